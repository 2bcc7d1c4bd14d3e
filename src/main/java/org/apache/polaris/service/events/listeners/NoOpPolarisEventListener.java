package org.apache.polaris.service.events.listeners;

import org.apache.polaris.service.events.PolarisEvent;

/** Event listener that drops every event. */
public class NoOpPolarisEventListener implements PolarisEventListener {

    @Override
    public void onEvent(PolarisEvent event) {}
}
