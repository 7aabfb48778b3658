/*
 * Declares the typed contract for an alias property node in the Elasticsearch v7 mapping
 * metamodel. For each property it has a setter that takes one value, a setter that takes a
 * collection, a remove method that clears it, and in some cases a getter. Every setter and remover
 * returns this interface, so calls can be chained without casting back. The methods marked as
 * overrides come from the base property type and are narrowed here to return this type. The ones
 * declared fresh are path, type and the protocol type marker.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Mixes the generic instance model into the shared property base, so one object can be handled
 * both by property name and through these typed methods.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase
{
    /**
     * Narrows the inherited validation result to this type so a validated node can be chained
     * straight into further typed calls.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Sets the dynamic enum value. The collection overload below it keeps only the first element
     * in the implementation shown in this document.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    /**
     * Clears the dynamic value and returns the same instance, not a new one.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _dynamicRemove();
    /**
     * The element override set here can change what the path getter reports. In the
     * implementation, an override that is a getter-override executor replaces the stored path on
     * read.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _elementOverrideRemove();
    /**
     * ignore_above holds a literal-or-expression of Long rather than a raw number, so it can carry
     * either a fixed limit or an expression to be evaluated later.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _ignore_aboveRemove();
    /**
     * path is declared only on this type, not on the base. It is a literal-or-expression of
     * String, so the aliased target can be given directly or computed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _pathRemove();
    /**
     * Reads path. In the implementation it goes through the element override when one is set, so
     * it may differ from the value last passed to the setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _properties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _properties(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _propertiesRemove();
    /**
     * type is a plain String. Its default value is supplied separately by the implementation's
     * default-value lookup.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _type(java.lang.String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _type(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _typeRemove();
    /**
     * Returns the stored type string directly, with no override step.
     */
    java.lang.String _type();
    /**
     * Sets the protocol type marker. The implementation gives it a fixed default distinct from
     * type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty __pure_protocol_type(java.lang.String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty __pure_protocol_type(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty __pure_protocol_typeRemove();
    java.lang.String __pure_protocol_type();
    /**
     * The classifier generic type is inherited metadata. It is redeclared here only to narrow the
     * return type for chaining.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _classifierGenericTypeRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _metaRemove();
    /**
     * fields takes a PureMap, like meta and properties. The collection overloads keep just one map
     * in the implementation.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _fields(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _fields(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _fieldsRemove();
    /**
     * Returns a new instance of this type. In the implementation the copy shares every property
     * value with the source by reference.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty copy();
}
