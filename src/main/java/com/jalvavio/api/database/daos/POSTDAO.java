/*
 * Declares the POST queries on top of BaseDao and adds getAllData, which passes "select * from
 * POST" to the inherited getEntitiesByQuery and returns a React Native WritableArray.
 */
package com.jalvavio.api.database.daos;

import com.facebook.react.bridge.WritableArray;
import com.jalvavio.api.database.entities.POST;

import java.util.List;

public abstract class POSTDAO extends BaseDao<POST> {
	@Override
	public abstract List<POST> getAll();

	public WritableArray getAllData() {
		return getEntitiesByQuery("select * from POST");
	}

	public abstract POST getByID(String postID);

	public abstract List<POST> getPostables();
}
