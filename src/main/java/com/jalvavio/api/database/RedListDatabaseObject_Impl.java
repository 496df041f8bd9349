package com.jalvavio.api.database;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.Set;

/**
 * Keeps the invalidation tracker and the table wipe for this database in one class; the table
 * names in both methods must stay in step.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RedListDatabaseObject_Impl extends RedListDatabaseObject {
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no table here needs a shadow-table mapping.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because no view is registered, so no view's tables need tracking.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only changes to the tables named here notify observers, so a table added to the schema but
    // left off this list never triggers a refresh. The same names are wiped in clearAllTables
    // below.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Jobs","Addresses","ApplicationTypes","AssetClasses","AssetSections","Asset","AssetType","AssignmentComments","Boards","BoardStatuses","BoardColumns","BillingUnitsOfMeasure","BillAsTypes","BillAsTypeRates","Assignments","Client","CompanyDocuments","Components","ComponentTasks","Contacts","Countries","CustomFields","CustomFieldValues","CustomLookups","CustomLookupValues","EmployeeRole","Employee","FeatureSettings","FieldRanks","WorkOrders","User","UnitsOfMeasure","TimerTags","Timers","TaskTypes","TaskTags","Tasks","File","FormItem","FormSubmission","FormTemplateCategory","FormTemplate","Identifiers","JobLocations","Location","MaintenanceMethods","PackageStyles","PATCH","POST","PreworkAuthorizations","ProductFamilies","Products","ProductTypes","ProductUsage","Region","ServiceTickets","TaskLayouts","TaskLayoutElements","TaskCompletionSettings","TaskComments","States","AssociatedProducts","PostSubmission","GlobalSettings","FileCategories","PurchaseOrders","PurchaseOrderRequests","PurchaseOrderRequestComments","AssetMake","AssetModel","JobPhases","JobStatuses","JobTemplates","JobTemplateBillAsTypes","SpecialConditions","AssignmentCollections","AssignmentTypes","ClientBillAsTypeRates","RoleResources","ForcedObjects","JobsDispatch","UserResourceGroups","WebAppNotifications","FileTags","FileTagInstances","FileManagerColumns","FileManagerColumnFileTags","AppMenuOptions","EmployeeCertifications","Certifications","AssetGroups","MobileAppVersions","IntegrationTypes","EmbedReport","EmbedCategories","Programs","ProgramSections","ProgramComponents","ProgramComponentTasks","ProgramAssets","ComponentTaskRoutes","Routes","AssetGroupAsset","AssetHealthEventColor","Vendor","Stockroom","StockroomPart","StockroomOrganization","StockroomOrganizationArea","CertificationInstances","TaskTemplates","AssetStatus","UserSetting","Message","MessageTag","PresenceAction","HubNotification","CertificationForms","TimeEntryTimerTags","TimerAssociations","CostCategories","CostCodes","CustomFieldConditions","FieldValues","FormTasks","AssetLocation","Reactions","UserEntityMessageSettings");
  }

  @Override
  public void clearAllTables() {
    // Room throws if this runs on the main thread, since the wipe and the VACUUM below can block
    // for a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Begins the transaction through the database rather than on _db, so Room's invalidation
      // tracking sees these changes. All the deletes then commit together or not at all.
      super.beginTransaction();
      // A DELETE with no WHERE removes every row but keeps the table and its schema. A table
      // missing from this list keeps its rows after the wipe.
      _db.execSQL("DELETE FROM `Jobs`");
      _db.execSQL("DELETE FROM `Addresses`");
      _db.execSQL("DELETE FROM `ApplicationTypes`");
      _db.execSQL("DELETE FROM `AssetClasses`");
      _db.execSQL("DELETE FROM `AssetSections`");
      _db.execSQL("DELETE FROM `Asset`");
      _db.execSQL("DELETE FROM `AssetType`");
      _db.execSQL("DELETE FROM `AssignmentComments`");
      _db.execSQL("DELETE FROM `Boards`");
      _db.execSQL("DELETE FROM `BoardStatuses`");
      _db.execSQL("DELETE FROM `BoardColumns`");
      _db.execSQL("DELETE FROM `BillingUnitsOfMeasure`");
      _db.execSQL("DELETE FROM `BillAsTypes`");
      _db.execSQL("DELETE FROM `BillAsTypeRates`");
      _db.execSQL("DELETE FROM `Assignments`");
      _db.execSQL("DELETE FROM `Client`");
      _db.execSQL("DELETE FROM `CompanyDocuments`");
      _db.execSQL("DELETE FROM `Components`");
      _db.execSQL("DELETE FROM `ComponentTasks`");
      _db.execSQL("DELETE FROM `Contacts`");
      _db.execSQL("DELETE FROM `Countries`");
      _db.execSQL("DELETE FROM `CustomFields`");
      _db.execSQL("DELETE FROM `CustomFieldValues`");
      _db.execSQL("DELETE FROM `CustomLookups`");
      _db.execSQL("DELETE FROM `CustomLookupValues`");
      _db.execSQL("DELETE FROM `EmployeeRole`");
      _db.execSQL("DELETE FROM `Employee`");
      _db.execSQL("DELETE FROM `FeatureSettings`");
      _db.execSQL("DELETE FROM `FieldRanks`");
      _db.execSQL("DELETE FROM `WorkOrders`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UnitsOfMeasure`");
      _db.execSQL("DELETE FROM `TimerTags`");
      _db.execSQL("DELETE FROM `Timers`");
      _db.execSQL("DELETE FROM `TaskTypes`");
      _db.execSQL("DELETE FROM `TaskTags`");
      _db.execSQL("DELETE FROM `Tasks`");
      _db.execSQL("DELETE FROM `File`");
      _db.execSQL("DELETE FROM `FormItem`");
      _db.execSQL("DELETE FROM `FormSubmission`");
      _db.execSQL("DELETE FROM `FormTemplateCategory`");
      _db.execSQL("DELETE FROM `FormTemplate`");
      _db.execSQL("DELETE FROM `Identifiers`");
      _db.execSQL("DELETE FROM `JobLocations`");
      _db.execSQL("DELETE FROM `Location`");
      _db.execSQL("DELETE FROM `MaintenanceMethods`");
      _db.execSQL("DELETE FROM `PackageStyles`");
      _db.execSQL("DELETE FROM `PATCH`");
      _db.execSQL("DELETE FROM `POST`");
      _db.execSQL("DELETE FROM `PreworkAuthorizations`");
      _db.execSQL("DELETE FROM `ProductFamilies`");
      _db.execSQL("DELETE FROM `Products`");
      _db.execSQL("DELETE FROM `ProductTypes`");
      _db.execSQL("DELETE FROM `ProductUsage`");
      _db.execSQL("DELETE FROM `Region`");
      _db.execSQL("DELETE FROM `ServiceTickets`");
      _db.execSQL("DELETE FROM `TaskLayouts`");
      _db.execSQL("DELETE FROM `TaskLayoutElements`");
      _db.execSQL("DELETE FROM `TaskCompletionSettings`");
      _db.execSQL("DELETE FROM `TaskComments`");
      _db.execSQL("DELETE FROM `States`");
      _db.execSQL("DELETE FROM `AssociatedProducts`");
      _db.execSQL("DELETE FROM `PostSubmission`");
      _db.execSQL("DELETE FROM `GlobalSettings`");
      _db.execSQL("DELETE FROM `FileCategories`");
      _db.execSQL("DELETE FROM `PurchaseOrders`");
      _db.execSQL("DELETE FROM `PurchaseOrderRequests`");
      _db.execSQL("DELETE FROM `PurchaseOrderRequestComments`");
      _db.execSQL("DELETE FROM `AssetMake`");
      _db.execSQL("DELETE FROM `AssetModel`");
      _db.execSQL("DELETE FROM `JobPhases`");
      _db.execSQL("DELETE FROM `JobStatuses`");
      _db.execSQL("DELETE FROM `JobTemplates`");
      _db.execSQL("DELETE FROM `JobTemplateBillAsTypes`");
      _db.execSQL("DELETE FROM `SpecialConditions`");
      _db.execSQL("DELETE FROM `AssignmentCollections`");
      _db.execSQL("DELETE FROM `AssignmentTypes`");
      _db.execSQL("DELETE FROM `ClientBillAsTypeRates`");
      _db.execSQL("DELETE FROM `RoleResources`");
      _db.execSQL("DELETE FROM `ForcedObjects`");
      _db.execSQL("DELETE FROM `JobsDispatch`");
      _db.execSQL("DELETE FROM `UserResourceGroups`");
      _db.execSQL("DELETE FROM `WebAppNotifications`");
      _db.execSQL("DELETE FROM `FileTags`");
      _db.execSQL("DELETE FROM `FileTagInstances`");
      _db.execSQL("DELETE FROM `FileManagerColumns`");
      _db.execSQL("DELETE FROM `FileManagerColumnFileTags`");
      _db.execSQL("DELETE FROM `AppMenuOptions`");
      _db.execSQL("DELETE FROM `EmployeeCertifications`");
      _db.execSQL("DELETE FROM `Certifications`");
      _db.execSQL("DELETE FROM `AssetGroups`");
      _db.execSQL("DELETE FROM `MobileAppVersions`");
      _db.execSQL("DELETE FROM `IntegrationTypes`");
      _db.execSQL("DELETE FROM `EmbedReport`");
      _db.execSQL("DELETE FROM `EmbedCategories`");
      _db.execSQL("DELETE FROM `Programs`");
      _db.execSQL("DELETE FROM `ProgramSections`");
      _db.execSQL("DELETE FROM `ProgramComponents`");
      _db.execSQL("DELETE FROM `ProgramComponentTasks`");
      _db.execSQL("DELETE FROM `ProgramAssets`");
      _db.execSQL("DELETE FROM `ComponentTaskRoutes`");
      _db.execSQL("DELETE FROM `Routes`");
      _db.execSQL("DELETE FROM `AssetGroupAsset`");
      _db.execSQL("DELETE FROM `AssetHealthEventColor`");
      _db.execSQL("DELETE FROM `Vendor`");
      _db.execSQL("DELETE FROM `Stockroom`");
      _db.execSQL("DELETE FROM `StockroomPart`");
      _db.execSQL("DELETE FROM `StockroomOrganization`");
      _db.execSQL("DELETE FROM `StockroomOrganizationArea`");
      _db.execSQL("DELETE FROM `CertificationInstances`");
      _db.execSQL("DELETE FROM `TaskTemplates`");
      _db.execSQL("DELETE FROM `AssetStatus`");
      _db.execSQL("DELETE FROM `UserSetting`");
      _db.execSQL("DELETE FROM `Message`");
      _db.execSQL("DELETE FROM `MessageTag`");
      _db.execSQL("DELETE FROM `PresenceAction`");
      _db.execSQL("DELETE FROM `HubNotification`");
      _db.execSQL("DELETE FROM `CertificationForms`");
      _db.execSQL("DELETE FROM `TimeEntryTimerTags`");
      _db.execSQL("DELETE FROM `TimerAssociations`");
      _db.execSQL("DELETE FROM `CostCategories`");
      _db.execSQL("DELETE FROM `CostCodes`");
      _db.execSQL("DELETE FROM `CustomFieldConditions`");
      _db.execSQL("DELETE FROM `FieldValues`");
      _db.execSQL("DELETE FROM `FormTasks`");
      _db.execSQL("DELETE FROM `AssetLocation`");
      _db.execSQL("DELETE FROM `Reactions`");
      _db.execSQL("DELETE FROM `UserEntityMessageSettings`");
      // Reached only if every DELETE succeeded. If any statement throws, endTransaction rolls the
      // whole wipe back.
      super.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the checkpoint and VACUUM below also run after a
      // rolled-back wipe.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If a caller's outer transaction is still open,
      // endTransaction above only closed the nested one, so the VACUUM is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file to free the pages left empty by the deletes; otherwise the file keeps
        // its size.
        _db.execSQL("VACUUM");
      }
    }
  }

}
