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

/** Handles the Iceberg REST requests of one principal on one catalog, with the services of its call. */
public record IcebergCatalogHandler(String catalogName, PolarisPrincipal principal, CallContext callContext,
        PolarisAuthorizer authorizer, CallContextCatalogFactory catalogFactory, CatalogHandlerUtils catalogHandlerUtils,
        Clock clock, PolarisCredentialManager credentialManager, PolarisDiagnostics diagnostics,
        EventAttributeMap eventAttributeMap, Instance<ExternalCatalogFactory> externalCatalogFactories,
        PolarisMetaStoreManager metaStoreManager, PolarisMetricsReporter metricsReporter, CatalogPrefixParser prefixParser,
        ReservedProperties reservedProperties, ResolutionManifestFactory resolutionManifestFactory,
        ResolverFactory resolverFactory, StorageAccessConfigProvider storageAccessConfigProvider) {}
