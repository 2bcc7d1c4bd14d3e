package org.apache.polaris.quarkus.common.config.jdbc;

import io.smallrye.config.ConfigMapping;
import org.apache.polaris.persistence.relational.jdbc.RelationalJdbcConfiguration;

/** Settings under {@code polaris.persistence.relational.jdbc}. */
@ConfigMapping(prefix = "polaris.persistence.relational.jdbc")
public interface QuarkusRelationalJdbcConfiguration extends RelationalJdbcConfiguration {}
