/*
 * Declares the Room database as an abstract RoomDatabase subclass whose abstract, parameterless
 * methods each hand out one DAO, with Room supplying the concrete implementation, so callers reach
 * every table through a single database instance. The nested AutoMigrationSpec classes share one
 * post-migration hook that logs the event and tells DatabaseHelper that a migration ran. Each
 * per-version subclass inherits that hook unchanged. Room calls the hook only after a migration's
 * schema SQL has run, so the flag it sets marks a finished step, not one that was only attempted.
 */
package com.jalvavio.api.database;

import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.jalvavio.api.database.daos.AddressesDAO;
import com.jalvavio.api.database.daos.AppMenuOptionsDAO;
import com.jalvavio.api.database.daos.ApplicationTypesDAO;
import com.jalvavio.api.database.daos.AssetClassesDAO;
import com.jalvavio.api.database.daos.AssetDAO;
import com.jalvavio.api.database.daos.AssetGroupAssetDAO;
import com.jalvavio.api.database.daos.AssetGroupsDAO;
import com.jalvavio.api.database.daos.AssetHealthEventColorDAO;
import com.jalvavio.api.database.daos.AssetLocationDAO;
import com.jalvavio.api.database.daos.AssetMakeDAO;
import com.jalvavio.api.database.daos.AssetModelDAO;
import com.jalvavio.api.database.daos.AssetSectionsDAO;
import com.jalvavio.api.database.daos.AssetStatusDAO;
import com.jalvavio.api.database.daos.AssetTypeDAO;
import com.jalvavio.api.database.daos.AssignmentCollectionsDAO;
import com.jalvavio.api.database.daos.AssignmentCommentsDAO;
import com.jalvavio.api.database.daos.AssignmentTypesDAO;
import com.jalvavio.api.database.daos.AssignmentsDAO;
import com.jalvavio.api.database.daos.AssociatedProductsDAO;
import com.jalvavio.api.database.daos.BillAsTypeRatesDAO;
import com.jalvavio.api.database.daos.BillAsTypesDAO;
import com.jalvavio.api.database.daos.BillingUnitsOfMeasureDAO;
import com.jalvavio.api.database.daos.BoardColumnsDAO;
import com.jalvavio.api.database.daos.BoardStatusesDAO;
import com.jalvavio.api.database.daos.BoardsDAO;
import com.jalvavio.api.database.daos.CertificationFormsDAO;
import com.jalvavio.api.database.daos.CertificationInstancesDAO;
import com.jalvavio.api.database.daos.CertificationsDAO;
import com.jalvavio.api.database.daos.ClientBillAsTypeRatesDAO;
import com.jalvavio.api.database.daos.ClientDAO;
import com.jalvavio.api.database.daos.CompanyDocumentsDAO;
import com.jalvavio.api.database.daos.ComponentTaskRoutesDAO;
import com.jalvavio.api.database.daos.ComponentTasksDAO;
import com.jalvavio.api.database.daos.ComponentsDAO;
import com.jalvavio.api.database.daos.ContactsDAO;
import com.jalvavio.api.database.daos.CostCategoriesDAO;
import com.jalvavio.api.database.daos.CostCodesDAO;
import com.jalvavio.api.database.daos.CountriesDAO;
import com.jalvavio.api.database.daos.CustomFieldConditionsDAO;
import com.jalvavio.api.database.daos.CustomFieldValuesDAO;
import com.jalvavio.api.database.daos.CustomFieldsDAO;
import com.jalvavio.api.database.daos.CustomLookupValuesDAO;
import com.jalvavio.api.database.daos.CustomLookupsDAO;
import com.jalvavio.api.database.daos.EmbedCategoriesDAO;
import com.jalvavio.api.database.daos.EmbedReportDAO;
import com.jalvavio.api.database.daos.EmployeeCertificationsDAO;
import com.jalvavio.api.database.daos.EmployeeDAO;
import com.jalvavio.api.database.daos.EmployeeRoleDAO;
import com.jalvavio.api.database.daos.FeatureSettingsDAO;
import com.jalvavio.api.database.daos.FieldRanksDAO;
import com.jalvavio.api.database.daos.FieldValuesDAO;
import com.jalvavio.api.database.daos.FileCategoriesDAO;
import com.jalvavio.api.database.daos.FileDAO;
import com.jalvavio.api.database.daos.FileManagerColumnFileTagsDAO;
import com.jalvavio.api.database.daos.FileManagerColumnsDAO;
import com.jalvavio.api.database.daos.FileTagInstancesDAO;
import com.jalvavio.api.database.daos.FileTagsDAO;
import com.jalvavio.api.database.daos.ForcedObjectsDAO;
import com.jalvavio.api.database.daos.FormItemDAO;
import com.jalvavio.api.database.daos.FormSubmissionDAO;
import com.jalvavio.api.database.daos.FormTasksDAO;
import com.jalvavio.api.database.daos.FormTemplateCategoryDAO;
import com.jalvavio.api.database.daos.FormTemplateDAO;
import com.jalvavio.api.database.daos.GlobalSettingsDAO;
import com.jalvavio.api.database.daos.HubNotificationDAO;
import com.jalvavio.api.database.daos.IdentifiersDAO;
import com.jalvavio.api.database.daos.IntegrationTypesDAO;
import com.jalvavio.api.database.daos.JobLocationsDAO;
import com.jalvavio.api.database.daos.JobPhasesDAO;
import com.jalvavio.api.database.daos.JobStatusesDAO;
import com.jalvavio.api.database.daos.JobTemplateBillAsTypesDAO;
import com.jalvavio.api.database.daos.JobTemplatesDAO;
import com.jalvavio.api.database.daos.JobsDAO;
import com.jalvavio.api.database.daos.JobsDispatchDAO;
import com.jalvavio.api.database.daos.LocationDAO;
import com.jalvavio.api.database.daos.MaintenanceMethodsDAO;
import com.jalvavio.api.database.daos.MessageDAO;
import com.jalvavio.api.database.daos.MessageTagDAO;
import com.jalvavio.api.database.daos.MobileAppVersionsDAO;
import com.jalvavio.api.database.daos.PATCHDAO;
import com.jalvavio.api.database.daos.POSTDAO;
import com.jalvavio.api.database.daos.PackageStylesDAO;
import com.jalvavio.api.database.daos.PostSubmissionDAO;
import com.jalvavio.api.database.daos.PresenceActionDAO;
import com.jalvavio.api.database.daos.PreworkAuthorizationsDAO;
import com.jalvavio.api.database.daos.ProductFamiliesDAO;
import com.jalvavio.api.database.daos.ProductTypesDAO;
import com.jalvavio.api.database.daos.ProductUsageDAO;
import com.jalvavio.api.database.daos.ProductsDAO;
import com.jalvavio.api.database.daos.ProgramAssetsDAO;
import com.jalvavio.api.database.daos.ProgramComponentTasksDAO;
import com.jalvavio.api.database.daos.ProgramComponentsDAO;
import com.jalvavio.api.database.daos.ProgramSectionsDAO;
import com.jalvavio.api.database.daos.ProgramsDAO;
import com.jalvavio.api.database.daos.PurchaseOrderRequestCommentsDAO;
import com.jalvavio.api.database.daos.PurchaseOrderRequestsDAO;
import com.jalvavio.api.database.daos.PurchaseOrdersDAO;
import com.jalvavio.api.database.daos.ReactionsDAO;
import com.jalvavio.api.database.daos.RegionDAO;
import com.jalvavio.api.database.daos.RoleResourcesDAO;
import com.jalvavio.api.database.daos.RoutesDAO;
import com.jalvavio.api.database.daos.ServiceTicketsDAO;
import com.jalvavio.api.database.daos.SpecialConditionsDAO;
import com.jalvavio.api.database.daos.StatesDAO;
import com.jalvavio.api.database.daos.StockroomDAO;
import com.jalvavio.api.database.daos.StockroomOrganizationAreaDAO;
import com.jalvavio.api.database.daos.StockroomOrganizationDAO;
import com.jalvavio.api.database.daos.StockroomPartDAO;
import com.jalvavio.api.database.daos.TaskCommentsDAO;
import com.jalvavio.api.database.daos.TaskCompletionSettingsDAO;
import com.jalvavio.api.database.daos.TaskLayoutElementsDAO;
import com.jalvavio.api.database.daos.TaskLayoutsDAO;
import com.jalvavio.api.database.daos.TaskTagsDAO;
import com.jalvavio.api.database.daos.TaskTemplatesDAO;
import com.jalvavio.api.database.daos.TaskTypesDAO;
import com.jalvavio.api.database.daos.TasksDAO;
import com.jalvavio.api.database.daos.TimeEntryTimerTagsDAO;
import com.jalvavio.api.database.daos.TimerAssociationsDAO;
import com.jalvavio.api.database.daos.TimerTagsDAO;
import com.jalvavio.api.database.daos.TimersDAO;
import com.jalvavio.api.database.daos.UnitsOfMeasureDAO;
import com.jalvavio.api.database.daos.UserDAO;
import com.jalvavio.api.database.daos.UserEntityMessageSettingsDAO;
import com.jalvavio.api.database.daos.UserResourceGroupsDAO;
import com.jalvavio.api.database.daos.UserSettingDAO;
import com.jalvavio.api.database.daos.VendorDAO;
import com.jalvavio.api.database.daos.WebAppNotificationsDAO;
import com.jalvavio.api.database.daos.WorkOrdersDAO;
import com.jalvavio.util.Logger;

