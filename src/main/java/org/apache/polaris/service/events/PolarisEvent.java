package org.apache.polaris.service.events;

/** An event the catalog server emits. */
public interface PolarisEvent {}
