/*
 * Declares PATCH queries. getAllData passes a fixed select of every PATCH row to the inherited
 * getEntitiesByQuery and returns a React Native WritableArray.
 */
package com.jalvavio.api.database.daos;

import com.facebook.react.bridge.WritableArray;
import com.jalvavio.api.database.entities.PATCH;

import java.util.List;

public abstract class PATCHDAO extends BaseDao <PATCH> {
    @Override
    public abstract List<PATCH> getAll();

    public WritableArray getAllData() {
        return getEntitiesByQuery("select * from PATCH");
    }

    public abstract PATCH getByID(String id);

    public abstract List<PATCH> getPostables();
}
