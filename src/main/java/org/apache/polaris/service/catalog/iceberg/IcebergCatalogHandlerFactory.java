/*
 * Builds a new IcebergCatalogHandler on each call, combining the catalog name and principal from
 * the caller with the services held in this factory's fields. Handlers created by one factory
 * share those same service objects and differ only in catalog name and principal.
 */
package org.apache.polaris.service.catalog.iceberg;

import jakarta.enterprise.inject.Instance;

import java.time.Clock;

import org.apache.polaris.core.PolarisDiagnostics;
import org.apache.polaris.core.auth.PolarisAuthorizer;
import org.apache.polaris.core.auth.PolarisPrincipal;
import org.apache.polaris.core.catalog.ExternalCatalogFactory;
import org.apache.polaris.core.context.CallContext;
import org.apache.polaris.core.credentials.PolarisCredentialManager;
import org.apache.polaris.core.persistence.PolarisMetaStoreManager;
import org.apache.polaris.core.persistence.resolver.ResolutionManifestFactory;
import org.apache.polaris.core.persistence.resolver.ResolverFactory;
import org.apache.polaris.service.catalog.CatalogPrefixParser;
import org.apache.polaris.service.catalog.io.StorageAccessConfigProvider;
import org.apache.polaris.service.config.ReservedProperties;
import org.apache.polaris.service.context.catalog.CallContextCatalogFactory;
import org.apache.polaris.service.events.EventAttributeMap;
import org.apache.polaris.service.reporting.PolarisMetricsReporter;

/** Creates the catalog handlers of a request from the services injected into it. */
public class IcebergCatalogHandlerFactory {

    /**
     * These fields are package-private and not final, and no constructor sets them. They are read
     * at each createHandler call, so a null field reaches the handler as null.
     */
    PolarisAuthorizer authorizer;
    CallContext callContext;
    CallContextCatalogFactory catalogFactory;
    CatalogHandlerUtils catalogHandlerUtils;
    Clock clock;
    PolarisCredentialManager credentialManager;
    PolarisDiagnostics diagnostics;
    EventAttributeMap eventAttributeMap;
    Instance<ExternalCatalogFactory> externalCatalogFactories;
    PolarisMetaStoreManager metaStoreManager;
    PolarisMetricsReporter metricsReporter;
    CatalogPrefixParser prefixParser;
    ReservedProperties reservedProperties;
    ResolutionManifestFactory resolutionManifestFactory;
    ResolverFactory resolverFactory;
    StorageAccessConfigProvider storageAccessConfigProvider;

    public IcebergCatalogHandler createHandler(String catalogName, PolarisPrincipal principal) {
        // Arguments follow the record's component order, not the field order above, with
        // callContext before authorizer. Because every component has a distinct type, a misplaced
        // argument does not compile.
        return new IcebergCatalogHandler(catalogName, principal, callContext, authorizer, catalogFactory,
                catalogHandlerUtils, clock, credentialManager, diagnostics, eventAttributeMap, externalCatalogFactories,
                metaStoreManager, metricsReporter, prefixParser, reservedProperties, resolutionManifestFactory,
                resolverFactory, storageAccessConfigProvider);
    }
}
