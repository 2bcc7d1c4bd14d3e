/*
 * Maps the realm-context settings: a type, the list of realms, a header name and whether that
 * header is required.
 */
package org.apache.polaris.service.context;

import io.smallrye.config.ConfigMapping;
import java.util.List;

/** Settings under {@code polaris.realm-context}. */
@ConfigMapping(prefix = "polaris.realm-context")
public interface RealmContextConfiguration {
    String type();

    List<String> realms();

    String headerName();

    boolean requireHeader();
}
