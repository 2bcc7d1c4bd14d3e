package org.apache.polaris.service.task;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.tasks}. */
@ConfigMapping(prefix = "polaris.tasks")
public interface TaskHandlerConfiguration {}
