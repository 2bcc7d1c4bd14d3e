/*
 * Describes the OIDC tenant settings as two nested groups, a principal mapper and a
 * principal-roles mapper, each selected by its type.
 */
package org.apache.polaris.service.auth.external.tenant;

/** Settings group of the catalog server's configuration. */
public interface OidcTenantConfiguration {
    PrincipalMapper principalMapper();

    PrincipalRolesMapper principalRolesMapper();

    interface PrincipalMapper {
        String type();
    }

    interface PrincipalRolesMapper {
        String type();

        interface RegexMapping {}
    }
}
