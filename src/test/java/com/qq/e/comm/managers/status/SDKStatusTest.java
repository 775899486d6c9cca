/*
 * Pins the reported SDK version, version code and integration version to fixed values, and checks
 * the stub identity and that isNoPlugin is false.
 */
package com.qq.e.comm.managers.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SDKStatusTest {
    @Test
    public void reportsVersion() {
        assertEquals("4.330", SDKStatus.getSDKVersion());
        assertEquals(130, SDKStatus.getSDKVersionCode());
        assertEquals("4.330.1200", SDKStatus.getIntegrationSDKVersion());
        assertEquals(1, SDKStatus.STUB_IDENTITY);
        assertFalse(SDKStatus.isNoPlugin);
    }
}
