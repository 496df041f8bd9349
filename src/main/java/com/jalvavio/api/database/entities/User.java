/*
 * User account row that keeps identity, contact, token, shard and brand fields as public values.
 * Roles are kept in a ServerStringArray and settings in a single String.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.utils.ServerStringArray;

public class User extends PatchableTableEntity {
    public String userID;

    public String createdOn;
    public String updatedOn;
    public String createdByID;
    public String firstName;
    public String lastName;
    public String email;
    /**
     * Boxed Boolean flags such as isActive, scanToClockIn and brandAdmin may be null, which is
     * distinct from false.
     */
    public Boolean isActive;
    public String agreedToTermsDate;
    public String activationToken;
    public String emailVerificationLinkSentOn;
    public String employeeID;
    public String lastAuthenticatedOn;
    public String shard;
    public String shardID;
    public String updatePasswordToken;
    public String profileImage;
    public String profileImageID;
    public String updatePasswordTokenExpiration;
    public String culture;
    public String emailVerifiedOn;
    public Integer licenceType;
    public Boolean scanToClockIn;
    public String customerID;
    public String phoneNumber;
    /**
     * userRoles holds several values in a ServerStringArray rather than a single string.
     */
    public ServerStringArray userRoles;
    public Boolean brandAdmin;
    public String userSettings;
    public String externalID;
    public String brandID;
}
