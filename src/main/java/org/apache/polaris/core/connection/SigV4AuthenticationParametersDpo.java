package org.apache.polaris.core.connection;

/** SigV4 authentication of a connection: the role to assume and the region of the token service. */
public class SigV4AuthenticationParametersDpo {

    private final String roleArn;
    private final String stsRegion;

    public SigV4AuthenticationParametersDpo(String roleArn, String stsRegion) {
        this.roleArn = roleArn;
        this.stsRegion = stsRegion;
    }

    public String getRoleArn() {
        return roleArn;
    }

    public String getStsRegion() {
        return stsRegion;
    }
}
