package com.telvetix.sdk.gamecatsdk;

import org.json.JSONObject;

/**
 * Result callback: success passes a JSONObject, failure only a message string.
 */
public interface GameCatSDKListener {

    /**操作成功
     */
    void onSuccess(JSONObject data);

    /**操作失败
     * @param msg 错误信息
     */
    void onFail(String msg);
}
