package org.apache.polaris.service.events.listeners.inmemory;

import java.util.ArrayDeque;
import java.util.Deque;

import org.apache.polaris.core.persistence.MetaStoreManagerFactory;
import org.apache.polaris.service.events.PolarisEvent;
import org.apache.polaris.service.events.listeners.PolarisEventListener;

/** Event listener that keeps the newest events in memory, at most the configured buffer size. */
public class InMemoryBufferEventListener implements PolarisEventListener {

    InMemoryBufferEventListenerConfiguration configuration;
    MetaStoreManagerFactory metaStoreManagerFactory;

    private final Deque<PolarisEvent> buffer = new ArrayDeque<>();

    @Override
    public synchronized void onEvent(PolarisEvent event) {
        buffer.addLast(event);
        while (buffer.size() > configuration.maxBufferSize()) {
            buffer.removeFirst();
        }
    }

    /** Drops the buffered events; runs when the bean is destroyed. */
    public synchronized void shutdown() {
        buffer.clear();
    }
}
