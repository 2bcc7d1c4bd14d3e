/*
 * Stands in for the application-scoped CatalogHandlerUtils: callers hold this object, and each
 * namespace, table and view operation it receives is forwarded to the instance the application
 * context holds for the bean. The bean and context are looked up once in the constructor from the
 * bean identifier. Every override then chooses between the inherited method and the delegate by
 * testing whether bean is null. Because the target is fetched through arc$delegate on each call,
 * the proxy can exist before that instance does.
 */
package org.apache.polaris.service.catalog.iceberg;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.apache.iceberg.TableMetadata;
import org.apache.iceberg.TableOperations;
import org.apache.iceberg.catalog.Catalog;
import org.apache.iceberg.catalog.Namespace;
import org.apache.iceberg.catalog.SupportsNamespaces;
import org.apache.iceberg.catalog.TableIdentifier;
import org.apache.iceberg.catalog.ViewCatalog;
import org.apache.iceberg.rest.requests.CreateNamespaceRequest;
import org.apache.iceberg.rest.requests.CreateTableRequest;
import org.apache.iceberg.rest.requests.CreateViewRequest;
import org.apache.iceberg.rest.requests.RegisterTableRequest;
import org.apache.iceberg.rest.requests.RenameTableRequest;
import org.apache.iceberg.rest.requests.UpdateNamespacePropertiesRequest;
import org.apache.iceberg.rest.requests.UpdateTableRequest;
import org.apache.iceberg.rest.responses.CreateNamespaceResponse;
import org.apache.iceberg.rest.responses.GetNamespaceResponse;
import org.apache.iceberg.rest.responses.ListNamespacesResponse;
import org.apache.iceberg.rest.responses.ListTablesResponse;
import org.apache.iceberg.rest.responses.LoadTableResponse;
import org.apache.iceberg.rest.responses.LoadViewResponse;
import org.apache.iceberg.rest.responses.UpdateNamespacePropertiesResponse;
import org.apache.iceberg.view.ViewMetadata;
import org.apache.iceberg.view.ViewOperations;

/**
 * Extends CatalogHandlerUtils so it can be handed out wherever that type is expected, which
 * requires the parent to have a no-argument constructor this class can call.
 */
public class CatalogHandlerUtils_ClientProxy extends CatalogHandlerUtils implements ClientProxy {
 
    /**
     * Bean metadata found by identifier; arc$delegate uses it to locate or create the instance
     * behind the proxy.
     */
    private final InjectableBean<CatalogHandlerUtils> bean;
    private final InjectableContext context;

    public CatalogHandlerUtils_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // The first context registered for the bean's scope is taken and kept. A null bean makes
        // bean.getScope() throw here, so a fully constructed proxy always has a non-null bean.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    private CatalogHandlerUtils arc$delegate() {
            // Asks the application-scoped context for this bean's instance on every call, so the
            // proxy never caches the target itself; the context creates it through the bean when
            // none exists yet.
            return (CatalogHandlerUtils)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void dropView(ViewCatalog catalog, TableIdentifier identifier) {
        // bean is null only while the CatalogHandlerUtils constructor is still running, because
        // this class's fields are assigned after it returns. Any overridable call made from that
        // constructor therefore runs the inherited code on the proxy object itself.
        if (bean == null) {
            super.dropView(catalog, identifier);
        } else {
            arc$delegate().dropView(catalog, identifier);
        }
    }

    @Override
    public void dropNamespace(SupportsNamespaces namespaces, Namespace namespace) {
        if (bean == null) {
            super.dropNamespace(namespaces, namespace);
        } else {
            arc$delegate().dropNamespace(namespaces, namespace);
        }
    }

    @Override
    public ListTablesResponse listTables(Catalog catalog, Namespace namespace) {
        if (bean == null) {
            return super.listTables(catalog, namespace);
        } else {
            return arc$delegate().listTables(catalog, namespace);
        }
    }

    @Override
    public LoadViewResponse updateView(ViewCatalog catalog, TableIdentifier identifier, UpdateTableRequest request) {
        if (bean == null) {
            return super.updateView(catalog, identifier, request);
        } else {
            return arc$delegate().updateView(catalog, identifier, request);
        }
    }

    @Override
    public LoadViewResponse createView(ViewCatalog catalog, Namespace namespace, CreateViewRequest request) {
        if (bean == null) {
            return super.createView(catalog, namespace, request);
        } else {
            return arc$delegate().createView(catalog, namespace, request);
        }
    }

    @Override
    public ViewMetadata commit(ViewOperations operations, UpdateTableRequest request) {
        if (bean == null) {
            return super.commit(operations, request);
        } else {
            return arc$delegate().commit(operations, request);
        }
    }

    @Override
    public UpdateNamespacePropertiesResponse updateNamespaceProperties(SupportsNamespaces namespaces, Namespace namespace, UpdateNamespacePropertiesRequest request) {
        if (bean == null) {
            return super.updateNamespaceProperties(namespaces, namespace, request);
        } else {
            return arc$delegate().updateNamespaceProperties(namespaces, namespace, request);
        }
    }

