/*
 * Builds and runs the app's local SQLite store through Room. createOpenHelper installs a callback
 * that does four jobs: it creates every table at schema version 53, drops them all on a
 * destructive migration, forwards create, open and destructive-migration events to registered
 * callbacks, and checks after a migration that every column listed in EXPECTED_COLUMNS exists. The
 * same identity hash is written into room_master_table on creation and passed to the open helper,
 * and Room rejects a file whose stored hash differs. Auto migrations move the file one version at
 * a time, from 20 up to 53. Many tables use the composite key (id, patchID), so one record id can
 * hold several rows that differ only in patchID. Each DAO accessor builds its implementation once
 * per database object, using double-checked locking on the database itself, and clearAllTables
 * empties every table in one transaction and then checkpoints and vacuums the file.
 */
package com.jalvavio.api.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.jalvavio.api.database.daos.AddressesDAO;
import com.jalvavio.api.database.daos.AddressesDAO_Impl;
import com.jalvavio.api.database.daos.AppMenuOptionsDAO;
import com.jalvavio.api.database.daos.AppMenuOptionsDAO_Impl;
import com.jalvavio.api.database.daos.ApplicationTypesDAO;
import com.jalvavio.api.database.daos.ApplicationTypesDAO_Impl;
import com.jalvavio.api.database.daos.AssetClassesDAO;
import com.jalvavio.api.database.daos.AssetClassesDAO_Impl;
import com.jalvavio.api.database.daos.AssetDAO;
import com.jalvavio.api.database.daos.AssetDAO_Impl;
import com.jalvavio.api.database.daos.AssetGroupAssetDAO;
import com.jalvavio.api.database.daos.AssetGroupAssetDAO_Impl;
import com.jalvavio.api.database.daos.AssetGroupsDAO;
import com.jalvavio.api.database.daos.AssetGroupsDAO_Impl;
import com.jalvavio.api.database.daos.AssetHealthEventColorDAO;
import com.jalvavio.api.database.daos.AssetHealthEventColorDAO_Impl;
import com.jalvavio.api.database.daos.AssetLocationDAO;
import com.jalvavio.api.database.daos.AssetLocationDAO_Impl;
import com.jalvavio.api.database.daos.AssetMakeDAO;
import com.jalvavio.api.database.daos.AssetMakeDAO_Impl;
import com.jalvavio.api.database.daos.AssetModelDAO;
import com.jalvavio.api.database.daos.AssetModelDAO_Impl;
import com.jalvavio.api.database.daos.AssetSectionsDAO;
import com.jalvavio.api.database.daos.AssetSectionsDAO_Impl;
import com.jalvavio.api.database.daos.AssetStatusDAO;
import com.jalvavio.api.database.daos.AssetStatusDAO_Impl;
import com.jalvavio.api.database.daos.AssetTypeDAO;
import com.jalvavio.api.database.daos.AssetTypeDAO_Impl;
import com.jalvavio.api.database.daos.AssignmentCollectionsDAO;
import com.jalvavio.api.database.daos.AssignmentCollectionsDAO_Impl;
import com.jalvavio.api.database.daos.AssignmentCommentsDAO;
import com.jalvavio.api.database.daos.AssignmentCommentsDAO_Impl;
import com.jalvavio.api.database.daos.AssignmentTypesDAO;
import com.jalvavio.api.database.daos.AssignmentTypesDAO_Impl;
import com.jalvavio.api.database.daos.AssignmentsDAO;
import com.jalvavio.api.database.daos.AssignmentsDAO_Impl;
import com.jalvavio.api.database.daos.AssociatedProductsDAO;
import com.jalvavio.api.database.daos.AssociatedProductsDAO_Impl;
import com.jalvavio.api.database.daos.BillAsTypeRatesDAO;
import com.jalvavio.api.database.daos.BillAsTypeRatesDAO_Impl;
import com.jalvavio.api.database.daos.BillAsTypesDAO;
import com.jalvavio.api.database.daos.BillAsTypesDAO_Impl;
import com.jalvavio.api.database.daos.BillingUnitsOfMeasureDAO;
import com.jalvavio.api.database.daos.BillingUnitsOfMeasureDAO_Impl;
import com.jalvavio.api.database.daos.BoardColumnsDAO;
import com.jalvavio.api.database.daos.BoardColumnsDAO_Impl;
import com.jalvavio.api.database.daos.BoardStatusesDAO;
import com.jalvavio.api.database.daos.BoardStatusesDAO_Impl;
import com.jalvavio.api.database.daos.BoardsDAO;
import com.jalvavio.api.database.daos.BoardsDAO_Impl;
import com.jalvavio.api.database.daos.CertificationFormsDAO;
import com.jalvavio.api.database.daos.CertificationFormsDAO_Impl;
import com.jalvavio.api.database.daos.CertificationInstancesDAO;
import com.jalvavio.api.database.daos.CertificationInstancesDAO_Impl;
import com.jalvavio.api.database.daos.CertificationsDAO;
import com.jalvavio.api.database.daos.CertificationsDAO_Impl;
import com.jalvavio.api.database.daos.ClientBillAsTypeRatesDAO;
import com.jalvavio.api.database.daos.ClientBillAsTypeRatesDAO_Impl;
import com.jalvavio.api.database.daos.ClientDAO;
import com.jalvavio.api.database.daos.ClientDAO_Impl;
import com.jalvavio.api.database.daos.CompanyDocumentsDAO;
import com.jalvavio.api.database.daos.CompanyDocumentsDAO_Impl;
import com.jalvavio.api.database.daos.ComponentTaskRoutesDAO;
import com.jalvavio.api.database.daos.ComponentTaskRoutesDAO_Impl;
import com.jalvavio.api.database.daos.ComponentTasksDAO;
import com.jalvavio.api.database.daos.ComponentTasksDAO_Impl;
import com.jalvavio.api.database.daos.ComponentsDAO;
import com.jalvavio.api.database.daos.ComponentsDAO_Impl;
import com.jalvavio.api.database.daos.ContactsDAO;
import com.jalvavio.api.database.daos.ContactsDAO_Impl;
import com.jalvavio.api.database.daos.CostCategoriesDAO;
import com.jalvavio.api.database.daos.CostCategoriesDAO_Impl;
import com.jalvavio.api.database.daos.CostCodesDAO;
import com.jalvavio.api.database.daos.CostCodesDAO_Impl;
import com.jalvavio.api.database.daos.CountriesDAO;
import com.jalvavio.api.database.daos.CountriesDAO_Impl;
import com.jalvavio.api.database.daos.CustomFieldConditionsDAO;
import com.jalvavio.api.database.daos.CustomFieldConditionsDAO_Impl;
import com.jalvavio.api.database.daos.CustomFieldValuesDAO;
import com.jalvavio.api.database.daos.CustomFieldValuesDAO_Impl;
import com.jalvavio.api.database.daos.CustomFieldsDAO;
import com.jalvavio.api.database.daos.CustomFieldsDAO_Impl;
import com.jalvavio.api.database.daos.CustomLookupValuesDAO;
import com.jalvavio.api.database.daos.CustomLookupValuesDAO_Impl;
import com.jalvavio.api.database.daos.CustomLookupsDAO;
import com.jalvavio.api.database.daos.CustomLookupsDAO_Impl;
import com.jalvavio.api.database.daos.EmbedCategoriesDAO;
import com.jalvavio.api.database.daos.EmbedCategoriesDAO_Impl;
import com.jalvavio.api.database.daos.EmbedReportDAO;
import com.jalvavio.api.database.daos.EmbedReportDAO_Impl;
import com.jalvavio.api.database.daos.EmployeeCertificationsDAO;
import com.jalvavio.api.database.daos.EmployeeCertificationsDAO_Impl;
import com.jalvavio.api.database.daos.EmployeeDAO;
import com.jalvavio.api.database.daos.EmployeeDAO_Impl;
import com.jalvavio.api.database.daos.EmployeeRoleDAO;
import com.jalvavio.api.database.daos.EmployeeRoleDAO_Impl;
import com.jalvavio.api.database.daos.FeatureSettingsDAO;
import com.jalvavio.api.database.daos.FeatureSettingsDAO_Impl;
import com.jalvavio.api.database.daos.FieldRanksDAO;
import com.jalvavio.api.database.daos.FieldRanksDAO_Impl;
import com.jalvavio.api.database.daos.FieldValuesDAO;
import com.jalvavio.api.database.daos.FieldValuesDAO_Impl;
import com.jalvavio.api.database.daos.FileCategoriesDAO;
import com.jalvavio.api.database.daos.FileCategoriesDAO_Impl;
import com.jalvavio.api.database.daos.FileDAO;
import com.jalvavio.api.database.daos.FileDAO_Impl;
import com.jalvavio.api.database.daos.FileManagerColumnFileTagsDAO;
import com.jalvavio.api.database.daos.FileManagerColumnFileTagsDAO_Impl;
import com.jalvavio.api.database.daos.FileManagerColumnsDAO;
import com.jalvavio.api.database.daos.FileManagerColumnsDAO_Impl;
import com.jalvavio.api.database.daos.FileTagInstancesDAO;
import com.jalvavio.api.database.daos.FileTagInstancesDAO_Impl;
import com.jalvavio.api.database.daos.FileTagsDAO;
import com.jalvavio.api.database.daos.FileTagsDAO_Impl;
import com.jalvavio.api.database.daos.ForcedObjectsDAO;
import com.jalvavio.api.database.daos.ForcedObjectsDAO_Impl;
import com.jalvavio.api.database.daos.FormItemDAO;
import com.jalvavio.api.database.daos.FormItemDAO_Impl;
import com.jalvavio.api.database.daos.FormSubmissionDAO;
import com.jalvavio.api.database.daos.FormSubmissionDAO_Impl;
import com.jalvavio.api.database.daos.FormTasksDAO;
import com.jalvavio.api.database.daos.FormTasksDAO_Impl;
import com.jalvavio.api.database.daos.FormTemplateCategoryDAO;
import com.jalvavio.api.database.daos.FormTemplateCategoryDAO_Impl;
import com.jalvavio.api.database.daos.FormTemplateDAO;
import com.jalvavio.api.database.daos.FormTemplateDAO_Impl;
import com.jalvavio.api.database.daos.GlobalSettingsDAO;
import com.jalvavio.api.database.daos.GlobalSettingsDAO_Impl;
import com.jalvavio.api.database.daos.HubNotificationDAO;
import com.jalvavio.api.database.daos.HubNotificationDAO_Impl;
import com.jalvavio.api.database.daos.IdentifiersDAO;
import com.jalvavio.api.database.daos.IdentifiersDAO_Impl;
import com.jalvavio.api.database.daos.IntegrationTypesDAO;
import com.jalvavio.api.database.daos.IntegrationTypesDAO_Impl;
import com.jalvavio.api.database.daos.JobLocationsDAO;
import com.jalvavio.api.database.daos.JobLocationsDAO_Impl;
import com.jalvavio.api.database.daos.JobPhasesDAO;
import com.jalvavio.api.database.daos.JobPhasesDAO_Impl;
import com.jalvavio.api.database.daos.JobStatusesDAO;
import com.jalvavio.api.database.daos.JobStatusesDAO_Impl;
import com.jalvavio.api.database.daos.JobTemplateBillAsTypesDAO;
import com.jalvavio.api.database.daos.JobTemplateBillAsTypesDAO_Impl;
import com.jalvavio.api.database.daos.JobTemplatesDAO;
import com.jalvavio.api.database.daos.JobTemplatesDAO_Impl;
import com.jalvavio.api.database.daos.JobsDAO;
import com.jalvavio.api.database.daos.JobsDAO_Impl;
import com.jalvavio.api.database.daos.JobsDispatchDAO;
import com.jalvavio.api.database.daos.JobsDispatchDAO_Impl;
import com.jalvavio.api.database.daos.LocationDAO;
import com.jalvavio.api.database.daos.LocationDAO_Impl;
import com.jalvavio.api.database.daos.MaintenanceMethodsDAO;
import com.jalvavio.api.database.daos.MaintenanceMethodsDAO_Impl;
import com.jalvavio.api.database.daos.MessageDAO;
import com.jalvavio.api.database.daos.MessageDAO_Impl;
import com.jalvavio.api.database.daos.MessageTagDAO;
import com.jalvavio.api.database.daos.MessageTagDAO_Impl;
import com.jalvavio.api.database.daos.MobileAppVersionsDAO;
import com.jalvavio.api.database.daos.MobileAppVersionsDAO_Impl;
import com.jalvavio.api.database.daos.PATCHDAO;
import com.jalvavio.api.database.daos.PATCHDAO_Impl;
import com.jalvavio.api.database.daos.POSTDAO;
import com.jalvavio.api.database.daos.POSTDAO_Impl;
import com.jalvavio.api.database.daos.PackageStylesDAO;
import com.jalvavio.api.database.daos.PackageStylesDAO_Impl;
import com.jalvavio.api.database.daos.PostSubmissionDAO;
import com.jalvavio.api.database.daos.PostSubmissionDAO_Impl;
import com.jalvavio.api.database.daos.PresenceActionDAO;
import com.jalvavio.api.database.daos.PresenceActionDAO_Impl;
import com.jalvavio.api.database.daos.PreworkAuthorizationsDAO;
import com.jalvavio.api.database.daos.PreworkAuthorizationsDAO_Impl;
import com.jalvavio.api.database.daos.ProductFamiliesDAO;
import com.jalvavio.api.database.daos.ProductFamiliesDAO_Impl;
import com.jalvavio.api.database.daos.ProductTypesDAO;
import com.jalvavio.api.database.daos.ProductTypesDAO_Impl;
import com.jalvavio.api.database.daos.ProductUsageDAO;
import com.jalvavio.api.database.daos.ProductUsageDAO_Impl;
import com.jalvavio.api.database.daos.ProductsDAO;
import com.jalvavio.api.database.daos.ProductsDAO_Impl;
import com.jalvavio.api.database.daos.ProgramAssetsDAO;
import com.jalvavio.api.database.daos.ProgramAssetsDAO_Impl;
import com.jalvavio.api.database.daos.ProgramComponentTasksDAO;
import com.jalvavio.api.database.daos.ProgramComponentTasksDAO_Impl;
import com.jalvavio.api.database.daos.ProgramComponentsDAO;
import com.jalvavio.api.database.daos.ProgramComponentsDAO_Impl;
import com.jalvavio.api.database.daos.ProgramSectionsDAO;
import com.jalvavio.api.database.daos.ProgramSectionsDAO_Impl;
import com.jalvavio.api.database.daos.ProgramsDAO;
import com.jalvavio.api.database.daos.ProgramsDAO_Impl;
import com.jalvavio.api.database.daos.PurchaseOrderRequestCommentsDAO;
import com.jalvavio.api.database.daos.PurchaseOrderRequestCommentsDAO_Impl;
import com.jalvavio.api.database.daos.PurchaseOrderRequestsDAO;
import com.jalvavio.api.database.daos.PurchaseOrderRequestsDAO_Impl;
import com.jalvavio.api.database.daos.PurchaseOrdersDAO;
import com.jalvavio.api.database.daos.PurchaseOrdersDAO_Impl;
import com.jalvavio.api.database.daos.ReactionsDAO;
import com.jalvavio.api.database.daos.ReactionsDAO_Impl;
import com.jalvavio.api.database.daos.RegionDAO;
import com.jalvavio.api.database.daos.RegionDAO_Impl;
import com.jalvavio.api.database.daos.RoleResourcesDAO;
import com.jalvavio.api.database.daos.RoleResourcesDAO_Impl;
import com.jalvavio.api.database.daos.RoutesDAO;
import com.jalvavio.api.database.daos.RoutesDAO_Impl;
import com.jalvavio.api.database.daos.ServiceTicketsDAO;
import com.jalvavio.api.database.daos.ServiceTicketsDAO_Impl;
import com.jalvavio.api.database.daos.SpecialConditionsDAO;
import com.jalvavio.api.database.daos.SpecialConditionsDAO_Impl;
import com.jalvavio.api.database.daos.StatesDAO;
import com.jalvavio.api.database.daos.StatesDAO_Impl;
import com.jalvavio.api.database.daos.StockroomDAO;
import com.jalvavio.api.database.daos.StockroomDAO_Impl;
import com.jalvavio.api.database.daos.StockroomOrganizationAreaDAO;
import com.jalvavio.api.database.daos.StockroomOrganizationAreaDAO_Impl;
import com.jalvavio.api.database.daos.StockroomOrganizationDAO;
import com.jalvavio.api.database.daos.StockroomOrganizationDAO_Impl;
import com.jalvavio.api.database.daos.StockroomPartDAO;
import com.jalvavio.api.database.daos.StockroomPartDAO_Impl;
import com.jalvavio.api.database.daos.TaskCommentsDAO;
import com.jalvavio.api.database.daos.TaskCommentsDAO_Impl;
import com.jalvavio.api.database.daos.TaskCompletionSettingsDAO;
import com.jalvavio.api.database.daos.TaskCompletionSettingsDAO_Impl;
import com.jalvavio.api.database.daos.TaskLayoutElementsDAO;
import com.jalvavio.api.database.daos.TaskLayoutElementsDAO_Impl;
import com.jalvavio.api.database.daos.TaskLayoutsDAO;
import com.jalvavio.api.database.daos.TaskLayoutsDAO_Impl;
import com.jalvavio.api.database.daos.TaskTagsDAO;
import com.jalvavio.api.database.daos.TaskTagsDAO_Impl;
import com.jalvavio.api.database.daos.TaskTemplatesDAO;
import com.jalvavio.api.database.daos.TaskTemplatesDAO_Impl;
import com.jalvavio.api.database.daos.TaskTypesDAO;
import com.jalvavio.api.database.daos.TaskTypesDAO_Impl;
import com.jalvavio.api.database.daos.TasksDAO;
import com.jalvavio.api.database.daos.TasksDAO_Impl;
import com.jalvavio.api.database.daos.TimeEntryTimerTagsDAO;
import com.jalvavio.api.database.daos.TimeEntryTimerTagsDAO_Impl;
import com.jalvavio.api.database.daos.TimerAssociationsDAO;
import com.jalvavio.api.database.daos.TimerAssociationsDAO_Impl;
import com.jalvavio.api.database.daos.TimerTagsDAO;
import com.jalvavio.api.database.daos.TimerTagsDAO_Impl;
import com.jalvavio.api.database.daos.TimersDAO;
import com.jalvavio.api.database.daos.TimersDAO_Impl;
import com.jalvavio.api.database.daos.UnitsOfMeasureDAO;
import com.jalvavio.api.database.daos.UnitsOfMeasureDAO_Impl;
import com.jalvavio.api.database.daos.UserDAO;
import com.jalvavio.api.database.daos.UserDAO_Impl;
import com.jalvavio.api.database.daos.UserEntityMessageSettingsDAO;
import com.jalvavio.api.database.daos.UserEntityMessageSettingsDAO_Impl;
import com.jalvavio.api.database.daos.UserResourceGroupsDAO;
import com.jalvavio.api.database.daos.UserResourceGroupsDAO_Impl;
import com.jalvavio.api.database.daos.UserSettingDAO;
import com.jalvavio.api.database.daos.UserSettingDAO_Impl;
import com.jalvavio.api.database.daos.VendorDAO;
import com.jalvavio.api.database.daos.VendorDAO_Impl;
import com.jalvavio.api.database.daos.WebAppNotificationsDAO;
import com.jalvavio.api.database.daos.WebAppNotificationsDAO_Impl;
import com.jalvavio.api.database.daos.WorkOrdersDAO;
import com.jalvavio.api.database.daos.WorkOrdersDAO_Impl;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete Room database for RedListDatabaseObject. It supplies the open helper, the invalidation
 * tracker, table clearing, the converter map, the auto-migration list and one lazily built DAO per
 * abstract accessor. Every DAO implementation is constructed with this instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RedListDatabaseObject_Impl extends RedListDatabaseObject {
  // The tables and the columns each DAO writes, which the schema check looks for.
  private static final String[][] EXPECTED_COLUMNS = {
      {"Jobs", "jobID", "description", "name", "clientID", "displayID", "startDate", "estimatedEndDate", "runOverEndDate", "jobStatusReferenceNumber", "privateNotes", "cancelled", "locationIDs", "assignedCrewIDs", "regionID", "assignedEmployeeIDs", "jobNumber", "assignments", "serviceTickets", "locations", "assignedCrew", "formSubmissionIDs", "contactIDs", "lastViewedTime", "assignmentCollectionsIDs", "fileIDs", "jobStatusID", "notes", "ownerID", "timeZoneID", "travelTimeToJobSite", "specialConditionIDs", "expirationDate", "patchID", "modDate"},
      {"Addresses", "addressID", "street", "street2", "city", "postalCode", "stateID", "state", "countryID", "country", "createdOn", "updatedOn", "clientID", "deleted"},
      {"ApplicationTypes", "applicationTypeID", "name", "description", "createdByID", "isDeleted", "updatedOn", "patchID", "modDate"},
      {"AssetClasses", "assetClassID", "name", "assetTypeID", "assetType", "createdOn", "updatedOn", "deleted"},
      {"AssetSections", "assetSectionID", "name", "number", "fileID", "assetID", "createdOn", "updatedOn", "deleted", "updateFromProgram", "programSectionID", "componentCount", "patchID", "modDate"},
      {"Asset", "assetID", "assetTypeID", "clientID", "unitID", "description", "make", "model", "mileage", "hours", "serialNumber", "vin", "locationID", "assetClassID", "clientName", "deleted", "nodeImageID", "assetImageID", "createdOn", "updatedOn", "notes", "fileIDs", "assetGroupIDs", "regionID", "assetMakeID", "assetModelID", "healthScore", "criticality", "externalReferenceID", "license", "registrationMonth", "yearManufactured", "responsibleEmployeeID", "supervisorEmployeeID", "cost", "dependentProductionValue", "fuelConsumption", "assetStatusID", "createdByUserID", "updatedByUserID", "operationalHoursPerDay", "operationalDaysPerYear", "hourDate", "mileageDate", "purchaseDate", "listID", "quickbooksStatusCode", "quickbooksMessage", "assetCode", "patchID", "modDate"},
      {"AssetType", "assetTypeID", "name", "createdOn", "updatedOn"},
      {"AssignmentComments", "assignmentCommentID", "assignmentID", "assignment", "parentAssignmentID", "comment", "employeeID", "employee", "deleted", "commentType", "createdOn", "updatedOn", "taggedEmployees", "adminUnread"},
      {"Boards", "boardID", "name", "description", "editable", "deleted", "createdOn", "updatedOn", "boardColumns", "newBoardID", "moveCompletedWorkOrders", "deletedDate", "deletedByID", "deletedBy", "team", "teamID", "frequency", "frequencyID", "isWorkedDurationMinutes"},
      {"BoardStatuses", "boardStatusID", "name", "order", "updatedOn"},
      {"BoardColumns", "boardColumnID", "boardID", "boardStatusID", "boardStatus", "name", "description", "order", "deleted", "createdOn", "updatedOn"},
      {"BillingUnitsOfMeasure", "billingUnitOfMeasureID", "name", "abbreviation", "createdOn", "updatedOn", "active"},
      {"BillAsTypes", "billAsTypeID", "name", "billAsCategoryID", "billAsCategory", "assignmentTypeID", "assignmentType", "assetClassID", "assetClass", "isActive", "isBillable", "createdOn", "updatedOn", "formTemplates", "fieldAccessible", "deleted", "includeInProductionSchedule", "includeTaskTimers"},
      {"BillAsTypeRates", "billAsTypeRateID", "billAsTypeID", "billAsType", "billingUnitOfMeasureID", "billingUnitOfMeasure", "productID", "product", "rate", "cost", "clients", "updatedOn", "deleted"},
      {"Assignments", "assignmentID", "assetID", "assetClassID", "assetTypeID", "assignmentCollectionID", "assignmentRankingID", "assignmentTypeID", "billAsTypeID", "billingUnitOfMeasureID", "costPerUnit", "clientID", "displayID", "employeeID", "jobID", "skillLevelID", "serviceTicketID", "requiredForms", "completedForms", "requiredFormIDs", "completedFormIDs", "completedFormTemplateIDs", "cancelled", "jobCancelled", "confirmed", "completed", "invoiced", "specialInstructions", "start", "end", "quantity", "rate", "createdByID", "updatedByID", "updatedOn", "createdOn", "includeInProductionSchedule", "userModifiedQuantity", "fileIDs", "startTimeZone", "endTimeZone", "startTimeZoneIANA", "endTimeZoneIANA", "ignoreTimerOnCreate", "patchID", "modDate"},
      {"Client", "clientID", "name", "addressID", "email", "phone"},
      {"CompanyDocuments", "companyDocumentID", "companyID", "name", "additionalInformation", "portrait", "showSpecialInstructions", "updatedOn"},
      {"Components", "componentID", "description", "assetID", "assetSectionID", "applicationTypeID", "lifeExpectancyUnitOfMeasureID", "make", "model", "number", "applicationQuantity", "cost", "rebuildCost", "age", "lifeExpectancy", "electricalEnergyConsumption", "fuelEnergyConsumption", "nodeImageID", "componentImageID", "updateFromProgram", "location", "fileIDs", "programComponentID", "createdOn", "createdByID", "updatedOn", "updatedByID", "deleted", "patchID", "modDate"},
      {"ComponentTasks", "componentTaskID", "componentID", "applicationTypeID", "taskTypeID", "maintenanceMethodTypeID", "frequencyDays", "frequencyHours", "taskDurationMinutes", "pointsPerApplication", "volumePerPoint", "affectProduction", "unitOfMeasureID", "fieldRankID", "lastCompletedOn", "createdOn", "createdByID", "updatedOn", "updatedByID", "componentTaskTags", "componentTaskRoutes", "directlyResponsibleIndividuals", "deleted", "productID", "boardID", "updateFromProgram", "leadID", "fileID", "lastCompletedByID", "frequencyMileage", "lastCompletedHours", "lastCompletedMileage", "sequenceNumber", "directlyResponsibleIndividualID", "taskInstructionID", "taskTemplateID", "formTemplateID", "programComponentTaskID", "instructions", "directlyResponsibleIndividualIDs", "fileIDs", "patchID", "modDate"},
      {"Contacts", "contactID", "name", "phone", "email", "clientIDs", "jobIDs", "clientName", "sendNotification", "createdOn", "createdByID", "updatedOn", "updatedByID"},
      {"Countries", "countryID", "name", "abbreviation", "updatedOn", "deleted"},
      {"CustomFields", "customFieldID", "name", "dataType", "customLookupID", "customLookup", "itemID", "value", "createdOn", "createdByID", "updatedOn", "updatedByID", "deleted", "patchID", "modDate"},
      {"CustomFieldValues", "fieldValueMobileID", "customFieldID", "fieldObjectID", "conditionalObjectID", "conditionID", "required", "itemID", "name", "dataType", "value", "deleted", "updatedOn", "customLookupID", "customLookup", "patchID", "modDate"},
      {"CustomLookups", "customLookupID", "name", "createdOn", "updatedOn", "deleted"},
      {"CustomLookupValues", "customLookupValueID", "customLookupID", "value", "displayValue", "isDefaultValue", "displayOrder", "createdOn", "updatedOn", "deleted", "patchID", "modDate"},
      {"EmployeeRole", "employeeRoleID", "name", "cost", "updatedOn", "deleted"},
      {"Employee", "email", "phone", "nickName", "firstName", "lastName", "employeeID", "hourlyWage", "active", "employeeRoles", "regionID", "assignmentTimers"},
      {"FeatureSettings", "featureID", "name", "enabled", "enabledMobile", "resources"},
      {"FieldRanks", "fieldRankID", "name", "updatedOn", "deleted"},
      {"WorkOrders", "workOrderID", "boardID", "board", "displayID", "name", "nextDue", "completedOn", "assetID", "asset", "projectID", "project", "dueOn", "closed", "closedDate", "regionID", "region", "locationID", "location", "recommendedRoleID", "routeID", "route", "jobID", "jobDisplay", "priority", "sequenceNumber", "lastViewedTime", "externalID", "loggedTime", "dueAt", "notes", "createdOn", "createdByID", "updatedOn", "updatedByID", "deleted", "patchID", "modDate"},
      {"User", "userID", "email", "phoneNumber", "firstName", "lastName", "createdOn", "updatedOn", "employeeID", "isActive", "userRoles", "agreedToTermsDate", "lastAuthenticatedOn", "shardID", "shard", "activationToken", "updatePasswordToken", "userSettings", "scanToClockIn", "updatePasswordTokenExpiration", "brandAdmin", "brandID", "customerID", "culture", "profileImageID", "profileImage", "externalID", "createdByID", "licenceType", "emailVerifiedOn", "emailVerificationLinkSentOn", "patchID", "modDate"},
      {"UnitsOfMeasure", "unitOfMeasureID", "name", "abbreviation", "convertableToGallons", "conversionRateToGallons", "updatedOn", "deleted"},
      {"TimerTags", "timerTagID", "name", "description", "createdOn", "updatedOn", "deleted", "patchID", "modDate"},
      {"Timers", "timerID", "id", "start", "end", "employeeID", "notes", "deleted", "status", "updatedOn", "createdOn", "startTimeZone", "endTimeZone", "startTimeZoneIANA", "endTimeZoneIANA", "plannedStart", "plannedEnd", "locationIDIn", "locationIDOut", "patchID", "modDate"},
      {"TaskTypes", "taskTypeID", "description", "updatedOn", "deleted", "patchID", "modDate"},
      {"TaskTags", "tagID", "taskID", "tagName", "patchID", "modDate"},
      {"Tasks", "taskID", "description", "dueOn", "completedOn", "createdByEmployeeID", "completedByEmployeeID", "estimatedTaskDurationMinutes", "actualTaskDurationMinutes", "totalVolumeUsed", "unitOfMeasureID", "assetID", "componentID", "fieldRankID", "componentTaskID", "affectProduction", "taskStatusID", "assetSectionID", "closed", "workOrderID", "boardID", "taskTemplateID", "applicationTypeID", "taskTypeID", "maintenanceMethodTypeID", "productID", "recommendedProductId", "instructions", "boardColumnID", "signatureFileID", "taskExternalMessagingID", "workOrderSequence", "pointsPerApplication", "volumePerPoint", "directlyResponsibleIndividualIDs", "productIDs", "taskFormIDs", "fileIDs", "noteIDs", "taskTagIDs", "requiredFormTemplateIDs", "optionalFormTemplateIDs", "regionID", "taskSource", "integrationTypeID", "createdOn", "createdByID", "updatedOn", "updatedByID", "deleted", "patchID", "modDate"},
      {"File", "fileID", "name", "displayName", "contentType", "imageTypeID", "url", "fileCategoryID", "deleted", "fileExtension", "serviceTicketID", "formItemID", "taskID", "urlForPdf", "urlExpirationDateTime", "guid", "updatedOn", "createdOn", "assetID", "componentID", "companyID", "userID", "employeeID", "messageID", "productID", "formItemIDForTask", "assignmentID", "public"},
      {"FormItem", "formItemID", "formSubmissionID", "componentID", "formTemplateID", "createdOn", "isOutdated", "componentType", "value", "display", "fileIDs", "isRequired", "isVisible", "taskDesc", "taskLead", "taskDRIs", "visibleInPDF", "shouldSendWorkOrder", "hasAttachment", "shouldSendNotification", "signatureData", "employeeRoles", "expirationDate", "formItemRelatedEntityValues"},
      {"FormSubmission", "formSubmissionID", "formTemplateID", "name", "title", "createdBy", "createdByUserID", "updatedOn", "createdOn", "failed", "description", "updatedByUserID", "associatedItemID", "certificationInstanceID", "assignmentID", "jobID", "isSubmitted", "deleted", "taskID", "totalCount", "expirationDate", "formTemplateVersion", "formSubmissionSettings", "firstSubmittedOn", "lastSubmittedOn", "patchID", "modDate"},
      {"FormTemplateCategory", "formTemplateCategoryID", "categoryID", "name", "createdOn", "updatedOn", "deleted"},
      {"FormTemplate", "formTemplateID", "formTemplateCategoryID", "name", "title", "description", "updatedOn", "createdOn", "deleted", "formSections", "formSettings", "version"},
      {"Identifiers", "identifierID", "code", "entityID", "identifierTypeID", "entityTypeID", "lastPrintedOn", "isPublic", "updatedOn", "createdOn", "patchID", "modDate"},
      {"JobLocations", "jobLocationID", "jobIDs", "street", "street2", "city", "postalCode", "stateID", "countryID", "createdOn", "createdByID", "updatedOn", "updatedByID", "name", "description", "latitude", "longitude", "deleted"},
      {"Location", "locationID", "name", "street", "street2", "city", "postalCode", "countryID", "country", "stateID", "state", "latitude", "longitude", "createdOn", "updatedOn", "isDeleted", "gpsCapturedOn", "patchID", "modDate"},
      {"MaintenanceMethods", "maintenanceMethodTypeID", "description", "updatedOn", "patchID", "modDate"},
      {"PackageStyles", "packageStyleID", "description", "updatedOn", "patchID", "modDate"},
      {"PATCH", "patchID", "entityType", "entityIDName", "entityID", "lastAttempt", "retryCount", "fileIDs", "isFileDelete", "changes", "autoIncrementingRownumber"},
      {"POST", "postID", "entityID", "entityType", "dependantID", "modDate", "postBody", "autoIncrementingRownumber"},
      {"PreworkAuthorizations", "preworkAuthorizationID", "jobID", "startOfService", "signedOn", "signaturePrintedName", "additionalInformation", "editedAdditionalInformation", "serviceTicketID", "createdOn", "createdByID", "updateOn", "updatedByID", "deleted", "signatureFileID", "patchID", "modDate"},
      {"ProductFamilies", "productFamilyID", "name", "updatedOn", "patchID", "modDate"},
      {"Products", "productID", "name", "number", "productTypeID", "productType", "productFamilyID", "packageStyleID", "price", "unitOfMeasureID", "createdOn", "createdByID", "updatedOn", "updatedByID", "quantityInStock", "minimumQuantityInStock", "maximumQuantityInStock", "purchasingContact", "colorCodeID", "symbolID", "deleted", "active", "vendorID", "row", "shelf", "bin", "quantityOrdered", "internal", "external", "imageID", "starRating", "reserved", "description", "patchID", "modDate"},
      {"ProductTypes", "productTypeID", "name", "updatedOn", "deleted", "costCodeID", "costCode", "patchID", "modDate"},
      {"ProductUsage", "taskProductID", "taskID", "productID", "product", "totalVolumeUsed", "unitOfMeasureID", "price", "description", "number", "vendorID", "vendorName", "updateProductPrice", "updatedOn", "deleted", "patchID", "modDate"},
      {"Region", "regionID", "name", "createdOn", "updatedOn", "deleted", "autoAssignCrew", "logoID", "addressID", "useCompanyInfo", "phone", "fax", "website", "email"},
      {"ServiceTickets", "serviceTicketID", "jobID", "createdOn", "updatedOn", "signedOn", "signaturePrintedName", "displayID", "additionalInformation", "editedAdditionalInformation", "fileIDs", "deleted", "signatureFileID", "showBreakdown", "includeTimeOnTicket", "patchID", "modDate"},
      {"TaskLayouts", "taskLayoutID", "taskLayoutElementID", "row", "rowOrder", "updatedOn", "deleted"},
      {"TaskLayoutElements", "taskLayoutElementID", "name", "keyName", "tableName", "columnName", "demoValue", "updatedOn", "deleted"},
      {"TaskCompletionSettings", "taskCompletionSettingsID", "completedDate", "assetHours", "assetMileage", "taskDuration", "confirmationSignature", "workOrderRequiresAsset", "requireFormSubmission", "allowTaskStatusBulkEditing", "requireProofOfPresence"},
      {"TaskComments", "taskNoteID", "taskID", "createdByEmployeeID", "createdByID", "createdByUserName", "text", "createdOn", "updatedOn", "deleted"},
      {"States", "stateID", "name", "abbreviation", "countryID", "updatedOn", "deleted"},
      {"AssociatedProducts", "associatedProductID", "associationID", "productID", "taken", "checkedIn", "consumed", "billed", "type", "deleted", "updatedOn", "assignmentCollectionID", "picklistID", "billable", "billingUnitOfMeasureID", "requested", "stockroomPartID", "patchID", "modDate"},
      {"PostSubmission", "postSubmissionID", "confirmationID", "postID", "patchID", "packageLocation", "firstAttempt", "lastAttempt", "errorCode", "errorMessage"},
      {"GlobalSettings", "globalSettingID", "settingID", "value", "createdOn", "updatedOn", "deleted"},
      {"FileCategories", "fileCategoryID", "name", "categoryID", "fileCategories", "files", "deleted", "updatedOn", "createdOn"},
      {"PurchaseOrders", "purchaseOrderID", "displayID", "vendorInvoiceNumber", "memo", "taxRate", "vendorID", "accountingTermID", "vendorContactID", "createdByID", "status", "cancellationReason", "updatedOn", "createdOn", "statusChangedOn", "canceledOn", "completedOn", "patchID", "modDate"},
      {"PurchaseOrderRequests", "purchaseOrderRequestID", "purchaseOrderID", "productID", "entityTypeID", "associatedEntityTypeID", "quantity", "purchaseOrderRequestStatus", "requestSource", "createdByID", "createdOn", "updatedByID", "updatedOn", "patchID", "modDate"},
      {"PurchaseOrderRequestComments", "purchaseOrderRequestCommentID", "purchaseOrderRequestID", "comment", "userID", "deleted", "commentType", "createdOn", "updatedOn", "patchID", "modDate"},
      {"AssetMake", "assetMakeID", "name", "createdOn", "updatedOn", "deleted", "createdByID", "createdBy", "updatedByID", "updatedBy", "patchID", "modDate"},
      {"AssetModel", "assetModelID", "assetMakeID", "name", "createdOn", "updatedOn", "deleted", "createdByID", "createdBy", "updatedByID", "updatedBy", "patchID", "modDate"},
      {"JobPhases", "jobPhaseID", "name", "description", "createdOn", "updatedOn", "patchID", "modDate"},
      {"JobStatuses", "jobStatusID", "name", "hexCode", "canDeactivate", "isActive", "isDefault", "blackText", "createdOn", "updatedOn", "deleted", "patchID", "modDate"},
      {"JobTemplates", "jobTemplateID", "name", "createdOn", "updatedOn", "public", "deleted"},
      {"JobTemplateBillAsTypes", "jobTemplateBillAsTypeID", "jobTemplateID", "billAsTypeID", "sequenceNumber", "updatedOn"},
      {"SpecialConditions", "specialConditionID", "name", "createdOn", "updatedOn", "deleted"},
      {"AssignmentCollections", "assignmentCollectionID", "startDate", "endDate", "startTime", "endTime", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday", "assetID", "assetClassID", "assetTypeID", "assignmentRankingID", "assignmentTypeID", "assignmentTypeDisplay", "billAsTypeID", "billAsTypeDisplay", "cancelled", "jobCancelled", "durationSameAsJob", "employeeID", "employeeRoleID", "jobID", "rate", "costPerUnit", "specialInstructions", "skillLevelID", "billingUnitOfMeasureID", "quantity", "startTimeLocked", "endTimeLocked", "updatedOn", "updatedByID", "createdOn", "createdByID", "sequenceNumber", "assignmentCollectionLinkID", "includeInProductionSchedule", "workOrderID", "createTimersAutomatically", "jobPhaseID", "taxed", "startTimeZone", "endTimeZone", "startTimeZoneIANA", "endTimeZoneIANA", "shouldCreateAssignments", "patchID", "modDate"},
      {"AssignmentTypes", "assignmentTypeID", "name", "assetTypeID", "employeeRoleID", "billAsTypeID", "createdOn", "updatedOn", "timeOffType"},
      {"ClientBillAsTypeRates", "clientBillAsTypeRateID", "billAsTypeRateID", "clientID", "rate", "updatedOn"},
      {"RoleResources", "roleResourceMobileID", "roleID", "resourceID", "read", "create", "update", "delete", "updatedOn"},
      {"ForcedObjects", "forcedObjectID", "objectID", "dependentObjectID", "sortOrder", "entityTypeID", "deleted", "userID", "updatedOn", "updatedByID", "createdOn", "createdByID", "patchID", "modDate"},
      {"JobsDispatch", "jobID", "description", "name", "clientID", "displayID", "startDate", "estimatedEndDate", "runOverEndDate", "jobStatusReferenceNumber", "privateNotes", "cancelled", "locationIDs", "assignedCrewIDs", "regionID", "assignedEmployeeIDs", "jobNumber", "assignments", "serviceTickets", "locations", "assignedCrew", "formSubmissionIDs", "contactIDs", "lastViewedTime", "assignmentCollectionsIDs", "fileIDs", "jobStatusID", "notes", "ownerID", "timeZoneID", "travelTimeToJobSite", "specialConditionIDs", "expirationDate", "patchID", "modDate"},
      {"UserResourceGroups", "resourceGroupID", "read", "create", "update", "delete", "updatedOn"},
      {"WebAppNotifications", "webAppNotificationID", "title", "description", "location", "published", "publishDateStart", "publishDateEnd", "externalLink", "internalLink", "linkText", "createdOn", "updatedOn", "global", "webAppNotificationType", "modalImageURL", "useModal", "modalHeader", "modalTitle", "modalDescription", "dismissed"},
      {"FileTags", "fileTagID", "name", "createdByID", "createdOn", "updatedByID", "updatedOn", "deleted"},
      {"FileTagInstances", "fileTagInstanceID", "fileID", "fileTagID", "createdByID", "createdOn", "updatedByID", "updatedOn", "deleted"},
      {"FileManagerColumns", "fileManagerColumnID", "header", "createdByID", "createdOn", "updatedByID", "updatedOn", "deleted"},
      {"FileManagerColumnFileTags", "fileManagerColumnFileTagID", "fileManagerColumnID", "fileTagID", "createdByID", "createdOn", "updatedByID", "updatedOn", "deleted"},
      {"AppMenuOptions", "appMenuOptionID", "fileTagID", "iconFileID", "order", "createdByID", "createdOn", "updatedByID", "updatedOn", "deleted"},
      {"EmployeeCertifications", "certificationEmployeeID", "certificationID", "employeeID", "certifiedOn", "expiresOn", "notificationSent", "updatedOn", "createdOn", "deleted"},
      {"Certifications", "certificationID", "name", "description", "renewable", "interval", "frequency", "daysOutToNotify", "requireForm", "formTemplateID", "updatedOn", "createdOn", "certificationType", "deleted", "newCertificationInstanceValidWhen", "fileIDs"},
      {"AssetGroups", "assetGroupID", "type", "description", "parentID", "code", "updatedOn", "assetMapFileID", "xHealthCoordinate", "yHealthCoordinate", "sequenceNumber", "patchID", "modDate"},
      {"MobileAppVersions", "mobileAppVersionID", "appID", "version", "platform", "force", "updatedOn"},
      {"IntegrationTypes", "integrationTypeID", "name", "active", "dateInitiated", "generic", "taskSource", "initiatedBy", "deleted"},
      {"EmbedReport", "embedReportID", "embedDatasourceID", "pbiId", "pbiIdGuid", "pbiName", "pbiType", "embedCategoryID", "categoryName"},
      {"EmbedCategories", "embedCategoryID", "name", "sortOrder", "updatedOn"},
      {"Programs", "programID", "name", "make", "model", "type", "deleted", "createdByID", "createdOn", "updatedByID", "updatedOn", "patchID", "modDate"},
      {"ProgramSections", "programSectionID", "name", "number", "programID", "programComponentGroupID", "deleted", "createdOn", "updatedOn", "patchID", "modDate"},
      {"ProgramComponents", "programComponentID", "applicationTypeID", "programID", "programComponentGroupID", "programSectionID", "createdByID", "updatedByID", "createdFromID", "applicationQuantity", "description", "deleted", "createdOn", "updatedOn", "patchID", "modDate"},
      {"ProgramComponentTasks", "programComponentTaskID", "programComponentID", "taskTypeID", "unitOfMeasureID", "productID", "maintenanceMethodTypeID", "fieldRankID", "frequencyDays", "frequencyHours", "frequencyMileage", "taskDurationMinutes", "pointsPerApplication", "volumePerPoint", "sequenceNumber", "affectProduction", "createdFromID", "updatedByID", "updatedOn", "createdByID", "createdOn", "deleted", "formTemplateID", "directlyResponsibleIndividualID", "fileID", "leadID", "boardID", "taskInstructionID", "patchID", "modDate"},
      {"ProgramAssets", "programAssetID", "programID", "assetID", "updateFromProgram", "updatedOn", "desiredStartDate", "deleted", "startMileage", "startHours", "createdOn", "createdByID", "updatedByID", "patchID", "modDate"},
      {"ComponentTaskRoutes", "mobileID", "componentTaskID", "routeID", "intervalRepetition", "sequenceNumber", "updateFromProgram", "programComponentTaskRouteID", "deleted", "updatedOn", "patchID", "modDate"},
      {"Routes", "routeID", "routeName", "recurrenceID", "lastCompletedOn", "nextDue", "regionID", "locationID", "recommendedRoleID", "boardID", "createdOn", "updatedOn", "updateFromProgram", "programRouteID", "assetID", "startMileage", "startHours", "generateManually", "notes"},
      {"AssetGroupAsset", "assetGroupAssetID", "assetGroupID", "assetID", "xHealthCoordinate", "yHealthCoordinate"},
      {"AssetHealthEventColor", "assetHealthEventColorID", "name", "hexCode", "minValue", "maxValue", "updatedByID", "updatedOn"},
      {"Vendor", "vendorID", "name", "primaryContactName", "primaryContactPhone", "primaryContactEmail", "vendorLocation", "vendorPhone", "vendorTermID", "taxRate"},
      {"Stockroom", "stockroomID", "name", "regionID", "addressID", "notes", "createdOn", "updatedOn", "deleted"},
      {"StockroomPart", "stockroomPartID", "partID", "stockroomID", "stockroomOrganizationAreaID", "quantity", "reserved", "createdOn", "updatedOn", "deleted", "patchID", "modDate"},
      {"StockroomOrganization", "stockroomOrganizationID", "name", "stockroomID", "level", "createdOn", "updatedOn", "deleted"},
      {"StockroomOrganizationArea", "stockroomOrganizationAreaID", "name", "stockroomOrganizationID", "parentID", "createdOn", "updatedOn", "deleted"},
      {"CertificationInstances", "certificationInstanceID", "certificationID", "entityTypeID", "entityID", "certifiedOn", "expiresOn", "notifyOn", "revokedOn", "originalCertifiedOn", "forNewRequiredFormTemplateIDs", "forNewOptionalFormTemplateIDs", "requiredFormTemplateIDs", "optionalFormTemplateIDs", "currentSubmittedFormIDs", "nextSubmittedFormIDs", "fileIDs", "updatedOn", "createdOn", "deleted", "patchID", "modDate"},
      {"TaskTemplates", "taskTemplateID", "recommendedProductID", "applicationTypeID", "taskTypeID", "maintenanceMethodTypeID", "frequencyDays", "frequencyHours", "frequencyMileage", "taskDurationMinutes", "pointsPerApplication", "volumePerPoint", "affectProduction", "unitOfMeasureID", "leadID", "directlyResponsibleIndividualID", "fileID", "createdOn", "createdByID", "updatedOn", "updatedByID", "taskInstructionID", "taskInstruction", "formTemplateID", "deleted", "patchID", "modDate"},
      {"AssetStatus", "assetStatusID", "name", "order", "deleted", "createdOn", "updatedOn", "patchID", "modDate"},
      {"UserSetting", "userSettingID", "userID", "settingID", "value", "deleted", "createdOn", "updatedOn", "patchID", "modDate"},
      {"Message", "messageID", "messageTypeID", "messageText", "children", "isSystem", "parentMessageID", "fileIDs", "entityID", "entityTypeID", "metadata", "createdOn", "createdByID", "updatedOn", "updatedByID", "deleted", "patchID", "modDate"},
      {"MessageTag", "messageTagID", "messageID", "entityID", "entityTypeID", "tagValue", "createdOn", "createdByID", "updatedOn", "updatedByID", "deleted", "patchID", "modDate"},
      {"PresenceAction", "presenceActionID", "identifierID", "presenceActionType", "presentAtEntityID", "presentAtEntityTypeID", "relatedEntityID", "relatedEntityTypeID", "fileIDs", "createdOn", "createdByID", "updatedOn", "updatedByID", "deleted", "patchID", "modDate"},
      {"HubNotification", "hubNotificationID", "title", "body", "bodyDetailed", "toUserID", "fromUserID", "hubNotificationTypeID", "isRead", "isSent", "entityID", "entityTypeID", "createdOn", "updatedOn", "deleted", "patchID", "modDate"},
      {"CertificationForms", "certificationFormID", "certificationID", "formTemplateID", "required", "forNewOnly", "updatedOn", "patchID", "modDate"},
      {"TimeEntryTimerTags", "timeEntryTimerTagID", "timerTagID", "timeEntryID", "updatedOn", "deleted", "patchID", "modDate"},
      {"TimerAssociations", "timerAssociationID", "timerID", "entityTypeID", "entityID", "customFieldID", "createdOn", "createdByID", "updatedOn", "updatedByID", "deleted", "patchID", "modDate"},
      {"CostCategories", "costCategoryID", "name", "createdOn", "updatedOn", "deleted", "patchID", "modDate"},
      {"CostCodes", "costCodeID", "costCategoryID", "number", "createdOn", "updatedOn", "deleted", "patchID", "modDate"},
      {"CustomFieldConditions", "customFieldConditionID", "customFieldID", "entityTypeID", "conditionalEntityTypeID", "conditionID", "required", "sortOrder", "createdOn", "createdByID", "updatedOn", "updatedByID", "deleted", "patchID", "modDate"},
      {"FieldValues", "fieldValueID", "itemID", "value", "customFieldID", "createdOn", "updatedOn", "patchID", "modDate"},
      {"FormTasks", "formTaskID", "taskID", "formID", "formTemplateID", "formItemID", "formComponentID", "formField", "taskReason", "createdByEmployeeID", "assetID", "regionID", "createdOn", "resolved", "resolvedOn", "unnecessary", "createNewTask", "updatedOn", "deleted", "createdByID", "formName", "patchID", "modDate"},
      {"AssetLocation", "assetLocationID", "assetID", "locationID", "updatedOn", "patchID", "modDate"},
      {"Reactions", "reactionID", "messageID", "reactionTypeID", "updatedOn", "updatedByID", "forUserID", "deleted", "patchID", "modDate"},
      {"UserEntityMessageSettings", "userEntityMessageSettingID", "userID", "entityID", "entityTypeID", "createdOn", "messageTypeID", "patchID", "modDate"},
  };

  // Builds the SupportSQLiteOpenHelper that Room uses for every connection. The RoomOpenHelper
  // callback carries schema version 53 and the identity hash, and the factory taken from the
  // builder configuration creates the helper for the file named in config.name.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(53) sets schema version 53. On a new file Room calls createAllTables and then
    // onCreate. On an older file it calls onPreMigrate, runs the migrations, calls
    // onValidateSchema and then onPostMigrate. Every open ends in onOpen. The identity hash and
    // the legacy hash passed below are the same string, and Room compares the hash stored in
    // room_master_table against them.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(53) {
      // Runs for a file with no schema yet, and again after dropAllTables during a destructive
      // migration. Each statement uses IF NOT EXISTS, so a table that already exists keeps its old
      // shape instead of failing the call. The last two statements record the hash that later
      // opens compare against.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Jobs is keyed on (jobID, patchID), so one jobID can hold several rows that differ only
        // in patchID, and a row inserted without patchID takes '0'. name and displayID are NOT
        // NULL with no default, so an insert that lacks either fails with a constraint error.
        // Fields such as locationIDs, assignments and fileIDs are single TEXT columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Jobs` (`jobID` TEXT NOT NULL, `description` TEXT, `name` TEXT NOT NULL, `clientID` TEXT, `displayID` INTEGER NOT NULL, `startDate` TEXT, `estimatedEndDate` TEXT, `runOverEndDate` TEXT, `jobStatusReferenceNumber` INTEGER, `privateNotes` TEXT, `cancelled` INTEGER, `locationIDs` TEXT, `assignedCrewIDs` TEXT, `regionID` TEXT, `assignedEmployeeIDs` TEXT, `jobNumber` TEXT, `assignments` TEXT, `serviceTickets` TEXT, `locations` TEXT, `assignedCrew` TEXT, `formSubmissionIDs` TEXT, `contactIDs` TEXT, `lastViewedTime` TEXT, `assignmentCollectionsIDs` TEXT, `fileIDs` TEXT, `jobStatusID` TEXT, `notes` TEXT, `ownerID` TEXT, `timeZoneID` TEXT, `travelTimeToJobSite` REAL, `specialConditionIDs` TEXT, `expirationDate` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`jobID`, `patchID`))");
        // Addresses is keyed on addressID alone and has no patchID or modDate column. deleted is
        // NOT NULL DEFAULT 0, so a row inserted without it is stored as 0. Every address part is
        // nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Addresses` (`addressID` TEXT NOT NULL, `street` TEXT, `street2` TEXT, `city` TEXT, `postalCode` TEXT, `stateID` TEXT, `state` TEXT, `countryID` TEXT, `country` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `clientID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`addressID`))");
        // ApplicationTypes names its NOT NULL, 0-default flag isDeleted rather than deleted. The
        // composite key (applicationTypeID, patchID) lets the same type appear once per patchID
        // value.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ApplicationTypes` (`applicationTypeID` TEXT NOT NULL, `name` TEXT, `description` TEXT, `createdByID` TEXT, `isDeleted` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`applicationTypeID`, `patchID`))");
        // AssetClasses has a single-column key and no patch columns. assetType is its own nullable
        // TEXT column beside assetTypeID.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AssetClasses` (`assetClassID` TEXT NOT NULL, `name` TEXT, `assetTypeID` TEXT, `assetType` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`assetClassID`))");
        // AssetSections is keyed on (assetSectionID, patchID). componentCount is NOT NULL DEFAULT
        // 0, so a section written without a count reads back as 0. updateFromProgram stays
        // nullable and can read back as NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AssetSections` (`assetSectionID` TEXT NOT NULL, `name` TEXT, `number` TEXT, `fileID` TEXT, `assetID` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `updateFromProgram` INTEGER, `programSectionID` TEXT, `componentCount` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`assetSectionID`, `patchID`))");
        // Asset is keyed on (assetID, patchID) and requires unitID, which has no default. Every
        // column from healthScore through assetCode has an explicit DEFAULT NULL. mileage and
        // hours are TEXT, while cost and operationalHoursPerDay are REAL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Asset` (`assetID` TEXT NOT NULL, `assetTypeID` TEXT, `clientID` TEXT, `unitID` TEXT NOT NULL, `description` TEXT, `make` TEXT, `model` TEXT, `mileage` TEXT, `hours` TEXT, `serialNumber` TEXT, `vin` TEXT, `locationID` TEXT, `assetClassID` TEXT, `clientName` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `nodeImageID` TEXT, `assetImageID` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `notes` TEXT, `fileIDs` TEXT, `assetGroupIDs` TEXT, `regionID` TEXT, `assetMakeID` TEXT, `assetModelID` TEXT, `healthScore` INTEGER DEFAULT NULL, `criticality` INTEGER DEFAULT NULL, `externalReferenceID` TEXT DEFAULT NULL, `license` TEXT DEFAULT NULL, `registrationMonth` INTEGER DEFAULT NULL, `yearManufactured` INTEGER DEFAULT NULL, `responsibleEmployeeID` TEXT DEFAULT NULL, `supervisorEmployeeID` TEXT DEFAULT NULL, `cost` REAL DEFAULT NULL, `dependentProductionValue` REAL DEFAULT NULL, `fuelConsumption` INTEGER DEFAULT NULL, `assetStatusID` TEXT DEFAULT NULL, `createdByUserID` TEXT DEFAULT NULL, `updatedByUserID` TEXT DEFAULT NULL, `operationalHoursPerDay` REAL DEFAULT NULL, `operationalDaysPerYear` REAL DEFAULT NULL, `hourDate` TEXT DEFAULT NULL, `mileageDate` TEXT DEFAULT NULL, `purchaseDate` TEXT DEFAULT NULL, `listID` TEXT DEFAULT NULL, `quickbooksStatusCode` TEXT DEFAULT NULL, `quickbooksMessage` TEXT DEFAULT NULL, `assetCode` TEXT DEFAULT NULL, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`assetID`, `patchID`))");
        // AssetType requires name with no default, so inserting a type without a name fails.
        // createdOn and updatedOn are optional.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AssetType` (`assetTypeID` TEXT NOT NULL, `name` TEXT NOT NULL, `createdOn` TEXT, `updatedOn` TEXT, PRIMARY KEY(`assetTypeID`))");
        // AssignmentComments is keyed on assignmentCommentID alone. deleted is NOT NULL DEFAULT 0,
        // while adminUnread is nullable with DEFAULT 0: it reads 0 when omitted but can still be
        // set to NULL explicitly.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AssignmentComments` (`assignmentCommentID` TEXT NOT NULL, `assignmentID` TEXT, `assignment` TEXT, `parentAssignmentID` TEXT, `comment` TEXT, `employeeID` TEXT, `employee` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `commentType` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `taggedEmployees` TEXT, `adminUnread` INTEGER DEFAULT 0, PRIMARY KEY(`assignmentCommentID`))");
        // Boards is keyed on boardID. moveCompletedWorkOrders and isWorkedDurationMinutes are NOT
        // NULL DEFAULT 0, editable is nullable with DEFAULT 0, and boardColumns through
        // frequencyID default to NULL. boardColumns is a single TEXT column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Boards` (`boardID` TEXT NOT NULL, `name` TEXT, `description` TEXT, `editable` INTEGER DEFAULT 0, `deleted` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT, `updatedOn` TEXT, `boardColumns` TEXT DEFAULT NULL, `newBoardID` TEXT DEFAULT NULL, `moveCompletedWorkOrders` INTEGER NOT NULL DEFAULT 0, `deletedDate` TEXT DEFAULT NULL, `deletedByID` TEXT DEFAULT NULL, `deletedBy` TEXT DEFAULT NULL, `team` TEXT DEFAULT NULL, `teamID` TEXT DEFAULT NULL, `frequency` TEXT DEFAULT NULL, `frequencyID` TEXT DEFAULT NULL, `isWorkedDurationMinutes` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`boardID`))");
        // BoardStatuses quotes `order` in backticks because ORDER is an SQL keyword. The column is
        // NOT NULL DEFAULT 0, so a status with no order set reads back as 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BoardStatuses` (`boardStatusID` TEXT NOT NULL, `name` TEXT, `order` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, PRIMARY KEY(`boardStatusID`))");
        // BoardColumns refers to boardID and boardStatusID through plain nullable TEXT columns. No
        // foreign key is declared, so a row may name a board or status that has no row. `order`
        // and deleted both default to 0 and cannot be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BoardColumns` (`boardColumnID` TEXT NOT NULL, `boardID` TEXT, `boardStatusID` TEXT, `boardStatus` TEXT, `name` TEXT, `description` TEXT, `order` INTEGER NOT NULL DEFAULT 0, `deleted` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT, `updatedOn` TEXT, PRIMARY KEY(`boardColumnID`))");
        // BillingUnitsOfMeasure declares its TEXT key without NOT NULL. SQLite accepts NULL in a
        // non-integer primary key and treats each NULL as distinct. active is a nullable INTEGER
        // with no default.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BillingUnitsOfMeasure` (`billingUnitOfMeasureID` TEXT, `name` TEXT, `abbreviation` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `active` INTEGER, PRIMARY KEY(`billingUnitOfMeasureID`))");
        // BillAsTypes stores isActive, isBillable, fieldAccessible, includeInProductionSchedule
        // and includeTaskTimers as nullable INTEGERs that default to 0. Only deleted is NOT NULL.
        // formTemplates is a single TEXT column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BillAsTypes` (`billAsTypeID` TEXT NOT NULL, `name` TEXT, `billAsCategoryID` TEXT, `billAsCategory` TEXT, `assignmentTypeID` TEXT, `assignmentType` TEXT, `assetClassID` TEXT, `assetClass` TEXT, `isActive` INTEGER DEFAULT 0, `isBillable` INTEGER DEFAULT 0, `createdOn` TEXT, `updatedOn` TEXT, `formTemplates` TEXT, `fieldAccessible` INTEGER DEFAULT 0, `deleted` INTEGER NOT NULL DEFAULT 0, `includeInProductionSchedule` INTEGER DEFAULT 0, `includeTaskTimers` INTEGER DEFAULT 0, PRIMARY KEY(`billAsTypeID`))");
        // BillAsTypeRates keeps rate and cost as nullable REAL. It stores the IDs side by side
        // with TEXT columns billAsType, billingUnitOfMeasure and product. clients is a single TEXT
        // column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BillAsTypeRates` (`billAsTypeRateID` TEXT NOT NULL, `billAsTypeID` TEXT, `billAsType` TEXT, `billingUnitOfMeasureID` TEXT, `billingUnitOfMeasure` TEXT, `productID` TEXT, `product` TEXT, `rate` REAL, `cost` REAL, `clients` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`billAsTypeRateID`))");
        // Assignments is keyed on (assignmentID, patchID). `start` and `end` hold TEXT and are
        // backticked because END is an SQL keyword. cancelled, confirmed, completed and invoiced
        // default to 0 but stay nullable. costPerUnit, quantity and rate are REAL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Assignments` (`assignmentID` TEXT NOT NULL, `assetID` TEXT, `assetClassID` TEXT, `assetTypeID` TEXT, `assignmentCollectionID` TEXT, `assignmentRankingID` TEXT, `assignmentTypeID` TEXT, `billAsTypeID` TEXT, `billingUnitOfMeasureID` TEXT, `costPerUnit` REAL, `clientID` TEXT, `displayID` INTEGER, `employeeID` TEXT, `jobID` TEXT, `skillLevelID` TEXT, `serviceTicketID` TEXT, `requiredForms` TEXT, `completedForms` TEXT, `requiredFormIDs` TEXT, `completedFormIDs` TEXT, `completedFormTemplateIDs` TEXT, `cancelled` INTEGER DEFAULT 0, `jobCancelled` INTEGER DEFAULT 0, `confirmed` INTEGER DEFAULT 0, `completed` INTEGER DEFAULT 0, `invoiced` INTEGER DEFAULT 0, `specialInstructions` TEXT, `start` TEXT, `end` TEXT, `quantity` REAL, `rate` REAL, `createdByID` TEXT, `updatedByID` TEXT, `updatedOn` TEXT, `createdOn` TEXT, `includeInProductionSchedule` INTEGER DEFAULT 0, `userModifiedQuantity` INTEGER, `fileIDs` TEXT, `startTimeZone` TEXT, `endTimeZone` TEXT, `startTimeZoneIANA` TEXT, `endTimeZoneIANA` TEXT, `ignoreTimerOnCreate` INTEGER DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`assignmentID`, `patchID`))");
        // Client has only nullable columns, including the clientID key. It has no deleted flag and
        // no patch columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Client` (`clientID` TEXT, `name` TEXT, `addressID` TEXT, `email` TEXT, `phone` TEXT, PRIMARY KEY(`clientID`))");
        // CompanyDocuments requires companyDocumentID, companyID and name, none with a default.
        // portrait and showSpecialInstructions are nullable flags that default to 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CompanyDocuments` (`companyDocumentID` TEXT NOT NULL, `companyID` TEXT NOT NULL, `name` TEXT NOT NULL, `additionalInformation` TEXT, `portrait` INTEGER DEFAULT 0, `showSpecialInstructions` INTEGER DEFAULT 0, `updatedOn` TEXT, PRIMARY KEY(`companyDocumentID`))");
        // Components is keyed on (componentID, patchID). createdOn and createdByID are NOT NULL
        // with constant literal defaults, so any row inserted without them gets the same fixed
        // timestamp and creator id instead of failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Components` (`componentID` TEXT NOT NULL, `description` TEXT, `assetID` TEXT, `assetSectionID` TEXT, `applicationTypeID` TEXT, `lifeExpectancyUnitOfMeasureID` TEXT, `make` TEXT, `model` TEXT, `number` TEXT, `applicationQuantity` INTEGER, `cost` REAL, `rebuildCost` REAL, `age` INTEGER, `lifeExpectancy` TEXT, `electricalEnergyConsumption` TEXT, `fuelEnergyConsumption` TEXT, `nodeImageID` TEXT, `componentImageID` TEXT, `updateFromProgram` INTEGER, `location` TEXT, `fileIDs` TEXT, `programComponentID` TEXT, `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00', `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b', `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`componentID`, `patchID`))");
        // ComponentTasks is keyed on (componentTaskID, patchID). frequencyHours and
        // frequencyMileage are REAL, frequencyDays is INTEGER and sequenceNumber is TEXT. The
        // columns from leadID through fileIDs default to NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ComponentTasks` (`componentTaskID` TEXT NOT NULL, `componentID` TEXT, `applicationTypeID` TEXT, `taskTypeID` TEXT, `maintenanceMethodTypeID` TEXT, `frequencyDays` INTEGER, `frequencyHours` REAL, `taskDurationMinutes` INTEGER, `pointsPerApplication` INTEGER, `volumePerPoint` REAL, `affectProduction` INTEGER, `unitOfMeasureID` TEXT, `fieldRankID` TEXT, `lastCompletedOn` TEXT, `createdOn` TEXT, `createdByID` TEXT, `updatedOn` TEXT, `updatedByID` TEXT, `componentTaskTags` TEXT, `componentTaskRoutes` TEXT, `directlyResponsibleIndividuals` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `productID` TEXT, `boardID` TEXT, `updateFromProgram` INTEGER, `leadID` TEXT DEFAULT NULL, `fileID` TEXT DEFAULT NULL, `lastCompletedByID` TEXT DEFAULT NULL, `frequencyMileage` REAL DEFAULT NULL, `lastCompletedHours` REAL DEFAULT NULL, `lastCompletedMileage` REAL DEFAULT NULL, `sequenceNumber` TEXT DEFAULT NULL, `directlyResponsibleIndividualID` TEXT DEFAULT NULL, `taskInstructionID` TEXT DEFAULT NULL, `taskTemplateID` TEXT DEFAULT NULL, `formTemplateID` TEXT DEFAULT NULL, `programComponentTaskID` TEXT DEFAULT NULL, `instructions` TEXT DEFAULT NULL, `directlyResponsibleIndividualIDs` TEXT DEFAULT NULL, `fileIDs` TEXT DEFAULT NULL, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`componentTaskID`, `patchID`))");
        // Contacts has a nullable contactID key and stores clientIDs and jobIDs as single TEXT
        // columns. sendNotification is a nullable INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Contacts` (`contactID` TEXT, `name` TEXT, `phone` TEXT, `email` TEXT, `clientIDs` TEXT, `jobIDs` TEXT, `clientName` TEXT, `sendNotification` INTEGER, `createdOn` TEXT, `createdByID` TEXT, `updatedOn` TEXT, `updatedByID` TEXT, PRIMARY KEY(`contactID`))");
        // Countries is keyed on countryID and has a NOT NULL deleted flag that defaults to 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Countries` (`countryID` TEXT NOT NULL, `name` TEXT, `abbreviation` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`countryID`))");
        // CustomFields has patchID and modDate but is keyed on customFieldID alone, so only one
        // row per field can exist whatever its patchID. name and dataType are required. createdOn
        // and createdByID fall back to constant literals.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CustomFields` (`customFieldID` TEXT NOT NULL, `name` TEXT NOT NULL, `dataType` TEXT NOT NULL, `customLookupID` TEXT, `customLookup` TEXT, `itemID` TEXT, `value` TEXT, `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00', `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b', `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`customFieldID`))");
        // CustomFieldValues is keyed on (fieldValueMobileID, patchID). customFieldID,
        // fieldObjectID, name, dataType and required are NOT NULL with no defaults, so an insert
        // must supply all five.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CustomFieldValues` (`fieldValueMobileID` TEXT NOT NULL, `customFieldID` TEXT NOT NULL, `fieldObjectID` TEXT NOT NULL, `conditionalObjectID` TEXT, `conditionID` TEXT, `required` INTEGER NOT NULL, `itemID` TEXT, `name` TEXT NOT NULL, `dataType` TEXT NOT NULL, `value` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, `customLookupID` TEXT, `customLookup` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`fieldValueMobileID`, `patchID`))");
        // CustomLookups requires name, defaults deleted to 0 and has no patch columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CustomLookups` (`customLookupID` TEXT NOT NULL, `name` TEXT NOT NULL, `createdOn` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`customLookupID`))");
        // CustomLookupValues is keyed on customLookupValueID alone even though it has patchID, and
        // it requires customLookupID. isDefaultValue and displayOrder are nullable INTEGERs.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CustomLookupValues` (`customLookupValueID` TEXT NOT NULL, `customLookupID` TEXT NOT NULL, `value` TEXT, `displayValue` TEXT, `isDefaultValue` INTEGER, `displayOrder` INTEGER, `createdOn` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`customLookupValueID`))");
        // EmployeeRole requires name and updatedOn with no defaults, so a role without updatedOn
        // is rejected. cost is a nullable REAL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EmployeeRole` (`employeeRoleID` TEXT NOT NULL, `name` TEXT NOT NULL, `cost` REAL, `updatedOn` TEXT NOT NULL, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`employeeRoleID`))");
        // Employee puts its key column, employeeID, sixth, after the contact fields. firstName and
        // lastName are required, hourlyWage is TEXT, and active and assignmentTimers default to 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Employee` (`email` TEXT, `phone` TEXT, `nickName` TEXT, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `employeeID` TEXT NOT NULL, `hourlyWage` TEXT, `active` INTEGER DEFAULT 0, `employeeRoles` TEXT, `regionID` TEXT, `assignmentTimers` INTEGER DEFAULT 0, PRIMARY KEY(`employeeID`))");
        // FeatureSettings defaults enabled and enabledMobile to 1, so a row written without them
        // reads back with both set to 1. name is required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FeatureSettings` (`featureID` TEXT NOT NULL, `name` TEXT NOT NULL, `enabled` INTEGER DEFAULT 1, `enabledMobile` INTEGER DEFAULT 1, `resources` TEXT, PRIMARY KEY(`featureID`))");
        // FieldRanks is keyed on fieldRankID and has a NOT NULL deleted flag that defaults to 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FieldRanks` (`fieldRankID` TEXT NOT NULL, `name` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`fieldRankID`))");
        // WorkOrders is keyed on (workOrderID, patchID) and requires name. loggedTime defaults to
        // 0, dueAt is INTEGER while dueOn is TEXT, and createdOn and createdByID take constant
        // literals when omitted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkOrders` (`workOrderID` TEXT NOT NULL, `boardID` TEXT, `board` TEXT, `displayID` INTEGER, `name` TEXT NOT NULL, `nextDue` TEXT, `completedOn` TEXT, `assetID` TEXT, `asset` TEXT, `projectID` TEXT, `project` TEXT, `dueOn` TEXT, `closed` INTEGER, `closedDate` TEXT, `regionID` TEXT, `region` TEXT, `locationID` TEXT, `location` TEXT, `recommendedRoleID` TEXT, `routeID` TEXT, `route` TEXT, `jobID` TEXT, `jobDisplay` TEXT, `priority` INTEGER, `sequenceNumber` INTEGER, `lastViewedTime` TEXT, `externalID` TEXT, `loggedTime` INTEGER DEFAULT 0, `dueAt` INTEGER, `notes` TEXT, `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00', `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b', `updatedOn` TEXT DEFAULT NULL, `updatedByID` TEXT DEFAULT NULL, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`workOrderID`, `patchID`))");
        // The `User` table is keyed on (userID, patchID). licenceType and the two
        // email-verification timestamps default to NULL, and scanToClockIn and brandAdmin are
        // nullable INTEGERs.
        db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`userID` TEXT NOT NULL, `email` TEXT, `phoneNumber` TEXT, `firstName` TEXT, `lastName` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `employeeID` TEXT, `isActive` INTEGER DEFAULT 0, `userRoles` TEXT, `agreedToTermsDate` TEXT, `lastAuthenticatedOn` TEXT, `shardID` TEXT, `shard` TEXT, `activationToken` TEXT, `updatePasswordToken` TEXT, `userSettings` TEXT, `scanToClockIn` INTEGER, `updatePasswordTokenExpiration` TEXT, `brandAdmin` INTEGER, `brandID` TEXT, `customerID` TEXT, `culture` TEXT, `profileImageID` TEXT, `profileImage` TEXT, `externalID` TEXT, `createdByID` TEXT, `licenceType` INTEGER DEFAULT NULL, `emailVerifiedOn` TEXT DEFAULT NULL, `emailVerificationLinkSentOn` TEXT DEFAULT NULL, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`userID`, `patchID`))");
        // UnitsOfMeasure stores convertableToGallons as a nullable flag that defaults to 0, and
        // conversionRateToGallons as a nullable REAL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UnitsOfMeasure` (`unitOfMeasureID` TEXT NOT NULL, `name` TEXT, `abbreviation` TEXT, `convertableToGallons` INTEGER DEFAULT 0, `conversionRateToGallons` REAL, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`unitOfMeasureID`))");
        // TimerTags is keyed on (timerTagID, patchID) and has a NOT NULL deleted flag.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TimerTags` (`timerTagID` TEXT NOT NULL, `name` TEXT, `description` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`timerTagID`, `patchID`))");
        // Timers is keyed on (timerID, patchID) and also has a separate nullable `id` column.
        // startTimeZone defaults to '0' but endTimeZone has no default, so a timer inserted
        // without either reads '0' for the start zone and NULL for the end zone. status defaults
        // to 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Timers` (`timerID` TEXT NOT NULL, `id` TEXT, `start` TEXT, `end` TEXT, `employeeID` TEXT, `notes` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `status` INTEGER DEFAULT 0, `updatedOn` TEXT, `createdOn` TEXT, `startTimeZone` TEXT DEFAULT '0', `endTimeZone` TEXT, `startTimeZoneIANA` TEXT, `endTimeZoneIANA` TEXT, `plannedStart` TEXT, `plannedEnd` TEXT, `locationIDIn` TEXT, `locationIDOut` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`timerID`, `patchID`))");
        // TaskTypes is keyed on (taskTypeID, patchID); description and updatedOn are nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TaskTypes` (`taskTypeID` TEXT NOT NULL, `description` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`taskTypeID`, `patchID`))");
        // TaskTags is keyed on (tagID, patchID) and refers to a task only through the nullable
        // taskID TEXT column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TaskTags` (`tagID` TEXT NOT NULL, `taskID` TEXT, `tagName` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`tagID`, `patchID`))");
        // Tasks is keyed on (taskID, patchID). estimatedTaskDurationMinutes defaults to 0, while
        // actualTaskDurationMinutes has no default. ID fields such as productIDs, fileIDs and
        // taskTagIDs are single TEXT columns, and createdOn and createdByID take constant literals
        // when omitted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Tasks` (`taskID` TEXT NOT NULL, `description` TEXT, `dueOn` TEXT, `completedOn` TEXT, `createdByEmployeeID` TEXT, `completedByEmployeeID` TEXT, `estimatedTaskDurationMinutes` INTEGER DEFAULT 0, `actualTaskDurationMinutes` INTEGER, `totalVolumeUsed` REAL, `unitOfMeasureID` TEXT, `assetID` TEXT, `componentID` TEXT, `fieldRankID` TEXT, `componentTaskID` TEXT, `affectProduction` INTEGER, `taskStatusID` TEXT, `assetSectionID` TEXT, `closed` INTEGER, `workOrderID` TEXT, `boardID` TEXT, `taskTemplateID` TEXT, `applicationTypeID` TEXT, `taskTypeID` TEXT, `maintenanceMethodTypeID` TEXT, `productID` TEXT, `recommendedProductId` TEXT, `instructions` TEXT, `boardColumnID` TEXT, `signatureFileID` TEXT, `taskExternalMessagingID` INTEGER, `workOrderSequence` INTEGER, `pointsPerApplication` INTEGER, `volumePerPoint` REAL, `directlyResponsibleIndividualIDs` TEXT, `productIDs` TEXT, `taskFormIDs` TEXT, `fileIDs` TEXT, `noteIDs` TEXT, `taskTagIDs` TEXT, `requiredFormTemplateIDs` TEXT, `optionalFormTemplateIDs` TEXT, `regionID` TEXT, `taskSource` TEXT, `integrationTypeID` TEXT, `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00', `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b', `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`taskID`, `patchID`))");
        // File requires url with no default, so a file row without a url is rejected. `public` is
        // backticked because it is an SQL keyword. It and deleted are the only INTEGER columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `File` (`fileID` TEXT NOT NULL, `name` TEXT, `displayName` TEXT, `contentType` TEXT, `imageTypeID` TEXT, `url` TEXT NOT NULL, `fileCategoryID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `fileExtension` TEXT, `serviceTicketID` TEXT, `formItemID` TEXT, `taskID` TEXT, `urlForPdf` TEXT, `urlExpirationDateTime` TEXT, `guid` TEXT, `updatedOn` TEXT, `createdOn` TEXT, `assetID` TEXT, `componentID` TEXT, `companyID` TEXT, `userID` TEXT, `employeeID` TEXT, `messageID` TEXT, `productID` TEXT, `formItemIDForTask` TEXT, `assignmentID` TEXT, `public` INTEGER, PRIMARY KEY(`fileID`))");
        // FormItem declares formItemID without NOT NULL, so the key can be NULL. Flags such as
        // isRequired and isVisible are nullable INTEGERs with no defaults.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FormItem` (`formItemID` TEXT, `formSubmissionID` TEXT, `componentID` TEXT, `formTemplateID` TEXT, `createdOn` TEXT, `isOutdated` INTEGER, `componentType` TEXT, `value` TEXT, `display` TEXT, `fileIDs` TEXT, `isRequired` INTEGER, `isVisible` INTEGER, `taskDesc` TEXT, `taskLead` TEXT, `taskDRIs` TEXT, `visibleInPDF` INTEGER, `shouldSendWorkOrder` INTEGER, `hasAttachment` INTEGER, `shouldSendNotification` INTEGER, `signatureData` TEXT, `employeeRoles` TEXT, `expirationDate` TEXT DEFAULT NULL, `formItemRelatedEntityValues` TEXT DEFAULT NULL, PRIMARY KEY(`formItemID`))");
        // FormSubmission is keyed on (formSubmissionID, patchID) and requires formTemplateID and
        // name. failed and isSubmitted default to 0, while formTemplateVersion and both
        // submitted-on timestamps default to NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FormSubmission` (`formSubmissionID` TEXT NOT NULL, `formTemplateID` TEXT NOT NULL, `name` TEXT NOT NULL, `title` TEXT, `createdBy` TEXT, `createdByUserID` TEXT, `updatedOn` TEXT, `createdOn` TEXT, `failed` INTEGER DEFAULT 0, `description` TEXT, `updatedByUserID` TEXT, `associatedItemID` TEXT, `certificationInstanceID` TEXT DEFAULT NULL, `assignmentID` TEXT, `jobID` TEXT, `isSubmitted` INTEGER DEFAULT 0, `deleted` INTEGER NOT NULL DEFAULT 0, `taskID` TEXT, `totalCount` INTEGER, `expirationDate` TEXT DEFAULT NULL, `formTemplateVersion` INTEGER DEFAULT NULL, `formSubmissionSettings` TEXT DEFAULT NULL, `firstSubmittedOn` TEXT DEFAULT NULL, `lastSubmittedOn` TEXT DEFAULT NULL, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`formSubmissionID`, `patchID`))");
        // FormTemplateCategory requires name, createdOn and updatedOn with no defaults, so all
        // three must be present on insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FormTemplateCategory` (`formTemplateCategoryID` TEXT NOT NULL, `categoryID` TEXT, `name` TEXT NOT NULL, `createdOn` TEXT NOT NULL, `updatedOn` TEXT NOT NULL, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`formTemplateCategoryID`))");
        // FormTemplate requires name. formSections and formSettings are single TEXT columns, and
        // version defaults to NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FormTemplate` (`formTemplateID` TEXT NOT NULL, `formTemplateCategoryID` TEXT, `name` TEXT NOT NULL, `title` TEXT, `description` TEXT, `updatedOn` TEXT, `createdOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `formSections` TEXT, `formSettings` TEXT, `version` INTEGER DEFAULT NULL, PRIMARY KEY(`formTemplateID`))");
        // Identifiers is keyed on (identifierID, patchID). entityTypeID is INTEGER and isPublic is
        // NOT NULL DEFAULT 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Identifiers` (`identifierID` TEXT NOT NULL, `code` TEXT, `entityID` TEXT, `identifierTypeID` TEXT, `entityTypeID` INTEGER, `lastPrintedOn` TEXT, `isPublic` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, `createdOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`identifierID`, `patchID`))");
        // JobLocations stores latitude and longitude as REAL and keeps jobIDs in a single TEXT
        // column. It has no patch columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `JobLocations` (`jobLocationID` TEXT NOT NULL, `jobIDs` TEXT, `street` TEXT, `street2` TEXT, `city` TEXT, `postalCode` TEXT, `stateID` TEXT, `countryID` TEXT, `createdOn` TEXT, `createdByID` TEXT, `updatedOn` TEXT, `updatedByID` TEXT, `name` TEXT, `description` TEXT, `latitude` REAL, `longitude` REAL, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`jobLocationID`))");
        // Location is keyed on (locationID, patchID) and stores latitude and longitude as TEXT,
        // unlike the REAL columns in JobLocations. Its NOT NULL flag is isDeleted, and
        // gpsCapturedOn defaults to NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Location` (`locationID` TEXT NOT NULL, `name` TEXT, `street` TEXT, `street2` TEXT, `city` TEXT, `postalCode` TEXT, `countryID` TEXT, `country` TEXT, `stateID` TEXT, `state` TEXT, `latitude` TEXT, `longitude` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `isDeleted` INTEGER NOT NULL DEFAULT 0, `gpsCapturedOn` TEXT DEFAULT NULL, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`locationID`, `patchID`))");
        // MaintenanceMethods is keyed on (maintenanceMethodTypeID, patchID) and has no deleted
        // flag.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MaintenanceMethods` (`maintenanceMethodTypeID` TEXT NOT NULL, `description` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`maintenanceMethodTypeID`, `patchID`))");
        // PackageStyles is keyed on (packageStyleID, patchID); its only data columns are
        // description and updatedOn.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PackageStyles` (`packageStyleID` TEXT NOT NULL, `description` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`packageStyleID`, `patchID`))");
        // PATCH is keyed on a nullable patchID. retryCount and autoIncrementingRownumber are
        // ordinary nullable INTEGER columns: nothing in this DDL increments them, so whoever
        // writes a row must supply their values. changes and fileIDs are TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PATCH` (`patchID` TEXT, `entityType` TEXT, `entityIDName` TEXT, `entityID` TEXT, `lastAttempt` TEXT, `retryCount` INTEGER, `fileIDs` TEXT, `isFileDelete` INTEGER, `changes` TEXT, `autoIncrementingRownumber` INTEGER, PRIMARY KEY(`patchID`))");
        // POST requires postID, entityID and entityType. It has no patchID column, and modDate is
        // NOT NULL DEFAULT '0'. autoIncrementingRownumber is a plain nullable INTEGER, not an
        // AUTOINCREMENT key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `POST` (`postID` TEXT NOT NULL, `entityID` TEXT NOT NULL, `entityType` TEXT NOT NULL, `dependantID` TEXT, `modDate` TEXT NOT NULL DEFAULT '0', `postBody` TEXT, `autoIncrementingRownumber` INTEGER, PRIMARY KEY(`postID`))");
        // PreworkAuthorizations is keyed on (preworkAuthorizationID, patchID). It has a
        // signatureFileID TEXT column and a NOT NULL deleted flag.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PreworkAuthorizations` (`preworkAuthorizationID` TEXT NOT NULL, `jobID` TEXT, `startOfService` TEXT, `signedOn` TEXT, `signaturePrintedName` TEXT, `additionalInformation` TEXT, `editedAdditionalInformation` TEXT, `serviceTicketID` TEXT, `createdOn` TEXT, `createdByID` TEXT, `updateOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `signatureFileID` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`preworkAuthorizationID`, `patchID`))");
        // ProductFamilies is keyed on (productFamilyID, patchID); its only data columns are name
        // and updatedOn.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProductFamilies` (`productFamilyID` TEXT NOT NULL, `name` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`productFamilyID`, `patchID`))");
        // Products is keyed on (productID, patchID). `row` is backticked because ROW is a keyword.
        // price is REAL, the stock quantities are nullable INTEGERs, and internal, external and
        // active default to 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Products` (`productID` TEXT NOT NULL, `name` TEXT, `number` TEXT, `productTypeID` TEXT, `productType` TEXT, `productFamilyID` TEXT, `packageStyleID` TEXT, `price` REAL, `unitOfMeasureID` TEXT, `createdOn` TEXT, `createdByID` TEXT, `updatedOn` TEXT, `updatedByID` TEXT, `quantityInStock` INTEGER, `minimumQuantityInStock` INTEGER, `maximumQuantityInStock` INTEGER, `purchasingContact` TEXT, `colorCodeID` TEXT, `symbolID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `active` INTEGER DEFAULT 0, `vendorID` TEXT, `row` TEXT, `shelf` TEXT, `bin` TEXT, `quantityOrdered` INTEGER, `internal` INTEGER DEFAULT 0, `external` INTEGER DEFAULT 0, `imageID` TEXT, `starRating` INTEGER, `reserved` INTEGER, `description` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`productID`, `patchID`))");
        // ProductTypes is keyed on (productTypeID, patchID) and keeps a TEXT costCode column
        // beside costCodeID.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProductTypes` (`productTypeID` TEXT NOT NULL, `name` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `costCodeID` TEXT, `costCode` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`productTypeID`, `patchID`))");
        // ProductUsage is keyed on (taskProductID, patchID). updateProductPrice defaults to 0, and
        // totalVolumeUsed and price are REAL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProductUsage` (`taskProductID` TEXT NOT NULL, `taskID` TEXT, `productID` TEXT, `product` TEXT, `totalVolumeUsed` REAL, `unitOfMeasureID` TEXT, `price` REAL, `description` TEXT, `number` TEXT, `vendorID` TEXT, `vendorName` TEXT, `updateProductPrice` INTEGER DEFAULT 0, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`taskProductID`, `patchID`))");
        // Region requires name. useCompanyInfo is NOT NULL DEFAULT 1, so a region written without
        // it reads 1, while autoAssignCrew is nullable with DEFAULT 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Region` (`regionID` TEXT NOT NULL, `name` TEXT NOT NULL, `createdOn` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `autoAssignCrew` INTEGER DEFAULT 0, `logoID` TEXT, `addressID` TEXT, `useCompanyInfo` INTEGER NOT NULL DEFAULT 1, `phone` TEXT, `fax` TEXT, `website` TEXT, `email` TEXT, PRIMARY KEY(`regionID`))");
        // ServiceTickets is keyed on (serviceTicketID, patchID) and requires jobID. showBreakdown
        // and includeTimeOnTicket are NOT NULL DEFAULT 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceTickets` (`serviceTicketID` TEXT NOT NULL, `jobID` TEXT NOT NULL, `createdOn` TEXT, `updatedOn` TEXT, `signedOn` TEXT, `signaturePrintedName` TEXT, `displayID` INTEGER, `additionalInformation` TEXT, `editedAdditionalInformation` TEXT, `fileIDs` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `signatureFileID` TEXT, `showBreakdown` INTEGER NOT NULL DEFAULT 0, `includeTimeOnTicket` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`serviceTicketID`, `patchID`))");
        // TaskLayouts stores `row` and rowOrder as nullable INTEGERs. The backticks let `row` be
        // used as a column name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TaskLayouts` (`taskLayoutID` TEXT NOT NULL, `taskLayoutElementID` TEXT, `row` INTEGER, `rowOrder` INTEGER, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`taskLayoutID`))");
        // TaskLayoutElements keeps tableName, columnName and demoValue as TEXT beside keyName, and
        // has a NOT NULL deleted flag.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TaskLayoutElements` (`taskLayoutElementID` TEXT NOT NULL, `name` TEXT, `keyName` TEXT, `tableName` TEXT, `columnName` TEXT, `demoValue` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`taskLayoutElementID`))");
        // TaskCompletionSettings holds only flags. The first six are nullable with DEFAULT 0;
        // requireFormSubmission, allowTaskStatusBulkEditing and requireProofOfPresence are NOT
        // NULL DEFAULT 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TaskCompletionSettings` (`taskCompletionSettingsID` TEXT NOT NULL, `completedDate` INTEGER DEFAULT 0, `assetHours` INTEGER DEFAULT 0, `assetMileage` INTEGER DEFAULT 0, `taskDuration` INTEGER DEFAULT 0, `confirmationSignature` INTEGER DEFAULT 0, `workOrderRequiresAsset` INTEGER DEFAULT 0, `requireFormSubmission` INTEGER NOT NULL DEFAULT 0, `allowTaskStatusBulkEditing` INTEGER NOT NULL DEFAULT 0, `requireProofOfPresence` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`taskCompletionSettingsID`))");
        // TaskComments is keyed on taskNoteID. createdByID defaults to NULL and sits beside
        // createdByEmployeeID and createdByUserName.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TaskComments` (`taskNoteID` TEXT NOT NULL, `taskID` TEXT, `createdByEmployeeID` TEXT, `createdByID` TEXT DEFAULT NULL, `createdByUserName` TEXT, `text` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`taskNoteID`))");
        // States refers to a country only through the nullable countryID TEXT column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `States` (`stateID` TEXT NOT NULL, `name` TEXT, `abbreviation` TEXT, `countryID` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`stateID`))");
        // AssociatedProducts is keyed on (associatedProductID, patchID) and requires associationID
        // and productID. taken, checkedIn, consumed and billed are nullable REALs that default to
        // 0.0, while requested and billable are NOT NULL DEFAULT 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AssociatedProducts` (`associatedProductID` TEXT NOT NULL, `associationID` TEXT NOT NULL, `productID` TEXT NOT NULL, `taken` REAL DEFAULT 0.0, `checkedIn` REAL DEFAULT 0.0, `consumed` REAL DEFAULT 0.0, `billed` REAL DEFAULT 0.0, `type` INTEGER DEFAULT 0, `deleted` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, `assignmentCollectionID` TEXT DEFAULT NULL, `picklistID` TEXT DEFAULT NULL, `billable` INTEGER NOT NULL DEFAULT 0, `billingUnitOfMeasureID` TEXT DEFAULT NULL, `requested` REAL NOT NULL DEFAULT 0, `stockroomPartID` TEXT DEFAULT NULL, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`associatedProductID`, `patchID`))");
        // PostSubmission is the only table keyed on INTEGER PRIMARY KEY AUTOINCREMENT. SQLite
        // assigns postSubmissionID when an insert omits it and never reuses an id, tracking the
        // highest id issued in sqlite_sequence. confirmationID and packageLocation are required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PostSubmission` (`postSubmissionID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `confirmationID` TEXT NOT NULL, `postID` TEXT, `patchID` TEXT, `packageLocation` TEXT NOT NULL, `firstAttempt` INTEGER, `lastAttempt` INTEGER, `errorCode` INTEGER, `errorMessage` TEXT)");
        // GlobalSettings has a nullable key and stores deleted as TEXT, unlike the INTEGER deleted
        // flags in the other tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GlobalSettings` (`globalSettingID` TEXT, `settingID` TEXT, `value` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `deleted` TEXT, PRIMARY KEY(`globalSettingID`))");
        // FileCategories stores fileCategories and files as single TEXT columns alongside its NOT
        // NULL deleted flag.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FileCategories` (`fileCategoryID` TEXT NOT NULL, `name` TEXT, `categoryID` TEXT, `fileCategories` TEXT, `files` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, `createdOn` TEXT, PRIMARY KEY(`fileCategoryID`))");
        // PurchaseOrders is keyed on (purchaseOrderID, patchID). status is NOT NULL DEFAULT 0,
        // taxRate is REAL and displayID is a nullable INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PurchaseOrders` (`purchaseOrderID` TEXT NOT NULL, `displayID` INTEGER, `vendorInvoiceNumber` TEXT, `memo` TEXT, `taxRate` REAL, `vendorID` TEXT, `accountingTermID` TEXT, `vendorContactID` TEXT, `createdByID` TEXT, `status` INTEGER NOT NULL DEFAULT 0, `cancellationReason` TEXT, `updatedOn` TEXT, `createdOn` TEXT, `statusChangedOn` TEXT, `canceledOn` TEXT, `completedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`purchaseOrderID`, `patchID`))");
        // PurchaseOrderRequests is keyed on (purchaseOrderRequestID, patchID). requestSource is
        // NOT NULL DEFAULT 1, entityTypeID is a nullable INTEGER and associatedEntityTypeID is
        // TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PurchaseOrderRequests` (`purchaseOrderRequestID` TEXT NOT NULL, `purchaseOrderID` TEXT, `productID` TEXT, `entityTypeID` INTEGER, `associatedEntityTypeID` TEXT, `quantity` REAL, `purchaseOrderRequestStatus` INTEGER, `requestSource` INTEGER NOT NULL DEFAULT 1, `createdByID` TEXT, `createdOn` TEXT, `updatedByID` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`purchaseOrderRequestID`, `patchID`))");
        // PurchaseOrderRequestComments is keyed on (purchaseOrderRequestCommentID, patchID);
        // commentType and deleted are NOT NULL DEFAULT 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PurchaseOrderRequestComments` (`purchaseOrderRequestCommentID` TEXT NOT NULL, `purchaseOrderRequestID` TEXT, `comment` TEXT, `userID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `commentType` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`purchaseOrderRequestCommentID`, `patchID`))");
        // AssetMake is keyed on assetMakeID alone even though it has patchID. deleted is NOT NULL
        // with no default, so every insert must set it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AssetMake` (`assetMakeID` TEXT NOT NULL, `name` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL, `createdByID` TEXT, `createdBy` TEXT, `updatedByID` TEXT, `updatedBy` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`assetMakeID`))");
        // AssetModel follows the same pattern as AssetMake: a single-column key, patch columns
        // outside the key, and a required deleted value with no default.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AssetModel` (`assetModelID` TEXT NOT NULL, `assetMakeID` TEXT, `name` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL, `createdByID` TEXT, `createdBy` TEXT, `updatedByID` TEXT, `updatedBy` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`assetModelID`))");
        // JobPhases is keyed on (jobPhaseID, patchID) and requires name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `JobPhases` (`jobPhaseID` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`jobPhaseID`, `patchID`))");
        // JobStatuses is keyed on (jobStatusID, patchID) and requires name. hexCode is TEXT, and
        // canDeactivate, isActive, isDefault and blackText are nullable INTEGERs with no defaults.
        db.execSQL("CREATE TABLE IF NOT EXISTS `JobStatuses` (`jobStatusID` TEXT NOT NULL, `name` TEXT NOT NULL, `hexCode` TEXT, `canDeactivate` INTEGER, `isActive` INTEGER, `isDefault` INTEGER, `blackText` INTEGER, `createdOn` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`jobStatusID`, `patchID`))");
        // JobTemplates requires name. `public` is a nullable INTEGER, backticked because it is an
        // SQL keyword.
        db.execSQL("CREATE TABLE IF NOT EXISTS `JobTemplates` (`jobTemplateID` TEXT NOT NULL, `name` TEXT NOT NULL, `createdOn` TEXT, `updatedOn` TEXT, `public` INTEGER, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`jobTemplateID`))");
        // JobTemplateBillAsTypes requires jobTemplateID but leaves billAsTypeID nullable.
        // sequenceNumber is a nullable INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `JobTemplateBillAsTypes` (`jobTemplateBillAsTypeID` TEXT NOT NULL, `jobTemplateID` TEXT NOT NULL, `billAsTypeID` TEXT, `sequenceNumber` INTEGER, `updatedOn` TEXT, PRIMARY KEY(`jobTemplateBillAsTypeID`))");
        // SpecialConditions requires name, has a NOT NULL deleted flag and has no patch columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SpecialConditions` (`specialConditionID` TEXT NOT NULL, `name` TEXT NOT NULL, `createdOn` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`specialConditionID`))");
        // AssignmentCollections is keyed on (assignmentCollectionID, patchID). The seven weekday
        // flags, createTimersAutomatically and shouldCreateAssignments default to 1, so a row
        // written without them reads 1 for every day and for both options. costPerUnit, cancelled,
        // jobCancelled, both time locks, includeInProductionSchedule and taxed are NOT NULL
        // DEFAULT 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AssignmentCollections` (`assignmentCollectionID` TEXT NOT NULL, `startDate` TEXT, `endDate` TEXT, `startTime` TEXT, `endTime` TEXT, `monday` INTEGER NOT NULL DEFAULT 1, `tuesday` INTEGER NOT NULL DEFAULT 1, `wednesday` INTEGER NOT NULL DEFAULT 1, `thursday` INTEGER NOT NULL DEFAULT 1, `friday` INTEGER NOT NULL DEFAULT 1, `saturday` INTEGER NOT NULL DEFAULT 1, `sunday` INTEGER NOT NULL DEFAULT 1, `assetID` TEXT, `assetClassID` TEXT, `assetTypeID` TEXT, `assignmentRankingID` TEXT, `assignmentTypeID` TEXT, `assignmentTypeDisplay` TEXT, `billAsTypeID` TEXT, `billAsTypeDisplay` TEXT, `cancelled` INTEGER NOT NULL DEFAULT 0, `jobCancelled` INTEGER NOT NULL DEFAULT 0, `durationSameAsJob` INTEGER, `employeeID` TEXT, `employeeRoleID` TEXT, `jobID` TEXT, `rate` REAL, `costPerUnit` REAL NOT NULL DEFAULT 0, `specialInstructions` TEXT, `skillLevelID` TEXT, `billingUnitOfMeasureID` TEXT, `quantity` REAL, `startTimeLocked` INTEGER NOT NULL DEFAULT 0, `endTimeLocked` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, `updatedByID` TEXT, `createdOn` TEXT, `createdByID` TEXT, `sequenceNumber` INTEGER, `assignmentCollectionLinkID` TEXT, `includeInProductionSchedule` INTEGER NOT NULL DEFAULT 0, `workOrderID` TEXT, `createTimersAutomatically` INTEGER NOT NULL DEFAULT 1, `jobPhaseID` TEXT, `taxed` INTEGER NOT NULL DEFAULT 0, `startTimeZone` TEXT, `endTimeZone` TEXT, `startTimeZoneIANA` TEXT, `endTimeZoneIANA` TEXT, `shouldCreateAssignments` INTEGER NOT NULL DEFAULT 1, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`assignmentCollectionID`, `patchID`))");
        // AssignmentTypes is keyed on assignmentTypeID and holds only nullable TEXT columns,
        // timeOffType included.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AssignmentTypes` (`assignmentTypeID` TEXT NOT NULL, `name` TEXT, `assetTypeID` TEXT, `employeeRoleID` TEXT, `billAsTypeID` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `timeOffType` TEXT, PRIMARY KEY(`assignmentTypeID`))");
        // ClientBillAsTypeRates pairs a billAsTypeRateID with a clientID and a nullable REAL rate.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ClientBillAsTypeRates` (`clientBillAsTypeRateID` TEXT NOT NULL, `billAsTypeRateID` TEXT, `clientID` TEXT, `rate` REAL, `updatedOn` TEXT, PRIMARY KEY(`clientBillAsTypeRateID`))");
        // RoleResources backticks `read`, `create`, `update` and `delete` because they are SQL
        // keywords. Each is NOT NULL DEFAULT 0, so a permission that is not set reads 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RoleResources` (`roleResourceMobileID` TEXT NOT NULL, `roleID` TEXT, `resourceID` TEXT, `read` INTEGER NOT NULL DEFAULT 0, `create` INTEGER NOT NULL DEFAULT 0, `update` INTEGER NOT NULL DEFAULT 0, `delete` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, PRIMARY KEY(`roleResourceMobileID`))");
        // ForcedObjects is keyed on (forcedObjectID, patchID). sortOrder is a nullable INTEGER and
        // entityTypeID is TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ForcedObjects` (`forcedObjectID` TEXT NOT NULL, `objectID` TEXT, `dependentObjectID` TEXT, `sortOrder` INTEGER, `entityTypeID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `userID` TEXT, `updatedOn` TEXT, `updatedByID` TEXT, `createdOn` TEXT, `createdByID` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`forcedObjectID`, `patchID`))");
        // JobsDispatch has the same columns, types, defaults and composite key as Jobs, but it is
        // a separate table: rows written to one do not appear in the other.
        db.execSQL("CREATE TABLE IF NOT EXISTS `JobsDispatch` (`jobID` TEXT NOT NULL, `description` TEXT, `name` TEXT NOT NULL, `clientID` TEXT, `displayID` INTEGER NOT NULL, `startDate` TEXT, `estimatedEndDate` TEXT, `runOverEndDate` TEXT, `jobStatusReferenceNumber` INTEGER, `privateNotes` TEXT, `cancelled` INTEGER, `locationIDs` TEXT, `assignedCrewIDs` TEXT, `regionID` TEXT, `assignedEmployeeIDs` TEXT, `jobNumber` TEXT, `assignments` TEXT, `serviceTickets` TEXT, `locations` TEXT, `assignedCrew` TEXT, `formSubmissionIDs` TEXT, `contactIDs` TEXT, `lastViewedTime` TEXT, `assignmentCollectionsIDs` TEXT, `fileIDs` TEXT, `jobStatusID` TEXT, `notes` TEXT, `ownerID` TEXT, `timeZoneID` TEXT, `travelTimeToJobSite` REAL, `specialConditionIDs` TEXT, `expirationDate` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`jobID`, `patchID`))");
        // UserResourceGroups has the same four backticked permission flags as RoleResources, each
        // NOT NULL DEFAULT 0, and is keyed on resourceGroupID.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserResourceGroups` (`resourceGroupID` TEXT NOT NULL, `read` INTEGER NOT NULL DEFAULT 0, `create` INTEGER NOT NULL DEFAULT 0, `update` INTEGER NOT NULL DEFAULT 0, `delete` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, PRIMARY KEY(`resourceGroupID`))");
        // WebAppNotifications backticks `global`. published, global, useModal and dismissed are
        // NOT NULL DEFAULT 0, and webAppNotificationType is a nullable INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WebAppNotifications` (`webAppNotificationID` TEXT NOT NULL, `title` TEXT, `description` TEXT, `location` TEXT, `published` INTEGER NOT NULL DEFAULT 0, `publishDateStart` TEXT, `publishDateEnd` TEXT, `externalLink` TEXT, `internalLink` TEXT, `linkText` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `global` INTEGER NOT NULL DEFAULT 0, `webAppNotificationType` INTEGER, `modalImageURL` TEXT, `useModal` INTEGER NOT NULL DEFAULT 0, `modalHeader` TEXT, `modalTitle` TEXT, `modalDescription` TEXT, `dismissed` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`webAppNotificationID`))");
        // FileTags is keyed on fileTagID; name and the audit columns are nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FileTags` (`fileTagID` TEXT NOT NULL, `name` TEXT, `createdByID` TEXT, `createdOn` TEXT, `updatedByID` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`fileTagID`))");
        // FileTagInstances requires both fileID and fileTagID. No uniqueness is declared on the
        // pair, so the same tag can be linked to one file more than once under different instance
        // ids.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FileTagInstances` (`fileTagInstanceID` TEXT NOT NULL, `fileID` TEXT NOT NULL, `fileTagID` TEXT NOT NULL, `createdByID` TEXT, `createdOn` TEXT, `updatedByID` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`fileTagInstanceID`))");
        // FileManagerColumns is keyed on fileManagerColumnID and has a nullable header.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FileManagerColumns` (`fileManagerColumnID` TEXT NOT NULL, `header` TEXT, `createdByID` TEXT, `createdOn` TEXT, `updatedByID` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`fileManagerColumnID`))");
        // FileManagerColumnFileTags requires its key, fileManagerColumnID and fileTagID, so each
        // row links one column to one tag.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FileManagerColumnFileTags` (`fileManagerColumnFileTagID` TEXT NOT NULL, `fileManagerColumnID` TEXT NOT NULL, `fileTagID` TEXT NOT NULL, `createdByID` TEXT, `createdOn` TEXT, `updatedByID` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`fileManagerColumnFileTagID`))");
        // AppMenuOptions requires fileTagID and iconFileID. `order` is backticked and NOT NULL
        // DEFAULT 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppMenuOptions` (`appMenuOptionID` TEXT NOT NULL, `fileTagID` TEXT NOT NULL, `iconFileID` TEXT NOT NULL, `order` INTEGER NOT NULL DEFAULT 0, `createdByID` TEXT, `createdOn` TEXT, `updatedByID` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`appMenuOptionID`))");
        // EmployeeCertifications is keyed on certificationEmployeeID and requires certificationID.
        // notificationSent is NOT NULL DEFAULT 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EmployeeCertifications` (`certificationEmployeeID` TEXT NOT NULL, `certificationID` TEXT NOT NULL, `employeeID` TEXT, `certifiedOn` TEXT, `expiresOn` TEXT, `notificationSent` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, `createdOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`certificationEmployeeID`))");
        // Certifications requires name, renewable, requireForm and deleted; the last three have no
        // default. `interval` is backticked, and newCertificationInstanceValidWhen and fileIDs
        // default to NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Certifications` (`certificationID` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `renewable` INTEGER NOT NULL, `interval` INTEGER, `frequency` INTEGER, `daysOutToNotify` INTEGER, `requireForm` INTEGER NOT NULL, `formTemplateID` TEXT, `updatedOn` TEXT, `createdOn` TEXT, `certificationType` INTEGER, `deleted` INTEGER NOT NULL, `newCertificationInstanceValidWhen` INTEGER DEFAULT NULL, `fileIDs` TEXT DEFAULT NULL, PRIMARY KEY(`certificationID`))");
        // AssetGroups is keyed on (assetGroupID, patchID). sequenceNumber is NOT NULL DEFAULT 0,
        // and the two health coordinates are nullable REALs.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AssetGroups` (`assetGroupID` TEXT NOT NULL, `type` TEXT, `description` TEXT, `parentID` TEXT, `code` TEXT, `updatedOn` TEXT, `assetMapFileID` TEXT, `xHealthCoordinate` REAL, `yHealthCoordinate` REAL, `sequenceNumber` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`assetGroupID`, `patchID`))");
        // MobileAppVersions backticks `force`, which is NOT NULL with no default, so every row
        // must set it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MobileAppVersions` (`mobileAppVersionID` TEXT NOT NULL, `appID` TEXT, `version` TEXT, `platform` TEXT, `force` INTEGER NOT NULL, `updatedOn` TEXT, PRIMARY KEY(`mobileAppVersionID`))");
        // IntegrationTypes requires active, generic, taskSource and deleted, none with a default.
        db.execSQL("CREATE TABLE IF NOT EXISTS `IntegrationTypes` (`integrationTypeID` TEXT NOT NULL, `name` TEXT, `active` INTEGER NOT NULL, `dateInitiated` TEXT, `generic` INTEGER NOT NULL, `taskSource` INTEGER NOT NULL, `initiatedBy` TEXT, `deleted` INTEGER NOT NULL, PRIMARY KEY(`integrationTypeID`))");
        // EmbedReport requires embedDatasourceID and pbiType; pbiType is its only INTEGER column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EmbedReport` (`embedReportID` TEXT NOT NULL, `embedDatasourceID` TEXT NOT NULL, `pbiId` TEXT, `pbiIdGuid` TEXT, `pbiName` TEXT, `pbiType` INTEGER NOT NULL, `embedCategoryID` TEXT, `categoryName` TEXT, PRIMARY KEY(`embedReportID`))");
        // EmbedCategories requires sortOrder, which has no default.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EmbedCategories` (`embedCategoryID` TEXT NOT NULL, `name` TEXT, `sortOrder` INTEGER NOT NULL, `updatedOn` TEXT, PRIMARY KEY(`embedCategoryID`))");
        // Programs is keyed on (programID, patchID); make, model and type are TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Programs` (`programID` TEXT NOT NULL, `name` TEXT, `make` TEXT, `model` TEXT, `type` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `createdByID` TEXT, `createdOn` TEXT, `updatedByID` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`programID`, `patchID`))");
        // ProgramSections is keyed on (programSectionID, patchID) and refers to programID and
        // programComponentGroupID through nullable TEXT columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProgramSections` (`programSectionID` TEXT NOT NULL, `name` TEXT, `number` TEXT, `programID` TEXT, `programComponentGroupID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`programSectionID`, `patchID`))");
        // ProgramComponents is keyed on (programComponentID, patchID); applicationQuantity is a
        // nullable INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProgramComponents` (`programComponentID` TEXT NOT NULL, `applicationTypeID` TEXT, `programID` TEXT, `programComponentGroupID` TEXT, `programSectionID` TEXT, `createdByID` TEXT, `updatedByID` TEXT, `createdFromID` TEXT, `applicationQuantity` INTEGER, `description` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`programComponentID`, `patchID`))");
        // ProgramComponentTasks is keyed on (programComponentTaskID, patchID). frequencyHours and
        // frequencyMileage are INTEGER here, while ComponentTasks stores them as REAL.
        // sequenceNumber is TEXT in both tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProgramComponentTasks` (`programComponentTaskID` TEXT NOT NULL, `programComponentID` TEXT, `taskTypeID` TEXT, `unitOfMeasureID` TEXT, `productID` TEXT, `maintenanceMethodTypeID` TEXT, `fieldRankID` TEXT, `frequencyDays` INTEGER, `frequencyHours` INTEGER, `frequencyMileage` INTEGER, `taskDurationMinutes` INTEGER, `pointsPerApplication` INTEGER, `volumePerPoint` REAL, `sequenceNumber` TEXT, `affectProduction` INTEGER, `createdFromID` TEXT, `updatedByID` TEXT, `updatedOn` TEXT, `createdByID` TEXT, `createdOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `formTemplateID` TEXT, `directlyResponsibleIndividualID` TEXT, `fileID` TEXT, `leadID` TEXT, `boardID` TEXT, `taskInstructionID` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`programComponentTaskID`, `patchID`))");
        // ProgramAssets is keyed on (programAssetID, patchID); startMileage and startHours are
        // nullable INTEGERs.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProgramAssets` (`programAssetID` TEXT NOT NULL, `programID` TEXT, `assetID` TEXT, `updateFromProgram` INTEGER, `updatedOn` TEXT, `desiredStartDate` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `startMileage` INTEGER, `startHours` INTEGER, `createdOn` TEXT, `createdByID` TEXT, `updatedByID` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`programAssetID`, `patchID`))");
        // ComponentTaskRoutes is keyed on (mobileID, patchID) and requires updateFromProgram,
        // which has no default.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ComponentTaskRoutes` (`mobileID` TEXT NOT NULL, `componentTaskID` TEXT, `routeID` TEXT, `intervalRepetition` INTEGER, `sequenceNumber` INTEGER, `updateFromProgram` INTEGER NOT NULL, `programComponentTaskRouteID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`mobileID`, `patchID`))");
        // Routes requires routeName, updateFromProgram and generateManually; the last two have no
        // default.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Routes` (`routeID` TEXT NOT NULL, `routeName` TEXT NOT NULL, `recurrenceID` TEXT, `lastCompletedOn` TEXT, `nextDue` TEXT, `regionID` TEXT, `locationID` TEXT, `recommendedRoleID` TEXT, `boardID` TEXT, `createdOn` TEXT, `updatedOn` TEXT, `updateFromProgram` INTEGER NOT NULL, `programRouteID` TEXT, `assetID` TEXT, `startMileage` INTEGER, `startHours` INTEGER, `generateManually` INTEGER NOT NULL, `notes` TEXT, PRIMARY KEY(`routeID`))");
        // AssetGroupAsset is keyed on assetGroupAssetID and stores health coordinates for each
        // link as nullable REALs. It has no deleted flag.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AssetGroupAsset` (`assetGroupAssetID` TEXT NOT NULL, `assetGroupID` TEXT, `assetID` TEXT, `xHealthCoordinate` REAL, `yHealthCoordinate` REAL, PRIMARY KEY(`assetGroupAssetID`))");
        // AssetHealthEventColor requires the INTEGER columns minValue and maxValue. No CHECK
        // constraint relates one to the other.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AssetHealthEventColor` (`assetHealthEventColorID` TEXT NOT NULL, `name` TEXT, `hexCode` TEXT, `minValue` INTEGER NOT NULL, `maxValue` INTEGER NOT NULL, `updatedByID` TEXT, `updatedOn` TEXT, PRIMARY KEY(`assetHealthEventColorID`))");
        // Vendor requires name and taxRate; taxRate is REAL with no default.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Vendor` (`vendorID` TEXT NOT NULL, `name` TEXT NOT NULL, `primaryContactName` TEXT, `primaryContactPhone` TEXT, `primaryContactEmail` TEXT, `vendorLocation` TEXT, `vendorPhone` TEXT, `vendorTermID` TEXT, `taxRate` REAL NOT NULL, PRIMARY KEY(`vendorID`))");
        // Stockroom requires name and createdOn, and deleted defaults to 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Stockroom` (`stockroomID` TEXT NOT NULL, `name` TEXT NOT NULL, `regionID` TEXT, `addressID` TEXT, `notes` TEXT, `createdOn` TEXT NOT NULL, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`stockroomID`))");
        // StockroomPart is keyed on stockroomPartID alone despite its patch columns. It requires
        // partID, stockroomID, quantity, reserved and createdOn, and quantity and reserved are
        // REAL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `StockroomPart` (`stockroomPartID` TEXT NOT NULL, `partID` TEXT NOT NULL, `stockroomID` TEXT NOT NULL, `stockroomOrganizationAreaID` TEXT, `quantity` REAL NOT NULL, `reserved` REAL NOT NULL, `createdOn` TEXT NOT NULL, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`stockroomPartID`))");
        // StockroomOrganization requires name, stockroomID and createdOn; level is NOT NULL
        // DEFAULT 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `StockroomOrganization` (`stockroomOrganizationID` TEXT NOT NULL, `name` TEXT NOT NULL, `stockroomID` TEXT NOT NULL, `level` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT NOT NULL, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`stockroomOrganizationID`))");
        // StockroomOrganizationArea requires name, stockroomOrganizationID and createdOn. parentID
        // is nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `StockroomOrganizationArea` (`stockroomOrganizationAreaID` TEXT NOT NULL, `name` TEXT NOT NULL, `stockroomOrganizationID` TEXT NOT NULL, `parentID` TEXT, `createdOn` TEXT NOT NULL, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`stockroomOrganizationAreaID`))");
        // CertificationInstances is keyed on (certificationInstanceID, patchID). It requires
        // certificationID, entityTypeID, entityID, updatedOn and createdOn, and stores each
        // form-template ID field as a single TEXT column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CertificationInstances` (`certificationInstanceID` TEXT NOT NULL, `certificationID` TEXT NOT NULL, `entityTypeID` INTEGER NOT NULL, `entityID` TEXT NOT NULL, `certifiedOn` TEXT, `expiresOn` TEXT, `notifyOn` TEXT, `revokedOn` TEXT, `originalCertifiedOn` TEXT DEFAULT NULL, `forNewRequiredFormTemplateIDs` TEXT DEFAULT NULL, `forNewOptionalFormTemplateIDs` TEXT DEFAULT NULL, `requiredFormTemplateIDs` TEXT, `optionalFormTemplateIDs` TEXT, `currentSubmittedFormIDs` TEXT, `nextSubmittedFormIDs` TEXT, `fileIDs` TEXT, `updatedOn` TEXT NOT NULL, `createdOn` TEXT NOT NULL, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`certificationInstanceID`, `patchID`))");
        // TaskTemplates is keyed on (taskTemplateID, patchID). frequencyHours and frequencyMileage
        // are REAL, and a TEXT taskInstruction column sits beside taskInstructionID.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TaskTemplates` (`taskTemplateID` TEXT NOT NULL, `recommendedProductID` TEXT, `applicationTypeID` TEXT, `taskTypeID` TEXT, `maintenanceMethodTypeID` TEXT, `frequencyDays` INTEGER, `frequencyHours` REAL, `frequencyMileage` REAL, `taskDurationMinutes` INTEGER, `pointsPerApplication` INTEGER, `volumePerPoint` REAL, `affectProduction` INTEGER, `unitOfMeasureID` TEXT, `leadID` TEXT, `directlyResponsibleIndividualID` TEXT, `fileID` TEXT, `createdOn` TEXT, `createdByID` TEXT, `updatedOn` TEXT, `updatedByID` TEXT, `taskInstructionID` TEXT, `taskInstruction` TEXT, `formTemplateID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`taskTemplateID`, `patchID`))");
        // AssetStatus is keyed on (assetStatusID, patchID) and requires name and createdOn.
        // `order` defaults to NULL rather than 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AssetStatus` (`assetStatusID` TEXT NOT NULL, `name` TEXT NOT NULL, `order` INTEGER DEFAULT NULL, `deleted` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT NOT NULL, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`assetStatusID`, `patchID`))");
        // UserSetting is keyed on (userSettingID, patchID) and requires userID, settingID and
        // createdOn; value is nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserSetting` (`userSettingID` TEXT NOT NULL, `userID` TEXT NOT NULL, `settingID` TEXT NOT NULL, `value` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT NOT NULL, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`userSettingID`, `patchID`))");
        // Message is keyed on messageID alone even though it has patch columns, and it requires
        // messageTypeID. children and isSystem are NOT NULL DEFAULT 0, and createdOn and
        // createdByID take constant literals when omitted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`messageID` TEXT NOT NULL, `messageTypeID` TEXT NOT NULL, `messageText` TEXT, `children` INTEGER NOT NULL DEFAULT 0, `isSystem` INTEGER NOT NULL DEFAULT 0, `parentMessageID` TEXT, `fileIDs` TEXT, `entityID` TEXT, `entityTypeID` INTEGER, `metadata` TEXT, `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00', `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b', `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`messageID`))");
        // MessageTag requires messageID, entityID and entityTypeID and is keyed on messageTagID
        // alone. Its createdOn and createdByID defaults are the same literals as in Message.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MessageTag` (`messageTagID` TEXT NOT NULL, `messageID` TEXT NOT NULL, `entityID` TEXT NOT NULL, `entityTypeID` INTEGER NOT NULL, `tagValue` TEXT, `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00', `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b', `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`messageTagID`))");
        // PresenceAction requires presenceActionType, presentAtEntityID and presentAtEntityTypeID.
        // identifierID and the related-entity pair are nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PresenceAction` (`presenceActionID` TEXT NOT NULL, `identifierID` TEXT, `presenceActionType` INTEGER NOT NULL, `presentAtEntityID` TEXT NOT NULL, `presentAtEntityTypeID` INTEGER NOT NULL, `relatedEntityID` TEXT, `relatedEntityTypeID` INTEGER, `fileIDs` TEXT, `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00', `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b', `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`presenceActionID`))");
        // HubNotification requires title, body, bodyDetailed, toUserID, hubNotificationTypeID,
        // isRead, isSent, createdOn and deleted, all with no defaults, so every one of them must
        // be set on insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `HubNotification` (`hubNotificationID` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `bodyDetailed` TEXT NOT NULL, `toUserID` TEXT NOT NULL, `fromUserID` TEXT, `hubNotificationTypeID` TEXT NOT NULL, `isRead` INTEGER NOT NULL, `isSent` INTEGER NOT NULL, `entityID` TEXT, `entityTypeID` INTEGER, `createdOn` TEXT NOT NULL, `updatedOn` TEXT, `deleted` INTEGER NOT NULL, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`hubNotificationID`))");
        // CertificationForms is keyed on (certificationFormID, patchID) and requires
        // certificationID, formTemplateID, required and forNewOnly.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CertificationForms` (`certificationFormID` TEXT NOT NULL, `certificationID` TEXT NOT NULL, `formTemplateID` TEXT NOT NULL, `required` INTEGER NOT NULL, `forNewOnly` INTEGER NOT NULL, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`certificationFormID`, `patchID`))");
        // TimeEntryTimerTags is keyed on (timeEntryTimerTagID, patchID) and links timerTagID and
        // timeEntryID through nullable TEXT columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TimeEntryTimerTags` (`timeEntryTimerTagID` TEXT NOT NULL, `timerTagID` TEXT, `timeEntryID` TEXT, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`timeEntryTimerTagID`, `patchID`))");
        // TimerAssociations is keyed on (timerAssociationID, patchID) and requires timerID,
        // entityTypeID and entityID. createdOn and createdByID take constant literals when
        // omitted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TimerAssociations` (`timerAssociationID` TEXT NOT NULL, `timerID` TEXT NOT NULL, `entityTypeID` INTEGER NOT NULL, `entityID` TEXT NOT NULL, `customFieldID` TEXT, `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00', `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b', `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`timerAssociationID`, `patchID`))");
        // CostCategories requires name and createdOn and is keyed on costCategoryID alone.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CostCategories` (`costCategoryID` TEXT NOT NULL, `name` TEXT NOT NULL, `createdOn` TEXT NOT NULL, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`costCategoryID`))");
        // CostCodes requires costCategoryID, number and createdOn; number is TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CostCodes` (`costCodeID` TEXT NOT NULL, `costCategoryID` TEXT NOT NULL, `number` TEXT NOT NULL, `createdOn` TEXT NOT NULL, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`costCodeID`))");
        // CustomFieldConditions requires customFieldID, entityTypeID and required. entityTypeID is
        // TEXT here while conditionalEntityTypeID is INTEGER, and sortOrder defaults to 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CustomFieldConditions` (`customFieldConditionID` TEXT NOT NULL, `customFieldID` TEXT NOT NULL, `entityTypeID` TEXT NOT NULL, `conditionalEntityTypeID` INTEGER, `conditionID` TEXT, `required` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL DEFAULT 0, `createdOn` TEXT NOT NULL DEFAULT '2023-04-14T00:00:00+00:00', `createdByID` TEXT NOT NULL DEFAULT '36e5e943-fc06-42e8-86de-2f843c4ea08b', `updatedOn` TEXT, `updatedByID` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`customFieldConditionID`))");
        // FieldValues requires itemID and customFieldID and is keyed on fieldValueID alone. value
        // is nullable TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FieldValues` (`fieldValueID` TEXT NOT NULL, `itemID` TEXT NOT NULL, `value` TEXT, `customFieldID` TEXT NOT NULL, `createdOn` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`fieldValueID`))");
        // FormTasks requires createdOn, which has no default. resolved, unnecessary and
        // createNewTask are NOT NULL DEFAULT 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FormTasks` (`formTaskID` TEXT NOT NULL, `taskID` TEXT, `formID` TEXT, `formTemplateID` TEXT, `formItemID` TEXT, `formComponentID` TEXT, `formField` TEXT, `taskReason` TEXT, `createdByEmployeeID` TEXT, `assetID` TEXT, `regionID` TEXT, `createdOn` TEXT NOT NULL, `resolved` INTEGER NOT NULL DEFAULT 0, `resolvedOn` TEXT, `unnecessary` INTEGER NOT NULL DEFAULT 0, `createNewTask` INTEGER NOT NULL DEFAULT 0, `updatedOn` TEXT, `deleted` INTEGER NOT NULL DEFAULT 0, `createdByID` TEXT, `formName` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`formTaskID`))");
        // AssetLocation links assetID and locationID through nullable TEXT columns and is keyed on
        // assetLocationID.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AssetLocation` (`assetLocationID` TEXT NOT NULL, `assetID` TEXT, `locationID` TEXT, `updatedOn` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`assetLocationID`))");
        // Reactions is keyed on reactionID. forUserID defaults to NULL and deleted to 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Reactions` (`reactionID` TEXT NOT NULL, `messageID` TEXT, `reactionTypeID` TEXT, `updatedOn` TEXT, `updatedByID` TEXT, `forUserID` TEXT DEFAULT NULL, `deleted` INTEGER NOT NULL DEFAULT 0, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`reactionID`))");
        // UserEntityMessageSettings is keyed on userEntityMessageSettingID. entityTypeID is a
        // nullable INTEGER and messageTypeID is TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserEntityMessageSettings` (`userEntityMessageSettingID` TEXT NOT NULL, `userID` TEXT, `entityID` TEXT, `entityTypeID` INTEGER, `createdOn` TEXT, `messageTypeID` TEXT, `patchID` TEXT NOT NULL DEFAULT '0', `modDate` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`userEntityMessageSettingID`))");
        // room_master_table is Room's own bookkeeping table and holds the schema identity hash. It
        // does not appear in the invalidation tracker list, EXPECTED_COLUMNS or clearAllTables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one hash row, so a second run
        // overwrites it instead of adding a row. The stored hash must equal the one passed to
        // RoomOpenHelper below, or Room rejects the file on the next open.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b54b6eccd612f413a69603f3baae3f0')");
      }

      // Called when Room falls back to a destructive migration. It drops every table this schema
      // defines and then notifies each callback through onDestructiveMigration. IF EXISTS keeps a
      // partly built file from failing the drop, and room_master_table is left in place for
      // createAllTables to overwrite.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The CREATE statements declare no foreign keys, so the tables can be dropped in any
        // order.
        db.execSQL("DROP TABLE IF EXISTS `Jobs`");
        db.execSQL("DROP TABLE IF EXISTS `Addresses`");
        db.execSQL("DROP TABLE IF EXISTS `ApplicationTypes`");
        db.execSQL("DROP TABLE IF EXISTS `AssetClasses`");
        db.execSQL("DROP TABLE IF EXISTS `AssetSections`");
        db.execSQL("DROP TABLE IF EXISTS `Asset`");
        db.execSQL("DROP TABLE IF EXISTS `AssetType`");
        db.execSQL("DROP TABLE IF EXISTS `AssignmentComments`");
        db.execSQL("DROP TABLE IF EXISTS `Boards`");
        db.execSQL("DROP TABLE IF EXISTS `BoardStatuses`");
        db.execSQL("DROP TABLE IF EXISTS `BoardColumns`");
        db.execSQL("DROP TABLE IF EXISTS `BillingUnitsOfMeasure`");
        db.execSQL("DROP TABLE IF EXISTS `BillAsTypes`");
        db.execSQL("DROP TABLE IF EXISTS `BillAsTypeRates`");
        db.execSQL("DROP TABLE IF EXISTS `Assignments`");
        db.execSQL("DROP TABLE IF EXISTS `Client`");
        db.execSQL("DROP TABLE IF EXISTS `CompanyDocuments`");
        db.execSQL("DROP TABLE IF EXISTS `Components`");
        db.execSQL("DROP TABLE IF EXISTS `ComponentTasks`");
        db.execSQL("DROP TABLE IF EXISTS `Contacts`");
        db.execSQL("DROP TABLE IF EXISTS `Countries`");
        db.execSQL("DROP TABLE IF EXISTS `CustomFields`");
        db.execSQL("DROP TABLE IF EXISTS `CustomFieldValues`");
        db.execSQL("DROP TABLE IF EXISTS `CustomLookups`");
        db.execSQL("DROP TABLE IF EXISTS `CustomLookupValues`");
        db.execSQL("DROP TABLE IF EXISTS `EmployeeRole`");
        db.execSQL("DROP TABLE IF EXISTS `Employee`");
        db.execSQL("DROP TABLE IF EXISTS `FeatureSettings`");
        db.execSQL("DROP TABLE IF EXISTS `FieldRanks`");
        db.execSQL("DROP TABLE IF EXISTS `WorkOrders`");
        db.execSQL("DROP TABLE IF EXISTS `User`");
        db.execSQL("DROP TABLE IF EXISTS `UnitsOfMeasure`");
        db.execSQL("DROP TABLE IF EXISTS `TimerTags`");
        db.execSQL("DROP TABLE IF EXISTS `Timers`");
        db.execSQL("DROP TABLE IF EXISTS `TaskTypes`");
        db.execSQL("DROP TABLE IF EXISTS `TaskTags`");
        db.execSQL("DROP TABLE IF EXISTS `Tasks`");
        db.execSQL("DROP TABLE IF EXISTS `File`");
        db.execSQL("DROP TABLE IF EXISTS `FormItem`");
        db.execSQL("DROP TABLE IF EXISTS `FormSubmission`");
        db.execSQL("DROP TABLE IF EXISTS `FormTemplateCategory`");
        db.execSQL("DROP TABLE IF EXISTS `FormTemplate`");
        db.execSQL("DROP TABLE IF EXISTS `Identifiers`");
        db.execSQL("DROP TABLE IF EXISTS `JobLocations`");
        db.execSQL("DROP TABLE IF EXISTS `Location`");
        db.execSQL("DROP TABLE IF EXISTS `MaintenanceMethods`");
        db.execSQL("DROP TABLE IF EXISTS `PackageStyles`");
        db.execSQL("DROP TABLE IF EXISTS `PATCH`");
        db.execSQL("DROP TABLE IF EXISTS `POST`");
        db.execSQL("DROP TABLE IF EXISTS `PreworkAuthorizations`");
        db.execSQL("DROP TABLE IF EXISTS `ProductFamilies`");
        db.execSQL("DROP TABLE IF EXISTS `Products`");
        db.execSQL("DROP TABLE IF EXISTS `ProductTypes`");
        db.execSQL("DROP TABLE IF EXISTS `ProductUsage`");
        db.execSQL("DROP TABLE IF EXISTS `Region`");
        db.execSQL("DROP TABLE IF EXISTS `ServiceTickets`");
        db.execSQL("DROP TABLE IF EXISTS `TaskLayouts`");
        db.execSQL("DROP TABLE IF EXISTS `TaskLayoutElements`");
        db.execSQL("DROP TABLE IF EXISTS `TaskCompletionSettings`");
        db.execSQL("DROP TABLE IF EXISTS `TaskComments`");
        db.execSQL("DROP TABLE IF EXISTS `States`");
        db.execSQL("DROP TABLE IF EXISTS `AssociatedProducts`");
        db.execSQL("DROP TABLE IF EXISTS `PostSubmission`");
        db.execSQL("DROP TABLE IF EXISTS `GlobalSettings`");
        db.execSQL("DROP TABLE IF EXISTS `FileCategories`");
        db.execSQL("DROP TABLE IF EXISTS `PurchaseOrders`");
        db.execSQL("DROP TABLE IF EXISTS `PurchaseOrderRequests`");
        db.execSQL("DROP TABLE IF EXISTS `PurchaseOrderRequestComments`");
        db.execSQL("DROP TABLE IF EXISTS `AssetMake`");
        db.execSQL("DROP TABLE IF EXISTS `AssetModel`");
        db.execSQL("DROP TABLE IF EXISTS `JobPhases`");
        db.execSQL("DROP TABLE IF EXISTS `JobStatuses`");
        db.execSQL("DROP TABLE IF EXISTS `JobTemplates`");
        db.execSQL("DROP TABLE IF EXISTS `JobTemplateBillAsTypes`");
        db.execSQL("DROP TABLE IF EXISTS `SpecialConditions`");
        db.execSQL("DROP TABLE IF EXISTS `AssignmentCollections`");
        db.execSQL("DROP TABLE IF EXISTS `AssignmentTypes`");
        db.execSQL("DROP TABLE IF EXISTS `ClientBillAsTypeRates`");
        db.execSQL("DROP TABLE IF EXISTS `RoleResources`");
        db.execSQL("DROP TABLE IF EXISTS `ForcedObjects`");
        db.execSQL("DROP TABLE IF EXISTS `JobsDispatch`");
        db.execSQL("DROP TABLE IF EXISTS `UserResourceGroups`");
        db.execSQL("DROP TABLE IF EXISTS `WebAppNotifications`");
        db.execSQL("DROP TABLE IF EXISTS `FileTags`");
        db.execSQL("DROP TABLE IF EXISTS `FileTagInstances`");
        db.execSQL("DROP TABLE IF EXISTS `FileManagerColumns`");
        db.execSQL("DROP TABLE IF EXISTS `FileManagerColumnFileTags`");
        db.execSQL("DROP TABLE IF EXISTS `AppMenuOptions`");
        db.execSQL("DROP TABLE IF EXISTS `EmployeeCertifications`");
        db.execSQL("DROP TABLE IF EXISTS `Certifications`");
        db.execSQL("DROP TABLE IF EXISTS `AssetGroups`");
        db.execSQL("DROP TABLE IF EXISTS `MobileAppVersions`");
        db.execSQL("DROP TABLE IF EXISTS `IntegrationTypes`");
        db.execSQL("DROP TABLE IF EXISTS `EmbedReport`");
        db.execSQL("DROP TABLE IF EXISTS `EmbedCategories`");
        db.execSQL("DROP TABLE IF EXISTS `Programs`");
        db.execSQL("DROP TABLE IF EXISTS `ProgramSections`");
        db.execSQL("DROP TABLE IF EXISTS `ProgramComponents`");
        db.execSQL("DROP TABLE IF EXISTS `ProgramComponentTasks`");
        db.execSQL("DROP TABLE IF EXISTS `ProgramAssets`");
        db.execSQL("DROP TABLE IF EXISTS `ComponentTaskRoutes`");
        db.execSQL("DROP TABLE IF EXISTS `Routes`");
        db.execSQL("DROP TABLE IF EXISTS `AssetGroupAsset`");
        db.execSQL("DROP TABLE IF EXISTS `AssetHealthEventColor`");
        db.execSQL("DROP TABLE IF EXISTS `Vendor`");
        db.execSQL("DROP TABLE IF EXISTS `Stockroom`");
        db.execSQL("DROP TABLE IF EXISTS `StockroomPart`");
        db.execSQL("DROP TABLE IF EXISTS `StockroomOrganization`");
        db.execSQL("DROP TABLE IF EXISTS `StockroomOrganizationArea`");
        db.execSQL("DROP TABLE IF EXISTS `CertificationInstances`");
        db.execSQL("DROP TABLE IF EXISTS `TaskTemplates`");
        db.execSQL("DROP TABLE IF EXISTS `AssetStatus`");
        db.execSQL("DROP TABLE IF EXISTS `UserSetting`");
        db.execSQL("DROP TABLE IF EXISTS `Message`");
        db.execSQL("DROP TABLE IF EXISTS `MessageTag`");
        db.execSQL("DROP TABLE IF EXISTS `PresenceAction`");
        db.execSQL("DROP TABLE IF EXISTS `HubNotification`");
        db.execSQL("DROP TABLE IF EXISTS `CertificationForms`");
        db.execSQL("DROP TABLE IF EXISTS `TimeEntryTimerTags`");
        db.execSQL("DROP TABLE IF EXISTS `TimerAssociations`");
        db.execSQL("DROP TABLE IF EXISTS `CostCategories`");
        db.execSQL("DROP TABLE IF EXISTS `CostCodes`");
        db.execSQL("DROP TABLE IF EXISTS `CustomFieldConditions`");
        db.execSQL("DROP TABLE IF EXISTS `FieldValues`");
        db.execSQL("DROP TABLE IF EXISTS `FormTasks`");
        db.execSQL("DROP TABLE IF EXISTS `AssetLocation`");
        db.execSQL("DROP TABLE IF EXISTS `Reactions`");
        // A table added to createAllTables must also be dropped here. Otherwise a destructive
        // migration leaves the old table in place, and the CREATE TABLE IF NOT EXISTS that follows
        // keeps its old shape.
        db.execSQL("DROP TABLE IF EXISTS `UserEntityMessageSettings`");
        // mCallbacks is read into a local once, so the null check and the loop see the same list.
        // It is null when no callbacks were registered.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Each callback receives the database after all tables are gone and before
            // createAllTables rebuilds them.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs once for a brand-new file, after createAllTables. It only forwards to each registered
      // callback, so anything a callback inserts here goes into freshly created, empty tables.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open, after any creation or migration has finished.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set first so that, if the callbacks below reach this database through Room,
        // it already refers to the open connection.
        mDatabase = db;
        // Sets up the invalidation tracker on this connection before any callback runs, so the
        // tracker is ready before a callback can write.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Before migrations run, drops the sync triggers Room keeps for FTS tables. This schema
      // itself declares no FTS shadow tables; the shadow-table map in createInvalidationTracker is
      // empty.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Empty, so nothing runs after the migrated tables pass onValidateSchema.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // After a migration every table must exist with every column its DAO writes; otherwise Room
      // refuses the file, and DatabaseHelper rebuilds it.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Walks EXPECTED_COLUMNS row by row. Element 0 of each row is the table name and the
        // remaining elements are column names, so the inner loop starts at 1.
        for (String[] _table : EXPECTED_COLUMNS) {
          final TableInfo _existing = TableInfo.read(db, _table[0]);
          for (int _i = 1; _i < _table.length; _i++) {
            // Only presence is tested. A column's type, nullability, default and key membership
            // are not compared, and extra columns not in the list are allowed. For example, if
            // Timers lacks plannedEnd, the check stops there and returns invalid without looking
            // at later tables.
            if (!_existing.columns.containsKey(_table[_i])) {
              // The message names the table twice, in the form Timers(Timers), followed by the
              // missing column and the TableInfo that was read. Room includes this message in the
              // exception it throws for an invalid result.
              return new RoomOpenHelper.ValidationResult(false, _table[0] + "(" + _table[0] + ").\n"
                  + " Expected column " + _table[_i] + "\n Found:\n" + _existing);
            }
          }
        }
        // Reached only when every table in EXPECTED_COLUMNS has every column listed for it. The
        // message is null because a valid result does not use it.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5b54b6eccd612f413a69603f3baae3f0", "5b54b6eccd612f413a69603f3baae3f0");
    // The helper configuration carries the context, the file name from the builder and the
    // callback above. The callback is what makes the helper create, upgrade or validate the file
    // when it opens.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory chosen in the builder creates the helper. The file itself is opened when a
    // connection is first requested, not here.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }


  // Tells Room's invalidation tracker which tables to watch, so that observed queries run again
  // after writes. Both maps are empty because the schema has no FTS shadow tables and no views.
  // Changes to a table left out of the name list would not notify observers.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The list must name each table created in createAllTables. room_master_table is not observed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Jobs","Addresses","ApplicationTypes","AssetClasses","AssetSections","Asset","AssetType","AssignmentComments","Boards","BoardStatuses","BoardColumns","BillingUnitsOfMeasure","BillAsTypes","BillAsTypeRates","Assignments","Client","CompanyDocuments","Components","ComponentTasks","Contacts","Countries","CustomFields","CustomFieldValues","CustomLookups","CustomLookupValues","EmployeeRole","Employee","FeatureSettings","FieldRanks","WorkOrders","User","UnitsOfMeasure","TimerTags","Timers","TaskTypes","TaskTags","Tasks","File","FormItem","FormSubmission","FormTemplateCategory","FormTemplate","Identifiers","JobLocations","Location","MaintenanceMethods","PackageStyles","PATCH","POST","PreworkAuthorizations","ProductFamilies","Products","ProductTypes","ProductUsage","Region","ServiceTickets","TaskLayouts","TaskLayoutElements","TaskCompletionSettings","TaskComments","States","AssociatedProducts","PostSubmission","GlobalSettings","FileCategories","PurchaseOrders","PurchaseOrderRequests","PurchaseOrderRequestComments","AssetMake","AssetModel","JobPhases","JobStatuses","JobTemplates","JobTemplateBillAsTypes","SpecialConditions","AssignmentCollections","AssignmentTypes","ClientBillAsTypeRates","RoleResources","ForcedObjects","JobsDispatch","UserResourceGroups","WebAppNotifications","FileTags","FileTagInstances","FileManagerColumns","FileManagerColumnFileTags","AppMenuOptions","EmployeeCertifications","Certifications","AssetGroups","MobileAppVersions","IntegrationTypes","EmbedReport","EmbedCategories","Programs","ProgramSections","ProgramComponents","ProgramComponentTasks","ProgramAssets","ComponentTaskRoutes","Routes","AssetGroupAsset","AssetHealthEventColor","Vendor","Stockroom","StockroomPart","StockroomOrganization","StockroomOrganizationArea","CertificationInstances","TaskTemplates","AssetStatus","UserSetting","Message","MessageTag","PresenceAction","HubNotification","CertificationForms","TimeEntryTimerTags","TimerAssociations","CostCategories","CostCodes","CustomFieldConditions","FieldValues","FormTasks","AssetLocation","Reactions","UserEntityMessageSettings");
  }

  // Deletes all rows from every table in one transaction, keeping the tables themselves and
  // room_master_table, then checkpoints the WAL and compacts the file.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, because the
    // deletes, the checkpoint and VACUUM all run synchronously here.
    super.assertNotMainThread();
    // If the file has not been opened yet, getting a writable database here runs creation or
    // migration first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Calling begin and end through super rather than _db lets Room sync its tracking triggers
      // at the start and notify observers when the outermost transaction ends.
      super.beginTransaction();
      // If any DELETE throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally block rolls back every earlier delete, leaving all tables as they were.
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
      // DELETE empties PostSubmission but does not reset AUTOINCREMENT. Its sqlite_sequence entry
      // remains, so new postSubmissionIDs keep counting up from the highest id ever issued.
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
      // Marked successful only after the last DELETE; an exception before this point makes
      // endTransaction roll back all the deletes.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not the deletes succeeded. If this call is nested inside
      // an outer transaction, the deletions are committed only when the outer one commits.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when clearAllTables is called
      // within an outer one; for example, a caller's runInTransaction leaves inTransaction() true
      // here and the file is not compacted.
      if (!_db.inTransaction()) {
        // Rebuilds the file to release the pages the deletes freed.
        _db.execSQL("VACUUM");
      }
    }
  }

  /*
   * Maps each DAO interface to the type converters its generated implementation requires.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A new map is built on every call. The order of the puts has no effect because the map is a
    // HashMap, and Room reads it when the database is built to check that each converter a DAO
    // lists has been supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(JobsDAO.class, JobsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AddressesDAO.class, AddressesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ApplicationTypesDAO.class, ApplicationTypesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssetClassesDAO.class, AssetClassesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssetSectionsDAO.class, AssetSectionsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssetDAO.class, AssetDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssetTypeDAO.class, AssetTypeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssignmentCommentsDAO.class, AssignmentCommentsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BoardsDAO.class, BoardsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BoardStatusesDAO.class, BoardStatusesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BoardColumnsDAO.class, BoardColumnsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BillingUnitsOfMeasureDAO.class, BillingUnitsOfMeasureDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BillAsTypesDAO.class, BillAsTypesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BillAsTypeRatesDAO.class, BillAsTypeRatesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssignmentsDAO.class, AssignmentsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClientDAO.class, ClientDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompanyDocumentsDAO.class, CompanyDocumentsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComponentsDAO.class, ComponentsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComponentTasksDAO.class, ComponentTasksDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContactsDAO.class, ContactsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CountriesDAO.class, CountriesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomFieldsDAO.class, CustomFieldsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomFieldValuesDAO.class, CustomFieldValuesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomLookupsDAO.class, CustomLookupsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomLookupValuesDAO.class, CustomLookupValuesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmployeeRoleDAO.class, EmployeeRoleDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmployeeDAO.class, EmployeeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeatureSettingsDAO.class, FeatureSettingsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FieldRanksDAO.class, FieldRanksDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkOrdersDAO.class, WorkOrdersDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDAO.class, UserDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(UnitsOfMeasureDAO.class, UnitsOfMeasureDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TimerTagsDAO.class, TimerTagsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TimersDAO.class, TimersDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskTypesDAO.class, TaskTypesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskTagsDAO.class, TaskTagsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TasksDAO.class, TasksDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskLayoutsDAO.class, TaskLayoutsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskLayoutElementsDAO.class, TaskLayoutElementsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskCompletionSettingsDAO.class, TaskCompletionSettingsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskCommentsDAO.class, TaskCommentsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(StatesDAO.class, StatesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceTicketsDAO.class, ServiceTicketsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(RegionDAO.class, RegionDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductUsageDAO.class, ProductUsageDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductTypesDAO.class, ProductTypesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductsDAO.class, ProductsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductFamiliesDAO.class, ProductFamiliesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PreworkAuthorizationsDAO.class, PreworkAuthorizationsDAO_Impl.getRequiredConverters());
    // POSTDAO and PATCHDAO are keyed by their interface classes like the others, even though their
    // accessors are named postdao() and patchdao().
    _typeConvertersMap.put(POSTDAO.class, POSTDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PATCHDAO.class, PATCHDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PackageStylesDAO.class, PackageStylesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaintenanceMethodsDAO.class, MaintenanceMethodsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationDAO.class, LocationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(JobLocationsDAO.class, JobLocationsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(IdentifiersDAO.class, IdentifiersDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormTemplateDAO.class, FormTemplateDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormTemplateCategoryDAO.class, FormTemplateCategoryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormSubmissionDAO.class, FormSubmissionDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormItemDAO.class, FormItemDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FileDAO.class, FileDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssociatedProductsDAO.class, AssociatedProductsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostSubmissionDAO.class, PostSubmissionDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GlobalSettingsDAO.class, GlobalSettingsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FileCategoriesDAO.class, FileCategoriesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PurchaseOrdersDAO.class, PurchaseOrdersDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PurchaseOrderRequestsDAO.class, PurchaseOrderRequestsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PurchaseOrderRequestCommentsDAO.class, PurchaseOrderRequestCommentsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssetMakeDAO.class, AssetMakeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssetModelDAO.class, AssetModelDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(JobPhasesDAO.class, JobPhasesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(JobStatusesDAO.class, JobStatusesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(JobTemplatesDAO.class, JobTemplatesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(JobTemplateBillAsTypesDAO.class, JobTemplateBillAsTypesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SpecialConditionsDAO.class, SpecialConditionsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ForcedObjectsDAO.class, ForcedObjectsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssignmentCollectionsDAO.class, AssignmentCollectionsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssignmentTypesDAO.class, AssignmentTypesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClientBillAsTypeRatesDAO.class, ClientBillAsTypeRatesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoleResourcesDAO.class, RoleResourcesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(JobsDispatchDAO.class, JobsDispatchDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserResourceGroupsDAO.class, UserResourceGroupsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(WebAppNotificationsDAO.class, WebAppNotificationsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FileTagsDAO.class, FileTagsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FileTagInstancesDAO.class, FileTagInstancesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FileManagerColumnsDAO.class, FileManagerColumnsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FileManagerColumnFileTagsDAO.class, FileManagerColumnFileTagsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppMenuOptionsDAO.class, AppMenuOptionsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmployeeCertificationsDAO.class, EmployeeCertificationsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CertificationsDAO.class, CertificationsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssetGroupsDAO.class, AssetGroupsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssetGroupAssetDAO.class, AssetGroupAssetDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MobileAppVersionsDAO.class, MobileAppVersionsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(IntegrationTypesDAO.class, IntegrationTypesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmbedReportDAO.class, EmbedReportDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmbedCategoriesDAO.class, EmbedCategoriesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProgramsDAO.class, ProgramsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProgramSectionsDAO.class, ProgramSectionsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProgramComponentsDAO.class, ProgramComponentsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProgramAssetsDAO.class, ProgramAssetsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComponentTaskRoutesDAO.class, ComponentTaskRoutesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProgramComponentTasksDAO.class, ProgramComponentTasksDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoutesDAO.class, RoutesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssetHealthEventColorDAO.class, AssetHealthEventColorDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VendorDAO.class, VendorDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(StockroomDAO.class, StockroomDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(StockroomOrganizationDAO.class, StockroomOrganizationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(StockroomOrganizationAreaDAO.class, StockroomOrganizationAreaDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(StockroomPartDAO.class, StockroomPartDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CertificationInstancesDAO.class, CertificationInstancesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskTemplatesDAO.class, TaskTemplatesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssetStatusDAO.class, AssetStatusDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserSettingDAO.class, UserSettingDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageTagDAO.class, MessageTagDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageDAO.class, MessageDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PresenceActionDAO.class, PresenceActionDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(HubNotificationDAO.class, HubNotificationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CertificationFormsDAO.class, CertificationFormsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TimeEntryTimerTagsDAO.class, TimeEntryTimerTagsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TimerAssociationsDAO.class, TimerAssociationsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CostCodesDAO.class, CostCodesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CostCategoriesDAO.class, CostCategoriesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomFieldConditionsDAO.class, CustomFieldConditionsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FieldValuesDAO.class, FieldValuesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormTasksDAO.class, FormTasksDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssetLocationDAO.class, AssetLocationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReactionsDAO.class, ReactionsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserEntityMessageSettingsDAO.class, UserEntityMessageSettingsDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Unchecked and deprecation warnings are suppressed for the whole class. Code added anywhere in it
   * will not report either kind.
   */
  // Each DAO field starts null and is set at most once, inside the lock in its getter. It is
  // volatile so that a thread reading it without the lock sees a fully constructed DAO. Without
  // volatile, a reader could see the reference before the constructor's writes are visible.
  private volatile JobsDAO _jobsDAO;

  private volatile AddressesDAO _addressesDAO;

  private volatile ApplicationTypesDAO _applicationTypesDAO;

  private volatile AssetClassesDAO _assetClassesDAO;

  private volatile AssetSectionsDAO _assetSectionsDAO;

  private volatile AssetDAO _assetDAO;

  private volatile AssetTypeDAO _assetTypeDAO;

  private volatile AssignmentCommentsDAO _assignmentCommentsDAO;

  private volatile BoardsDAO _boardsDAO;

  private volatile BoardStatusesDAO _boardStatusesDAO;

  private volatile BoardColumnsDAO _boardColumnsDAO;

  private volatile BillingUnitsOfMeasureDAO _billingUnitsOfMeasureDAO;

  private volatile BillAsTypesDAO _billAsTypesDAO;

  private volatile BillAsTypeRatesDAO _billAsTypeRatesDAO;

  private volatile AssignmentsDAO _assignmentsDAO;

  private volatile ClientDAO _clientDAO;

  private volatile CompanyDocumentsDAO _companyDocumentsDAO;

  private volatile ComponentsDAO _componentsDAO;

  private volatile ComponentTasksDAO _componentTasksDAO;

  private volatile ContactsDAO _contactsDAO;

  private volatile CountriesDAO _countriesDAO;

  private volatile CustomFieldsDAO _customFieldsDAO;

  private volatile CustomFieldValuesDAO _customFieldValuesDAO;

  private volatile CustomLookupsDAO _customLookupsDAO;

  private volatile CustomLookupValuesDAO _customLookupValuesDAO;

  private volatile EmployeeRoleDAO _employeeRoleDAO;

  private volatile EmployeeDAO _employeeDAO;

  private volatile FeatureSettingsDAO _featureSettingsDAO;

  private volatile FieldRanksDAO _fieldRanksDAO;

  // Returns an empty set because none of the auto migrations below needs an AutoMigrationSpec, so
  // the builder does not have to supply any. A new set is built on each call.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Lists the schema steps Room can apply automatically. Each migration moves the file exactly one
  // version, and Room chains them: a file at version 50 runs 50_51, 51_52 and 52_53 in that order
  // to reach 53. The spec map is ignored because no step uses a spec.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // The list is fixed-size and holds new migration objects on each call. For a file older than
    // version 20 none of these steps applies; Room then rebuilds the file destructively if the
    // builder allows it, and otherwise throws.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[]{
        new RedListDatabaseObject_AutoMigration_20_21_Impl(),
        new RedListDatabaseObject_AutoMigration_21_22_Impl(),
        new RedListDatabaseObject_AutoMigration_22_23_Impl(),
        new RedListDatabaseObject_AutoMigration_23_24_Impl(),
        new RedListDatabaseObject_AutoMigration_24_25_Impl(),
        new RedListDatabaseObject_AutoMigration_25_26_Impl(),
        new RedListDatabaseObject_AutoMigration_26_27_Impl(),
        new RedListDatabaseObject_AutoMigration_27_28_Impl(),
        new RedListDatabaseObject_AutoMigration_28_29_Impl(),
        new RedListDatabaseObject_AutoMigration_29_30_Impl(),
        new RedListDatabaseObject_AutoMigration_30_31_Impl(),
        new RedListDatabaseObject_AutoMigration_31_32_Impl(),
        new RedListDatabaseObject_AutoMigration_32_33_Impl(),
        new RedListDatabaseObject_AutoMigration_33_34_Impl(),
        new RedListDatabaseObject_AutoMigration_34_35_Impl(),
        new RedListDatabaseObject_AutoMigration_35_36_Impl(),
        new RedListDatabaseObject_AutoMigration_36_37_Impl(),
        new RedListDatabaseObject_AutoMigration_37_38_Impl(),
        new RedListDatabaseObject_AutoMigration_38_39_Impl(),
        new RedListDatabaseObject_AutoMigration_39_40_Impl(),
        new RedListDatabaseObject_AutoMigration_40_41_Impl(),
        new RedListDatabaseObject_AutoMigration_41_42_Impl(),
        new RedListDatabaseObject_AutoMigration_42_43_Impl(),
        new RedListDatabaseObject_AutoMigration_43_44_Impl(),
        new RedListDatabaseObject_AutoMigration_44_45_Impl(),
        new RedListDatabaseObject_AutoMigration_45_46_Impl(),
        new RedListDatabaseObject_AutoMigration_46_47_Impl(),
        new RedListDatabaseObject_AutoMigration_47_48_Impl(),
        new RedListDatabaseObject_AutoMigration_48_49_Impl(),
        new RedListDatabaseObject_AutoMigration_49_50_Impl(),
        new RedListDatabaseObject_AutoMigration_50_51_Impl(),
        new RedListDatabaseObject_AutoMigration_51_52_Impl(),
        new RedListDatabaseObject_AutoMigration_52_53_Impl()});
    return _autoMigrations;
  }

  // Returns the single JobsDAO_Impl for this database, building it on first use with this database
  // as its only argument.
  @Override
  public JobsDAO jobsDAO() {
    // Fast path: once the field is set, a caller gets it with one volatile read and never takes
    // the lock.
    if (_jobsDAO != null) {
      return _jobsDAO;
    } else {
      // The lock is this database object, shared by every DAO getter in the class, so first calls
      // to two different getters briefly wait on each other.
      synchronized(this) {
        // Second check inside the lock: a thread that waited here while another built the DAO
        // finds it already set and reuses it, so only one JobsDAO_Impl is ever created.
        if(_jobsDAO == null) {
          _jobsDAO = new JobsDAO_Impl(this);
        }
        // Never null on this path. If the constructor throws, the exception leaves the method and
        // the field stays null, so the next caller tries again.
        return _jobsDAO;
      }
    }
  }

  // Returns the cached AddressesDAO_Impl, creating it under the database lock on the first call.
  // Later calls return the same object.
  @Override
  public AddressesDAO addressesDAO() {
    if (_addressesDAO != null) {
      return _addressesDAO;
    } else {
      synchronized(this) {
        if(_addressesDAO == null) {
          _addressesDAO = new AddressesDAO_Impl(this);
        }
        return _addressesDAO;
      }
    }
  }

  // Builds ApplicationTypesDAO_Impl lazily, once. If its constructor throws, the field stays null
  // and the next call tries again.
  @Override
  public ApplicationTypesDAO applicationTypesDAO() {
    if (_applicationTypesDAO != null) {
      return _applicationTypesDAO;
    } else {
      synchronized(this) {
        if(_applicationTypesDAO == null) {
          _applicationTypesDAO = new ApplicationTypesDAO_Impl(this);
        }
        return _applicationTypesDAO;
      }
    }
  }

  // Uses the same double check as jobsDAO(): an unlocked read first, then a locked re-check before
  // constructing AssetClassesDAO_Impl.
  @Override
  public AssetClassesDAO assetClassesDAO() {
    if (_assetClassesDAO != null) {
      return _assetClassesDAO;
    } else {
      synchronized(this) {
        if(_assetClassesDAO == null) {
          _assetClassesDAO = new AssetClassesDAO_Impl(this);
        }
        return _assetClassesDAO;
      }
    }
  }

  // Gives every caller the same AssetSectionsDAO_Impl for the life of this database object;
  // nothing in this class clears the field afterwards.
  @Override
  public AssetSectionsDAO assetSectionsDAO() {
    if (_assetSectionsDAO != null) {
      return _assetSectionsDAO;
    } else {
      synchronized(this) {
        if(_assetSectionsDAO == null) {
          _assetSectionsDAO = new AssetSectionsDAO_Impl(this);
        }
        return _assetSectionsDAO;
      }
    }
  }

  // Creates AssetDAO_Impl on first demand, passing this database. Concurrent first callers wait on
  // the shared monitor and all receive the one instance.
  @Override
  public AssetDAO assetDAO() {
    if (_assetDAO != null) {
      return _assetDAO;
    } else {
      synchronized(this) {
        if(_assetDAO == null) {
          _assetDAO = new AssetDAO_Impl(this);
        }
        return _assetDAO;
      }
    }
  }

  // Returns the AssetTypeDAO_Impl held in _assetTypeDAO, building it inside synchronized(this)
  // only while the field is still null.
  @Override
  public AssetTypeDAO assetTypeDAO() {
    if (_assetTypeDAO != null) {
      return _assetTypeDAO;
    } else {
      synchronized(this) {
        if(_assetTypeDAO == null) {
          _assetTypeDAO = new AssetTypeDAO_Impl(this);
        }
        return _assetTypeDAO;
      }
    }
  }

  // Builds AssignmentCommentsDAO_Impl on the first call and reuses it. A different database object
  // holds its own separate instance.
  @Override
  public AssignmentCommentsDAO assignmentCommentsDAO() {
    if (_assignmentCommentsDAO != null) {
      return _assignmentCommentsDAO;
    } else {
      synchronized(this) {
        if(_assignmentCommentsDAO == null) {
          _assignmentCommentsDAO = new AssignmentCommentsDAO_Impl(this);
        }
        return _assignmentCommentsDAO;
      }
    }
  }

  // Lazy accessor for BoardsDAO_Impl; after the first call it costs one field read and no locking.
  @Override
  public BoardsDAO boardsDAO() {
    if (_boardsDAO != null) {
      return _boardsDAO;
    } else {
      synchronized(this) {
        if(_boardsDAO == null) {
          _boardsDAO = new BoardsDAO_Impl(this);
        }
        return _boardsDAO;
      }
    }
  }

  // Returns BoardStatusesDAO_Impl, constructing it once. The re-check inside the lock stops a
  // racing thread from building a second copy.
  @Override
  public BoardStatusesDAO boardStatusesDAO() {
    if (_boardStatusesDAO != null) {
      return _boardStatusesDAO;
    } else {
      synchronized(this) {
        if(_boardStatusesDAO == null) {
          _boardStatusesDAO = new BoardStatusesDAO_Impl(this);
        }
        return _boardStatusesDAO;
      }
    }
  }

  // The first call constructs BoardColumnsDAO_Impl with this database, and every later call from
  // any thread returns that object.
  @Override
  public BoardColumnsDAO boardColumnsDAO() {
    if (_boardColumnsDAO != null) {
      return _boardColumnsDAO;
    } else {
      synchronized(this) {
        if(_boardColumnsDAO == null) {
          _boardColumnsDAO = new BoardColumnsDAO_Impl(this);
        }
        return _boardColumnsDAO;
      }
    }
  }

  // Returns the one BillingUnitsOfMeasureDAO_Impl, built lazily under this object's monitor.
  @Override
  public BillingUnitsOfMeasureDAO billingUnitsOfMeasureDAO() {
    if (_billingUnitsOfMeasureDAO != null) {
      return _billingUnitsOfMeasureDAO;
    } else {
      synchronized(this) {
        if(_billingUnitsOfMeasureDAO == null) {
          _billingUnitsOfMeasureDAO = new BillingUnitsOfMeasureDAO_Impl(this);
        }
        return _billingUnitsOfMeasureDAO;
      }
    }
  }

  // Builds BillAsTypesDAO_Impl at most once per database object and caches it in _billAsTypesDAO.
  @Override
  public BillAsTypesDAO billAsTypesDAO() {
    if (_billAsTypesDAO != null) {
      return _billAsTypesDAO;
    } else {
      synchronized(this) {
        if(_billAsTypesDAO == null) {
          _billAsTypesDAO = new BillAsTypesDAO_Impl(this);
        }
        return _billAsTypesDAO;
      }
    }
  }

  // Creates BillAsTypeRatesDAO_Impl only when it is first requested, so a DAO that is never used
  // is never constructed.
  @Override
  public BillAsTypeRatesDAO billAsTypeRatesDAO() {
    if (_billAsTypeRatesDAO != null) {
      return _billAsTypeRatesDAO;
    } else {
      synchronized(this) {
        if(_billAsTypeRatesDAO == null) {
          _billAsTypeRatesDAO = new BillAsTypeRatesDAO_Impl(this);
        }
        return _billAsTypeRatesDAO;
      }
    }
  }

  // Returns the shared AssignmentsDAO_Impl. A caller that finds the field null takes the lock and
  // checks again before building it.
  @Override
  public AssignmentsDAO assignmentsDAO() {
    if (_assignmentsDAO != null) {
      return _assignmentsDAO;
    } else {
      synchronized(this) {
        if(_assignmentsDAO == null) {
          _assignmentsDAO = new AssignmentsDAO_Impl(this);
        }
        return _assignmentsDAO;
      }
    }
  }

  // Creates ClientDAO_Impl lazily. The instance stays cached after clearAllTables, which removes
  // only rows.
  @Override
  public ClientDAO clientDAO() {
    if (_clientDAO != null) {
      return _clientDAO;
    } else {
      synchronized(this) {
        if(_clientDAO == null) {
          _clientDAO = new ClientDAO_Impl(this);
        }
        return _clientDAO;
      }
    }
  }

  // Returns CompanyDocumentsDAO_Impl, created once and given this database instance.
  @Override
  public CompanyDocumentsDAO companyDocumentsDAO() {
    if (_companyDocumentsDAO != null) {
      return _companyDocumentsDAO;
    } else {
      synchronized(this) {
        if(_companyDocumentsDAO == null) {
          _companyDocumentsDAO = new CompanyDocumentsDAO_Impl(this);
        }
        return _companyDocumentsDAO;
      }
    }
  }

  // Caches ComponentsDAO_Impl on first use. Racing first callers block on the same lock and all
  // get the one object.
  @Override
  public ComponentsDAO componentsDAO() {
    if (_componentsDAO != null) {
      return _componentsDAO;
    } else {
      synchronized(this) {
        if(_componentsDAO == null) {
          _componentsDAO = new ComponentsDAO_Impl(this);
        }
        return _componentsDAO;
      }
    }
  }

  // Returns ComponentTasksDAO_Impl, constructing it inside the lock only if no earlier caller
  // already has.
  @Override
  public ComponentTasksDAO componentTasksDAO() {
    if (_componentTasksDAO != null) {
      return _componentTasksDAO;
    } else {
      synchronized(this) {
        if(_componentTasksDAO == null) {
          _componentTasksDAO = new ComponentTasksDAO_Impl(this);
        }
        return _componentTasksDAO;
      }
    }
  }

  // The first call builds ContactsDAO_Impl; once it exists, the unlocked check skips
  // synchronization.
  @Override
  public ContactsDAO contactsDAO() {
    if (_contactsDAO != null) {
      return _contactsDAO;
    } else {
      synchronized(this) {
        if(_contactsDAO == null) {
          _contactsDAO = new ContactsDAO_Impl(this);
        }
        return _contactsDAO;
      }
    }
  }

  // Returns the single CountriesDAO_Impl, created lazily with the double check on _countriesDAO.
  @Override
  public CountriesDAO countriesDAO() {
    if (_countriesDAO != null) {
      return _countriesDAO;
    } else {
      synchronized(this) {
        if(_countriesDAO == null) {
          _countriesDAO = new CountriesDAO_Impl(this);
        }
        return _countriesDAO;
      }
    }
  }

  // Builds CustomFieldsDAO_Impl once and reuses it. If construction fails, _customFieldsDAO stays
  // null and a later call tries again.
  @Override
  public CustomFieldsDAO customFieldsDAO() {
    if (_customFieldsDAO != null) {
      return _customFieldsDAO;
    } else {
      synchronized(this) {
        if(_customFieldsDAO == null) {
          _customFieldsDAO = new CustomFieldsDAO_Impl(this);
        }
        return _customFieldsDAO;
      }
    }
  }

  // Returns the cached CustomFieldValuesDAO_Impl, creating it under synchronized(this) when it is
  // absent.
  @Override
  public CustomFieldValuesDAO customFieldValuesDAO() {
    if (_customFieldValuesDAO != null) {
      return _customFieldValuesDAO;
    } else {
      synchronized(this) {
        if(_customFieldValuesDAO == null) {
          _customFieldValuesDAO = new CustomFieldValuesDAO_Impl(this);
        }
        return _customFieldValuesDAO;
      }
    }
  }

  // Creates CustomLookupsDAO_Impl on the first call; from then on the method is a plain read of
  // _customLookupsDAO.
  @Override
  public CustomLookupsDAO customLookupsDAO() {
    if (_customLookupsDAO != null) {
      return _customLookupsDAO;
    } else {
      synchronized(this) {
        if(_customLookupsDAO == null) {
          _customLookupsDAO = new CustomLookupsDAO_Impl(this);
        }
        return _customLookupsDAO;
      }
    }
  }

  // Returns CustomLookupValuesDAO_Impl, built once. Two threads that call it first at the same
  // time still get one instance.
  @Override
  public CustomLookupValuesDAO customLookupValuesDAO() {
    if (_customLookupValuesDAO != null) {
      return _customLookupValuesDAO;
    } else {
      synchronized(this) {
        if(_customLookupValuesDAO == null) {
          _customLookupValuesDAO = new CustomLookupValuesDAO_Impl(this);
        }
        return _customLookupValuesDAO;
      }
    }
  }

  // Constructs EmployeeRoleDAO_Impl lazily with this database and keeps it for all later calls.
  @Override
  public EmployeeRoleDAO employeeRoleDAO() {
    if (_employeeRoleDAO != null) {
      return _employeeRoleDAO;
    } else {
      synchronized(this) {
        if(_employeeRoleDAO == null) {
          _employeeRoleDAO = new EmployeeRoleDAO_Impl(this);
        }
        return _employeeRoleDAO;
      }
    }
  }

  // Returns the EmployeeDAO_Impl cached in _employeeDAO, built under the shared monitor on first
  // use.
  @Override
  public EmployeeDAO employeeDAO() {
    if (_employeeDAO != null) {
      return _employeeDAO;
    } else {
      synchronized(this) {
        if(_employeeDAO == null) {
          _employeeDAO = new EmployeeDAO_Impl(this);
        }
        return _employeeDAO;
      }
    }
  }

  // Builds FeatureSettingsDAO_Impl on demand. The field is written only inside the lock and is
  // never reset.
  @Override
  public FeatureSettingsDAO featureSettingsDAO() {
    if (_featureSettingsDAO != null) {
      return _featureSettingsDAO;
    } else {
      synchronized(this) {
        if(_featureSettingsDAO == null) {
          _featureSettingsDAO = new FeatureSettingsDAO_Impl(this);
        }
        return _featureSettingsDAO;
      }
    }
  }

  // Returns the one FieldRanksDAO_Impl for this database, constructing it only after the locked
  // re-check still finds null.
  @Override
  public FieldRanksDAO fieldRanksDAO() {
    if (_fieldRanksDAO != null) {
      return _fieldRanksDAO;
    } else {
      synchronized(this) {
        if(_fieldRanksDAO == null) {
          _fieldRanksDAO = new FieldRanksDAO_Impl(this);
        }
        return _fieldRanksDAO;
      }
    }
  }

  private volatile WorkOrdersDAO _workOrdersDAO;

  private volatile UserDAO _userDAO;

  private volatile UnitsOfMeasureDAO _unitsOfMeasureDAO;

  private volatile TimerTagsDAO _timerTagsDAO;

  private volatile TimersDAO _timersDAO;

  private volatile TaskTypesDAO _taskTypesDAO;

  private volatile TaskTagsDAO _taskTagsDAO;

  private volatile TasksDAO _tasksDAO;

  private volatile TaskLayoutsDAO _taskLayoutsDAO;

  private volatile TaskLayoutElementsDAO _taskLayoutElementsDAO;

  private volatile TaskCompletionSettingsDAO _taskCompletionSettingsDAO;

  private volatile TaskCommentsDAO _taskCommentsDAO;

  private volatile StatesDAO _statesDAO;

  private volatile ServiceTicketsDAO _serviceTicketsDAO;

  private volatile RegionDAO _regionDAO;

  private volatile ProductUsageDAO _productUsageDAO;

  private volatile ProductTypesDAO _productTypesDAO;

  private volatile ProductsDAO _productsDAO;

  private volatile ProductFamiliesDAO _productFamiliesDAO;

  private volatile PreworkAuthorizationsDAO _preworkAuthorizationsDAO;

  private volatile POSTDAO _pOSTDAO;

  private volatile PATCHDAO _pATCHDAO;

  private volatile PackageStylesDAO _packageStylesDAO;

  private volatile MaintenanceMethodsDAO _maintenanceMethodsDAO;

  private volatile LocationDAO _locationDAO;

  private volatile JobLocationsDAO _jobLocationsDAO;

  private volatile IdentifiersDAO _identifiersDAO;

  private volatile FormTemplateDAO _formTemplateDAO;

  private volatile FormTemplateCategoryDAO _formTemplateCategoryDAO;

  private volatile FormSubmissionDAO _formSubmissionDAO;

  private volatile FormItemDAO _formItemDAO;

  private volatile FileDAO _fileDAO;

  private volatile AssociatedProductsDAO _associatedProductsDAO;

  private volatile PostSubmissionDAO _postSubmissionDAO;

  private volatile GlobalSettingsDAO _globalSettingsDAO;

  // Returns WorkOrdersDAO_Impl, created lazily and cached. Only the first caller pays the
  // construction cost, and it does so under the lock.
  @Override
  public WorkOrdersDAO workOrdersDAO() {
    if (_workOrdersDAO != null) {
      return _workOrdersDAO;
    } else {
      synchronized(this) {
        if(_workOrdersDAO == null) {
          _workOrdersDAO = new WorkOrdersDAO_Impl(this);
        }
        return _workOrdersDAO;
      }
    }
  }

  // Builds UserDAO_Impl once per database object; later callers read _userDAO without locking.
  @Override
  public UserDAO userDAO() {
    if (_userDAO != null) {
      return _userDAO;
    } else {
      synchronized(this) {
        if(_userDAO == null) {
          _userDAO = new UserDAO_Impl(this);
        }
        return _userDAO;
      }
    }
  }

  // Returns the cached UnitsOfMeasureDAO_Impl, constructing it if the re-check under
  // synchronized(this) finds none.
  @Override
  public UnitsOfMeasureDAO unitsOfMeasureDAO() {
    if (_unitsOfMeasureDAO != null) {
      return _unitsOfMeasureDAO;
    } else {
      synchronized(this) {
        if(_unitsOfMeasureDAO == null) {
          _unitsOfMeasureDAO = new UnitsOfMeasureDAO_Impl(this);
        }
        return _unitsOfMeasureDAO;
      }
    }
  }

  // Lazy, single-instance accessor for TimerTagsDAO_Impl. A failed construction is retried on the
  // next call because the field stays null.
  @Override
  public TimerTagsDAO timerTagsDAO() {
    if (_timerTagsDAO != null) {
      return _timerTagsDAO;
    } else {
      synchronized(this) {
        if(_timerTagsDAO == null) {
          _timerTagsDAO = new TimerTagsDAO_Impl(this);
        }
        return _timerTagsDAO;
      }
    }
  }

  // Returns TimersDAO_Impl. On first use it is built with this database, and every later call
  // returns that same object.
  @Override
  public TimersDAO timersDAO() {
    if (_timersDAO != null) {
      return _timersDAO;
    } else {
      synchronized(this) {
        if(_timersDAO == null) {
          _timersDAO = new TimersDAO_Impl(this);
        }
        return _timersDAO;
      }
    }
  }

  // Creates TaskTypesDAO_Impl at most once. Threads that lose the race wait on the lock and then
  // find it already set.
  @Override
  public TaskTypesDAO taskTypesDAO() {
    if (_taskTypesDAO != null) {
      return _taskTypesDAO;
    } else {
      synchronized(this) {
        if(_taskTypesDAO == null) {
          _taskTypesDAO = new TaskTypesDAO_Impl(this);
        }
        return _taskTypesDAO;
      }
    }
  }

  // Returns the shared TaskTagsDAO_Impl, built lazily under this object's lock.
  @Override
  public TaskTagsDAO taskTagsDAO() {
    if (_taskTagsDAO != null) {
      return _taskTagsDAO;
    } else {
      synchronized(this) {
        if(_taskTagsDAO == null) {
          _taskTagsDAO = new TaskTagsDAO_Impl(this);
        }
        return _taskTagsDAO;
      }
    }
  }

  // Builds TasksDAO_Impl on the first call and caches it in _tasksDAO; no code path in this class
  // replaces it.
  @Override
  public TasksDAO tasksDAO() {
    if (_tasksDAO != null) {
      return _tasksDAO;
    } else {
      synchronized(this) {
        if(_tasksDAO == null) {
          _tasksDAO = new TasksDAO_Impl(this);
        }
        return _tasksDAO;
      }
    }
  }

  // Returns TaskLayoutsDAO_Impl, creating it only when the field is null both before and after
  // taking the lock.
  @Override
  public TaskLayoutsDAO taskLayoutsDAO() {
    if (_taskLayoutsDAO != null) {
      return _taskLayoutsDAO;
    } else {
      synchronized(this) {
        if(_taskLayoutsDAO == null) {
          _taskLayoutsDAO = new TaskLayoutsDAO_Impl(this);
        }
        return _taskLayoutsDAO;
      }
    }
  }

  // Creates TaskLayoutElementsDAO_Impl lazily, bound to this database, and reuses it.
  @Override
  public TaskLayoutElementsDAO taskLayoutElementsDAO() {
    if (_taskLayoutElementsDAO != null) {
      return _taskLayoutElementsDAO;
    } else {
      synchronized(this) {
        if(_taskLayoutElementsDAO == null) {
          _taskLayoutElementsDAO = new TaskLayoutElementsDAO_Impl(this);
        }
        return _taskLayoutElementsDAO;
      }
    }
  }

  // Returns the single TaskCompletionSettingsDAO_Impl, constructed once inside synchronized(this).
  @Override
  public TaskCompletionSettingsDAO taskCompletionSettingsDAO() {
    if (_taskCompletionSettingsDAO != null) {
      return _taskCompletionSettingsDAO;
    } else {
      synchronized(this) {
        if(_taskCompletionSettingsDAO == null) {
          _taskCompletionSettingsDAO = new TaskCompletionSettingsDAO_Impl(this);
        }
        return _taskCompletionSettingsDAO;
      }
    }
  }

  // Builds TaskCommentsDAO_Impl the first time it is requested; later calls skip the lock through
  // the non-null check.
  @Override
  public TaskCommentsDAO taskCommentsDAO() {
    if (_taskCommentsDAO != null) {
      return _taskCommentsDAO;
    } else {
      synchronized(this) {
        if(_taskCommentsDAO == null) {
          _taskCommentsDAO = new TaskCommentsDAO_Impl(this);
        }
        return _taskCommentsDAO;
      }
    }
  }

  // Returns the cached StatesDAO_Impl, constructing it under the database monitor on first access.
  @Override
  public StatesDAO statesDAO() {
    if (_statesDAO != null) {
      return _statesDAO;
    } else {
      synchronized(this) {
        if(_statesDAO == null) {
          _statesDAO = new StatesDAO_Impl(this);
        }
        return _statesDAO;
      }
    }
  }

  // Creates ServiceTicketsDAO_Impl once per database object, and all concurrent callers receive
  // the same one.
  @Override
  public ServiceTicketsDAO serviceTicketsDAO() {
    if (_serviceTicketsDAO != null) {
      return _serviceTicketsDAO;
    } else {
      synchronized(this) {
        if(_serviceTicketsDAO == null) {
          _serviceTicketsDAO = new ServiceTicketsDAO_Impl(this);
        }
        return _serviceTicketsDAO;
      }
    }
  }

  // Returns RegionDAO_Impl, built lazily with this database as its argument.
  @Override
  public RegionDAO regionDAO() {
    if (_regionDAO != null) {
      return _regionDAO;
    } else {
      synchronized(this) {
        if(_regionDAO == null) {
          _regionDAO = new RegionDAO_Impl(this);
        }
        return _regionDAO;
      }
    }
  }

  // Constructs ProductUsageDAO_Impl lazily; the second check under the lock keeps it to one
  // instance.
  @Override
  public ProductUsageDAO productUsageDAO() {
    if (_productUsageDAO != null) {
      return _productUsageDAO;
    } else {
      synchronized(this) {
        if(_productUsageDAO == null) {
          _productUsageDAO = new ProductUsageDAO_Impl(this);
        }
        return _productUsageDAO;
      }
    }
  }

  // Returns the one ProductTypesDAO_Impl, created on demand and kept in _productTypesDAO.
  @Override
  public ProductTypesDAO productTypesDAO() {
    if (_productTypesDAO != null) {
      return _productTypesDAO;
    } else {
      synchronized(this) {
        if(_productTypesDAO == null) {
          _productTypesDAO = new ProductTypesDAO_Impl(this);
        }
        return _productTypesDAO;
      }
    }
  }

  // Builds ProductsDAO_Impl on the first call. The lock is held only during that first
  // construction.
  @Override
  public ProductsDAO productsDAO() {
    if (_productsDAO != null) {
      return _productsDAO;
    } else {
      synchronized(this) {
        if(_productsDAO == null) {
          _productsDAO = new ProductsDAO_Impl(this);
        }
        return _productsDAO;
      }
    }
  }

  // Returns ProductFamiliesDAO_Impl, creating it inside synchronized(this) if it is still absent.
  @Override
  public ProductFamiliesDAO productFamiliesDAO() {
    if (_productFamiliesDAO != null) {
      return _productFamiliesDAO;
    } else {
      synchronized(this) {
        if(_productFamiliesDAO == null) {
          _productFamiliesDAO = new ProductFamiliesDAO_Impl(this);
        }
        return _productFamiliesDAO;
      }
    }
  }

  // Builds PreworkAuthorizationsDAO_Impl lazily and returns the same instance afterwards.
  @Override
  public PreworkAuthorizationsDAO preworkAuthorizationsDAO() {
    if (_preworkAuthorizationsDAO != null) {
      return _preworkAuthorizationsDAO;
    } else {
      synchronized(this) {
        if(_preworkAuthorizationsDAO == null) {
          _preworkAuthorizationsDAO = new PreworkAuthorizationsDAO_Impl(this);
        }
        return _preworkAuthorizationsDAO;
      }
    }
  }

  // postdao() is backed by the field _pOSTDAO and builds POSTDAO_Impl once under the lock, like
  // the other getters.
  @Override
  public POSTDAO postdao() {
    if (_pOSTDAO != null) {
      return _pOSTDAO;
    } else {
      synchronized(this) {
        if(_pOSTDAO == null) {
          _pOSTDAO = new POSTDAO_Impl(this);
        }
        return _pOSTDAO;
      }
    }
  }

  // patchdao() caches a PATCHDAO_Impl in _pATCHDAO. The double check means concurrent first calls
  // still create only one.
  @Override
  public PATCHDAO patchdao() {
    if (_pATCHDAO != null) {
      return _pATCHDAO;
    } else {
      synchronized(this) {
        if(_pATCHDAO == null) {
          _pATCHDAO = new PATCHDAO_Impl(this);
        }
        return _pATCHDAO;
      }
    }
  }

  // Returns PackageStylesDAO_Impl, created lazily with this database.
  @Override
  public PackageStylesDAO packageStylesDAO() {
    if (_packageStylesDAO != null) {
      return _packageStylesDAO;
    } else {
      synchronized(this) {
        if(_packageStylesDAO == null) {
          _packageStylesDAO = new PackageStylesDAO_Impl(this);
        }
        return _packageStylesDAO;
      }
    }
  }

  // Builds MaintenanceMethodsDAO_Impl on first use and returns the cached object afterwards.
  @Override
  public MaintenanceMethodsDAO maintenanceMethodsDAO() {
    if (_maintenanceMethodsDAO != null) {
      return _maintenanceMethodsDAO;
    } else {
      synchronized(this) {
        if(_maintenanceMethodsDAO == null) {
          _maintenanceMethodsDAO = new MaintenanceMethodsDAO_Impl(this);
        }
        return _maintenanceMethodsDAO;
      }
    }
  }

  // Returns the cached LocationDAO_Impl, constructing it only after the re-check under the lock.
  @Override
  public LocationDAO locationDAO() {
    if (_locationDAO != null) {
      return _locationDAO;
    } else {
      synchronized(this) {
        if(_locationDAO == null) {
          _locationDAO = new LocationDAO_Impl(this);
        }
        return _locationDAO;
      }
    }
  }

  // Creates JobLocationsDAO_Impl lazily. If the constructor throws, the field stays null for a
  // retry.
  @Override
  public JobLocationsDAO jobLocationsDAO() {
    if (_jobLocationsDAO != null) {
      return _jobLocationsDAO;
    } else {
      synchronized(this) {
        if(_jobLocationsDAO == null) {
          _jobLocationsDAO = new JobLocationsDAO_Impl(this);
        }
        return _jobLocationsDAO;
      }
    }
  }

  // Returns the single IdentifiersDAO_Impl for this database, built under synchronized(this).
  @Override
  public IdentifiersDAO identifiersDAO() {
    if (_identifiersDAO != null) {
      return _identifiersDAO;
    } else {
      synchronized(this) {
        if(_identifiersDAO == null) {
          _identifiersDAO = new IdentifiersDAO_Impl(this);
        }
        return _identifiersDAO;
      }
    }
  }

  // Builds FormTemplateDAO_Impl on first access and caches it in _formTemplateDAO.
  @Override
  public FormTemplateDAO formTemplateDAO() {
    if (_formTemplateDAO != null) {
      return _formTemplateDAO;
    } else {
      synchronized(this) {
        if(_formTemplateDAO == null) {
          _formTemplateDAO = new FormTemplateDAO_Impl(this);
        }
        return _formTemplateDAO;
      }
    }
  }

  // Returns FormTemplateCategoryDAO_Impl, constructed lazily once per database object.
  @Override
  public FormTemplateCategoryDAO formTemplateCategoryDAO() {
    if (_formTemplateCategoryDAO != null) {
      return _formTemplateCategoryDAO;
    } else {
      synchronized(this) {
        if(_formTemplateCategoryDAO == null) {
          _formTemplateCategoryDAO = new FormTemplateCategoryDAO_Impl(this);
        }
        return _formTemplateCategoryDAO;
      }
    }
  }

  // Creates FormSubmissionDAO_Impl the first time it is needed; later calls avoid the lock.
  @Override
  public FormSubmissionDAO formSubmissionDAO() {
    if (_formSubmissionDAO != null) {
      return _formSubmissionDAO;
    } else {
      synchronized(this) {
        if(_formSubmissionDAO == null) {
          _formSubmissionDAO = new FormSubmissionDAO_Impl(this);
        }
        return _formSubmissionDAO;
      }
    }
  }

  // Returns the cached FormItemDAO_Impl, building it with this database if none exists yet.
  @Override
  public FormItemDAO formItemDAO() {
    if (_formItemDAO != null) {
      return _formItemDAO;
    } else {
      synchronized(this) {
        if(_formItemDAO == null) {
          _formItemDAO = new FormItemDAO_Impl(this);
        }
        return _formItemDAO;
      }
    }
  }

  // Constructs FileDAO_Impl lazily; once it is set, all threads share the one instance.
  @Override
  public FileDAO fileDAO() {
    if (_fileDAO != null) {
      return _fileDAO;
    } else {
      synchronized(this) {
        if(_fileDAO == null) {
          _fileDAO = new FileDAO_Impl(this);
        }
        return _fileDAO;
      }
    }
  }

  // Returns AssociatedProductsDAO_Impl, built inside the lock on the first call only.
  @Override
  public AssociatedProductsDAO associatedProductsDAO() {
    if (_associatedProductsDAO != null) {
      return _associatedProductsDAO;
    } else {
      synchronized(this) {
        if(_associatedProductsDAO == null) {
          _associatedProductsDAO = new AssociatedProductsDAO_Impl(this);
        }
        return _associatedProductsDAO;
      }
    }
  }

  // Builds PostSubmissionDAO_Impl once and reuses it, using the same double check as the other
  // getters.
  @Override
  public PostSubmissionDAO postSubmissionDAO() {
    if (_postSubmissionDAO != null) {
      return _postSubmissionDAO;
    } else {
      synchronized(this) {
        if(_postSubmissionDAO == null) {
          _postSubmissionDAO = new PostSubmissionDAO_Impl(this);
        }
        return _postSubmissionDAO;
      }
    }
  }

  // Returns the one GlobalSettingsDAO_Impl, created lazily under this database's monitor.
  @Override
  public GlobalSettingsDAO globalSettingsDAO() {
    if (_globalSettingsDAO != null) {
      return _globalSettingsDAO;
    } else {
      synchronized(this) {
        if(_globalSettingsDAO == null) {
          _globalSettingsDAO = new GlobalSettingsDAO_Impl(this);
        }
        return _globalSettingsDAO;
      }
    }
  }

  private volatile FileCategoriesDAO _fileCategoriesDAO;

  private volatile PurchaseOrdersDAO _purchaseOrdersDAO;

  private volatile PurchaseOrderRequestsDAO _purchaseOrderRequestsDAO;

  private volatile PurchaseOrderRequestCommentsDAO _purchaseOrderRequestCommentsDAO;

  private volatile AssetMakeDAO _assetMakeDAO;

  private volatile AssetModelDAO _assetModelDAO;

  private volatile JobPhasesDAO _jobPhasesDAO;

  private volatile JobStatusesDAO _jobStatusesDAO;

  private volatile JobTemplatesDAO _jobTemplatesDAO;

  private volatile JobTemplateBillAsTypesDAO _jobTemplateBillAsTypesDAO;

  private volatile SpecialConditionsDAO _specialConditionsDAO;

  private volatile ForcedObjectsDAO _forcedObjectsDAO;

  private volatile AssignmentCollectionsDAO _assignmentCollectionsDAO;

  private volatile AssignmentTypesDAO _assignmentTypesDAO;

  private volatile ClientBillAsTypeRatesDAO _clientBillAsTypeRatesDAO;

  private volatile RoleResourcesDAO _roleResourcesDAO;

  private volatile JobsDispatchDAO _jobsDispatchDAO;

  private volatile UserResourceGroupsDAO _userResourceGroupsDAO;

  private volatile WebAppNotificationsDAO _webAppNotificationsDAO;

  private volatile FileTagsDAO _fileTagsDAO;

  private volatile FileTagInstancesDAO _fileTagInstancesDAO;

  private volatile FileManagerColumnsDAO _fileManagerColumnsDAO;

  private volatile FileManagerColumnFileTagsDAO _fileManagerColumnFileTagsDAO;

  private volatile AppMenuOptionsDAO _appMenuOptionsDAO;

  private volatile EmployeeCertificationsDAO _employeeCertificationsDAO;

  private volatile CertificationsDAO _certificationsDAO;

  private volatile AssetGroupsDAO _assetGroupsDAO;

  private volatile AssetGroupAssetDAO _assetGroupAssetDAO;

  private volatile MobileAppVersionsDAO _mobileAppVersionsDAO;

  private volatile IntegrationTypesDAO _integrationTypesDAO;

  private volatile EmbedReportDAO _embedReportDAO;

  // Builds FileCategoriesDAO_Impl lazily and caches it in _fileCategoriesDAO.
  @Override
  public FileCategoriesDAO fileCategoriesDAO() {
    if (_fileCategoriesDAO != null) {
      return _fileCategoriesDAO;
    } else {
      synchronized(this) {
        if(_fileCategoriesDAO == null) {
          _fileCategoriesDAO = new FileCategoriesDAO_Impl(this);
        }
        return _fileCategoriesDAO;
      }
    }
  }

  // Returns PurchaseOrdersDAO_Impl. The first caller constructs it while holding
  // synchronized(this).
  @Override
  public PurchaseOrdersDAO purchaseOrdersDAO() {
    if (_purchaseOrdersDAO != null) {
      return _purchaseOrdersDAO;
    } else {
      synchronized(this) {
        if(_purchaseOrdersDAO == null) {
          _purchaseOrdersDAO = new PurchaseOrdersDAO_Impl(this);
        }
        return _purchaseOrdersDAO;
      }
    }
  }

  // Creates PurchaseOrderRequestsDAO_Impl at most once; later calls read the cached field.
  @Override
  public PurchaseOrderRequestsDAO purchaseOrderRequestsDAO() {
    if (_purchaseOrderRequestsDAO != null) {
      return _purchaseOrderRequestsDAO;
    } else {
      synchronized(this) {
        if(_purchaseOrderRequestsDAO == null) {
          _purchaseOrderRequestsDAO = new PurchaseOrderRequestsDAO_Impl(this);
        }
        return _purchaseOrderRequestsDAO;
      }
    }
  }

  // Returns the cached PurchaseOrderRequestCommentsDAO_Impl, built on demand with this database.
  @Override
  public PurchaseOrderRequestCommentsDAO purchaseOrderRequestCommentsDAO() {
    if (_purchaseOrderRequestCommentsDAO != null) {
      return _purchaseOrderRequestCommentsDAO;
    } else {
      synchronized(this) {
        if(_purchaseOrderRequestCommentsDAO == null) {
          _purchaseOrderRequestCommentsDAO = new PurchaseOrderRequestCommentsDAO_Impl(this);
        }
        return _purchaseOrderRequestCommentsDAO;
      }
    }
  }

  // Constructs AssetMakeDAO_Impl lazily; the locked re-check prevents a duplicate when threads
  // race.
  @Override
  public AssetMakeDAO assetMakeDAO() {
    if (_assetMakeDAO != null) {
      return _assetMakeDAO;
    } else {
      synchronized(this) {
        if(_assetMakeDAO == null) {
          _assetMakeDAO = new AssetMakeDAO_Impl(this);
        }
        return _assetMakeDAO;
      }
    }
  }

  // Returns the single AssetModelDAO_Impl, created on the first call and never replaced.
  @Override
  public AssetModelDAO assetModelDAO() {
    if (_assetModelDAO != null) {
      return _assetModelDAO;
    } else {
      synchronized(this) {
        if(_assetModelDAO == null) {
          _assetModelDAO = new AssetModelDAO_Impl(this);
        }
        return _assetModelDAO;
      }
    }
  }

  // Builds JobPhasesDAO_Impl when it is first requested and returns the same object afterwards.
  @Override
  public JobPhasesDAO jobPhasesDAO() {
    if (_jobPhasesDAO != null) {
      return _jobPhasesDAO;
    } else {
      synchronized(this) {
        if(_jobPhasesDAO == null) {
          _jobPhasesDAO = new JobPhasesDAO_Impl(this);
        }
        return _jobPhasesDAO;
      }
    }
  }

  // Returns JobStatusesDAO_Impl, created lazily under the shared lock.
  @Override
  public JobStatusesDAO jobStatusesDAO() {
    if (_jobStatusesDAO != null) {
      return _jobStatusesDAO;
    } else {
      synchronized(this) {
        if(_jobStatusesDAO == null) {
          _jobStatusesDAO = new JobStatusesDAO_Impl(this);
        }
        return _jobStatusesDAO;
      }
    }
  }

  // Builds JobTemplatesDAO_Impl lazily; once it is set, the unlocked read returns it directly.
  @Override
  public JobTemplatesDAO jobTemplatesDAO() {
    if (_jobTemplatesDAO != null) {
      return _jobTemplatesDAO;
    } else {
      synchronized(this) {
        if(_jobTemplatesDAO == null) {
          _jobTemplatesDAO = new JobTemplatesDAO_Impl(this);
        }
        return _jobTemplatesDAO;
      }
    }
  }

  // Returns the cached JobTemplateBillAsTypesDAO_Impl, constructing it inside synchronized(this)
  // if it is absent.
  @Override
  public JobTemplateBillAsTypesDAO jobTemplateBillAsTypesDAO() {
    if (_jobTemplateBillAsTypesDAO != null) {
      return _jobTemplateBillAsTypesDAO;
    } else {
      synchronized(this) {
        if(_jobTemplateBillAsTypesDAO == null) {
          _jobTemplateBillAsTypesDAO = new JobTemplateBillAsTypesDAO_Impl(this);
        }
        return _jobTemplateBillAsTypesDAO;
      }
    }
  }

  // Creates SpecialConditionsDAO_Impl on first access, once per database object.
  @Override
  public SpecialConditionsDAO specialConditionsDAO() {
    if (_specialConditionsDAO != null) {
      return _specialConditionsDAO;
    } else {
      synchronized(this) {
        if(_specialConditionsDAO == null) {
          _specialConditionsDAO = new SpecialConditionsDAO_Impl(this);
        }
        return _specialConditionsDAO;
      }
    }
  }

  // Returns ForcedObjectsDAO_Impl, built lazily; racing callers receive the same instance.
  @Override
  public ForcedObjectsDAO forcedObjectsDAO() {
    if (_forcedObjectsDAO != null) {
      return _forcedObjectsDAO;
    } else {
      synchronized(this) {
        if(_forcedObjectsDAO == null) {
          _forcedObjectsDAO = new ForcedObjectsDAO_Impl(this);
        }
        return _forcedObjectsDAO;
      }
    }
  }

  // Constructs AssignmentCollectionsDAO_Impl lazily with this database and caches it.
  @Override
  public AssignmentCollectionsDAO assignmentCollectionsDAO() {
    if (_assignmentCollectionsDAO != null) {
      return _assignmentCollectionsDAO;
    } else {
      synchronized(this) {
        if(_assignmentCollectionsDAO == null) {
          _assignmentCollectionsDAO = new AssignmentCollectionsDAO_Impl(this);
        }
        return _assignmentCollectionsDAO;
      }
    }
  }

  // Returns the single AssignmentTypesDAO_Impl, built after the locked re-check finds the field
  // empty.
  @Override
  public AssignmentTypesDAO assignmentTypesDAO() {
    if (_assignmentTypesDAO != null) {
      return _assignmentTypesDAO;
    } else {
      synchronized(this) {
        if(_assignmentTypesDAO == null) {
          _assignmentTypesDAO = new AssignmentTypesDAO_Impl(this);
        }
        return _assignmentTypesDAO;
      }
    }
  }

  // Builds ClientBillAsTypeRatesDAO_Impl on first use; later calls skip synchronization.
  @Override
  public ClientBillAsTypeRatesDAO clientBillAsTypeRatesDAO() {
    if (_clientBillAsTypeRatesDAO != null) {
      return _clientBillAsTypeRatesDAO;
    } else {
      synchronized(this) {
        if(_clientBillAsTypeRatesDAO == null) {
          _clientBillAsTypeRatesDAO = new ClientBillAsTypeRatesDAO_Impl(this);
        }
        return _clientBillAsTypeRatesDAO;
      }
    }
  }

  // Returns RoleResourcesDAO_Impl, created once under synchronized(this).
  @Override
  public RoleResourcesDAO roleResourcesDAO() {
    if (_roleResourcesDAO != null) {
      return _roleResourcesDAO;
    } else {
      synchronized(this) {
        if(_roleResourcesDAO == null) {
          _roleResourcesDAO = new RoleResourcesDAO_Impl(this);
        }
        return _roleResourcesDAO;
      }
    }
  }

  // Returns JobsDispatchDAO_Impl, a separate object from the one jobsDAO() returns, built lazily
  // and only once.
  @Override
  public JobsDispatchDAO jobsDispatchDAO() {
    if (_jobsDispatchDAO != null) {
      return _jobsDispatchDAO;
    } else {
      synchronized(this) {
        if(_jobsDispatchDAO == null) {
          _jobsDispatchDAO = new JobsDispatchDAO_Impl(this);
        }
        return _jobsDispatchDAO;
      }
    }
  }

  // Constructs UserResourceGroupsDAO_Impl lazily. A failed construction leaves the field null for
  // the next caller.
  @Override
  public UserResourceGroupsDAO userResourceGroupsDAO() {
    if (_userResourceGroupsDAO != null) {
      return _userResourceGroupsDAO;
    } else {
      synchronized(this) {
        if(_userResourceGroupsDAO == null) {
          _userResourceGroupsDAO = new UserResourceGroupsDAO_Impl(this);
        }
        return _userResourceGroupsDAO;
      }
    }
  }

  // Returns the cached WebAppNotificationsDAO_Impl, building it on first demand.
  @Override
  public WebAppNotificationsDAO webAppNotificationsDAO() {
    if (_webAppNotificationsDAO != null) {
      return _webAppNotificationsDAO;
    } else {
      synchronized(this) {
        if(_webAppNotificationsDAO == null) {
          _webAppNotificationsDAO = new WebAppNotificationsDAO_Impl(this);
        }
        return _webAppNotificationsDAO;
      }
    }
  }

  // Creates FileTagsDAO_Impl once and reuses it across threads.
  @Override
  public FileTagsDAO fileTagsDAO() {
    if (_fileTagsDAO != null) {
      return _fileTagsDAO;
    } else {
      synchronized(this) {
        if(_fileTagsDAO == null) {
          _fileTagsDAO = new FileTagsDAO_Impl(this);
        }
        return _fileTagsDAO;
      }
    }
  }

  // Returns FileTagInstancesDAO_Impl, built lazily under the database lock.
  @Override
  public FileTagInstancesDAO fileTagInstancesDAO() {
    if (_fileTagInstancesDAO != null) {
      return _fileTagInstancesDAO;
    } else {
      synchronized(this) {
        if(_fileTagInstancesDAO == null) {
          _fileTagInstancesDAO = new FileTagInstancesDAO_Impl(this);
        }
        return _fileTagInstancesDAO;
      }
    }
  }

  // Builds FileManagerColumnsDAO_Impl lazily; after the first call the method only reads the
  // field.
  @Override
  public FileManagerColumnsDAO fileManagerColumnsDAO() {
    if (_fileManagerColumnsDAO != null) {
      return _fileManagerColumnsDAO;
    } else {
      synchronized(this) {
        if(_fileManagerColumnsDAO == null) {
          _fileManagerColumnsDAO = new FileManagerColumnsDAO_Impl(this);
        }
        return _fileManagerColumnsDAO;
      }
    }
  }

  // Returns the single FileManagerColumnFileTagsDAO_Impl, created inside synchronized(this) when
  // it is absent.
  @Override
  public FileManagerColumnFileTagsDAO fileManagerColumnFileTagsDAO() {
    if (_fileManagerColumnFileTagsDAO != null) {
      return _fileManagerColumnFileTagsDAO;
    } else {
      synchronized(this) {
        if(_fileManagerColumnFileTagsDAO == null) {
          _fileManagerColumnFileTagsDAO = new FileManagerColumnFileTagsDAO_Impl(this);
        }
        return _fileManagerColumnFileTagsDAO;
      }
    }
  }

  // Builds AppMenuOptionsDAO_Impl on first access and returns that same object later.
  @Override
  public AppMenuOptionsDAO appMenuOptionsDAO() {
    if (_appMenuOptionsDAO != null) {
      return _appMenuOptionsDAO;
    } else {
      synchronized(this) {
        if(_appMenuOptionsDAO == null) {
          _appMenuOptionsDAO = new AppMenuOptionsDAO_Impl(this);
        }
        return _appMenuOptionsDAO;
      }
    }
  }

  // Returns EmployeeCertificationsDAO_Impl, created lazily with this database.
  @Override
  public EmployeeCertificationsDAO employeeCertificationsDAO() {
    if (_employeeCertificationsDAO != null) {
      return _employeeCertificationsDAO;
    } else {
      synchronized(this) {
        if(_employeeCertificationsDAO == null) {
          _employeeCertificationsDAO = new EmployeeCertificationsDAO_Impl(this);
        }
        return _employeeCertificationsDAO;
      }
    }
  }

  // Constructs CertificationsDAO_Impl lazily; the double check allows only one construction.
  @Override
  public CertificationsDAO certificationsDAO() {
    if (_certificationsDAO != null) {
      return _certificationsDAO;
    } else {
      synchronized(this) {
        if(_certificationsDAO == null) {
          _certificationsDAO = new CertificationsDAO_Impl(this);
        }
        return _certificationsDAO;
      }
    }
  }

  // Returns the cached AssetGroupsDAO_Impl, building it on the first call.
  @Override
  public AssetGroupsDAO assetGroupsDAO() {
    if (_assetGroupsDAO != null) {
      return _assetGroupsDAO;
    } else {
      synchronized(this) {
        if(_assetGroupsDAO == null) {
          _assetGroupsDAO = new AssetGroupsDAO_Impl(this);
        }
        return _assetGroupsDAO;
      }
    }
  }

  // Creates AssetGroupAssetDAO_Impl once per database object under the shared monitor.
  @Override
  public AssetGroupAssetDAO assetGroupAssetDAO() {
    if (_assetGroupAssetDAO != null) {
      return _assetGroupAssetDAO;
    } else {
      synchronized(this) {
        if(_assetGroupAssetDAO == null) {
          _assetGroupAssetDAO = new AssetGroupAssetDAO_Impl(this);
        }
        return _assetGroupAssetDAO;
      }
    }
  }

  // Returns MobileAppVersionsDAO_Impl, built lazily and never reset in this class.
  @Override
  public MobileAppVersionsDAO mobileAppVersionsDAO() {
    if (_mobileAppVersionsDAO != null) {
      return _mobileAppVersionsDAO;
    } else {
      synchronized(this) {
        if(_mobileAppVersionsDAO == null) {
          _mobileAppVersionsDAO = new MobileAppVersionsDAO_Impl(this);
        }
        return _mobileAppVersionsDAO;
      }
    }
  }

  // Builds IntegrationTypesDAO_Impl when it is first needed; later calls return it without
  // locking.
  @Override
  public IntegrationTypesDAO integrationTypesDAO() {
    if (_integrationTypesDAO != null) {
      return _integrationTypesDAO;
    } else {
      synchronized(this) {
        if(_integrationTypesDAO == null) {
          _integrationTypesDAO = new IntegrationTypesDAO_Impl(this);
        }
        return _integrationTypesDAO;
      }
    }
  }

  // Returns the one EmbedReportDAO_Impl, constructed lazily under synchronized(this).
  @Override
  public EmbedReportDAO embedReportDAO() {
    if (_embedReportDAO != null) {
      return _embedReportDAO;
    } else {
      synchronized(this) {
        if(_embedReportDAO == null) {
          _embedReportDAO = new EmbedReportDAO_Impl(this);
        }
        return _embedReportDAO;
      }
    }
  }

  /**
   * Provides lazily created, thread-safe accessors for the data access objects, each
   * caching its instance in a field on first use.
   */
  private volatile RoutesDAO _routesDAO;

  private volatile EmbedCategoriesDAO _embedCategoriesDAO;

  private volatile StockroomDAO _stockroomDAO;

  private volatile StockroomOrganizationDAO _stockroomOrganizationDAO;

  private volatile StockroomOrganizationAreaDAO _stockroomOrganizationAreaDAO;

  private volatile StockroomPartDAO _stockroomPartDAO;

  private volatile VendorDAO _vendorDAO;

  private volatile ProgramsDAO _programsDAO;

  private volatile ProgramSectionsDAO _programSectionsDAO;

  private volatile ProgramComponentsDAO _programComponentsDAO;

  private volatile ProgramComponentTasksDAO _programComponentTasksDAO;

  private volatile ProgramAssetsDAO _programAssetsDAO;

  private volatile ComponentTaskRoutesDAO _componentTaskRoutesDAO;

  private volatile TaskTemplatesDAO _taskTemplatesDAO;

  private volatile CertificationInstancesDAO _certificationInstancesDAO;

  private volatile AssetStatusDAO _assetStatusDAO;

  private volatile AssetHealthEventColorDAO _assetHealthEventColorDAO;

  private volatile UserSettingDAO _userSettingDAO;

  private volatile FormTasksDAO _formTasksDAO;

  private volatile MessageTagDAO _messageTagDAO;

  private volatile MessageDAO _messageDAO;

  private volatile PresenceActionDAO _presenceActionDAO;

  private volatile HubNotificationDAO _hubNotificationDAO;

  private volatile CertificationFormsDAO _certificationFormsDAO;

  private volatile TimeEntryTimerTagsDAO _timeEntryTimerTagsDAO;

  private volatile TimerAssociationsDAO _timerAssociationsDAO;

  private volatile CostCodesDAO _costCodesDAO;

  private volatile CostCategoriesDAO _costCategoriesDAO;

  private volatile CustomFieldConditionsDAO _customFieldConditionsDAO;

  private volatile FieldValuesDAO _fieldValuesDAO;

  private volatile AssetLocationDAO _assetLocationDAO;

  private volatile ReactionsDAO _reactionsDAO;

  private volatile UserEntityMessageSettingsDAO _userEntityMessageSettingsDAO;

  // Returns the cached EmbedCategoriesDAO_Impl, creating it once on the first call.
  @Override
  public EmbedCategoriesDAO embedCategoriesDAO() {
    if (_embedCategoriesDAO != null) {
      return _embedCategoriesDAO;
    } else {
      synchronized(this) {
        if(_embedCategoriesDAO == null) {
          _embedCategoriesDAO = new EmbedCategoriesDAO_Impl(this);
        }
        return _embedCategoriesDAO;
      }
    }
  }

  // Returns ProgramsDAO_Impl, built inside the lock when the field is still null.
  @Override
  public ProgramsDAO programsDAO() {
    if (_programsDAO != null) {
      return _programsDAO;
    } else {
      synchronized(this) {
        if(_programsDAO == null) {
          _programsDAO = new ProgramsDAO_Impl(this);
        }
        return _programsDAO;
      }
    }
  }

  // Creates ProgramSectionsDAO_Impl lazily and hands that instance back to every later caller.
  @Override
  public ProgramSectionsDAO programSectionsDAO() {
    if (_programSectionsDAO != null) {
      return _programSectionsDAO;
    } else {
      synchronized(this) {
        if(_programSectionsDAO == null) {
          _programSectionsDAO = new ProgramSectionsDAO_Impl(this);
        }
        return _programSectionsDAO;
      }
    }
  }

  // Returns the single ProgramComponentsDAO_Impl, constructed on demand with this database.
  @Override
  public ProgramComponentsDAO programComponentsDAO() {
    if (_programComponentsDAO != null) {
      return _programComponentsDAO;
    } else {
      synchronized(this) {
        if(_programComponentsDAO == null) {
          _programComponentsDAO = new ProgramComponentsDAO_Impl(this);
        }
        return _programComponentsDAO;
      }
    }
  }

  // Builds ProgramAssetsDAO_Impl on first access; afterwards the unlocked check returns it.
  @Override
  public ProgramAssetsDAO programAssetsDAO() {
    if (_programAssetsDAO != null) {
      return _programAssetsDAO;
    } else {
      synchronized(this) {
        if(_programAssetsDAO == null) {
          _programAssetsDAO = new ProgramAssetsDAO_Impl(this);
        }
        return _programAssetsDAO;
      }
    }
  }

  // Returns the cached ComponentTaskRoutesDAO_Impl, creating it under synchronized(this) if it is
  // missing.
  @Override
  public ComponentTaskRoutesDAO componentTaskRoutesDAO() {
    if (_componentTaskRoutesDAO != null) {
      return _componentTaskRoutesDAO;
    } else {
      synchronized(this) {
        if(_componentTaskRoutesDAO == null) {
          _componentTaskRoutesDAO = new ComponentTaskRoutesDAO_Impl(this);
        }
        return _componentTaskRoutesDAO;
      }
    }
  }

  // Constructs ProgramComponentTasksDAO_Impl lazily; concurrent first callers share one instance.
  @Override
  public ProgramComponentTasksDAO programComponentTasksDAO() {
    if (_programComponentTasksDAO != null) {
      return _programComponentTasksDAO;
    } else {
      synchronized(this) {
        if(_programComponentTasksDAO == null) {
          _programComponentTasksDAO = new ProgramComponentTasksDAO_Impl(this);
        }
        return _programComponentTasksDAO;
      }
    }
  }

  // Returns RoutesDAO_Impl, built once and then cached in _routesDAO.
  @Override
  public RoutesDAO routesDAO() {
    if (_routesDAO != null) {
      return _routesDAO;
    } else {
      synchronized(this) {
        if(_routesDAO == null) {
          _routesDAO = new RoutesDAO_Impl(this);
        }
        return _routesDAO;
      }
    }
  }

  // Creates AssetHealthEventColorDAO_Impl on the first call; the re-check under the lock avoids a
  // second copy.
  @Override
  public AssetHealthEventColorDAO assetHealthEventColorDAO() {
    if (_assetHealthEventColorDAO != null) {
      return _assetHealthEventColorDAO;
    } else {
      synchronized(this) {
        if(_assetHealthEventColorDAO == null) {
          _assetHealthEventColorDAO = new AssetHealthEventColorDAO_Impl(this);
        }
        return _assetHealthEventColorDAO;
      }
    }
  }

  // Returns the one VendorDAO_Impl for this database, created lazily.
  @Override
  public VendorDAO vendorDAO() {
    if (_vendorDAO != null) {
      return _vendorDAO;
    } else {
      synchronized(this) {
        if(_vendorDAO == null) {
          _vendorDAO = new VendorDAO_Impl(this);
        }
        return _vendorDAO;
      }
    }
  }

  // Builds StockroomDAO_Impl lazily and reuses it for every later call.
  @Override
  public StockroomDAO stockroomDAO() {
    if (_stockroomDAO != null) {
      return _stockroomDAO;
    } else {
      synchronized(this) {
        if(_stockroomDAO == null) {
          _stockroomDAO = new StockroomDAO_Impl(this);
        }
        return _stockroomDAO;
      }
    }
  }

  // Returns StockroomOrganizationDAO_Impl, constructed under the database monitor on first use.
  @Override
  public StockroomOrganizationDAO stockroomOrganizationDAO() {
    if (_stockroomOrganizationDAO != null) {
      return _stockroomOrganizationDAO;
    } else {
      synchronized(this) {
        if(_stockroomOrganizationDAO == null) {
          _stockroomOrganizationDAO = new StockroomOrganizationDAO_Impl(this);
        }
        return _stockroomOrganizationDAO;
      }
    }
  }

  // Builds StockroomOrganizationAreaDAO_Impl once; later calls read the cached field without
  // locking.
  @Override
  public StockroomOrganizationAreaDAO stockroomOrganizationAreaDAO() {
    if (_stockroomOrganizationAreaDAO != null) {
      return _stockroomOrganizationAreaDAO;
    } else {
      synchronized(this) {
        if(_stockroomOrganizationAreaDAO == null) {
          _stockroomOrganizationAreaDAO = new StockroomOrganizationAreaDAO_Impl(this);
        }
        return _stockroomOrganizationAreaDAO;
      }
    }
  }

  // Returns the cached StockroomPartDAO_Impl, creating it if the locked re-check finds none.
  @Override
  public StockroomPartDAO stockroomPartDAO() {
    if (_stockroomPartDAO != null) {
      return _stockroomPartDAO;
    } else {
      synchronized(this) {
        if(_stockroomPartDAO == null) {
          _stockroomPartDAO = new StockroomPartDAO_Impl(this);
        }
        return _stockroomPartDAO;
      }
    }
  }

  // Creates CertificationInstancesDAO_Impl lazily, passing this database as the argument.
  @Override
  public CertificationInstancesDAO certificationInstancesDAO() {
    if (_certificationInstancesDAO != null) {
      return _certificationInstancesDAO;
    } else {
      synchronized(this) {
        if(_certificationInstancesDAO == null) {
          _certificationInstancesDAO = new CertificationInstancesDAO_Impl(this);
        }
        return _certificationInstancesDAO;
      }
    }
  }

  // Returns TaskTemplatesDAO_Impl, built once per database object.
  @Override
  public TaskTemplatesDAO taskTemplatesDAO() {
    if (_taskTemplatesDAO != null) {
      return _taskTemplatesDAO;
    } else {
      synchronized(this) {
        if(_taskTemplatesDAO == null) {
          _taskTemplatesDAO = new TaskTemplatesDAO_Impl(this);
        }
        return _taskTemplatesDAO;
      }
    }
  }

  // Builds AssetStatusDAO_Impl on first demand and caches it. If the constructor throws, the cache
  // stays empty.
  @Override
  public AssetStatusDAO assetStatusDAO() {
    if (_assetStatusDAO != null) {
      return _assetStatusDAO;
    } else {
      synchronized(this) {
        if(_assetStatusDAO == null) {
          _assetStatusDAO = new AssetStatusDAO_Impl(this);
        }
        return _assetStatusDAO;
      }
    }
  }

  // Returns the single UserSettingDAO_Impl, created inside synchronized(this).
  @Override
  public UserSettingDAO userSettingDAO() {
    if (_userSettingDAO != null) {
      return _userSettingDAO;
    } else {
      synchronized(this) {
        if(_userSettingDAO == null) {
          _userSettingDAO = new UserSettingDAO_Impl(this);
        }
        return _userSettingDAO;
      }
    }
  }

  // Constructs MessageTagDAO_Impl lazily; the first successful construction is the only one.
  @Override
  public MessageTagDAO messageTagDAO() {
    if (_messageTagDAO != null) {
      return _messageTagDAO;
    } else {
      synchronized(this) {
        if(_messageTagDAO == null) {
          _messageTagDAO = new MessageTagDAO_Impl(this);
        }
        return _messageTagDAO;
      }
    }
  }

  // Returns the cached MessageDAO_Impl, built on first access.
  @Override
  public MessageDAO messageDAO() {
    if (_messageDAO != null) {
      return _messageDAO;
    } else {
      synchronized(this) {
        if(_messageDAO == null) {
          _messageDAO = new MessageDAO_Impl(this);
        }
        return _messageDAO;
      }
    }
  }

  // Creates PresenceActionDAO_Impl when it is first requested; later calls skip the lock.
  @Override
  public PresenceActionDAO presenceActionDAO() {
    if (_presenceActionDAO != null) {
      return _presenceActionDAO;
    } else {
      synchronized(this) {
        if(_presenceActionDAO == null) {
          _presenceActionDAO = new PresenceActionDAO_Impl(this);
        }
        return _presenceActionDAO;
      }
    }
  }

  // Returns HubNotificationDAO_Impl, built lazily under the shared monitor.
  @Override
  public HubNotificationDAO hubNotificationDAO() {
    if (_hubNotificationDAO != null) {
      return _hubNotificationDAO;
    } else {
      synchronized(this) {
        if(_hubNotificationDAO == null) {
          _hubNotificationDAO = new HubNotificationDAO_Impl(this);
        }
        return _hubNotificationDAO;
      }
    }
  }

  // Builds CertificationFormsDAO_Impl once and returns the same object afterwards.
  @Override
  public CertificationFormsDAO certificationFormsDAO() {
    if (_certificationFormsDAO != null) {
      return _certificationFormsDAO;
    } else {
      synchronized(this) {
        if(_certificationFormsDAO == null) {
          _certificationFormsDAO = new CertificationFormsDAO_Impl(this);
        }
        return _certificationFormsDAO;
      }
    }
  }

  // Returns the single TimeEntryTimerTagsDAO_Impl, constructed on the first call.
  @Override
  public TimeEntryTimerTagsDAO timeEntryTimerTagsDAO() {
    if (_timeEntryTimerTagsDAO != null) {
      return _timeEntryTimerTagsDAO;
    } else {
      synchronized(this) {
        if(_timeEntryTimerTagsDAO == null) {
          _timeEntryTimerTagsDAO = new TimeEntryTimerTagsDAO_Impl(this);
        }
        return _timeEntryTimerTagsDAO;
      }
    }
  }

  // Builds TimerAssociationsDAO_Impl lazily; racing callers all get the one instance.
  @Override
  public TimerAssociationsDAO timerAssociationsDAO() {
    if (_timerAssociationsDAO != null) {
      return _timerAssociationsDAO;
    } else {
      synchronized(this) {
        if(_timerAssociationsDAO == null) {
          _timerAssociationsDAO = new TimerAssociationsDAO_Impl(this);
        }
        return _timerAssociationsDAO;
      }
    }
  }

  // Returns CostCodesDAO_Impl, created once inside synchronized(this).
  @Override
  public CostCodesDAO costCodesDAO() {
    if (_costCodesDAO != null) {
      return _costCodesDAO;
    } else {
      synchronized(this) {
        if(_costCodesDAO == null) {
          _costCodesDAO = new CostCodesDAO_Impl(this);
        }
        return _costCodesDAO;
      }
    }
  }

  // Builds CostCategoriesDAO_Impl on first use; after that, the field read alone returns it.
  @Override
  public CostCategoriesDAO costCategoriesDAO() {
    if (_costCategoriesDAO != null) {
      return _costCategoriesDAO;
    } else {
      synchronized(this) {
        if(_costCategoriesDAO == null) {
          _costCategoriesDAO = new CostCategoriesDAO_Impl(this);
        }
        return _costCategoriesDAO;
      }
    }
  }

  // Returns the cached CustomFieldConditionsDAO_Impl, built with this database when it is absent.
  @Override
  public CustomFieldConditionsDAO customFieldConditionsDAO() {
    if (_customFieldConditionsDAO != null) {
      return _customFieldConditionsDAO;
    } else {
      synchronized(this) {
        if(_customFieldConditionsDAO == null) {
          _customFieldConditionsDAO = new CustomFieldConditionsDAO_Impl(this);
        }
        return _customFieldConditionsDAO;
      }
    }
  }

  // Constructs FieldValuesDAO_Impl lazily, keeping a single instance per database object.
  @Override
  public FieldValuesDAO fieldValuesDAO() {
    if (_fieldValuesDAO != null) {
      return _fieldValuesDAO;
    } else {
      synchronized(this) {
        if(_fieldValuesDAO == null) {
          _fieldValuesDAO = new FieldValuesDAO_Impl(this);
        }
        return _fieldValuesDAO;
      }
    }
  }

  // Returns FormTasksDAO_Impl, created under the lock when the field is still null.
  @Override
  public FormTasksDAO formTasksDAO() {
    if (_formTasksDAO != null) {
      return _formTasksDAO;
    } else {
      synchronized(this) {
        if(_formTasksDAO == null) {
          _formTasksDAO = new FormTasksDAO_Impl(this);
        }
        return _formTasksDAO;
      }
    }
  }

  // Builds AssetLocationDAO_Impl on first access and caches it in _assetLocationDAO.
  @Override
  public AssetLocationDAO assetLocationDAO() {
    if (_assetLocationDAO != null) {
      return _assetLocationDAO;
    } else {
      synchronized(this) {
        if(_assetLocationDAO == null) {
          _assetLocationDAO = new AssetLocationDAO_Impl(this);
        }
        return _assetLocationDAO;
      }
    }
  }

  // Returns the single ReactionsDAO_Impl, created lazily with this database.
  @Override
  public ReactionsDAO reactionsDAO() {
    if (_reactionsDAO != null) {
      return _reactionsDAO;
    } else {
      synchronized(this) {
        if(_reactionsDAO == null) {
          _reactionsDAO = new ReactionsDAO_Impl(this);
        }
        return _reactionsDAO;
      }
    }
  }

  // Creates UserEntityMessageSettingsDAO_Impl on the first call and returns the same object to
  // every later caller.
  @Override
  public UserEntityMessageSettingsDAO userEntityMessageSettingsDAO() {
    if (_userEntityMessageSettingsDAO != null) {
      return _userEntityMessageSettingsDAO;
    } else {
      synchronized(this) {
        if(_userEntityMessageSettingsDAO == null) {
          _userEntityMessageSettingsDAO = new UserEntityMessageSettingsDAO_Impl(this);
        }
        return _userEntityMessageSettingsDAO;
      }
    }
  }
}
