package org.apache.polaris.core.connection;

/** Connection settings of an external catalog, as persisted. */
public class ConnectionConfigInfoDpo {

    private final String uri;
    private final SigV4AuthenticationParametersDpo sigV4Parameters;

    public ConnectionConfigInfoDpo(String uri, SigV4AuthenticationParametersDpo sigV4Parameters) {
        this.uri = uri;
        this.sigV4Parameters = sigV4Parameters;
    }

    public String getUri() {
        return uri;
    }

    /** The SigV4 authentication parameters, or null when the connection does not use SigV4. */
    public SigV4AuthenticationParametersDpo getSigV4Parameters() {
        return sigV4Parameters;
    }
}
