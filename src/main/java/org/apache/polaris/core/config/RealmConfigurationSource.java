package org.apache.polaris.core.config;

import org.apache.polaris.core.context.RealmContext;

/** Source of configuration values per realm; null where a value is not set. */
public interface RealmConfigurationSource {

    Object getConfigValue(RealmContext realmContext, String configName);
}
