/*
 * Forwards each Iceberg REST operation on namespaces, tables and views to the matching static
 * method of Iceberg's CatalogHandlers, passing the caller's catalog and request through unchanged.
 * The paged list overloads fall back to the unpaged form when no page size is given, and otherwise
 * pass the size on in string form. The two commit methods work directly on table or view
 * operations: they validate the requirements against the current metadata, apply the updates to a
 * builder, and commit only when the result records changes.
 */
package org.apache.polaris.service.catalog.iceberg;

import org.apache.iceberg.TableMetadata;
import org.apache.iceberg.TableOperations;
import org.apache.iceberg.catalog.Catalog;
import org.apache.iceberg.catalog.Namespace;
import org.apache.iceberg.catalog.SupportsNamespaces;
import org.apache.iceberg.catalog.TableIdentifier;
import org.apache.iceberg.catalog.ViewCatalog;
import org.apache.iceberg.rest.CatalogHandlers;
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
import org.apache.polaris.core.config.RealmConfig;

/**
 * The Iceberg REST operations on a catalog, as Iceberg's {@link CatalogHandlers} performs them. A
 * page size given as null lists everything.
 */
public class CatalogHandlerUtils {

    private final RealmConfig realmConfig;

    /** For the client proxy only. */
    CatalogHandlerUtils() {
        this(null);
    }

    public CatalogHandlerUtils(RealmConfig realmConfig) {
        this.realmConfig = realmConfig;
    }

    public ListNamespacesResponse listNamespaces(SupportsNamespaces catalog, Namespace parent) {
        return CatalogHandlers.listNamespaces(catalog, parent);
    }

    public ListNamespacesResponse listNamespaces(SupportsNamespaces catalog, Namespace parent, String pageToken,
            Integer pageSize) {
        // With a null page size the page token is ignored and the whole list is returned. A size
        // of 50 is passed on as the string "50", together with the token.
        return pageSize == null ? listNamespaces(catalog, parent)
                : CatalogHandlers.listNamespaces(catalog, parent, pageToken, String.valueOf(pageSize));
    }

    public CreateNamespaceResponse createNamespace(SupportsNamespaces catalog, CreateNamespaceRequest request) {
        return CatalogHandlers.createNamespace(catalog, request);
    }

    public GetNamespaceResponse loadNamespace(SupportsNamespaces catalog, Namespace namespace) {
        return CatalogHandlers.loadNamespace(catalog, namespace);
    }

    public void dropNamespace(SupportsNamespaces catalog, Namespace namespace) {
        CatalogHandlers.dropNamespace(catalog, namespace);
    }

    public UpdateNamespacePropertiesResponse updateNamespaceProperties(SupportsNamespaces catalog, Namespace namespace,
            UpdateNamespacePropertiesRequest request) {
        return CatalogHandlers.updateNamespaceProperties(catalog, namespace, request);
    }

    public ListTablesResponse listTables(Catalog catalog, Namespace namespace) {
        return CatalogHandlers.listTables(catalog, namespace);
    }

    public ListTablesResponse listTables(Catalog catalog, Namespace namespace, String pageToken, Integer pageSize) {
        // Same rule as for namespaces: a null size gives one unpaged listing, and any other size
        // is passed on as a string.
        return pageSize == null ? listTables(catalog, namespace)
                : CatalogHandlers.listTables(catalog, namespace, pageToken, String.valueOf(pageSize));
    }

    public LoadTableResponse createTable(Catalog catalog, Namespace namespace, CreateTableRequest request) {
        return CatalogHandlers.createTable(catalog, namespace, request);
    }

    public LoadTableResponse registerTable(Catalog catalog, Namespace namespace, RegisterTableRequest request) {
        return CatalogHandlers.registerTable(catalog, namespace, request);
    }

    public LoadTableResponse loadTable(Catalog catalog, TableIdentifier identifier) {
        return CatalogHandlers.loadTable(catalog, identifier);
    }

