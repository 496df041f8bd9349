package com.jalvavio.api.database.entities;

import com.jalvavio.api.database.Deletable;

/* Entity class for many-to-many employee-certification association. It represents a certification that was added for an employee, and that's why "employee-certification instances" */
public class EmployeeCertifications extends BaseTableEntity implements Deletable {
    public String certificationEmployeeID;
    public String employeeID;
    public String certificationID;
    public String certifiedOn;
    public String expiresOn;
    /**
     * Boxed, so null separates an unreported value from a false notificationSent.
     */
    public Boolean notificationSent;
    public String createdOn;
    public String updatedOn;

    /**
     * Defaults to false when the payload omits it, so such rows count as not deleted.
     */
    public boolean deleted;

    @Override
    public boolean isDeleted() {
        return deleted;
    }
}
