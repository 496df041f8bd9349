/*
 * Represents one notification from one user to another about an entity given by entityTypeID and
 * entityID, with a title, a short and a detailed body, read and sent flags, and a deleted flag
 * that isDeleted returns.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class HubNotification extends PatchableTableEntity implements Deletable {
    public String hubNotificationID;
    public Integer entityTypeID;
    public String entityID;
    public Boolean isRead;
    public Boolean isSent;
    public String hubNotificationTypeID;
    public String toUserID;
    public String title;
    public String body;
    public String bodyDetailed;
    public String createdOn;
    public String updatedOn;
    public String fromUserID;

    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
