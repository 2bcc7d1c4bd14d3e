package org.apache.polaris.core.persistence;

import org.apache.polaris.core.context.RealmContext;

/** Creates the metastore manager of each realm. */
public interface MetaStoreManagerFactory {

    PolarisMetaStoreManager getOrCreateMetaStoreManager(RealmContext realmContext);
}
