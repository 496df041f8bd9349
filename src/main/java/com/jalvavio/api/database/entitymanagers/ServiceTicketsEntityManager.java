package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.ServiceTickets;

import java.lang.reflect.Type;

/**
 **************************************************************************************************
 * Manages database interaction for the ServiceTickets database table.
 **************************************************************************************************
 */
public class ServiceTicketsEntityManager extends BaseEntityManager {

    /**
     * A compile-time constant, inlined into the classes that reference it.
     */
    public final static String TABLE_NAME = "ServiceTickets";

    public ServiceTicketsEntityManager() {
        // Only a create name is given; the update slot is null. The slots after the class are all
        // Strings, so their order is not checked by the compiler.
        super(ServiceTickets.class,
              TABLE_NAME,
              "serviceTicketID",
              "serviceTickets",
              "create-serviceticket",
              null);
    }

    /**
     ***********************************************************************************************
     * Returns the ServiceTickets Data Access Object (DAO) to interact with the ServiceTickets
     * database table.
     * @param db - The database connection.
     * @return The ServiceTickets Data Access Object
     ***********************************************************************************************
     */
    public BaseDao getDao(RedListDatabaseObject db){
        // Returning a different table's DAO would compile through the BaseDao type, so keep this
        // on ServiceTickets.
        return db.serviceTicketsDAO();
    }

    /**
     ***********************************************************************************************
     * Gets the data type of when an array of ServiceTickets is being using in a list or while
     * marshalling/unmarshalling data.
     * @return ServiceTickets[] class
     ***********************************************************************************************
     */
    public Type getArrayType(){
        // Keep in step with ServiceTickets in the constructor.
        return ServiceTickets[].class;
    }
}
