/*
 * Stands in for an IdentityProviderManager bean. The constructor looks up the bean by its
 * identifier in the ArC container and keeps the first context of that bean's scope. Every
 * interface call, toString included, fetches the current instance through
 * ClientProxies.getApplicationScopedDelegate and forwards to it, so the proxy never holds the
 * instance itself.
 */
package io.quarkus.security.identity;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.request.AuthenticationRequest;
import io.smallrye.mutiny.Uni;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_iCfUgO37qpU1xDlsuVvB3gyIyos_ClientProxy
        implements IdentityProviderManager, ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public IdentityProviderManagerCreator_ProducerMethod_ipm_iCfUgO37qpU1xDlsuVvB3gyIyos_ClientProxy(
            String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Only the first context returned for the bean's scope is kept, and it serves every later
        // delegate lookup.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private IdentityProviderManager delegate() {
        return (IdentityProviderManager) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Uni authenticate(AuthenticationRequest request) {
        return delegate().authenticate(request);
    }

    @Override
    public String toString() {
        return delegate().toString();
    }

    @Override
    public SecurityIdentity authenticateBlocking(
            AuthenticationRequest request) {
        return delegate().authenticateBlocking(request);
    }
}
