/*
 * A single static flag, shared by every caller in the process, read and written through plain
 * static accessors.
 */
package com.telvetix.sdk.hotcloud;

/** On/off state that HotCloud reads before each event it forwards; off until set. */
public class HotCloudConfig {

    private static boolean hotCloudState;

    public static boolean getHotCloudState() {
        return hotCloudState;
    }

    public static void setHotCloudState(boolean state) {
        hotCloudState = state;
    }
}
