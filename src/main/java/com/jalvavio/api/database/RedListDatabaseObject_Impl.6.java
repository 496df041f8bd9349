package com.jalvavio.api.database;

import com.jalvavio.api.database.daos.AssetHealthEventColorDAO;
import com.jalvavio.api.database.daos.AssetHealthEventColorDAO_Impl;
import com.jalvavio.api.database.daos.AssetLocationDAO;
import com.jalvavio.api.database.daos.AssetLocationDAO_Impl;
import com.jalvavio.api.database.daos.AssetStatusDAO;
import com.jalvavio.api.database.daos.AssetStatusDAO_Impl;
import com.jalvavio.api.database.daos.CertificationFormsDAO;
import com.jalvavio.api.database.daos.CertificationFormsDAO_Impl;
import com.jalvavio.api.database.daos.CertificationInstancesDAO;
import com.jalvavio.api.database.daos.CertificationInstancesDAO_Impl;
import com.jalvavio.api.database.daos.ComponentTaskRoutesDAO;
import com.jalvavio.api.database.daos.ComponentTaskRoutesDAO_Impl;
import com.jalvavio.api.database.daos.CostCategoriesDAO;
import com.jalvavio.api.database.daos.CostCategoriesDAO_Impl;
import com.jalvavio.api.database.daos.CostCodesDAO;
import com.jalvavio.api.database.daos.CostCodesDAO_Impl;
import com.jalvavio.api.database.daos.CustomFieldConditionsDAO;
import com.jalvavio.api.database.daos.CustomFieldConditionsDAO_Impl;
import com.jalvavio.api.database.daos.EmbedCategoriesDAO;
import com.jalvavio.api.database.daos.EmbedCategoriesDAO_Impl;
import com.jalvavio.api.database.daos.FieldValuesDAO;
import com.jalvavio.api.database.daos.FieldValuesDAO_Impl;
import com.jalvavio.api.database.daos.FormTasksDAO;
import com.jalvavio.api.database.daos.FormTasksDAO_Impl;
import com.jalvavio.api.database.daos.HubNotificationDAO;
import com.jalvavio.api.database.daos.HubNotificationDAO_Impl;
import com.jalvavio.api.database.daos.MessageDAO;
import com.jalvavio.api.database.daos.MessageDAO_Impl;
import com.jalvavio.api.database.daos.MessageTagDAO;
import com.jalvavio.api.database.daos.MessageTagDAO_Impl;
import com.jalvavio.api.database.daos.PresenceActionDAO;
import com.jalvavio.api.database.daos.PresenceActionDAO_Impl;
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
import com.jalvavio.api.database.daos.ReactionsDAO;
import com.jalvavio.api.database.daos.ReactionsDAO_Impl;
import com.jalvavio.api.database.daos.RoutesDAO;
import com.jalvavio.api.database.daos.RoutesDAO_Impl;
import com.jalvavio.api.database.daos.StockroomDAO;
import com.jalvavio.api.database.daos.StockroomDAO_Impl;
import com.jalvavio.api.database.daos.StockroomOrganizationAreaDAO;
import com.jalvavio.api.database.daos.StockroomOrganizationAreaDAO_Impl;
import com.jalvavio.api.database.daos.StockroomOrganizationDAO;
import com.jalvavio.api.database.daos.StockroomOrganizationDAO_Impl;
import com.jalvavio.api.database.daos.StockroomPartDAO;
import com.jalvavio.api.database.daos.StockroomPartDAO_Impl;
import com.jalvavio.api.database.daos.TaskTemplatesDAO;
import com.jalvavio.api.database.daos.TaskTemplatesDAO_Impl;
import com.jalvavio.api.database.daos.TimeEntryTimerTagsDAO;
import com.jalvavio.api.database.daos.TimeEntryTimerTagsDAO_Impl;
import com.jalvavio.api.database.daos.TimerAssociationsDAO;
import com.jalvavio.api.database.daos.TimerAssociationsDAO_Impl;
import com.jalvavio.api.database.daos.UserEntityMessageSettingsDAO;
import com.jalvavio.api.database.daos.UserEntityMessageSettingsDAO_Impl;
import com.jalvavio.api.database.daos.UserSettingDAO;
import com.jalvavio.api.database.daos.UserSettingDAO_Impl;
import com.jalvavio.api.database.daos.VendorDAO;
import com.jalvavio.api.database.daos.VendorDAO_Impl;

/**
 * Provides lazily created, thread-safe accessors for the data access objects, each
 * caching its instance in a field on first use.
 */
