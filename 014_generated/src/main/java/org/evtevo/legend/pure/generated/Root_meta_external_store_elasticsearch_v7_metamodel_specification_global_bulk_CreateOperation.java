/*
 * Declares a chainable property-setting contract for an instance type that extends both
 * CoreInstance and the write-operation interface. Most properties get three mutators: one taking a
 * single value, one taking a RichIterable of values, and a no-argument Remove variant. Every
 * mutator is declared to return this interface, so further calls can be chained on the returned
 * object without a cast. Besides the mutators, it declares validation, copying, and a single
 * getter for the protocol type string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation
{
    /**
     * This is the only method here that takes an ExecutionSupport. Validation is steered by the
     * goDeep flag, and the SourceInformation argument gives the source position to associate with
     * the call.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Each property's single-value and RichIterable overloads share one name and take unrelated
     * interface types. Under Java overload resolution, a bare null literal is therefore ambiguous
     * and will not compile, so it must be cast to pick an overload.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _elementOverrideRemove();
    /**
     * Dynamic templates are passed as PureMap values directly. Most other properties instead go
     * through the LiteralOrExpression wrapper, so map content goes in without that wrapping.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _dynamic_templates(PureMap dynamicTemplates);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _dynamic_templates(RichIterable<? extends PureMap> dynamicTemplates);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _dynamic_templatesRemove();
    /**
     * The version type is given as a generic Enum instance. The signature checks only that the
     * argument is an Enum, not which enumeration it belongs to.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum versionType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> versionType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _version_typeRemove();
    /**
     * LiteralOrExpression is parameterised by the value it carries: String here and for routing,
     * __id and pipeline; Long for the sequence-number, primary-term and version properties;
     * Boolean for require_alias. String, Long and Boolean are final classes, so the ? extends
     * bound accepts exactly those element types.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index);
    /**
     * The element type is a bounded wildcard, so any RichIterable of matching wrappers is
     * accepted. For example, a list typed as holding LiteralOrExpression<String> fits here without
     * copying into a differently typed collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  _index);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __indexRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> routing);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  routing);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _routingRemove();
    /**
     * A Long-typed wrapper is used for this property and for if_primary_term and _version. Numeric
     * literals must therefore be boxed as Long, not Integer, to satisfy the bound. Writing 5 would
     * not fit a Long wrapper, while 5L would.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> if_seq_no);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _if_seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> if_seq_no);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _if_seq_noRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> if_primary_term);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _if_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> if_primary_term);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _if_primary_termRemove();
    /**
     * The classifier generic type takes a GenericType directly rather than a wrapper. It sits
     * alongside the bulk fields with the same single, iterable and Remove trio.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>>  _version);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _versionRemove();
    /**
     * The Boolean wrapper makes require_alias the only flag-valued property here. The same single,
     * iterable and Remove pattern applies.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> require_alias);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _require_alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> require_alias);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _require_aliasRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  _id);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __idRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> pipeline);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _pipeline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  pipeline);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _pipelineRemove();
    /**
     * __pure_protocol_type is the only property whose setters take a raw String instead of a
     * wrapper or metamodel type. It is also the only one with a matching getter in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __pure_protocol_type(String _pure_protocol_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __pure_protocol_type(RichIterable<? extends String>  _pure_protocol_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation __pure_protocol_typeRemove();
    /**
     * No other property value can be read back through a method declared in this interface; they
     * can only be set or removed here.
     */
    String __pure_protocol_type();
    /**
     * The copy is typed as this interface, so chained setter calls can continue on the result
     * straight away.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation copy();
}
