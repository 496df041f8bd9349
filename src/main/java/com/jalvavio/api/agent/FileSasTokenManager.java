/*
 * Lazily creates the one SAS token cache bound to the file SAS endpoint. All caching and fetching
 * is inherited from SasTokenManagerBase.
 */
package com.jalvavio.api.agent;

import com.jalvavio.api.network.RedListAPI;

public class FileSasTokenManager extends SasTokenManagerBase {
    public static FileSasTokenManager fileSasTokenManager;

    private FileSasTokenManager() {
        super(RedListAPI.EndPoints.MOBILE_ASYNC_AZURE_FILE_SAS);
    }

    /**
     * Synchronized so that two threads making the first call cannot each build an instance with
     * its own separate cache.
     */
    public static synchronized FileSasTokenManager getInstance() {
        if (fileSasTokenManager == null) {
            fileSasTokenManager = new FileSasTokenManager();
        }
        return fileSasTokenManager;
    }
}