    public LoadTableResponse updateTable(Catalog catalog, TableIdentifier identifier, UpdateTableRequest request) {
        return CatalogHandlers.updateTable(catalog, identifier, request);
    }

    public void renameTable(Catalog catalog, RenameTableRequest request) {
        CatalogHandlers.renameTable(catalog, request);
    }

    public void dropTable(Catalog catalog, TableIdentifier identifier) {
        CatalogHandlers.dropTable(catalog, identifier);
    }

    public void purgeTable(Catalog catalog, TableIdentifier identifier) {
        CatalogHandlers.purgeTable(catalog, identifier);
    }

    /**
     * Checks the request's requirements against the current metadata, applies its updates and
     * commits the result; a request that changes nothing commits nothing.
     */
    public TableMetadata commit(TableOperations operations, UpdateTableRequest request) {
        // This single read fixes the base: requirements are checked against it, the builder starts
        // from it, and commit receives it as the state the change was built on.
        TableMetadata base = operations.current();
        // Every requirement is validated against base before any update is applied, so a failing
        // requirement throws and nothing is committed.
        request.requirements().forEach(requirement -> requirement.validate(base));
        TableMetadata.Builder builder = TableMetadata.buildFrom(base);
        // Updates are applied in request order to the same builder, so a later update sees the
        // effect of the earlier ones.
        request.updates().forEach(update -> update.applyTo(builder));
        TableMetadata updated = builder.build();
        // changes() lists what the builder altered. When it is empty, for example because the
        // request carries no updates, no commit is made.
        if (!updated.changes().isEmpty()) {
            operations.commit(base, updated);
        }
        // Reads the metadata again instead of returning updated, so the result is what the
        // operations hold after the commit, or the unchanged current metadata when nothing was
        // committed.
        return operations.current();
    }

    public ListTablesResponse listViews(ViewCatalog catalog, Namespace namespace) {
        return CatalogHandlers.listViews(catalog, namespace);
    }

    public ListTablesResponse listViews(ViewCatalog catalog, Namespace namespace, String pageToken, Integer pageSize) {
        // As for tables: a null size lists every view, and any other size is passed on as a
        // string.
        return pageSize == null ? listViews(catalog, namespace)
                : CatalogHandlers.listViews(catalog, namespace, pageToken, String.valueOf(pageSize));
    }

    public LoadViewResponse createView(ViewCatalog catalog, Namespace namespace, CreateViewRequest request) {
        return CatalogHandlers.createView(catalog, namespace, request);
    }

    public LoadViewResponse loadView(ViewCatalog catalog, TableIdentifier identifier) {
        return CatalogHandlers.loadView(catalog, identifier);
    }

    /**
     * Unlike the commit method below, this path hands the view catalog and identifier to
     * CatalogHandlers.
     */
    public LoadViewResponse updateView(ViewCatalog catalog, TableIdentifier identifier, UpdateTableRequest request) {
        return CatalogHandlers.updateView(catalog, identifier, request);
    }

    public void renameView(ViewCatalog catalog, RenameTableRequest request) {
        CatalogHandlers.renameView(catalog, request);
    }

    public void dropView(ViewCatalog catalog, TableIdentifier identifier) {
        CatalogHandlers.dropView(catalog, identifier);
    }

    /** As {@link #commit(TableOperations, UpdateTableRequest)}, for a view. */
    public ViewMetadata commit(ViewOperations operations, UpdateTableRequest request) {
        // Same steps as the table commit: one read of base, requirements validated against it,
        // updates applied in order, and a commit only when the built view metadata records
        // changes.
        ViewMetadata base = operations.current();
        request.requirements().forEach(requirement -> requirement.validate(base));
        ViewMetadata.Builder builder = ViewMetadata.buildFrom(base);
        request.updates().forEach(update -> update.applyTo(builder));
        ViewMetadata updated = builder.build();
        if (!updated.changes().isEmpty()) {
            operations.commit(base, updated);
        }
        // Returns the view metadata as read again after the commit, if one was made.
        return operations.current();
    }
}
