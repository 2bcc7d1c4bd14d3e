/*
 * Describes the authentication settings as nested groups: a top-level type plus authenticator,
 * token broker and token service groups, each with its own type, and the token broker also sets a
 * maximum duration for token generation.
 */
package org.apache.polaris.service.auth;

import java.time.Duration;

/** Settings group of the catalog server's configuration. */
public interface AuthenticationRealmConfiguration {
    String type();

    AuthenticatorConfiguration authenticator();

    TokenBrokerConfiguration tokenBroker();

    TokenServiceConfiguration tokenService();

    interface AuthenticatorConfiguration {
        String type();
    }

    interface TokenBrokerConfiguration {
        String type();

        Duration maxTokenGeneration();

        interface RSAKeyPairConfiguration {}

        interface SymmetricKeyConfiguration {}
    }

    interface TokenServiceConfiguration {
        String type();
    }
}
