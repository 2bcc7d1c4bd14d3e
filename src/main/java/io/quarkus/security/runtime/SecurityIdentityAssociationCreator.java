package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.security.identity.IdentityProviderManager;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * Creates the request's identity association of the stand-in registry
 * ({@code io.quarkus.runner.StandInComponentsProvider}) as its generated bean class does: the
 * container's identity provider manager goes into the package-private injected field.
 */
public final class SecurityIdentityAssociationCreator {

    private SecurityIdentityAssociationCreator() {
    }

    public static SecurityIdentityAssociation create(CreationalContext<SecurityIdentityAssociation> creationalContext) {
        SecurityIdentityAssociation association = new SecurityIdentityAssociation();
        association.identityProviderManager = Arc.requireContainer().instance(IdentityProviderManager.class).get();
        return association;
    }
}
