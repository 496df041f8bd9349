/*
 * Keeps one process-wide registry of entity managers and looks managers up by model object or by
 * table name. getInstance builds the single instance lazily and fills its list through initialize
 * before handing it out, and every caller then shares that one list. Both finders scan the list
 * from start to end, compare strings exactly, and return null when nothing matches, so callers
 * must check the result before using it.
 */
package com.jalvavio.api.database.entitymanagers;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class EntityManagerFactory {

    /**
     * Null until the first getInstance call; only getInstance writes it, under the class lock that
     * static synchronized takes.
     */
    private static EntityManagerFactory instance = null;

    /**
     * The reference is final, but the list is a plain ArrayList with no locking of its own, so any
     * code holding the factory can still add or remove entries, and every other user of the
     * singleton sees the change.
     */
    public final List<BaseEntityManager> entityManagers = new ArrayList<>();

    /**
     * The whole method holds the class lock, so only one thread creates and fills the instance;
     * because initialize also runs inside the lock, a second caller waits until all 128 managers
     * are registered rather than seeing a partly filled list. Every call takes the lock, including
     * calls made after creation.
     */
    public static synchronized EntityManagerFactory getInstance() {
        if (instance == null) {
            instance = new EntityManagerFactory();
            // The field is assigned before the list is filled, which works only because both steps
            // happen under the same lock and the private constructor leaves getInstance as the
            // only way in.
            instance.initialize();
        }
        return instance;
    }

    /**
     * Private so getInstance is the only source of a factory; the empty body leaves the list empty
     * until initialize runs.
     */
    private EntityManagerFactory() {
    }

    /**
     * Registers one manager of each kind, 128 in all, in a fixed order that becomes the scan order
     * of the finders. Nothing here rejects a repeated table name or model object, and if two
     * managers matched, findAny could return either. A second call would add every manager again,
     * so only getInstance calls it, and only once.
     */
    private void initialize() {
        entityManagers.add(new JobsEntityManager());
        entityManagers.add(new AddressesEntityManager());
        entityManagers.add(new ApplicationTypesEntityManager());
        entityManagers.add(new AssetClassesEntityManager());
        entityManagers.add(new AssetEntityManager());
        entityManagers.add(new AssetSectionsEntityManager());
        entityManagers.add(new AssetTypeEntityManager());
        entityManagers.add(new AssignmentCommentsEntityManager());
        entityManagers.add(new AssignmentsEntityManager());
        entityManagers.add(new AssociatedProductsEntityManager());
        entityManagers.add(new BillAsTypeRatesEntityManager());
        entityManagers.add(new BillAsTypesEntityManager());
        entityManagers.add(new BillingUnitsOfMeasureEntityManager());
        entityManagers.add(new BoardColumnsEntityManager());
        entityManagers.add(new BoardsEntityManager());
        entityManagers.add(new BoardStatusesEntityManager());
        entityManagers.add(new ClientEntityManager());
        entityManagers.add(new CompanyDocumentsEntityManager());
        entityManagers.add(new ComponentsEntityManager());
        entityManagers.add(new ComponentTasksEntityManager());
        entityManagers.add(new ContactsEntityManager());
        entityManagers.add(new CountriesEntityManager());
        entityManagers.add(new CustomFieldsEntityManager());
        entityManagers.add(new CustomFieldValuesEntityManager());
        entityManagers.add(new CustomLookupsEntityManager());
        entityManagers.add(new CustomLookupValuesEntityManager());
        entityManagers.add(new EmployeeEntityManager());
        entityManagers.add(new EmployeeRoleEntityManager());
        entityManagers.add(new FeatureSettingsEntityManager());
        entityManagers.add(new FieldRanksEntityManager());
        entityManagers.add(new FileEntityManager());
        entityManagers.add(new FormItemEntityManager());
        entityManagers.add(new FormSubmissionEntityManager());
        entityManagers.add(new FormTemplateCategoryEntityManager());
        entityManagers.add(new FormTemplateEntityManager());
        entityManagers.add(new IdentifiersEntityManager());
        entityManagers.add(new JobLocationsEntityManager());
        entityManagers.add(new LocationEntityManager());
        entityManagers.add(new MaintenanceMethodsEntityManager());
        entityManagers.add(new PackageStylesEntityManager());
        entityManagers.add(new PATCHEntityManager());
        entityManagers.add(new POSTEntityManager());
        entityManagers.add(new PreworkAuthorizationsEntityManager());
        entityManagers.add(new ProductFamiliesEntityManager());
        entityManagers.add(new ProductTypesEntityManager());
        entityManagers.add(new ProductsEntityManager());
        entityManagers.add(new ProductUsageEntityManager());
        entityManagers.add(new RegionEntityManager());
        entityManagers.add(new ServiceTicketsEntityManager());
        entityManagers.add(new StatesEntityManager());
        entityManagers.add(new TaskCommentsEntityManager());
        entityManagers.add(new TaskCompletionSettingsEntityManager());
        entityManagers.add(new TaskLayoutElementsEntityManager());
        entityManagers.add(new TaskLayoutsEntityManager());
        entityManagers.add(new TasksEntityManager());
        entityManagers.add(new TaskTagsEntityManager());
        entityManagers.add(new TaskTypesEntityManager());
        entityManagers.add(new TimersEntityManager());
        entityManagers.add(new TimerTagsEntityManager());
        entityManagers.add(new UnitsOfMeasureEntityManager());
        entityManagers.add(new UserEntityManager());
        entityManagers.add(new WorkOrdersEntityManager());
        entityManagers.add(new GlobalSettingsEntityManager());
        entityManagers.add(new FileCategoriesEntityManager());
        entityManagers.add(new PurchaseOrdersEntityManager());
        entityManagers.add(new PurchaseOrderRequestsEntityManager());
        entityManagers.add(new PurchaseOrderRequestCommentsEntityManager());
        entityManagers.add(new AssetMakeEntityManager());
        entityManagers.add(new AssetModelEntityManager());
        entityManagers.add(new JobPhasesEntityManager());
        entityManagers.add(new JobStatusesEntityManager());
        entityManagers.add(new JobTemplatesEntityManager());
        entityManagers.add(new JobTemplateBillAsTypesEntityManager());
        entityManagers.add(new SpecialConditionsEntityManager());
        entityManagers.add(new ForcedObjectsEntityManager());
        entityManagers.add(new AssignmentCollectionsEntityManager());
        entityManagers.add(new AssignmentTypesEntityManager());
        entityManagers.add(new ClientBillAsTypeRatesEntityManager());
        entityManagers.add(new RoleResourcesEntityManager());
        entityManagers.add(new JobsDispatchEntityManager());
        entityManagers.add(new UserResourceGroupsEntityManager());
        entityManagers.add(new WebAppNotificationsEntityManager());
        entityManagers.add(new FileTagsEntityManager());
        entityManagers.add(new FileTagInstancesEntityManager());
        entityManagers.add(new FileManagerColumnsEntityManager());
        entityManagers.add(new FileManagerColumnFileTagsEntityManager());
        entityManagers.add(new AppMenuOptionsEntityManager());
        entityManagers.add(new EmployeeCertificationsEntityManager());
        entityManagers.add(new CertificationsEntityManager());
        entityManagers.add(new AssetGroupsEntityManager());
        entityManagers.add(new MobileAppVersionsEntityManager());
        entityManagers.add(new IntegrationTypesEntityManager());
        entityManagers.add(new EmbedCategoriesEntityManager());
        entityManagers.add(new EmbedReportEntityManager());
        entityManagers.add(new ProgramsEntityManager());
        entityManagers.add(new ProgramSectionsEntityManager());
        entityManagers.add(new ProgramAssetsEntityManager());
        entityManagers.add(new ProgramComponentsEntityManager());
        entityManagers.add(new ProgramComponentTasksEntityManager());
        entityManagers.add(new ComponentTaskRoutesEntityManager());
        entityManagers.add(new RoutesEntityManager());
        entityManagers.add(new AssetGroupAssetEntityManager());
        entityManagers.add(new AssetHealthEventColorEntityManager());
        entityManagers.add(new VendorEntityManager());
        entityManagers.add(new StockroomEntityManager());
        entityManagers.add(new StockroomOrganizationEntityManager());
        entityManagers.add(new StockroomOrganizationAreaEntityManager());
        entityManagers.add(new StockroomPartEntityManager());
        entityManagers.add(new CertificationInstancesEntityManager());
        entityManagers.add(new TaskTemplatesEntityManager());
        entityManagers.add(new AssetStatusEntityManager());
        entityManagers.add(new UserSettingEntityManager());
        entityManagers.add(new MessageEntityManager());
        entityManagers.add(new MessageTagEntityManager());
        entityManagers.add(new PresenceActionEntityManager());
        entityManagers.add(new HubNotificationEntityManager());
        entityManagers.add(new CertificationFormsEntityManager());
        entityManagers.add(new TimerAssociationsEntityManager());
        entityManagers.add(new TimeEntryTimerTagsEntityManager());
        entityManagers.add(new CostCodesEntityManager());
        entityManagers.add(new CostCategoriesEntityManager());
        entityManagers.add(new CustomFieldConditionsEntityManager());
        entityManagers.add(new FieldValuesEntityManager());
        entityManagers.add(new FormTasksEntityManager());
        entityManagers.add(new AssetLocationEntityManager());
        entityManagers.add(new ReactionEntityManager());
        entityManagers.add(new UserEntityMessageSettingsEntityManager());
        entityManagers.add(new PostSubmissionEntityManager());
    }

    /**
     * Calls equals on the argument against each manager's getModelObject, so a null modelObject
     * throws NullPointerException once the list holds any manager, while a manager whose
     * getModelObject returns null just fails to match. For example, if no manager reports "Foo",
     * the Optional is empty and null is returned.
     */
    public BaseEntityManager findByModelObject(final String modelObject) {
        Optional<BaseEntityManager> optional = entityManagers.stream().
                filter(m -> modelObject.equals(m.getModelObject())).findAny();
        // Unwraps the Optional by hand, so an unknown name gives the caller null rather than an
        // exception or an Optional.
        if (optional.isPresent()) {
            return optional.get();
        }
        return null;
    }

    /**
     * Runs the same scan as findByModelObject, keyed on getTableName. Passing
     * EmployeeEntityManager.TABLE_NAME, which is "Employee", matches exactly and case-sensitively,
     * so "employee" finds nothing and yields null; a null argument throws just as it does in
     * findByModelObject.
     */
    public BaseEntityManager findByTableName(final String tableName) {
        Optional<BaseEntityManager> optional = entityManagers.stream().
                filter(m -> tableName.equals(m.getTableName())).findAny();
        if (optional.isPresent()) {
            return optional.get();
        }
        return null;
    }
}
