/*
 * Stores event attributes under typed keys, using each AttributeKey's Class to check values when
 * they are stored and read.
 */
package org.apache.polaris.service.events;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

/** The attributes collected for the events of one request. */
public class EventAttributeMap {

    /**
     * AttributeKey is a record, so keys with the same name but different types are distinct
     * entries.
     */
    private final Map<AttributeKey<?>, Object> attributes = new HashMap<>();

    /** Sets an attribute; a null value removes it. */
    public <T> EventAttributeMap put(AttributeKey<T> key, T value) {
        if (value == null) {
            attributes.remove(key);
        } else {
            // The cast throws ClassCastException for a value of the wrong runtime type, which
            // erased generics would not catch.
            attributes.put(key, key.type().cast(value));
        }
        return this;
    }

    public <T> Optional<T> get(AttributeKey<T> key) {
        // Class.cast(null) returns null, so an absent key yields an empty Optional.
        return Optional.ofNullable(key.type().cast(attributes.get(key)));
    }

    public <T> T getRequired(AttributeKey<T> key) {
        return get(key).orElseThrow(() -> new NoSuchElementException("Missing event attribute " + key.name()));
    }

    public boolean contains(AttributeKey<?> key) {
        return attributes.containsKey(key);
    }

    public int size() {
        return attributes.size();
    }

    public boolean isEmpty() {
        return attributes.isEmpty();
    }
}
