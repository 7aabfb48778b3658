/*
 * Builds the service store's extension afresh on every call, so two calls never return the same
 * object. The result carries the fixed id Anonymous_NoCounter and the type serviceStore. The
 * execution support is not consulted, and the function map starts empty and is not filled here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The service store's extension. The store's contract (the routing and planning of its queries) is
 * in no part, so the extension names the store and carries nothing more.
 */
public class core_servicestore_extensions_extension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_pure_extension_Extension Root_meta_external_store_service_extension_serviceStoreExtensions__Extension_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")._type("serviceStore");
    }
}
