/*
 * Notification row with text, links, a publish window given as start and end strings, and optional
 * modal content.
 */
package com.jalvavio.api.database.entities;

public class WebAppNotifications extends BaseTableEntity {
    public String webAppNotificationID;

    public String updatedOn;
    public String createdOn;
    public String title;
    public String location;
    public String description;
    public Integer webAppNotificationType;
    public String internalLink;
    public String externalLink;
    public String linkText;
    public String publishDateStart;
    public String publishDateEnd;
    /**
     * These flags are primitive booleans that are false unless set, unlike the boxed
     * webAppNotificationType, which can be null.
     */
    public boolean published;
    public boolean useModal;
    public boolean global;
    public String modalHeader;
    public String modalTitle;
    public String modalDescription;
    public String modalImageURL;
    public boolean dismissed;
}
