package org.apache.polaris.service.events;

/** Names an attribute of an event and the type of its value. */
public record AttributeKey<T>(String name, Class<T> type) {}
