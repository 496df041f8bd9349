/*
 * Lists the API paths used by the app as strings that are appended to the base URL in
 * FastAndroidNetworkingInstance. MOBILE_DATA_URL, MOBILE_ASYNC_DATA_URL and MOBILE_GET_FILE end in
 * a slash, so text appended to them becomes a further path segment.
 */
package com.jalvavio.api.network;

public class RedListAPI {

    public enum EndPoints {
        MOBILE_DATA_CONFIRM_URL("Mobile/Confirm"),
        MOBILE_DATA_URL("Mobile/Data/"),
        MOBILE_ASYNC_DATA_URL("MobileAsync/Data/"),
        MOBILE_ASYNC_CONFIRM_URL("MobileAsync/Confirm"),
        MOBILE_ASYNC_SYNC_STATUS_URL("MobileAsync/SyncStatus"),
        MOBILE_ASYNC_CANCEL_URL("MobileAsync/Cancel"),
        MOBILE_ONLINE_DATA_URL("Mobile/OnlineData"),
        /**
         * LOGIN_URL and TOKEN_REFRESH_URL have the same path "token", so comparing getValue
         * results cannot tell them apart; compare the constants themselves.
         */
        LOGIN_URL("token"),
        TOKEN_REFRESH_URL("token"),
        STOP_IMPERSONATING_URL("Core/Users/Stopimpersonating"),
        ADMIN_ROLES("Core/Users/GetAdminStatuses"),
        MOBILE_GET_FILE("Core/Files/"),
        MOBILE_ASYNC_AZURE_SAS("Core/Files/DataLake/SasToken"),
        MOBILE_ASYNC_AZURE_VIDEO_SAS("Core/Files/SasTokenWriteOnly/redlistvideos"),
        MOBILE_ASYNC_AZURE_FILE_SAS("Core/Files/SasTokenWriteOnly/redlistfiles");

        private String value;

        private EndPoints(String val){
            this.value = val;
        }

        public String getValue (){
            return this.value;
        }
    };
}
