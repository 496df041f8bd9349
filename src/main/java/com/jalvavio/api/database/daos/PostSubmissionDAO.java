/*
 * Declares PostSubmission lookups by confirmation, post and patch ID on top of BaseDao's shared
 * operations, leaving each query's body to subclasses.
 */
package com.jalvavio.api.database.daos;

import com.jalvavio.api.database.entities.PostSubmission;

import java.util.List;

public abstract class PostSubmissionDAO extends BaseDao<PostSubmission> {

    public abstract PostSubmission getByConfirmationID(String confirmationID);

    public abstract PostSubmission getByPostID(String id);

    public abstract PostSubmission getByPatchID(String patchID);

    @Override
    public abstract List<PostSubmission> getAll();
}
