package org.apache.polaris.service.catalog.iceberg;

import io.quarkus.arc.InjectableDecorator;
import io.quarkus.arc.Subclass;

import jakarta.enterprise.context.spi.CreationalContext;

import org.apache.polaris.core.context.CallContext;
import org.apache.polaris.service.catalog.CatalogPrefixParser;
import org.apache.polaris.service.config.ReservedProperties;

/**
 * The decorated form of the adapter that the bean creates. It keeps the two decorators and the
 * creational context it was built with, and records when the bean has finished creating it.
 */
public class IcebergCatalogAdapter_Subclass extends IcebergCatalogAdapter implements Subclass {

    private final CreationalContext creationalContext;
    private final InjectableDecorator decorator1;
    private final InjectableDecorator decorator2;
    private volatile boolean constructed;

    public IcebergCatalogAdapter_Subclass(CallContext callContext, CatalogPrefixParser prefixParser,
            ReservedProperties reservedProperties, IcebergCatalogHandlerFactory handlerFactory,
            CreationalContext creationalContext, InjectableDecorator decorator1, InjectableDecorator decorator2) {
        super(callContext, prefixParser, reservedProperties, handlerFactory);
        this.creationalContext = creationalContext;
        this.decorator1 = decorator1;
        this.decorator2 = decorator2;
    }

    public void arc$markConstructed() {
        this.constructed = true;
    }
}