/**
 * Kept abstract because Room, not this code, implements the DAO accessors and the database
 * plumbing; get an instance through Room's database builder rather than by subclassing it by hand.
 */
public abstract class RedListDatabaseObject extends RoomDatabase {
    public abstract AddressesDAO addressesDAO();

    /**
     * The accessors are kept roughly in alphabetical order of their DAO type; Room ignores method
     * order, so a new accessor can go wherever its name sorts.
     */
    public abstract AppMenuOptionsDAO appMenuOptionsDAO();

    public abstract ApplicationTypesDAO applicationTypesDAO();

    public abstract AssetClassesDAO assetClassesDAO();

    public abstract AssetDAO assetDAO();

    public abstract AssetGroupAssetDAO assetGroupAssetDAO();

    public abstract AssetGroupsDAO assetGroupsDAO();

    public abstract AssetHealthEventColorDAO assetHealthEventColorDAO();

    public abstract AssetLocationDAO assetLocationDAO();

    public abstract AssetMakeDAO assetMakeDAO();

    public abstract AssetModelDAO assetModelDAO();

    public abstract AssetSectionsDAO assetSectionsDAO();

    public abstract AssetStatusDAO assetStatusDAO();

    public abstract AssetTypeDAO assetTypeDAO();

    public abstract AssignmentCollectionsDAO assignmentCollectionsDAO();