public final class RedListDatabaseObject_Impl extends RedListDatabaseObject {
  /**
   * Every field below is volatile so that the unlocked null check in its accessor never sees a
   * reference to a DAO whose construction has not finished on another thread. Each field goes from
   * null to one instance and is never reset or replaced.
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

  /**
   * All accessors follow one check, lock, re-check pattern, so each returns the same DAO instance
   * for the whole life of this database object. Two threads that race on the first call still get
   * one shared instance.
   */
  @Override
  public EmbedCategoriesDAO embedCategoriesDAO() {
    // Fast path: once the field is set, callers read it without taking the lock.
    if (_embedCategoriesDAO != null) {
      return _embedCategoriesDAO;
    } else {
      // The lock is this database object itself, shared by every accessor here and by any other
      // code that synchronizes on it. The first call to one DAO therefore waits while another DAO
      // is being built.
      synchronized(this) {
        // A second thread may have set the field between the first check and taking the lock, so
        // the check is repeated here. Without it a second instance would overwrite the first.
        if(_embedCategoriesDAO == null) {
          // The DAO gets this database object and is built while the lock is held. If its
          // constructor throws, the field stays null and the next call tries again. A constructor
          // that calls another accessor here re-enters the same lock without blocking.
          _embedCategoriesDAO = new EmbedCategoriesDAO_Impl(this);
        }
        // The return stays inside the lock so that the first caller reads the value it just wrote.
        return _embedCategoriesDAO;
      }
    }
  }

  /**
   * The instance is created on the first call and then reused, as in embedCategoriesDAO.
   */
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

  /**
   * The first call builds a ProgramSectionsDAO_Impl bound to this database; later calls skip the
   * lock.
   */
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

  /**
   * This accessor uses the same shared lock as the others, so it can wait behind another DAO's
   * first creation.
   */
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

  /**
   * This returns one ProgramAssetsDAO for the whole life of this database object.
   */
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

  /**
   * The same double-checked creation is used here; the DAO is never replaced once it is set.
   */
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

  /**
   * The first call builds a ProgramComponentTasksDAO_Impl while holding the shared lock.
   */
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

  /**
   * RoutesDAO is created at most once for this database object.
   */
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

  /**
   * The first call builds an AssetHealthEventColorDAO_Impl; later calls take the lock-free path.
   */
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

  /**
   * This returns one VendorDAO; a construction failure leaves the field null for the next call.
   */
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

  /**
   * StockroomDAO is created on first use and kept for the life of this database object.
   */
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

  /**
   * The first call builds a StockroomOrganizationDAO_Impl; later calls read the volatile field
   * directly.
   */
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

  /**
   * This accessor shares the lock on this object with the other stockroom accessors.
   */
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

  /**
   * StockroomPartDAO is created at most once for this database object.
   */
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

  /**
   * The first call builds a CertificationInstancesDAO_Impl bound to this database.
   */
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

  /**
   * TaskTemplatesDAO is created lazily and is never reset.
   */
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

  /**
   * AssetStatusDAO is created at most once, under the shared lock.
   */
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

  /**
   * The first call builds a UserSettingDAO_Impl; later calls take the lock-free path.
   */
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

  /**
   * MessageTagDAO is created once and is independent of messageDAO apart from the shared lock.
   */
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

  /**
   * MessageDAO is created at most once for this database object.
   */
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

  /**
   * The first call builds a PresenceActionDAO_Impl while holding the shared lock.
   */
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

  /**
   * HubNotificationDAO is created lazily and reused for every later call.
   */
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

  /**
   * CertificationFormsDAO is created at most once for this database object.
   */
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

  /**
   * The first call builds a TimeEntryTimerTagsDAO_Impl bound to this database.
   */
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

  /**
   * TimerAssociationsDAO is created lazily and is never replaced once it is set.
   */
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

  /**
   * CostCodesDAO is created at most once, under the shared lock.
   */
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

  /**
   * The first call builds a CostCategoriesDAO_Impl; later calls read the volatile field directly.
   */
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

  /**
   * CustomFieldConditionsDAO is created lazily and reused for every later call.
   */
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

  /**
   * FieldValuesDAO is created at most once for this database object.
   */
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

  /**
   * The first call builds a FormTasksDAO_Impl while holding the shared lock.
   */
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

  /**
   * AssetLocationDAO is created lazily and is never reset.
   */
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

  /**
   * ReactionsDAO is created at most once for this database object.
   */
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

  /**
   * The first call builds a UserEntityMessageSettingsDAO_Impl; later calls skip the lock.
   */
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
