/*
 * Declares the ClientBillAsTypeRates DAO, inheriting BaseDao and requiring an implemented getAll
 * query.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.ClientBillAsTypeRates;

import java.util.List;

public abstract class ClientBillAsTypeRatesDAO extends BaseDao<ClientBillAsTypeRates> {
    @Override
    abstract List<ClientBillAsTypeRates> getAll();
}