    public abstract AssignmentCommentsDAO assignmentCommentsDAO();

    public abstract AssignmentTypesDAO assignmentTypesDAO();

    public abstract AssignmentsDAO assignmentsDAO();

    public abstract AssociatedProductsDAO associatedProductsDAO();

    public abstract BillAsTypeRatesDAO billAsTypeRatesDAO();

    public abstract BillAsTypesDAO billAsTypesDAO();

    public abstract BillingUnitsOfMeasureDAO billingUnitsOfMeasureDAO();

    public abstract BoardColumnsDAO boardColumnsDAO();

    public abstract BoardStatusesDAO boardStatusesDAO();

    public abstract BoardsDAO boardsDAO();

    public abstract CertificationFormsDAO certificationFormsDAO();

    public abstract CertificationInstancesDAO certificationInstancesDAO();

    public abstract CertificationsDAO certificationsDAO();

    public abstract ClientBillAsTypeRatesDAO clientBillAsTypeRatesDAO();

    public abstract ClientDAO clientDAO();

    public abstract CompanyDocumentsDAO companyDocumentsDAO();

    public abstract ComponentTaskRoutesDAO componentTaskRoutesDAO();

    public abstract ComponentTasksDAO componentTasksDAO();

    public abstract ComponentsDAO componentsDAO();

    public abstract ContactsDAO contactsDAO();

    public abstract CostCategoriesDAO costCategoriesDAO();

