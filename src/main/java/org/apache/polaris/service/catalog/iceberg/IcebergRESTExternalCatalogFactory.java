package org.apache.polaris.service.catalog.iceberg;

import java.util.HashMap;
import java.util.Map;

import org.apache.iceberg.CatalogProperties;
import org.apache.iceberg.catalog.Catalog;
import org.apache.iceberg.rest.RESTCatalog;
import org.apache.polaris.core.catalog.ExternalCatalogFactory;
import org.apache.polaris.core.catalog.GenericTableCatalog;
import org.apache.polaris.core.connection.ConnectionConfigInfoDpo;
import org.apache.polaris.core.credentials.PolarisCredentialManager;

/** Connects to catalogs that speak the Iceberg REST protocol. */
public class IcebergRESTExternalCatalogFactory implements ExternalCatalogFactory {

    /** A REST catalog client for the connection's URI, with the catalog's properties. */
    @Override
    public Catalog createCatalog(ConnectionConfigInfoDpo connectionConfig, PolarisCredentialManager credentialManager,
            Map<String, String> catalogProperties) {
        Map<String, String> properties = new HashMap<>(catalogProperties);
        properties.put(CatalogProperties.URI, connectionConfig.getUri());
        RESTCatalog catalog = new RESTCatalog();
        catalog.initialize("iceberg_rest", properties);
        return catalog;
    }

    /** The Iceberg REST protocol has no generic tables. */
    @Override
    public GenericTableCatalog createGenericCatalog(ConnectionConfigInfoDpo connectionConfig,
            PolarisCredentialManager credentialManager, Map<String, String> catalogProperties) {
        throw new UnsupportedOperationException("Generic tables are not supported by Iceberg REST catalogs");
    }
}
