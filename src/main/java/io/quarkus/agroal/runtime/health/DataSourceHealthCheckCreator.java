package io.quarkus.agroal.runtime.health;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.arc.Arc;
import io.quarkus.datasource.runtime.DataSourceSupport;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * Creates the data source readiness check of the stand-in registry
 * ({@code io.quarkus.runner.StandInComponentsProvider}) as its generated bean class does: the
 * container's instances of the two recorded support beans go into the package-private injected
 * fields, then its post-construct method runs.
 */
public final class DataSourceHealthCheckCreator {

    private DataSourceHealthCheckCreator() {
    }

    public static DataSourceHealthCheck create(CreationalContext<DataSourceHealthCheck> creationalContext) {
        DataSourceHealthCheck check = new DataSourceHealthCheck();
        check.dataSourceSupport = Arc.requireContainer().select(DataSourceSupport.class);
        check.agroalDataSourceSupport = Arc.requireContainer().select(AgroalDataSourceSupport.class);
        check.init();
        return check;
    }
}
