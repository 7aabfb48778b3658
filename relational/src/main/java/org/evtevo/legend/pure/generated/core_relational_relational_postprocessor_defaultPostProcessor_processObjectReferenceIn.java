/*
 * Supplies the store-type label that the relational post-processor gives to object references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_postprocessor_defaultPostProcessor_processObjectReferenceIn
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The store type that object references into the relational store carry.
     */
    public static String Root_meta_relational_postProcessor_getObjectReferenceStoreType__String_1_(ExecutionSupport es)
    {
        // Returns the same constant on every call, so any code matching store types must compare
        // against this exact spelling.
        return "Relational";
    }
}
