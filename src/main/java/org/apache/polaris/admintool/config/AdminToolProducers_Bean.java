/*
 * Registers AdminToolProducers as an injectable bean. The constructor resolves the bean's type
 * set. create builds a new AdminToolProducers with no arguments, and get hands out a fresh
 * instance on every call. Equality rests on a fixed identifier string, so any InjectableBean
 * reporting the same identifier counts as equal.
 */
package org.apache.polaris.admintool.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class AdminToolProducers_Bean
  implements InjectableBean, Supplier
{
  private final Set types;

  public AdminToolProducers_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Object unused = null;
      Class objectClass = Object.class;
      Object unused2 = null;
      // Class.forName with initialize set to false loads the type through the thread's context
      // class loader without running its static initializers. A failure such as
      // ClassNotFoundException is rethrown unchanged through sneakyThrow.
      this.types = Set.of(objectClass, Class.forName("org.apache.polaris.admintool.config.AdminToolProducers", false, contextClassLoader));
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public AdminToolProducers create(CreationalContext context) {
    try {
      return new AdminToolProducers();
      
    }
    catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new CreationException(e);
      
    }
  }

  @Override
  public Object get() {
    return this;
  }

  public AdminToolProducers get(CreationalContext context) {
    AdminToolProducers producers = this.create(context);
    // The cast requires the container's CreationalContextImpl, so a plain CreationalContext fails
    // with ClassCastException. The new instance is registered with the parent context only when
    // that context already holds dependents.
    if (!((CreationalContextImpl)context).hasDependentInstances()) {
      return producers;
    }
    
    CreationalContextImpl.addDependencyToParent(this, producers, context);
    return producers;
  }

  @Override
  public String getIdentifier() {
    return "7NQeLsOE1FRn5PcS8cwANYtYGH4";
  }

  @Override
  public Set getTypes() {
    return this.types;
  }

  @Override
  public Class getBeanClass() {
    return AdminToolProducers.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    
    if (other == null) {
      return false;
    }
    
    if (!(other instanceof InjectableBean)) {
      return false;
    }
    
    return "7NQeLsOE1FRn5PcS8cwANYtYGH4".equals(((InjectableBean)other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -977729014;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Rethrows any Throwable without declaring it, because the unchecked cast to T hides checked
   * exceptions from the compiler. The RuntimeException return type only lets callers write throw
   * sneakyThrow(...).
   */
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
    
  }

}
