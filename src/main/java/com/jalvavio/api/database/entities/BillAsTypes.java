/*
 * Holds one bill-as type row: its category, asset class and assignment type as IDs and text, the
 * form templates it uses, and boxed flags for activity, billing, field access, production schedule
 * and task timers.
 */
package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;
import com.jalvavio.api.database.utils.ServerStringArray;

@SuppressWarnings("unused")
public class BillAsTypes extends BaseTableEntity implements Deletable {
    
    public String assetClass;
    public String assetClassID;
    public String assignmentType;
    public String assignmentTypeID;
    public String billAsCategory;
    public String billAsCategoryID;
    public String billAsTypeID;
    public String createdOn;
    // Deletable
    public boolean deleted;
    public Boolean fieldAccessible;
    public ServerStringArray formTemplates;
    public Boolean includeInProductionSchedule;
    public Boolean includeTaskTimers;
    public Boolean isActive;
    public Boolean isBillable;
    public String name;
    public String updatedOn;

    /**
     * Returns the deleted flag, false unless set.
     */
    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
