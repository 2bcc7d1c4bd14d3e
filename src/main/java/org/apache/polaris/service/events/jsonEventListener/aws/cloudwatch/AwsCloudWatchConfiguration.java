package org.apache.polaris.service.events.jsonEventListener.aws.cloudwatch;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.event-listener.aws-cloudwatch}. */
@ConfigMapping(prefix = "polaris.event-listener.aws-cloudwatch")
public interface AwsCloudWatchConfiguration {}
