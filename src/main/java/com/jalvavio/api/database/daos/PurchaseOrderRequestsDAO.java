/*
 * Extends BaseDao for PurchaseOrderRequests entities and re-declares getAll abstract, so
 * implementations must provide it.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.PurchaseOrderRequests;

import java.util.List;

public abstract class PurchaseOrderRequestsDAO extends BaseDao<PurchaseOrderRequests> {

    @Override
    abstract List<PurchaseOrderRequests> getAll();
}
