package com.jalvavio.api.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import com.jalvavio.api.database.daos.AddressesDAO;
import com.jalvavio.api.database.daos.AddressesDAO_Impl;
import com.jalvavio.api.database.daos.ApplicationTypesDAO;
import com.jalvavio.api.database.daos.ApplicationTypesDAO_Impl;
import com.jalvavio.api.database.daos.AssetClassesDAO;
import com.jalvavio.api.database.daos.AssetClassesDAO_Impl;
import com.jalvavio.api.database.daos.AssetDAO;
import com.jalvavio.api.database.daos.AssetDAO_Impl;
import com.jalvavio.api.database.daos.AssetSectionsDAO;
import com.jalvavio.api.database.daos.AssetSectionsDAO_Impl;
import com.jalvavio.api.database.daos.AssetTypeDAO;
import com.jalvavio.api.database.daos.AssetTypeDAO_Impl;
import com.jalvavio.api.database.daos.AssignmentCommentsDAO;
import com.jalvavio.api.database.daos.AssignmentCommentsDAO_Impl;
import com.jalvavio.api.database.daos.AssignmentsDAO;
import com.jalvavio.api.database.daos.AssignmentsDAO_Impl;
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
import com.jalvavio.api.database.daos.ClientDAO;
import com.jalvavio.api.database.daos.ClientDAO_Impl;
import com.jalvavio.api.database.daos.CompanyDocumentsDAO;
import com.jalvavio.api.database.daos.CompanyDocumentsDAO_Impl;
import com.jalvavio.api.database.daos.ComponentTasksDAO;
import com.jalvavio.api.database.daos.ComponentTasksDAO_Impl;
import com.jalvavio.api.database.daos.ComponentsDAO;
import com.jalvavio.api.database.daos.ComponentsDAO_Impl;
import com.jalvavio.api.database.daos.ContactsDAO;
import com.jalvavio.api.database.daos.ContactsDAO_Impl;
import com.jalvavio.api.database.daos.CountriesDAO;
import com.jalvavio.api.database.daos.CountriesDAO_Impl;
import com.jalvavio.api.database.daos.CustomFieldValuesDAO;
import com.jalvavio.api.database.daos.CustomFieldValuesDAO_Impl;
import com.jalvavio.api.database.daos.CustomFieldsDAO;
import com.jalvavio.api.database.daos.CustomFieldsDAO_Impl;
import com.jalvavio.api.database.daos.CustomLookupValuesDAO;
import com.jalvavio.api.database.daos.CustomLookupValuesDAO_Impl;
import com.jalvavio.api.database.daos.CustomLookupsDAO;
import com.jalvavio.api.database.daos.CustomLookupsDAO_Impl;
import com.jalvavio.api.database.daos.EmployeeDAO;
import com.jalvavio.api.database.daos.EmployeeDAO_Impl;
import com.jalvavio.api.database.daos.EmployeeRoleDAO;
import com.jalvavio.api.database.daos.EmployeeRoleDAO_Impl;
import com.jalvavio.api.database.daos.FeatureSettingsDAO;
import com.jalvavio.api.database.daos.FeatureSettingsDAO_Impl;
import com.jalvavio.api.database.daos.FieldRanksDAO;
import com.jalvavio.api.database.daos.FieldRanksDAO_Impl;
import com.jalvavio.api.database.daos.JobsDAO;
import com.jalvavio.api.database.daos.JobsDAO_Impl;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Unchecked and deprecation warnings are suppressed for the whole class. Code added anywhere in it
 * will not report either kind.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RedListDatabaseObject_Impl extends RedListDatabaseObject {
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

  // This set is empty because none of the steps from 20→21 through 52→53 needs a spec class. Room
  // checks that every class named here has an instance supplied when the database is built. A step
  // that later needs a spec must have that class listed here.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new set is created on each call, so changes a caller makes to the returned set do not
    // carry over to later calls.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // The spec map is never read, because no step in the list takes a spec instance.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // These steps are listed in order, and each moves the schema exactly one version, from 20 up
    // to 53. Room chains consecutive steps to reach the current version, so a database at version
    // 30 runs 30→31, 31→32 and so on through 52→53 in turn. Removing a step leaves no path across
    // that gap, and opening such a database then fails unless destructive fallback is configured.
    // A database older than version 20 gets no step from this list.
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
    // Arrays.asList returns a fixed-size list, so callers can replace entries but cannot add or
    // remove steps.
    return _autoMigrations;
  }

  // Returns the single JobsDAO for this database, creating it on the first call. Every getter
  // below follows the same check, lock, re-check shape. A new DAO getter should copy it exactly,
  // including a volatile field of its own.
  @Override
  public JobsDAO jobsDAO() {
    // This is the fast path. Once the DAO exists, callers return it without locking, which is why
    // the field must be volatile.
    if (_jobsDAO != null) {
      return _jobsDAO;
    } else {
      // This locks the database object itself, so every DAO getter shares one monitor. First-time
      // creation of different DAOs is serialized, but only until each field is set; later calls
      // never reach this block.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // unlocked check and getting the monitor. Dropping this check would let a second instance
        // replace the first, and earlier callers would keep the stale one.
        if(_jobsDAO == null) {
          // The DAO is bound to this database object, so every call to jobsDAO() on the same
          // database returns the same instance.
          _jobsDAO = new JobsDAO_Impl(this);
        }
        return _jobsDAO;
      }
    }
  }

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
}
