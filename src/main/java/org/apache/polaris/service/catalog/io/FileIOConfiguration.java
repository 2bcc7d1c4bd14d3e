package org.apache.polaris.service.catalog.io;

import io.smallrye.config.ConfigMapping;

/** Settings under {@code polaris.file-io}. */
@ConfigMapping(prefix = "polaris.file-io")
public interface FileIOConfiguration {
    /** Identifier of the file IO factory to use. */
    String type();
}
