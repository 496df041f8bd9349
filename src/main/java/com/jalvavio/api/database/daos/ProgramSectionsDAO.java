/*
 * Declares the DAO for ProgramSections on top of BaseDao, requiring only getAll.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.ProgramSections;

import java.util.List;

public abstract class ProgramSectionsDAO extends BaseDao<ProgramSections> {

    @Override
    abstract List<ProgramSections> getAll();


}
