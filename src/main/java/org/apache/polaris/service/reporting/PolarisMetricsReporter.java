package org.apache.polaris.service.reporting;

/** Receives Iceberg metrics reports. */
public interface PolarisMetricsReporter {}
