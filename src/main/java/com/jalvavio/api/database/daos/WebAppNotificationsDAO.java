/*
 * Declares the Room DAO for WebAppNotifications, which inherits BaseDao operations and must supply
 * a getAll query.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.WebAppNotifications;

import java.util.List;

public abstract class WebAppNotificationsDAO extends BaseDao<WebAppNotifications> {

	@Override
	abstract List<WebAppNotifications> getAll();

}
