package org.apache.polaris.core.context;

/** The realm a request belongs to. */
public interface RealmContext {

    String getRealmIdentifier();
}
