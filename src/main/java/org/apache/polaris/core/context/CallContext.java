package org.apache.polaris.core.context;

import org.apache.polaris.core.config.RealmConfig;

/** What a call runs with: its realm and that realm's configuration. */
public interface CallContext {

    RealmContext getRealmContext();

    RealmConfig getRealmConfig();
}
