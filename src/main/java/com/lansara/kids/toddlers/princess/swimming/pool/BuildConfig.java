package com.lansara.kids.toddlers.princess.swimming.pool;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
