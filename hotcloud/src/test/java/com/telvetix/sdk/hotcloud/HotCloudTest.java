/*
 * Checks that HotCloud forwards each call to TrackingIO, with unchanged arguments and in call
 * order, only while HotCloudConfig's flag is on, by matching the list the stub records.
 */
package com.telvetix.sdk.hotcloud;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import com.reyun.sdk.TrackingIO;
import java.util.Map;
import org.junit.Test;

public class HotCloudTest {

    @Test
    public void forwardsEachEventInOrderOnlyWhileOn() {
        HotCloud hotCloud = HotCloud.getInstance();
        ContextWrapper ctx = new ContextWrapper(null);
        Map<String, Object> params = Map.of("level", 3, "map", "north");
        // Called while the flag still has its default off value, so no "login" entry for "off" may
        // appear.
        hotCloud.loginSuccessBusiness("off");
        HotCloudConfig.setHotCloudState(true);
        hotCloud.init(ctx, "key", "channel");
        hotCloud.registerWithAccountID("a1");
        hotCloud.loginSuccessBusiness("a2");
        hotCloud.setPaymentStart("t1", "alipay", "CNY", 6f);
        hotCloud.setPaymentSuccess("t2", "wechat", "USD", 1.5f);
        hotCloud.setCustomEvent("boss", params);
        hotCloud.exitHotCloud();
        HotCloudConfig.setHotCloudState(false);
        // This exit comes after switching off and must be dropped, which is why the expected list
        // holds a single "exit".
        hotCloud.exitHotCloud();
        // TrackingIO.CALLS is static and never cleared here, so this exact match also needs no
        // earlier TrackingIO call in the same run.
        assertEquals(asList(asList("init", ctx, "key", "channel"), asList("register", "a1"),
                asList("login", "a2"), asList("paymentStart", "t1", "alipay", "CNY", 6f),
                asList("payment", "t2", "wechat", "USD", 1.5f), asList("event", "boss", params),
                asList("exit")), TrackingIO.CALLS);
    }
}
