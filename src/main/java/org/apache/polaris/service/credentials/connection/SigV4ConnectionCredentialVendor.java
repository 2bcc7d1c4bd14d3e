/*
 * Turns a connection's SigV4 settings into temporary credentials. It builds an STS client for the
 * configured region, assumes the configured role and copies the key, secret, session token and
 * expiry into ConnectionCredentials.
 */
package org.apache.polaris.service.credentials.connection;

import org.apache.polaris.core.connection.ConnectionConfigInfoDpo;
import org.apache.polaris.core.connection.SigV4AuthenticationParametersDpo;
import org.apache.polaris.core.credentials.connection.ConnectionCredentials;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.sts.StsClient;
import software.amazon.awssdk.services.sts.model.Credentials;

/** Vends temporary credentials for SigV4 connections by assuming the connection's role. */
public class SigV4ConnectionCredentialVendor {

    public ConnectionCredentials getConnectionCredentials(ConnectionConfigInfoDpo connectionConfigInfo) {
        SigV4AuthenticationParametersDpo parameters = connectionConfigInfo.getSigV4Parameters();
        // try-with-resources closes the client after each call, so every call builds and closes
        // its own client.
        try (StsClient sts = getStsClient(parameters)) {
            Credentials credentials = sts.assumeRole(request -> request.roleArn(parameters.getRoleArn())
                    .roleSessionName("catalog-server")).credentials();
            return new ConnectionCredentials(credentials.accessKeyId(), credentials.secretAccessKey(),
                    credentials.sessionToken(), credentials.expiration());
        }
    }

    public StsClient getStsClient(SigV4AuthenticationParametersDpo authenticationParameters) {
        return StsClient.builder().region(Region.of(authenticationParameters.getStsRegion())).build();
    }
}
