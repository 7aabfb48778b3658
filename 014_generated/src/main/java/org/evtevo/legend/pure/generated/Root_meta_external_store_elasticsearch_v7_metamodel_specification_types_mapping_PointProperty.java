/*
 * Declares a chainable interface over a metamodel instance whose settings are set, cleared and,
 * for some, read through methods named after each setting. For most settings a setter takes either
 * one value or a RichIterable of values, and a matching ...Remove method takes no argument. Every
 * one of these mutators returns this interface type, so calls can be chained without a cast. Only
 * five settings have a getter declared here: _ignore_z_value, _null_value, _type,
 * _ignore_malformed and __pure_protocol_type. _validate and copy also return this type, so a chain
 * can end in validation or continue on a copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Where a method here has the same parameters as one declared in a supertype, its PointProperty
 * return type is a covariant override that Java permits. A chain started on a PointProperty
 * therefore keeps that static type instead of widening to a base interface.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase
{
    /**
     * The return type is this interface, not a boolean or a list, so the signature itself reports
     * no validation result and the call can sit inside a setter chain. The goDeep flag, the
     * SourceInformation and the ExecutionSupport are all supplied by the caller.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Enum is written fully qualified because an unqualified Enum would resolve to java.lang.Enum,
     * which Java imports implicitly. The iterable overload below and its getter elsewhere use the
     * same qualified name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _dynamicRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _elementOverrideRemove();
    /**
     * The numeric setting is wrapped as LiteralOrExpression with a Long bound, while the flags
     * below use Boolean and the text settings use String. The wildcard accepts subtypes, but Long,
     * Boolean and String are final, so the type argument can only be exactly that class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _ignore_aboveRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _storeRemove();
    /**
     * Unlike _ignore_above and _store above, _ignore_z_value has a getter declared in this
     * interface, right after its setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _ignore_z_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _ignore_z_valueRemove();
    /**
     * This getter returns the LiteralOrExpression wrapper with the Boolean bound, not a primitive
     * boolean, so a caller must unwrap it before using it as a flag.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_z_value();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _null_valueRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _doc_valuesRemove();
    /**
     * _properties, _meta and _fields take a PureMap, not a LiteralOrExpression, so map-valued
     * settings are passed as whole maps. Their iterable overloads take a RichIterable of PureMap
     * objects.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _properties(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _properties(RichIterable<? extends PureMap> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _propertiesRemove();
    /**
     * _type and __pure_protocol_type are the only settings in this interface typed as a plain
     * String instead of a wrapper, and both have a String getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _type(String value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _type(RichIterable<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _typeRemove();
    String _type();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _meta(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _meta(RichIterable<? extends PureMap> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _metaRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _ignore_malformedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _similarityRemove();
    /**
     * The name starts with two underscores: the same leading underscore every accessor here has,
     * followed by one that is part of the setting's own name. The Remove form and the getter keep
     * the same doubled prefix.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty __pure_protocol_type(String value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty __pure_protocol_type(RichIterable<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty __pure_protocol_typeRemove();
    String __pure_protocol_type();
    /**
     * _copy_to has a different set of methods from every other setting here. It has no
     * single-value setter, only this iterable setter plus _copy_toAdd for one element,
     * _copy_toAddAll for an iterable, and _copy_toRemove. Code written against the single-value
     * setter form used elsewhere will not compile against _copy_to.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _copy_toRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _fields(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _fields(RichIterable<? extends PureMap> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty _fieldsRemove();
    /**
     * copy declares a PointProperty return, so its result can take the setters above without a
     * cast. The signature alone does not say how deep the copy goes.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PointProperty copy();
}
