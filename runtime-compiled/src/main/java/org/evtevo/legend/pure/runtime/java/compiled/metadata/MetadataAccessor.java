/*
 * Typed lookups of metamodel elements. Each method returns the element already cast to its
 * metamodel interface, so callers need not cast a CoreInstance.
 */
package org.evtevo.legend.pure.runtime.java.compiled.metadata;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;

/**
 * Typed access to the metadata elements that compiled code names by path.
 */
public interface MetadataAccessor
{
    Class<?> getClass(String path);

    Enumeration<? extends Enum> getEnumeration(String path);

    PrimitiveType getPrimitiveType(String name);

    /**
     * A lambda is looked up by its identifier rather than by a package path.
     */
    LambdaFunction<?> getLambdaFunction(String id);
}
