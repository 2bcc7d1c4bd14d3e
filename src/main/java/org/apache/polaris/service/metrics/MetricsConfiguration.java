package org.apache.polaris.service.metrics;

import io.smallrye.config.ConfigMapping;
import java.util.Map;

/** Settings under {@code polaris.metrics}. */
@ConfigMapping(prefix = "polaris.metrics")
public interface MetricsConfiguration {
    /** Tags added to every meter. */
    Map<String, String> tags();

    interface RealmIdTag {}

    interface UserPrincipalTag {}
}
