/*
 * Tag attached to a task, with the inherited patch fields.
 */
package com.jalvavio.api.database.entities;

public class TaskTags extends PatchableTableEntity {
    public String tagName;
    public String tagID;
    public String taskID;
}
