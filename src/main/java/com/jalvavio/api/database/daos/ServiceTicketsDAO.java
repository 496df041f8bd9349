/*
 * Declares the Service Tickets DAO as a BaseDao over ServiceTickets with an abstract
 * package-private getAll.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.ServiceTickets;

import java.util.List;

public abstract class ServiceTicketsDAO extends BaseDao<ServiceTickets> {
    @Override
    abstract List<ServiceTickets> getAll();
}
