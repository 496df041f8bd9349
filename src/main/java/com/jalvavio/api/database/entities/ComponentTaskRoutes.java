/*
 * Places one component task on a route at a sequence number, with an interval repetition and a
 * link to a program route entry.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

@SuppressWarnings("unused")
public class ComponentTaskRoutes extends PatchableTableEntity implements Deletable {

    public String componentTaskID;
    // Deletable
    public boolean deleted;
    public Integer intervalRepetition;
    public String mobileID;
    public String programComponentTaskRouteID;
    public String routeID;
    public Integer sequenceNumber;
    /**
     * Primitive boolean, so updateFromProgram is false unless set, unlike the nullable Boolean on
     * ComponentTasks.
     */
    public boolean updateFromProgram;
    public String updatedOn;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
