/*
 * Receives reward JSON from a WebView page, parses it into a Reward and passes it to the
 * RewardManager instance.
 */
package app.reward;

import android.webkit.JavascriptInterface;

import model.Reward;

import org.json.JSONException;
import org.json.JSONObject;

import log.Logger;

import unnamed.RewardParser;
import unnamed.RewardManager;

public class WebRewardBridge {
    @JavascriptInterface
    public void onRewardReceived(String json) {
        // Null or empty strings are ignored, and nothing is logged for them.
        if (json == null || json.isEmpty()) {
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(json);
            Reward reward = new RewardParser().parse(jsonObject);
            RewardManager.getInstance().handleReward(reward);
        } catch (JSONException e) {
            Logger.error("onRewardReceived web callback: ", e);
        }
    }
}
