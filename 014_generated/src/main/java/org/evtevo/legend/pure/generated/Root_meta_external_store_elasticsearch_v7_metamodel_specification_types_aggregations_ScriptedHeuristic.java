/*
 * Declares the contract for a scripted heuristic, a Pure object whose single own property, script,
 * can be set from a value or from an iterable, removed, and read, alongside the classifier generic
 * type and element override it shares with Any. The setters, removers and copy all return this
 * interface type, so chained calls keep the narrower type instead of the one declared on Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic extends CoreInstance, Any
{
    /**
     * Implementations return the same object so calls can be chained; goDeep asks them to validate
     * nested values as well, as ScriptedHeuristic_Impl does for script.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic _elementOverride(ElementOverride val);

    /**
     * The iterable form lets callers holding a collection set this to-one property; the
     * implementation keeps only the first element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic _scriptRemove();

    /**
     * This is the reader callers should use, because the implementation may answer from an element
     * override instead of the stored field.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic copy();
}
