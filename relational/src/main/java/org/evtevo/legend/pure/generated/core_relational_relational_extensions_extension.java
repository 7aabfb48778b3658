/*
 * Builds the relational Extension and the list that holds it. The list function calls the
 * single-extension function, so both hand out an Extension whose type is "relational".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The relational store's extension, and the list of extensions that relational queries are
 * planned and printed with.
 */
public class core_relational_relational_extensions_extension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_pure_extension_Extension Root_meta_relational_extension_relationalExtension__Extension_1_(ExecutionSupport es)
    {
        // Each call makes a fresh Extension with only its type set, so two calls never return the
        // same object.
        return new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")._type("relational");
    }

    public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_relational_extension_relationalExtensions__Extension_MANY_(ExecutionSupport es)
    {
        // Returns a new mutable one-element list on each call, so adding to one returned list does
        // not change what later calls return.
        return Lists.mutable.with(Root_meta_relational_extension_relationalExtension__Extension_1_(es));
    }
}
