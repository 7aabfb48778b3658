/*
 * Declares the contract for a script score function. It extends Any directly rather than
 * QueryBase, so it carries only script plus elementOverride and classifierGenericType, with no
 * boost or query_name. Its script property has the usual single-value setter, collection setter,
 * remover and getter. Each mutator returns a ScriptScoreFunction, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction extends CoreInstance,Any
{
    /**
     * Returns the narrowed type so that validation can be chained with the setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _elementOverrideRemove();

    /**
     * Single-value script setter, returning the function for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);

    /**
     * Collection form of the script setter, alongside the single-value form.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _scriptRemove();

    /**
     * Reads the script property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _classifierGenericTypeRemove();

    /**
     * Narrows copy so that the duplicate is typed as a ScriptScoreFunction rather than as a plain
     * Any.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction copy();
}
