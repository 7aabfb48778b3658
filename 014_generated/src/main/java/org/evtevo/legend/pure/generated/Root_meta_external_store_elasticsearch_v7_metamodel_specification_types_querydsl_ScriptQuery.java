/*
 * Declares the typed contract for a script query node in an Elasticsearch v7 query model, built on
 * QueryBase. For its own properties, script and the protocol type tag, it declares a single-value
 * setter, a setter taking a collection, a remover and a getter. For the inherited boost,
 * query_name, elementOverride and classifierGenericType it declares the setter and remover forms.
 * Each of these mutators returns a ScriptQuery, so calls can be chained as q._script(s)._boost(b)
 * without widening to the parent type. The @Override declarations narrow inherited return types
 * for exactly that reason; _validate and copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery extends CoreInstance,Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * Narrowed so that validation can sit in a chain that keeps the ScriptQuery type; the
     * implementation returns the same instance after recording its validated state.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _boostRemove();

    /**
     * Stores the script of this query; the implementation assigns it and returns the same
     * instance.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);

    /**
     * Collection form of the script setter; the implementation keeps only the first element, so
     * passing [a, b] stores a.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _scriptRemove();

    /**
     * Returns the script, but the implementation first consults an elementOverride that can supply
     * the value instead of the stored field.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();

    /**
     * The property key is _pure_protocol_type; the accessor adds its own leading underscore, hence
     * the double underscore.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery __pure_protocol_typeRemove();

    /**
     * Returns only what was stored. The default "scriptQuery" exposed by the implementation's
     * getDefaultValue is not applied here, so an unset value reads as null.
     */
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _query_nameRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery copy();
}
