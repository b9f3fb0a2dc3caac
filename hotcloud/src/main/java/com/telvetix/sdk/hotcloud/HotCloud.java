/*
 * Wraps the TrackingIO analytics SDK in a lazily created singleton. Each method forwards its
 * arguments to one TrackingIO call, but only when HotCloudConfig.getHotCloudState() returns true.
 * When that flag is false, every method here does nothing.
 */
package com.telvetix.sdk.hotcloud;

import android.content.Context;

import com.reyun.sdk.TrackingIO;

import java.util.Map;

public class HotCloud {

    private static HotCloud instance;

    private HotCloud(){}

    /*** 得到本类的实例化对象 ***/
    public static HotCloud getInstance() {
        // Builds the instance on the first call and returns that same object on later calls.
        if(instance==null){
            instance = new HotCloud();
        }
        return instance;
    }

    // 初始化
    public void init(Context ctx, String appKey, String channelId) {
        // The flag is read again on every call, so a change to it affects later calls without
        // re-running init.
        if(HotCloudConfig.getHotCloudState())
            TrackingIO.initWithKeyAndChannelId(ctx, appKey, channelId);
    }

    // 注册事件
    public void registerWithAccountID( String accountId) {
        if(HotCloudConfig.getHotCloudState())
            TrackingIO.setRegisterWithAccountID(accountId);
    }

    // 登录事件
    public void loginSuccessBusiness(String accountId) {
        if(HotCloudConfig.getHotCloudState())
            TrackingIO.setLoginSuccessBusiness(accountId);
    }

    /**
     * Reports a payment being started. setPaymentSuccess takes the same four values and reports
     * the completed payment through TrackingIO.setPayment.
     */
    public void setPaymentStart( String transactionId, String paymentType, String currencyType, float currencyAmount){
        if(HotCloudConfig.getHotCloudState())
            TrackingIO.setPaymentStart(transactionId,paymentType, currencyType, currencyAmount);
    }
    // 充值事件
    public void setPaymentSuccess(String transactionId, String paymentType, String currencyType,
                                  float currencyAmount) {
        if(HotCloudConfig.getHotCloudState())
            TrackingIO.setPayment(transactionId, paymentType, currencyType, currencyAmount);
    }

    // 自定义事件
    public void setCustomEvent(String eventId, Map<String, Object> eventParamsMap) {
        // The event id and parameter map are handed to TrackingIO.setEvent unchanged.
        if(HotCloudConfig.getHotCloudState())
            TrackingIO.setEvent(eventId, eventParamsMap);
    }

    // 退出HotCloudSDK
    public void exitHotCloud() {
        if(HotCloudConfig.getHotCloudState())
            TrackingIO.exitSdk();
    }

}