    public abstract CostCodesDAO costCodesDAO();

    public abstract CountriesDAO countriesDAO();

    public abstract CustomFieldConditionsDAO customFieldConditionsDAO();

    public abstract CustomFieldValuesDAO customFieldValuesDAO();

    public abstract CustomFieldsDAO customFieldsDAO();

    public abstract CustomLookupValuesDAO customLookupValuesDAO();

    public abstract CustomLookupsDAO customLookupsDAO();

    public abstract EmbedCategoriesDAO embedCategoriesDAO();

    public abstract EmbedReportDAO embedReportDAO();

    public abstract EmployeeCertificationsDAO employeeCertificationsDAO();

    /**
     * Like the other accessors, this one takes no arguments, so all data access through the
     * returned DAO shares this database instance and its connection handling.
     */
    public abstract EmployeeDAO employeeDAO();

    public abstract EmployeeRoleDAO employeeRoleDAO();

    public abstract FeatureSettingsDAO featureSettingsDAO();

    public abstract FieldRanksDAO fieldRanksDAO();

    public abstract FieldValuesDAO fieldValuesDAO();

    public abstract FileCategoriesDAO fileCategoriesDAO();

    public abstract FileDAO fileDAO();

    public abstract FileManagerColumnFileTagsDAO fileManagerColumnFileTagsDAO();

    public abstract FileManagerColumnsDAO fileManagerColumnsDAO();

    public abstract FileTagInstancesDAO fileTagInstancesDAO();

    public abstract FileTagsDAO fileTagsDAO();

    public abstract ForcedObjectsDAO forcedObjectsDAO();

    public abstract FormItemDAO formItemDAO();

    public abstract FormSubmissionDAO formSubmissionDAO();

    public abstract FormTasksDAO formTasksDAO();

    public abstract FormTemplateCategoryDAO formTemplateCategoryDAO();

    public abstract FormTemplateDAO formTemplateDAO();

    public abstract GlobalSettingsDAO globalSettingsDAO();

    public abstract HubNotificationDAO hubNotificationDAO();

    public abstract IdentifiersDAO identifiersDAO();

    public abstract IntegrationTypesDAO integrationTypesDAO();

    public abstract JobLocationsDAO jobLocationsDAO();

    public abstract JobPhasesDAO jobPhasesDAO();

    public abstract JobStatusesDAO jobStatusesDAO();

    public abstract JobTemplateBillAsTypesDAO jobTemplateBillAsTypesDAO();

    public abstract JobTemplatesDAO jobTemplatesDAO();

    public abstract JobsDAO jobsDAO();

    public abstract JobsDispatchDAO jobsDispatchDAO();

    public abstract LocationDAO locationDAO();

    public abstract MaintenanceMethodsDAO maintenanceMethodsDAO();

    public abstract MessageDAO messageDAO();

    public abstract MessageTagDAO messageTagDAO();

    public abstract MobileAppVersionsDAO mobileAppVersionsDAO();

    public abstract PackageStylesDAO packageStylesDAO();

    /**
     * Room takes nothing from an accessor's name, so renaming patchdao() or postdao() only affects
     * their callers, never the schema.
     */
    public abstract PATCHDAO patchdao();

    public abstract PostSubmissionDAO postSubmissionDAO();

    public abstract POSTDAO postdao();

    public abstract PresenceActionDAO presenceActionDAO();

    public abstract PreworkAuthorizationsDAO preworkAuthorizationsDAO();

    public abstract ProductFamiliesDAO productFamiliesDAO();

    public abstract ProductTypesDAO productTypesDAO();

    public abstract ProductUsageDAO productUsageDAO();

    public abstract ProductsDAO productsDAO();

    public abstract ProgramAssetsDAO programAssetsDAO();

    public abstract ProgramComponentTasksDAO programComponentTasksDAO();

    public abstract ProgramComponentsDAO programComponentsDAO();

    public abstract ProgramSectionsDAO programSectionsDAO();

    public abstract ProgramsDAO programsDAO();

    public abstract PurchaseOrderRequestCommentsDAO purchaseOrderRequestCommentsDAO();

