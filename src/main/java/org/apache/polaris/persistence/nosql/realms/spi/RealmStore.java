package org.apache.polaris.persistence.nosql.realms.spi;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Stream;

import org.apache.polaris.persistence.nosql.realms.api.RealmDefinition;

/** Stores the realm definitions. */
public interface RealmStore {

    Stream<RealmDefinition> list();

    Optional<RealmDefinition> get(String id);

    /** Stores a new realm; fails when the identifier is taken. */
    RealmDefinition create(String id, RealmDefinition definition);

    /** Replaces a realm by what the updater makes of it; fails when the realm does not exist. */
    RealmDefinition update(String id, Function<RealmDefinition, RealmDefinition> updater);

    /** Hands the stored definition to the callback, then removes the realm; keeps it when the callback throws. */
    void delete(String id, Consumer<RealmDefinition> callback);
}
