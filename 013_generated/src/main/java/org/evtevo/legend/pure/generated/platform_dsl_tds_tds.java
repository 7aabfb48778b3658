/*
 * Builds, for a TDS, a relation accessor whose source element is that TDS, typed by the
 * TDSRelationAccessor class found in the runtime metadata; the holder registers no functions of
 * its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessorCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_dsl_tds_tds
{
    /**
     * Fixed-size and empty, so a lookup of any function name in this holder finds nothing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = ((MutableMap<String, SharedPureFunction<?>>) Maps.fixedSize.<String, SharedPureFunction<?>>empty());

    /**
     * An accessor whose source element is the TDS: what is written through it lands in the TDS.
     */
    @SuppressWarnings("unchecked")
    public static <T> TDSRelationAccessor<T> Root_meta_pure_metamodel_relation_newTDSRelationAccessor_TDS_1__TDSRelationAccessor_1_(final TDS<T> _tds, final ExecutionSupport es)
    {
        // The execution support must be a CompiledExecutionSupport or the cast throws; the wrapper
        // is cast through a wildcard so it can be returned with the caller's element type T.
        return (TDSRelationAccessor<T>) (TDSRelationAccessor<?>) new TDSRelationAccessorCoreInstanceWrapper(new Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl<T>("Anonymous_NoCounter", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::TDSRelationAccessor"))._sourceElement(_tds));
    }
}
