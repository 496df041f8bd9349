/*
 * Comment on a purchase order request, with author, text and an integer comment type. isDeleted
 * reports the deleted flag, which is false unless set.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

public class PurchaseOrderRequestComments extends PatchableTableEntity implements Deletable {
    public String purchaseOrderRequestCommentID;
    public String purchaseOrderRequestID;
    public String createdOn;
    public String updatedOn;
    public String userID;
    public String comment;
    public Integer commentType;
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
