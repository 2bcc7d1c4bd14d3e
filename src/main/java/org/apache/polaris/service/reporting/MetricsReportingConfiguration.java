/*
 * Binds the Iceberg metrics reporting settings, of which only the type is mapped.
 */
package org.apache.polaris.service.reporting;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.iceberg-metrics.reporting}. */
@ConfigMapping(prefix = "polaris.iceberg-metrics.reporting")
public interface MetricsReportingConfiguration {
    String type();
}
