/*
 * Lazily creates the one general-purpose SAS token cache bound to the plain Azure SAS endpoint,
 * with all caching inherited from SasTokenManagerBase.
 */
package com.jalvavio.api.agent;

import com.jalvavio.api.network.RedListAPI;

public class SasTokenManager extends SasTokenManagerBase{
    public static SasTokenManager sasTokenInstance;

    private SasTokenManager() {
        super(RedListAPI.EndPoints.MOBILE_ASYNC_AZURE_SAS);
    }

    /**
     * Synchronized so that concurrent first calls share a single instance and cache.
     */
    public static synchronized SasTokenManager getInstance() {
        if (sasTokenInstance == null) {
            sasTokenInstance = new SasTokenManager();
        }
        return sasTokenInstance;
    }
}
