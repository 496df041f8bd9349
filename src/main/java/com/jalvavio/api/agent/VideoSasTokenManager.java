/*
 * Lazily creates the one SAS token cache bound to the video SAS endpoint, with all caching and
 * fetching inherited from SasTokenManagerBase.
 */
package com.jalvavio.api.agent;

import com.jalvavio.api.network.RedListAPI;

public class VideoSasTokenManager extends SasTokenManagerBase {
    public static VideoSasTokenManager videoSasTokenManager;
    private VideoSasTokenManager() {
        super(RedListAPI.EndPoints.MOBILE_ASYNC_AZURE_VIDEO_SAS);
    }

    /**
     * Synchronized so that concurrent first calls cannot create separate instances with separate
     * caches.
     */
    public static synchronized VideoSasTokenManager getInstance() {
        if (videoSasTokenManager == null) {
            videoSasTokenManager = new VideoSasTokenManager();
        }
        return videoSasTokenManager;
    }
}
