package org.apache.polaris.persistence.nosql.nodeids.api;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.node}. */
@ConfigMapping(prefix = "polaris.node")
public interface NodeManagementConfig {}
