/*
 * Stands in for RealmManagementImpl wherever it is injected. Each overridden method asks the
 * container for the current application-scoped instance and forwards the call to it, so every
 * holder of the proxy reaches the same instance without keeping a reference to it. The bean and
 * context are looked up from the identifier in the constructor.
 */
package org.apache.polaris.persistence.nosql.realms.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;
import java.util.stream.Stream;

import org.apache.polaris.persistence.nosql.realms.api.RealmDefinition;

public class RealmManagementImpl_ClientProxy extends RealmManagementImpl implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public RealmManagementImpl_ClientProxy(String identifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(identifier);
      // Uses the first context registered for the bean's scope. This requires a running container.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   /**
    * Resolved again on every call instead of being cached.
    */
   private RealmManagementImpl delegate() {
      return (RealmManagementImpl)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public void delete(RealmDefinition definition) {
      // bean is null only while the superclass constructor is still running, before this
      // constructor has assigned it. Calls made in that window run the inherited code on the proxy
      // object itself.
      if (this.bean == null) {
         super.delete(definition);
      } else {
         this.delegate().delete(definition);
      }
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.delegate().toString();
   }

   public RealmDefinition create(String id) {
      return this.bean == null ? super.create(id) : this.delegate().create(id);
   }

   public Stream list() {
      return this.bean == null ? super.list() : this.delegate().list();
   }

   public RealmDefinition update(RealmDefinition current, RealmDefinition update) {
      return this.bean == null ? super.update(current, update) : this.delegate().update(current, update);
   }

   public Optional get(String id) {
      return this.bean == null ? super.get(id) : this.delegate().get(id);
   }
}
