/*
 * Caches one SAS token per subclass endpoint and hands it to callers through success and failure
 * consumers. The cached token is reused only for the same shard and user and only while it has
 * more than an hour left. Otherwise a string request goes to the endpoint. The reply is stored
 * together with the shard and user it was fetched for, then passed on. The public getSasToken and
 * the reply handler lock the same instance, so the token and its user and shard are read and
 * written together.
 */
package com.jalvavio.api.agent;

import com.androidnetworking.error.ANError;
import com.facebook.react.bridge.ReactApplicationContext;
import com.jalvavio.api.network.FastAndroidNetworkingInstance;
import com.jalvavio.api.network.RedListAPI;
import com.jalvavio.util.DateUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.function.Consumer;

public abstract class SasTokenManagerBase {
    private RedListAPI.EndPoints endPoint;
    private String sasToken;
    /**
     * The user and shard the cached token was fetched for; they act as its cache key.
     */
    private String sasTokenUserID;
    private String sasTokenShardID;

    protected SasTokenManagerBase(RedListAPI.EndPoints endPoint) {
        this.endPoint = endPoint;
    }
    private String getSasToken(String newShardID, String newUserID) {
        if (invalidSasToken(newShardID, newUserID)) {
            return null;
        }
        return sasToken;
    }

    /**
     * Any mismatch counts as invalid and forces a new fetch: no token yet, another shard, another
     * user, or near expiry.
     */
    private boolean invalidSasToken(String newShardID, String newUserID) {
        if (sasToken == null) return true;
        if (!sasTokenShardID.equals(newShardID)) return true;
        if (!sasTokenUserID.equals(newUserID)) return true;
        if (isSasTokenExpired()) return true;
        return false;
    }

    private boolean isSasTokenExpired() {
        // Reads the value of the SAS "se" (signed expiry) parameter, which runs from just after
        // "se=" to the next "&".
        int startIndex = sasToken.indexOf("se=") + "se=".length();
        int endIndex = sasToken.indexOf("&", startIndex);

        // "%3A" is turned back into ":" so that DateUtil can parse the time parts.
        String sasDate = sasToken.substring(startIndex, endIndex).replace("%3A", ":");
        boolean isExpired = false;
        try {
            Date sasDateAsDate = DateUtil.stringToDate(sasDate);
            Date now = new Date();
            // A token with less than one hour left already counts as expired, so the token handed
            // out has at least an hour of life. A parse failure also counts as expired, which
            // leads to a refetch.
            isExpired = DateUtil.addTime(now, Calendar.HOUR_OF_DAY, 1).after(sasDateAsDate);
        } catch (Exception e) {
            isExpired = true;
        }
        if (isExpired) {
            return true;
        }
        return false;
    }

    /**
     * On a cache hit the success consumer runs at once on the caller's thread. Otherwise the
     * request is started and the method returns, and the result arrives later through the
     * consumers. The lock covers only the check and the start of the request, so two concurrent
     * misses both fetch, and the later reply overwrites the cache.
     */
    public synchronized void getSasToken(ReactApplicationContext context, String shardID, String userID,
                                         Map headers,
                                         Consumer<String> sasTokenSucceededConsumer,
                                         Consumer<ANError> sasTokenFailedConsumer) {
        if (getSasToken(shardID, userID) != null) {
            // Cached SAS token is still valid
            sasTokenSucceededConsumer.accept(sasToken);
            return;
        }
        FastAndroidNetworkingInstance getSasTokenTask = new FastAndroidNetworkingInstance(context);
        Consumer<String> sasTokenArrived = new Consumer<String>() {
            @Override
            public void accept(String newSasToken) {
                String token;
                // Strips one pair of surrounding double quotes, as when the endpoint returns a
                // JSON string. For example, the reply "abc" in quotes becomes abc, while an
                // unquoted reply is kept as it is.
                if (newSasToken.indexOf("\"") == 0 && newSasToken.lastIndexOf("\"") == newSasToken.length() - 1) {
                    token = newSasToken.substring(1, newSasToken.length() - 1);
                } else {
                    token = newSasToken;
                }
                // Locks the same monitor as getSasToken, so a reader never pairs the new token
                // with the old user or shard.
                synchronized (SasTokenManagerBase.this) {
                    sasToken = token;
                    sasTokenUserID = userID;
                    sasTokenShardID = shardID;
                }
                sasTokenSucceededConsumer.accept(token);
            }
        };

        // Failures are only forwarded and nothing is cached, so the next call tries again.
        Consumer<ANError> sasTokenFailed = new Consumer<ANError>() {
            @Override
            public void accept(ANError anError) {
                sasTokenFailedConsumer.accept(anError);
            }
        };
        getSasTokenTask.getDataAsString(endPoint.getValue(), headers, sasTokenArrived, sasTokenFailed);
    }
}
