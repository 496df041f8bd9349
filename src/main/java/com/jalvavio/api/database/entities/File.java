/*
 * Describes a stored file: its names, content type, extension, URLs and the URL expiry, with
 * optional foreign keys to an asset, assignment, task, company, user, employee, message, product,
 * service ticket and others. isDeleted reports the deleted flag. The nested ImageType enum fixes a
 * set of named image categories, each paired with a constant identifier string.
 */
package com.jalvavio.api.database.entities;

import com.google.gson.annotations.SerializedName;
import com.jalvavio.api.database.Deletable;

public class File extends BaseTableEntity implements Deletable {
    public String fileID;
    public String assetID;
    public String displayName;
    public String name;
    public String contentType;
    public String fileExtension;
    public String url;
    public String urlExpirationDateTime;
    public String urlForPdf;
    public String updatedOn;
    public String createdOn;
    public String formItemID;
    @SerializedName("public")
    public Boolean isPublic;
    public String assignmentID;
    public String taskID;
    public String companyID;
    public String userID;
    public String guid;
    public String componentID;
    public String fileCategoryID;
    public String employeeID;
    public String messageID;
    public String formItemIDForTask;
    public String productID;
    public String serviceTicketID;
    public String imageTypeID;

    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Each constant stores a display name and an ID that the constructor sets once, when the enum
     * is initialized; neither has a setter, so both stay fixed.
     */
    public enum ImageType {
        BRAND("Brand", "a6fd550c-a575-466d-955e-5a2f4ade9264"),
        NODE_IMAGE("Node", "69271dae-462a-4837-97b8-a5fc00996bee"),
        EMPLOYEE("Employee", "a8c931fc-85e4-4f7a-a6f6-a5fc00996bee"),
        TASK_IMAGE("Task", "366f679b-6964-497e-b001-a61700fc4dc1"),
        SIGNATURE("Signature", "a92d25b4-4b7b-4e52-8efe-a77600de73c3"),
        COMPANY("Company", "8729af2b-c2a1-497b-816b-a78d00a114e4"),
        DOCUMENT("Document", "b1eb9f57-ff78-45a1-aed4-e7480aad9029");

        private String name;
        private String id;

        ImageType(String n, String i) {
            this.name = n;
            this.id = i;
        }

        public String getId() {
            return this.id;
        }

        /**
         * Returns the display string given to the constructor, so BRAND gives Brand, while the
         * built-in name() still gives BRAND.
         */
        public String getName() {
            return this.name;
        }
    }
}
