/*
 * Holds one contact with name, email and phone, linked to several clients and jobs through
 * ServerStringArray ID lists, plus a nullable flag for sending notifications.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.utils.ServerStringArray;

@SuppressWarnings("unused")
public class Contacts extends BaseTableEntity {

    public ServerStringArray clientIDs;
    public String clientName;
    public String contactID;
    public String createdByID;
    public String createdOn;
    public String email;
    public ServerStringArray jobIDs;
    public String name;
    public String phone;
    public Boolean sendNotification;
    public String updatedByID;
    public String updatedOn;
}