    @Override
    public ListTablesResponse listTables(Catalog catalog, Namespace namespace, String pageToken, Integer pageSize) {
        if (bean == null) {
            return super.listTables(catalog, namespace, pageToken, pageSize);
        } else {
            return arc$delegate().listTables(catalog, namespace, pageToken, pageSize);
        }
    }

    @Override
    public ListTablesResponse listViews(ViewCatalog catalog, Namespace namespace, String pageToken, Integer pageSize) {
        if (bean == null) {
            return super.listViews(catalog, namespace, pageToken, pageSize);
        } else {
            return arc$delegate().listViews(catalog, namespace, pageToken, pageSize);
        }
    }

    @Override
    public void dropTable(Catalog catalog, TableIdentifier identifier) {
        if (bean == null) {
            super.dropTable(catalog, identifier);
        } else {
            arc$delegate().dropTable(catalog, identifier);
        }
    }

    @Override
    public ListTablesResponse listViews(ViewCatalog catalog, Namespace namespace) {
        if (bean == null) {
            return super.listViews(catalog, namespace);
        } else {
            return arc$delegate().listViews(catalog, namespace);
        }
    }

    @Override
    public LoadTableResponse createTable(Catalog catalog, Namespace namespace, CreateTableRequest request) {
        if (bean == null) {
            return super.createTable(catalog, namespace, request);
        } else {
            return arc$delegate().createTable(catalog, namespace, request);
        }
    }

    @Override
    public TableMetadata commit(TableOperations operations, UpdateTableRequest request) {
        if (bean == null) {
            return super.commit(operations, request);
        } else {
            return arc$delegate().commit(operations, request);
        }
    }

    @Override
    public ListNamespacesResponse listNamespaces(SupportsNamespaces namespaces, Namespace namespace, String pageToken, Integer pageSize) {
        if (bean == null) {
            return super.listNamespaces(namespaces, namespace, pageToken, pageSize);
        } else {
            return arc$delegate().listNamespaces(namespaces, namespace, pageToken, pageSize);
        }
    }

    @Override
    public void renameView(ViewCatalog catalog, RenameTableRequest request) {
        if (bean == null) {
            super.renameView(catalog, request);
        } else {
            arc$delegate().renameView(catalog, request);
        }
    }

    @Override
    public void renameTable(Catalog catalog, RenameTableRequest request) {
        if (bean == null) {
            super.renameTable(catalog, request);
        } else {
            arc$delegate().renameTable(catalog, request);
        }
    }

    @Override
    public LoadTableResponse loadTable(Catalog catalog, TableIdentifier identifier) {
        if (bean == null) {
            return super.loadTable(catalog, identifier);
        } else {
            return arc$delegate().loadTable(catalog, identifier);
        }
    }

    @Override
    public LoadTableResponse updateTable(Catalog catalog, TableIdentifier identifier, UpdateTableRequest request) {
        if (bean == null) {
            return super.updateTable(catalog, identifier, request);
        } else {
            return arc$delegate().updateTable(catalog, identifier, request);
        }
    }

    @Override
    public GetNamespaceResponse loadNamespace(SupportsNamespaces namespaces, Namespace namespace) {
        if (bean == null) {
            return super.loadNamespace(namespaces, namespace);
        } else {
            return arc$delegate().loadNamespace(namespaces, namespace);
        }
    }

    @Override
    public LoadTableResponse registerTable(Catalog catalog, Namespace namespace, RegisterTableRequest request) {
        if (bean == null) {
            return super.registerTable(catalog, namespace, request);
        } else {
            return arc$delegate().registerTable(catalog, namespace, request);
        }
    }

    @Override
    public ListNamespacesResponse listNamespaces(SupportsNamespaces namespaces, Namespace namespace) {
        if (bean == null) {
            return super.listNamespaces(namespaces, namespace);
        } else {
            return arc$delegate().listNamespaces(namespaces, namespace);
        }
    }

    @Override
    public void purgeTable(Catalog catalog, TableIdentifier identifier) {
        if (bean == null) {
            super.purgeTable(catalog, identifier);
        } else {
            arc$delegate().purgeTable(catalog, identifier);
        }
    }

    @Override
    public String toString() {
        // Once the bean is known, even toString goes to the target, so the text shows the
        // underlying instance rather than the proxy.
        if (bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }

    @Override
    public LoadViewResponse loadView(ViewCatalog catalog, TableIdentifier identifier) {
        if (bean == null) {
            return super.loadView(catalog, identifier);
        } else {
            return arc$delegate().loadView(catalog, identifier);
        }
    }

    @Override
    public CreateNamespaceResponse createNamespace(SupportsNamespaces namespaces, CreateNamespaceRequest request) {
        if (bean == null) {
            return super.createNamespace(namespaces, request);
        } else {
            return arc$delegate().createNamespace(namespaces, request);
        }
    }
}
