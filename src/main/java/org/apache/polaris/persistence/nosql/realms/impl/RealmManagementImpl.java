package org.apache.polaris.persistence.nosql.realms.impl;

import java.time.Instant;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.apache.polaris.ids.api.MonotonicClock;
import org.apache.polaris.persistence.nosql.realms.api.RealmDefinition;
import org.apache.polaris.persistence.nosql.realms.spi.RealmStore;

/**
 * Creates, updates and deletes realms in the realm store, stamping them with the monotonic clock.
 * An update or delete applies only to the definition the caller last saw.
 */
public class RealmManagementImpl {

    private final RealmStore store;
    private final MonotonicClock clock;

    /** For the client proxy only. */
    RealmManagementImpl() {
        this(null, null);
    }

    public RealmManagementImpl(RealmStore store, MonotonicClock clock) {
        this.store = store;
        this.clock = clock;
    }

    public Stream<RealmDefinition> list() {
        return store.list();
    }

    public Optional<RealmDefinition> get(String id) {
        return store.get(id);
    }

    public RealmDefinition create(String id) {
        Instant now = clock.currentInstant();
        return store.create(id, new RealmDefinition(id, now, now, Map.of()));
    }

    /** Gives the realm the properties of {@code update}; fails when the stored definition is no longer {@code current}. */
    public RealmDefinition update(RealmDefinition current, RealmDefinition update) {
        return store.update(current.id(), stored -> {
            checkUnchanged(stored, current);
            return new RealmDefinition(current.id(), stored.created(), clock.currentInstant(), update.properties());
        });
    }

    public void delete(RealmDefinition definition) {
        store.delete(definition.id(), stored -> checkUnchanged(stored, definition));
    }

    private static void checkUnchanged(RealmDefinition stored, RealmDefinition expected) {
        if (!stored.equals(expected)) {
            throw new IllegalStateException("Realm '" + expected.id() + "' was changed concurrently");
        }
    }
}
