/*
 * Holds the shared banner height, zero until init sets it to 100.
 */
package com.ais.constants;

public class Config {
    public static int bannerHeight;

    public static void init() {
        bannerHeight = 100;
    }
}
