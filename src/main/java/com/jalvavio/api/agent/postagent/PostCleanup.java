/*
 * Removes the local database records for a post once its result is known. There are two entry
 * points. The first looks up a PostSubmission by confirmation ID and deletes either the POST it
 * names or its PATCH, then deletes the submission itself. The second handles a list of
 * PostableContent items, branching on each item's file type and removing the matching submission
 * by table ID. Both PATCH paths work the same way: they find the patched entity's DAO through
 * EntityManagerFactory, trim duplicate rows for the entity, reset its patchID to '0', and delete
 * the PATCH.
 */
package com.jalvavio.api.agent.postagent;

import com.jalvavio.api.database.RedListDatabaseObject;
import com.jalvavio.api.database.daos.BaseDao;
import com.jalvavio.api.database.entities.PATCH;
import com.jalvavio.api.database.entities.POST;
import com.jalvavio.api.database.entities.PostSubmission;
import com.jalvavio.api.database.entitymanagers.BaseEntityManager;
import com.jalvavio.api.database.entitymanagers.EntityManagerFactory;
import com.jalvavio.api.network.PostableContent;
import com.jalvavio.util.Logger;

import java.util.List;

public class PostCleanup {

    RedListDatabaseObject dbObject;

    public PostCleanup(RedListDatabaseObject dbObject) {
        this.dbObject = dbObject;
    }

    public void cleanup(String confirmationID) {
        PostSubmission ps = dbObject.postSubmissionDAO().getByConfirmationID(confirmationID);

        if (ps == null) {
            Logger.debug(PostCleanup.class.getName(), "PostSubmission entry not found");
            return;
        }

        // A non-null postID selects the POST path; otherwise the submission is treated as pointing
        // at a PATCH through patchID.
        if (ps.postID != null) {
            POST p = dbObject.postdao().getByID(ps.postID);

            if (p != null) {
                dbObject.postdao().remove(p);
                Logger.debug(PostCleanup.class.getName(), "Delete POST entry");
            } else {
                Logger.debug(PostCleanup.class.getName(), "POST entry not found");
            }
        } else {
            PATCH p = dbObject.patchdao().getByID(ps.patchID);

            if (p != null) {
                // The entity manager is looked up by the table name the patch targets and supplies
                // that table's DAO, table name and primary key name.
                BaseEntityManager em = EntityManagerFactory.getInstance().findByTableName(p.entityType);
                BaseDao dao = em.getDao(this.dbObject);
                // getByID can return several rows for one key. This path removes every row except
                // the first.
                List<Object> objList = dao.getByID(em.getTableName(), em.getPrimaryKeyName(), p.getPostableEntityID(), true);

                // With three rows, the loop removes index 2, then index 1, and stops before index
                // 0; with zero or one row nothing is removed.
                if (objList.size() > 1) {
                    for (int index = objList.size() - 1; index > 0; index--) {
                        dao.remove(objList.get(index));
                    }
                }

                // The surviving row's patch link is cleared through a raw update clause before the
                // PATCH record it referred to is deleted.
                dao.updateRecord(em.getTableName(), em.getPrimaryKeyName(),  p.getPostableEntityID(), "patchID = '0'");

                dbObject.patchdao().remove(p);
                Logger.debug(PostCleanup.class.getName(), "Delete PATCH entry");
            } else {
                Logger.debug(PostCleanup.class.getName(), "PATCH entry not found");
            }
        }

        // The submission is removed whenever it was found, even when its POST or PATCH record was
        // already gone.
        dbObject.postSubmissionDAO().remove(ps);
    }

    /**
     * Works from the content items themselves rather than from a submission. FILE items share the
     * POST branch, so they must be POST instances for the cast to succeed.
     */
    public void cleanup(List<PostableContent> postableContentList) {
        postableContentList.forEach(rec -> {
            switch (rec.getFileType()) {
                case FILE:
                case POST:
                    Logger.debug(PostQueueItemConsumer.class.getName(), "DELETE POST ENTRY");
                    dbObject.postdao().remove((POST)rec);
                    // The matching submission is found by the item's table ID after the POST row
                    // has been removed.
                    PostSubmission ps = dbObject.postSubmissionDAO().getByPostID(rec.getTableID());

                    if (ps != null) {
                        dbObject.postSubmissionDAO().remove(ps);
                    }

                    break;
                case PATCH:
                    BaseEntityManager em = EntityManagerFactory.getInstance().findByTableName(rec.getPostableEntityType());
                    BaseDao dao = em.getDao(this.dbObject);
                    List<Object> objList = dao.getByID(em.getTableName(), em.getPrimaryKeyName(), rec.getPostableEntityID(), true);

                    if (objList.size() > 1) {
                        for (int index = objList.size()-1; index > 0; index--) {
                            dao.remove(objList.get(index));
                        }
                    }

                    dao.updateRecord(em.getTableName(), em.getPrimaryKeyName(),  rec.getPostableEntityID(), "patchID = '0'");
                    dbObject.patchdao().remove((PATCH)rec);
                    ps = dbObject.postSubmissionDAO().getByPatchID(rec.getTableID());

                    if (ps != null) {
                        dbObject.postSubmissionDAO().remove(ps);
                    }

                    Logger.debug(PostQueueItemConsumer.class.getName(), "DELETE PATCH ENTRY");
                    break;
                // Other file types are left in the database untouched.
                default:
                    break;
            }
        });
    }
}
