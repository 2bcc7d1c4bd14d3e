package org.apache.polaris.service.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithParentName;

import java.util.Map;

/** Settings under {@code polaris.features}: feature values by feature name, as given. */
@ConfigMapping(prefix = "polaris.features")
public interface RawFeaturesConfiguration {

    @WithParentName
    Map<String, String> defaults();
}
