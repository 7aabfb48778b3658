/*
 * Describes an Elasticsearch bulk index operation as a Pure core instance that is also a write
 * operation, through chainable mutators. Every mutator returns this same interface type, so calls
 * can be strung together without casts. Each property has three forms: one that takes a single
 * value, one that takes a RichIterable of values, and a Remove variant that takes no argument.
 * Most property values are LiteralOrExpression wrappers, with a String, Long or Boolean type
 * argument chosen per property.
 */
package org.evtevo.legend.pure.generated;

/**
 * Inheriting from both CoreInstance and the WriteOperation interface lets an instance be passed
 * wherever either type is expected, while the overrides below narrow the return types to this
 * interface.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_WriteOperation
{
    // Override Property(s)
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Each property is reached through a method named with a leading underscore added to the
     * property name, so elementOverride becomes _elementOverride.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);
    /**
     * The RichIterable overload takes any subtype of ElementOverride because of the wildcard
     * bound, so a collection of a narrower element type can be passed without copying it into a
     * new one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);
    /**
     * The Remove form takes no argument and still returns this interface, so it can be chained
     * like the setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _elementOverrideRemove();

    /**
     * Unlike most properties here, dynamic_templates takes a PureMap directly rather than a
     * LiteralOrExpression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _dynamic_templates(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap dynamic_templates);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _dynamic_templates(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> dynamic_templates);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _dynamic_templatesRemove();

    /**
     * version_type takes a bare Enum instance with no wrapper, so callers pass the enumeration
     * value itself rather than an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum version_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _version_type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> version_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _version_typeRemove();

    /**
     * The doubled underscore comes from the naming rule above: the property is itself called
     * _index, and the extra prefix produces __index.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _index);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __index(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _index);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __indexRemove();

    /**
     * routing uses a String type argument, the same as _index, _id and pipeline.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> routing);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _routing(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> routing);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _routingRemove();

    /**
     * if_seq_no uses a Long type argument, as do if_primary_term and version, so these properties
     * accept only numeric values or expressions of Long type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> if_seq_no);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _if_seq_no(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> if_seq_no);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _if_seq_noRemove();

    /**
     * if_primary_term follows the same three-form pattern as if_seq_no, and each of the two can be
     * set or removed independently through its own methods.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> if_primary_term);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _if_primary_term(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> if_primary_term);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _if_primary_termRemove();

    /**
     * classifierGenericType takes a GenericType and has no LiteralOrExpression wrapper, in
     * contrast to the operation parameters around it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _classifierGenericTypeRemove();

    /**
     * version has the same Long-typed wrapper as if_seq_no, so the two can hold values of the same
     * type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> version);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _version(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> version);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _versionRemove();

    /**
     * require_alias is the only property here whose LiteralOrExpression wrapper has a Boolean type
     * argument.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> require_alias);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _require_alias(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> require_alias);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _require_aliasRemove();

    /**
     * The property name _id starts with an underscore, which is why this method begins with two,
     * as __index does.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _id);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __id(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _id);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __idRemove();

    /**
     * pipeline accepts a String-typed wrapper and follows the same single, iterable and Remove
     * pattern as the other properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> pipeline);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _pipeline(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> pipeline);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _pipelineRemove();

    /**
     * _pure_protocol_type takes a plain String, not a wrapper, and gains the extra underscore
     * prefix as _index and _id do.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __pure_protocol_type(java.lang.String _pure_protocol_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> _pure_protocol_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation __pure_protocol_typeRemove();
    /**
     * This is the only read accessor declared in this interface, and it returns the same plain
     * String type that the setter above accepts.
     */
    java.lang.String __pure_protocol_type();

    // Rewrite for Covariant Return Type(s)
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation copy();
}
