/*
 * A client proxy for the request-scoped SecurityIdentityAssociation. The constructor finds the
 * bean and its context once. Each business method then fetches, from that context, the instance of
 * the request that is active and calls the same method on it, so the proxy holds no identity of
 * its own.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.SecurityIdentity;
import io.smallrye.mutiny.Uni;

/** Forwards each call to the request-scoped instance of the current request. */
public class SecurityIdentityAssociation_ClientProxy extends SecurityIdentityAssociation implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public SecurityIdentityAssociation_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(beanIdentifier);
      // The first context registered for the bean's scope is the only one the proxy ever asks.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private SecurityIdentityAssociation arc$delegate() {
      // The instance is looked up on every call and never cached, so one proxy serves each request
      // in turn with that request's own instance.
      return (SecurityIdentityAssociation)ClientProxies.getSingleContextDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      // Returns the current request's instance, not this proxy.
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   /**
    * Both setIdentity overloads go to the instance that the later calls in the same request reach,
    * so an identity set through the proxy is stored there.
    */
   public void setIdentity(SecurityIdentity identity) {
      if (this.bean == null) {
         super.setIdentity(identity);
      } else {
         this.arc$delegate().setIdentity(identity);
      }
   }

   public void setIdentity(Uni<SecurityIdentity> identity) {
      if (this.bean == null) {
         super.setIdentity(identity);
      } else {
         this.arc$delegate().setIdentity(identity);
      }
   }

   public Uni<SecurityIdentity> getDeferredIdentity() {
      return this.bean == null ? super.getDeferredIdentity() : this.arc$delegate().getDeferredIdentity();
   }

   public SecurityIdentity getIdentity() {
      return this.bean == null ? super.getIdentity() : this.arc$delegate().getIdentity();
   }

   public String toString() {
      // toString describes the current request's instance, not the proxy.
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }
}
