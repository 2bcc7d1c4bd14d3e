/*
 * Holds a RunAsUser annotation value built from a user name and a role array. Its equality,
 * hashing and text follow the java.lang.annotation.Annotation contract, so it compares correctly
 * with other RunAsUser instances.
 */
package io.quarkus.security.identity;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.util.Arrays;

public class RunAsUser_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements RunAsUser {

    private final String user;
    private final String[] roles;

    public RunAsUser_ArcAnnotationLiteral(String user, String[] roles) {
        this.user = user;
        this.roles = roles;
    }

    public Class annotationType() {
        return RunAsUser.class;
    }

    @Override
    public String user() {
        return user;
    }

    @Override
    public String[] roles() {
        return roles;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RunAsUser)) {
            return false;
        }
        RunAsUser other = (RunAsUser) o;
        // Compares against any RunAsUser implementation through its accessors, and compares roles
        // element by element with Arrays.equals rather than by array identity.
        if (!user.equals(other.user())) {
            return false;
        }
        if (!Arrays.equals(roles, other.roles())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 0;
        // Each member adds 127 times the hash of its name, XORed with the hash of its value, as
        // the Annotation contract requires; the array member uses Arrays.hashCode.
        hashCode += (127 * "user".hashCode()) ^ user.hashCode();
        hashCode += (127 * "roles".hashCode()) ^ Arrays.hashCode(roles);
        return hashCode;
    }

    @Override
    public String toString() {
        // For user u and roles {a, b}, this yields @io.quarkus.security.identity.RunAsUser(user=u,
        // roles=[a, b]).
        StringBuilder sb = new StringBuilder();
        sb.append("@io.quarkus.security.identity.RunAsUser(");
        sb.append("user=");
        sb.append(user);
        sb.append(", ");
        sb.append("roles=");
        sb.append(Arrays.toString(roles));
        sb.append(")");
        return sb.toString();
    }
}
