package org.apache.polaris.service.events.listeners;

import org.apache.polaris.service.events.PolarisEvent;

/** Receives the events of the catalog server. */
public interface PolarisEventListener {

    void onEvent(PolarisEvent event);
}
