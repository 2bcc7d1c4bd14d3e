package org.apache.polaris.service.catalog.iceberg;

import org.apache.polaris.core.context.CallContext;
import org.apache.polaris.service.catalog.CatalogPrefixParser;
import org.apache.polaris.service.config.ReservedProperties;

/** Serves the Iceberg REST API of a request through the handlers the handler factory creates. */
public class IcebergCatalogAdapter {

    private final CallContext callContext;
    private final CatalogPrefixParser prefixParser;
    private final ReservedProperties reservedProperties;
    private final IcebergCatalogHandlerFactory handlerFactory;

    /** For the client proxy only. */
    IcebergCatalogAdapter() {
        this(null, null, null, null);
    }

    public IcebergCatalogAdapter(CallContext callContext, CatalogPrefixParser prefixParser,
            ReservedProperties reservedProperties, IcebergCatalogHandlerFactory handlerFactory) {
        this.callContext = callContext;
        this.prefixParser = prefixParser;
        this.reservedProperties = reservedProperties;
        this.handlerFactory = handlerFactory;
    }
}
