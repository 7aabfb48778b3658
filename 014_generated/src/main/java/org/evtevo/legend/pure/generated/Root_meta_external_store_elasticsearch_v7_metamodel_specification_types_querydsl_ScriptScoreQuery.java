/*
 * Declares the typed view of a script score query, which combines a query container, a script,
 * min_score, boost and a query name on top of the CoreInstance and QueryBase contracts. Each
 * property comes as a trio of setters (one value, an iterable, and remove), and every setter
 * returns this interface so chained calls keep access to all of its members. Getters are declared
 * here only for min_score, query, script and __pure_protocol_type. Validation and copy are
 * redeclared with this interface as their result type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * The narrowed result lets a validation call sit inside a chain of setter calls without a
     * cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport);

    /**
     * The element override setters are repeated here only to narrow their return type to this
     * interface.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _elementOverride(ElementOverride val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _elementOverrideRemove();


    /**
     * min_score and boost accept a LiteralOrExpression parameterised by any Number subtype, while
     * query_name uses a String one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _min_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _min_scoreRemove();

    /**
     * Getter for min_score; no matching getter for boost is declared in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min_score();


    /**
     * query holds a QueryContainer, and setting it from one value and setting it from an iterable
     * are separate overloads.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _queryRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query();



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _boostRemove();


    /**
     * script uses the same Script type as the script property of ScriptScoreFunction.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _scriptRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();


    /**
     * __pure_protocol_type is a plain String rather than a LiteralOrExpression, and its getter is
     * declared alongside the setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery __pure_protocol_type(String val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery __pure_protocol_type(RichIterable<? extends String> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery __pure_protocol_typeRemove();

    public String __pure_protocol_type();


    /**
     * The classifierGenericType setters are repeated with the narrowed return type; no getter for
     * this property is declared in this interface.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _classifierGenericType(GenericType val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _classifierGenericTypeRemove();


    /**
     * query_name has setters and a remove method here but no getter declared in this interface.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _query_nameRemove();


    /**
     * copy is redeclared only to narrow its result to this interface, so callers need no cast.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery copy();
}
