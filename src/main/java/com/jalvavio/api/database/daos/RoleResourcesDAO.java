/*
 * Data-access type for RoleResources rows; it inherits BaseDao operations and leaves getAll for
 * subclasses to implement.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.RoleResources;

import java.util.List;

public abstract class RoleResourcesDAO extends BaseDao<RoleResources> {

    @Override
    abstract List<RoleResources> getAll();

}
