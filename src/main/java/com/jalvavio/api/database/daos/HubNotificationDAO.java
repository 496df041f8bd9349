/*
 * Declares data access for HubNotification rows on top of the shared BaseDao operations.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.HubNotification;

import java.util.List;

public abstract class HubNotificationDAO extends BaseDao<HubNotification> {
    @Override
    abstract List<HubNotification> getAll();
}
