/*
 * Proxies the per-realm authentication settings made by ServiceProducers.realmAuthConfig. Each of
 * the four setting accessors, and toString, looks the instance up through arc$delegate and
 * forwards the call. Because that producer returns the shared AuthenticationConfiguration, every
 * realm reads the same values.
 */
package org.apache.polaris.service.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.apache.polaris.service.auth.AuthenticationRealmConfiguration;

/** Forwards each call to the request-scoped instance the producer method made for the current request. */
public class ServiceProducers_ProducerMethod_realmAuthConfig_tFNnkziPu0lX3VErYmDto1gEwfU_ClientProxy implements AuthenticationRealmConfiguration, ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public ServiceProducers_ProducerMethod_realmAuthConfig_tFNnkziPu0lX3VErYmDto1gEwfU_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(beanIdentifier);
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private AuthenticationRealmConfiguration arc$delegate() {
      // Doing the lookup on each call, not in the constructor, lets one proxy serve all requests.
      return (AuthenticationRealmConfiguration)ClientProxies.getSingleContextDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   /**
    * Calling type() and then authenticator() performs two lookups; within one request both resolve
    * to the same instance.
    */
   public String type() {
      return this.arc$delegate().type();
   }

   public AuthenticatorConfiguration authenticator() {
      return this.arc$delegate().authenticator();
   }

   public TokenBrokerConfiguration tokenBroker() {
      return this.arc$delegate().tokenBroker();
   }

   public TokenServiceConfiguration tokenService() {
      return this.arc$delegate().tokenService();
   }

   public String toString() {
      return this.arc$delegate().toString();
   }
}
