/*
 * Holds realm definitions in a concurrent map keyed by identifier, so they last only as long as
 * this object, and init empties them. Lookups read the map directly. Create, update and delete
 * rely on the map's atomic putIfAbsent and computeIfPresent, so the check and the change for one
 * identifier happen as a single step.
 */
package org.apache.polaris.persistence.nosql.realms.store;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Stream;

import org.apache.polaris.persistence.nosql.api.Persistence;
import org.apache.polaris.persistence.nosql.api.backend.Backend;
import org.apache.polaris.persistence.nosql.realms.api.RealmDefinition;
import org.apache.polaris.persistence.nosql.realms.spi.RealmStore;

/** Keeps the realm definitions of the persistence it is given, in memory. */
public class RealmStoreImpl implements RealmStore {

    private final Persistence persistence;
    private final Backend backend;
    /**
     * ConcurrentHashMap accepts no null keys or values, so a null identifier or definition passed
     * to create fails with NullPointerException.
     */
    private final Map<String, RealmDefinition> realms = new ConcurrentHashMap<>();

    /** For the client proxy only. */
    RealmStoreImpl() {
        this(null, null);
    }

    public RealmStoreImpl(Persistence persistence, Backend backend) {
        this.persistence = persistence;
        this.backend = backend;
    }

    /** Starts empty: the definitions live as long as this store. */
    public void init() {
        realms.clear();
    }

    @Override
    public Stream<RealmDefinition> list() {
        return realms.values().stream();
    }

    @Override
    public Optional<RealmDefinition> get(String id) {
        return Optional.ofNullable(realms.get(id));
    }

    @Override
    public RealmDefinition create(String id, RealmDefinition definition) {
        // On a clash putIfAbsent returns the definition already stored and keeps it, so the new
        // definition is not stored.
        if (realms.putIfAbsent(id, definition) != null) {
            throw new IllegalArgumentException("Realm '" + id + "' already exists");
        }
        return definition;
    }

    @Override
    public RealmDefinition update(String id, Function<RealmDefinition, RealmDefinition> updater) {
        // The updater runs inside the atomic step, so an exception it throws propagates and leaves
        // the stored definition as it was.
        RealmDefinition updated = realms.computeIfPresent(id, (key, current) -> updater.apply(current));
        if (updated == null) {
            throw new NoSuchElementException("Realm '" + id + "' does not exist");
        }
        return updated;
    }

    @Override
    public void delete(String id, Consumer<RealmDefinition> callback) {
        get(id).orElseThrow(() -> new NoSuchElementException("Realm '" + id + "' does not exist"));
        // Returning null removes the entry. When the callback throws, computeIfPresent rethrows
        // and the realm is kept.
        realms.computeIfPresent(id, (key, current) -> {
            callback.accept(current);
            return null;
        });
    }
}
