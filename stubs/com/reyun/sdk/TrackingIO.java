// Stand-in for the TrackingIO analytics SDK: sends nothing, keeps each call and its arguments in CALLS.
package com.reyun.sdk;

import android.content.Context;
import java.util.*;

/**
 * Each recorded call is a list that starts with a short label such as "payment", followed by the
 * method's arguments in their order.
 */
public class TrackingIO {

    public static final List<List<Object>> CALLS = new ArrayList<>();

    private static void keep(Object... call) {
        CALLS.add(Arrays.asList(call));
    }

    public static void initWithKeyAndChannelId(Context ctx, String appKey, String channelId) {
        keep("init", ctx, appKey, channelId);
    }

    public static void setRegisterWithAccountID(String accountId) {
        keep("register", accountId);
    }

    public static void setLoginSuccessBusiness(String accountId) {
        keep("login", accountId);
    }

    public static void setPaymentStart(String transactionId, String paymentType, String currencyType, float currencyAmount) {
        keep("paymentStart", transactionId, paymentType, currencyType, currencyAmount);
    }

    public static void setPayment(String transactionId, String paymentType, String currencyType, float currencyAmount) {
        keep("payment", transactionId, paymentType, currencyType, currencyAmount);
    }

    public static void setEvent(String eventId, Map<String, Object> eventParamsMap) {
        keep("event", eventId, eventParamsMap);
    }

    public static void exitSdk() {
        keep("exit");
    }
}
