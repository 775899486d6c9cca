/*
 * Static methods return fixed SDK version values, and the two constants are flags; nothing here
 * keeps state or changes at runtime.
 */
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static final int STUB_IDENTITY = 1;
    public final static boolean isNoPlugin = false;

    public static final String getSDKVersion() {
        return "4.330";
    }

    public static final int getSDKVersionCode() {
        return 130;
    }

    /**
     * The returned string begins with the same value that getSDKVersion returns.
     */
    public static final String getIntegrationSDKVersion() {
        return "4.330.1200";
    }
}
