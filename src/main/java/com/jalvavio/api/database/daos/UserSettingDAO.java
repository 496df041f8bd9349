/*
 * Ties the shared base DAO to UserSetting rows and leaves getAll for implementations to supply.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.UserSetting;

import java.util.List;

public abstract class UserSettingDAO extends BaseDao<UserSetting> {
    @Override
    abstract List<UserSetting> getAll();
}
