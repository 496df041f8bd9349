/*
 * Ties the shared base DAO to UserResourceGroups rows and requires implementations to supply
 * getAll.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.UserResourceGroups;

import java.util.List;

public abstract class UserResourceGroupsDAO extends BaseDao<UserResourceGroups> {
    @Override
    abstract List<UserResourceGroups> getAll();
}
