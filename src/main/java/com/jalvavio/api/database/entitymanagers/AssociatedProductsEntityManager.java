/*
 * Connects the AssociatedProducts entity to the shared conversion and save logic in
 * BaseEntityManager. It supplies the table, key and model object names, its post and patch types,
 * its DAO and the array type Gson fills.
 */
package com.jalvavio.api.database.entitymanagers;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.AssociatedProducts;

import java.lang.reflect.Type;

public class AssociatedProductsEntityManager extends BaseEntityManager {
  public static final String TABLE_NAME = "AssociatedProducts";

  public AssociatedProductsEntityManager() {
    // Both a post type and a patch type are given, so isPostable and isPatchable return true for
    // this table.
    super(AssociatedProducts.class,
            TABLE_NAME,
            "associatedProductID",
            "associatedProducts",
            "create-associatedproduct",
            "update-associatedproduct");
  }


  @Override
  public BaseDao getDao(RedListDatabaseObject database) {
    return database.associatedProductsDAO();
  }

  @Override
  public Type getArrayType() {
    return AssociatedProducts[].class;
  }
}
