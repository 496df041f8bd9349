package com.jalvavio.api.database;

import com.jalvavio.api.database.daos.AppMenuOptionsDAO;
import com.jalvavio.api.database.daos.AppMenuOptionsDAO_Impl;
import com.jalvavio.api.database.daos.AssetGroupAssetDAO;
import com.jalvavio.api.database.daos.AssetGroupAssetDAO_Impl;
import com.jalvavio.api.database.daos.AssetGroupsDAO;
import com.jalvavio.api.database.daos.AssetGroupsDAO_Impl;
import com.jalvavio.api.database.daos.AssetMakeDAO;
import com.jalvavio.api.database.daos.AssetMakeDAO_Impl;
import com.jalvavio.api.database.daos.AssetModelDAO;
import com.jalvavio.api.database.daos.AssetModelDAO_Impl;
import com.jalvavio.api.database.daos.AssignmentCollectionsDAO;
import com.jalvavio.api.database.daos.AssignmentCollectionsDAO_Impl;
import com.jalvavio.api.database.daos.AssignmentTypesDAO;
import com.jalvavio.api.database.daos.AssignmentTypesDAO_Impl;
import com.jalvavio.api.database.daos.CertificationsDAO;
import com.jalvavio.api.database.daos.CertificationsDAO_Impl;
import com.jalvavio.api.database.daos.ClientBillAsTypeRatesDAO;
import com.jalvavio.api.database.daos.ClientBillAsTypeRatesDAO_Impl;
import com.jalvavio.api.database.daos.EmbedReportDAO;
import com.jalvavio.api.database.daos.EmbedReportDAO_Impl;
import com.jalvavio.api.database.daos.EmployeeCertificationsDAO;
import com.jalvavio.api.database.daos.EmployeeCertificationsDAO_Impl;
import com.jalvavio.api.database.daos.FileCategoriesDAO;
import com.jalvavio.api.database.daos.FileCategoriesDAO_Impl;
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
import com.jalvavio.api.database.daos.IntegrationTypesDAO;
import com.jalvavio.api.database.daos.IntegrationTypesDAO_Impl;
import com.jalvavio.api.database.daos.JobPhasesDAO;
import com.jalvavio.api.database.daos.JobPhasesDAO_Impl;
import com.jalvavio.api.database.daos.JobStatusesDAO;
import com.jalvavio.api.database.daos.JobStatusesDAO_Impl;
import com.jalvavio.api.database.daos.JobTemplateBillAsTypesDAO;
import com.jalvavio.api.database.daos.JobTemplateBillAsTypesDAO_Impl;
import com.jalvavio.api.database.daos.JobTemplatesDAO;
import com.jalvavio.api.database.daos.JobTemplatesDAO_Impl;
import com.jalvavio.api.database.daos.JobsDispatchDAO;
import com.jalvavio.api.database.daos.JobsDispatchDAO_Impl;
import com.jalvavio.api.database.daos.MobileAppVersionsDAO;
import com.jalvavio.api.database.daos.MobileAppVersionsDAO_Impl;
import com.jalvavio.api.database.daos.PurchaseOrderRequestCommentsDAO;
import com.jalvavio.api.database.daos.PurchaseOrderRequestCommentsDAO_Impl;
import com.jalvavio.api.database.daos.PurchaseOrderRequestsDAO;
import com.jalvavio.api.database.daos.PurchaseOrderRequestsDAO_Impl;
import com.jalvavio.api.database.daos.PurchaseOrdersDAO;
import com.jalvavio.api.database.daos.PurchaseOrdersDAO_Impl;
import com.jalvavio.api.database.daos.RoleResourcesDAO;
import com.jalvavio.api.database.daos.RoleResourcesDAO_Impl;
import com.jalvavio.api.database.daos.SpecialConditionsDAO;
import com.jalvavio.api.database.daos.SpecialConditionsDAO_Impl;
import com.jalvavio.api.database.daos.UserResourceGroupsDAO;
import com.jalvavio.api.database.daos.UserResourceGroupsDAO_Impl;
import com.jalvavio.api.database.daos.WebAppNotificationsDAO;
import com.jalvavio.api.database.daos.WebAppNotificationsDAO_Impl;

/**
 * Supplies every DAO declared on RedListDatabaseObject. Each one is created on first request, at
 * most once per database instance. The same object is then returned on every later call from any
 * thread.
 */
@SuppressWarnings("unchecked")
public final class RedListDatabaseObject_Impl extends RedListDatabaseObject {
  /**
   * These fields are volatile because the accessors read them outside the lock. Without volatile,
   * a thread could see a non-null reference before the DAO constructor's writes are visible and
   * use a half-built object. Any new DAO field added here needs the same modifier.
   */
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

  /**
   * Double-checked lazy creation. Every accessor below follows the same steps, so a change to one
   * should be made to all of them.
   */
  @Override
  public FileCategoriesDAO fileCategoriesDAO() {
    // This path takes no lock once the field is set, so every later call costs one volatile read.
    if (_fileCategoriesDAO != null) {
      return _fileCategoriesDAO;
    } else {
      // Every accessor locks the same monitor, this instance. First-time creation of two different
      // DAOs on two threads therefore runs one after the other, not in parallel.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and getting the lock. Skipping this check would build a second instance, and
        // callers could end up holding different objects.
        if(_fileCategoriesDAO == null) {
          // The DAO is bound to this database instance and is not shared with any other
          // RedListDatabaseObject. If the constructor throws, the field stays null and the next
          // call tries again.
          _fileCategoriesDAO = new FileCategoriesDAO_Impl(this);
        }
        // This reads the field under the lock after the assignment, so the value returned here is
        // never null.
        return _fileCategoriesDAO;
      }
    }
  }

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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

  /**
   * Uses the same once-only lazy creation as fileCategoriesDAO.
   */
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
}
