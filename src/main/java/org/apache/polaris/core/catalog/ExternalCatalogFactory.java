/*
 * Builds clients for catalogs served elsewhere, one for Iceberg tables and one for generic tables,
 * each from persisted connection settings, a credential manager and catalog properties.
 */
package org.apache.polaris.core.catalog;

import java.util.Map;

import org.apache.iceberg.catalog.Catalog;
import org.apache.polaris.core.connection.ConnectionConfigInfoDpo;
import org.apache.polaris.core.credentials.PolarisCredentialManager;

/** Connects to a catalog that another server hosts. */
public interface ExternalCatalogFactory {

    Catalog createCatalog(ConnectionConfigInfoDpo connectionConfig, PolarisCredentialManager credentialManager,
            Map<String, String> catalogProperties);

    GenericTableCatalog createGenericCatalog(ConnectionConfigInfoDpo connectionConfig,
            PolarisCredentialManager credentialManager, Map<String, String> catalogProperties);
}
