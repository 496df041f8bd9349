package com.jalvavio.api.database;

import com.jalvavio.api.database.daos.AssociatedProductsDAO;
import com.jalvavio.api.database.daos.AssociatedProductsDAO_Impl;
import com.jalvavio.api.database.daos.FileDAO;
import com.jalvavio.api.database.daos.FileDAO_Impl;
import com.jalvavio.api.database.daos.FormItemDAO;
import com.jalvavio.api.database.daos.FormItemDAO_Impl;
import com.jalvavio.api.database.daos.FormSubmissionDAO;
import com.jalvavio.api.database.daos.FormSubmissionDAO_Impl;
import com.jalvavio.api.database.daos.FormTemplateCategoryDAO;
import com.jalvavio.api.database.daos.FormTemplateCategoryDAO_Impl;
import com.jalvavio.api.database.daos.FormTemplateDAO;
import com.jalvavio.api.database.daos.FormTemplateDAO_Impl;
import com.jalvavio.api.database.daos.GlobalSettingsDAO;
import com.jalvavio.api.database.daos.GlobalSettingsDAO_Impl;
import com.jalvavio.api.database.daos.IdentifiersDAO;
import com.jalvavio.api.database.daos.IdentifiersDAO_Impl;
import com.jalvavio.api.database.daos.JobLocationsDAO;
import com.jalvavio.api.database.daos.JobLocationsDAO_Impl;
import com.jalvavio.api.database.daos.LocationDAO;
import com.jalvavio.api.database.daos.LocationDAO_Impl;
import com.jalvavio.api.database.daos.MaintenanceMethodsDAO;
import com.jalvavio.api.database.daos.MaintenanceMethodsDAO_Impl;
import com.jalvavio.api.database.daos.PATCHDAO;
import com.jalvavio.api.database.daos.PATCHDAO_Impl;
import com.jalvavio.api.database.daos.POSTDAO;
import com.jalvavio.api.database.daos.POSTDAO_Impl;
import com.jalvavio.api.database.daos.PackageStylesDAO;
import com.jalvavio.api.database.daos.PackageStylesDAO_Impl;
import com.jalvavio.api.database.daos.PostSubmissionDAO;
import com.jalvavio.api.database.daos.PostSubmissionDAO_Impl;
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
import com.jalvavio.api.database.daos.RegionDAO;
import com.jalvavio.api.database.daos.RegionDAO_Impl;
import com.jalvavio.api.database.daos.ServiceTicketsDAO;
import com.jalvavio.api.database.daos.ServiceTicketsDAO_Impl;
import com.jalvavio.api.database.daos.StatesDAO;
import com.jalvavio.api.database.daos.StatesDAO_Impl;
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
import com.jalvavio.api.database.daos.TaskTypesDAO;
import com.jalvavio.api.database.daos.TaskTypesDAO_Impl;
import com.jalvavio.api.database.daos.TasksDAO;
import com.jalvavio.api.database.daos.TasksDAO_Impl;
import com.jalvavio.api.database.daos.TimerTagsDAO;
import com.jalvavio.api.database.daos.TimerTagsDAO_Impl;
import com.jalvavio.api.database.daos.TimersDAO;
import com.jalvavio.api.database.daos.TimersDAO_Impl;
import com.jalvavio.api.database.daos.UnitsOfMeasureDAO;
import com.jalvavio.api.database.daos.UnitsOfMeasureDAO_Impl;
import com.jalvavio.api.database.daos.UserDAO;
import com.jalvavio.api.database.daos.UserDAO_Impl;
import com.jalvavio.api.database.daos.WorkOrdersDAO;
import com.jalvavio.api.database.daos.WorkOrdersDAO_Impl;

/**
 * Hands out one lazily built DAO per type, each bound to this database instance. Every getter
 * below uses the same double-checked pattern and the same lock, the instance itself. A new DAO
 * needs a volatile field plus a getter shaped exactly like these, or the guarantees below no
 * longer hold for it.
 */
@SuppressWarnings("unchecked")
public final class RedListDatabaseObject_Impl extends RedListDatabaseObject {
  /**
   * Every cached DAO field is volatile. Without that, a thread on the unlocked fast path could see
   * a non-null reference before the constructor's writes are visible to it, and use a half-built
   * DAO. Each field starts null and, in this class, is set at most once and never cleared.
   */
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

  /**
   * Returns the same WorkOrdersDAO to every caller on every thread; the first call builds it.
   */
  @Override
  public WorkOrdersDAO workOrdersDAO() {
    // Fast path with no lock, taken on every call after the first. The field is read here and
    // again on return, but it only ever moves from null to a single instance, so both reads give
    // the same object.
    if (_workOrdersDAO != null) {
      return _workOrdersDAO;
    } else {
      // Locks on the database object itself, the lock every DAO getter here shares. Two threads
      // building different DAOs at the same moment therefore wait on each other, and any other
      // code synchronizing on this instance contends with them. The wait only happens while the
      // field is still null.
      synchronized(this) {
        // Re-check under the lock. A thread that blocked on the lock while another thread built
        // the DAO must not build a second one. Overwriting the field would leave callers holding
        // different instances.
        if(_workOrdersDAO == null) {
          // The DAO is given this database instance, so it stays tied to it; another database
          // object gets its own set of DAOs.
          _workOrdersDAO = new WorkOrdersDAO_Impl(this);
        }
        // Read while still holding the lock, so the caller gets whichever instance was stored, by
        // this thread or by the one that held the lock before it.
        return _workOrdersDAO;
      }
    }
  }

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

  /**
   * Same naming rule as postdao: the method name is tied to the overridden method, the field name
   * is not.
   */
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
}