    public abstract PurchaseOrderRequestsDAO purchaseOrderRequestsDAO();

    public abstract PurchaseOrdersDAO purchaseOrdersDAO();

    public abstract ReactionsDAO reactionsDAO();

    public abstract RegionDAO regionDAO();

    public abstract RoleResourcesDAO roleResourcesDAO();

    public abstract RoutesDAO routesDAO();

    public abstract ServiceTicketsDAO serviceTicketsDAO();

    public abstract SpecialConditionsDAO specialConditionsDAO();

    public abstract StatesDAO statesDAO();

    public abstract StockroomDAO stockroomDAO();

    public abstract StockroomOrganizationAreaDAO stockroomOrganizationAreaDAO();

    public abstract StockroomOrganizationDAO stockroomOrganizationDAO();

    public abstract StockroomPartDAO stockroomPartDAO();

    public abstract TaskCommentsDAO taskCommentsDAO();

    public abstract TaskCompletionSettingsDAO taskCompletionSettingsDAO();

    public abstract TaskLayoutElementsDAO taskLayoutElementsDAO();

    public abstract TaskLayoutsDAO taskLayoutsDAO();

    public abstract TaskTagsDAO taskTagsDAO();

    public abstract TaskTemplatesDAO taskTemplatesDAO();

    public abstract TaskTypesDAO taskTypesDAO();

    public abstract TasksDAO tasksDAO();

    public abstract TimeEntryTimerTagsDAO timeEntryTimerTagsDAO();

    public abstract TimerAssociationsDAO timerAssociationsDAO();

    public abstract TimerTagsDAO timerTagsDAO();

    public abstract TimersDAO timersDAO();

    public abstract UnitsOfMeasureDAO unitsOfMeasureDAO();

    public abstract UserDAO userDAO();

    public abstract UserEntityMessageSettingsDAO userEntityMessageSettingsDAO();

    public abstract UserResourceGroupsDAO userResourceGroupsDAO();

    public abstract UserSettingDAO userSettingDAO();

    public abstract VendorDAO vendorDAO();

    public abstract WebAppNotificationsDAO webAppNotificationsDAO();

    /**
     * Removing an accessor here only removes code access to that DAO; tables are created and
     * changed through Room's entity registration and the migrations below, not through these
     * methods.
     */
    public abstract WorkOrdersDAO workOrdersDAO();

    /**
     * Static and package-private so it can be created without an outer instance, which matters
     * because the enclosing class is abstract. Room can create spec classes itself through a
     * no-argument constructor, which this class gets by default, and the 20-to-21 migration in
     * this package also creates one directly.
     */
    static class MyAutoMigration implements AutoMigrationSpec {
        /**
         * Room passes the database being migrated, but this hook ignores it, so no schema or data
         * change happens here; any change has to be complete before Room calls this method.
         */
        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            // Uses a fixed tag and message, so the log shows that a migration step finished but
            // not which versions it covered.
            Logger.debug("DB_MIGRATION", "***************** onPostMigrate **********************");
            // Only ever sets true. When several steps run in one upgrade, each step stores the
            // same value, so the result does not depend on how many steps ran or in what order.
            DatabaseHelper.setDidMigrationRun(true);
        }
    }

    // Set up auto migration
    static class AutoMigrationTo26 extends MyAutoMigration { }
    /**
     * These subclasses add nothing, so each behaves exactly like MyAutoMigration. A step that
     * needs extra work can override onPostMigrate in its own subclass and call super so the
     * migration flag is still set.
     */
    static class AutoMigrationTo27 extends MyAutoMigration { }
    static class AutoMigrationTo30 extends MyAutoMigration { }
    static class AutoMigrationTo39 extends MyAutoMigration { }
    static class AutoMigrationTo42 extends MyAutoMigration { }
    static class AutoMigrationTo43 extends MyAutoMigration { }
    static class AutoMigrationTo44 extends MyAutoMigration { }
    /**
     * A spec for a newer version follows the same pattern. Room's column or table rename and
     * delete annotations belong on that step's own subclass, not on MyAutoMigration, so other
     * steps stay unaffected.
     */
    static class AutoMigrationTo52 extends MyAutoMigration { }
}
