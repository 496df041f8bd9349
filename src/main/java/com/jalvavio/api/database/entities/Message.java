package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.utils.ServerStringArray;

public class Message extends UpdatablePatchableTableEntity {
    public String messageID;
    /* The type of entity that message is linked to */
    public Integer entityTypeID;
    /* The entity-specific related id, use entityTypeID to interpret where it's linked to */
    public String entityID;
    /**
     * Plain text here; any structure inside it is not parsed by this class.
     */
    public String metadata;
    public String messageText;
    public ServerStringArray fileIDs;
    public String messageTypeID;
    /* Parent message as in "reply to". if null, there's no parent and it's the root of thread */
    public String parentMessageID;
    /* Number of submessages */
    public Integer children;
    /**
     * Boxed, so it is null when absent.
     */
    public Boolean isSystem;

}
