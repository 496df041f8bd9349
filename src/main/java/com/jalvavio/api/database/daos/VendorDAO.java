/*
 * Vendor data access built on BaseDao, with getAll left abstract.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.Vendor;

import java.util.List;

public abstract class VendorDAO extends BaseDao<Vendor> {

	@Override
	abstract List<Vendor> getAll();
}
