package org.apache.polaris.service.events;

import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.inject.Instance;

import java.time.Clock;
import java.util.Optional;

import org.apache.polaris.core.context.RealmContext;

/** Creates the metadata of events from the clock, the current realm and the current identity. */
public class PolarisEventMetadataFactory {

    Clock clock;
    CurrentIdentityAssociation currentIdentityAssociation;
    Instance<RealmContext> realmContext;

    public PolarisEventMetadata create() {
        Optional<String> realmId = realmContext.isResolvable()
                ? Optional.of(realmContext.get().getRealmIdentifier())
                : Optional.empty();
        SecurityIdentity identity = currentIdentityAssociation.getIdentity();
        Optional<String> user = identity.isAnonymous()
                ? Optional.empty()
                : Optional.of(identity.getPrincipal().getName());
        return new PolarisEventMetadata(clock.instant(), realmId, user);
    }

    /** Metadata for an event that follows another: the same realm and user, stamped now. */
    public PolarisEventMetadata copy(PolarisEventMetadata metadata) {
        return new PolarisEventMetadata(clock.instant(), metadata.realmId(), metadata.user());
    }
}
