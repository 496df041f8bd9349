/*
 * Sets up BaseEntityManager for WorkOrders. Alone among these managers, it also overrides
 * getDeserializer to return a Gson WorkOrdersJsonDeserializer alongside its DAO and array type.
 */
package com.jalvavio.api.database.entitymanagers;

import com.google.gson.JsonDeserializer;
import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.WorkOrders;
import com.jalvavio.api.jsonutils.WorkOrdersJsonDeserializer;

import java.lang.reflect.Type;

public class WorkOrdersEntityManager extends BaseEntityManager
{
    public static final String TABLE_NAME = "WorkOrders";

    public WorkOrdersEntityManager()
    {
        super(WorkOrders.class, TABLE_NAME, "workOrderID", "workOrders", "create-workorder", "update-workorder");
    }

    @Override
    public BaseDao getDao(RedListDatabaseObject databaseObject)
    {
        return databaseObject.workOrdersDAO();
    }

    /**
     * A new WorkOrdersJsonDeserializer is built on every call rather than cached. The raw
     * JsonDeserializer return type and protected access follow the base method it overrides.
     */
    @Override
    protected JsonDeserializer getDeserializer()
    {
        return new WorkOrdersJsonDeserializer();
    }

    @Override
    public Type getArrayType()
    {
        return WorkOrders[].class;
    }
}
