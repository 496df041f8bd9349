package com.jalvavio.api.database.entities;

/**
 * Local database model entity for clients.
 */
@SuppressWarnings("WeakerAccess")
public class Client extends BaseTableEntity {

    /**
     * Unlike most entities here, not Deletable and has no updatedOn.
     */
    public String addressID;
    public String clientID;
    public String email;
    public String name;
    public String phone;
}
