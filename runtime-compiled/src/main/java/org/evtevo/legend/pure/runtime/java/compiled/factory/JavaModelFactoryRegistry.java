package org.evtevo.legend.pure.runtime.java.compiled.factory;

/**
 * Marks a class that registers the compiled model's types: its public static REGISTRY pairs each
 * type's path with its Java interface and the factory of its instances.
 */
public interface JavaModelFactoryRegistry
{
}
