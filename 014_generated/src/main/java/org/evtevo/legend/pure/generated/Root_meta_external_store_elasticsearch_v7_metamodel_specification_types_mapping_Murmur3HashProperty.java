/*
 * Declares the typed view of an Elasticsearch mapping property for murmur3 hash fields, as a
 * CoreInstance that also carries every member of DocValuesPropertyBase. Nearly every member takes
 * a value, a RichIterable of values, or nothing (the Remove form) and declares this interface as
 * its return type, so calls can be chained without casting back from the base type. The only
 * members new at this level are the _type family; the rest narrow inherited signatures. No state
 * or call order is fixed here; that rests with the implementing class.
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
 * Extending both CoreInstance and DocValuesPropertyBase means an instance can be handed to code
 * that works on generic core instances as well as to code written against the doc-values property
 * base, with no cast.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase
{
    /**
     * Narrows the return type of the inherited validation hook; goDeep and the source information
     * and execution support are passed through as declared, and the result can be used directly as
     * a murmur3 hash property.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The Enum form and the RichIterable form below take the same element type, so a caller with
     * one value and a caller with many both get the narrowed return.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    /**
     * Remove members take no argument and still return this interface, so a clear can sit in the
     * middle of a call chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _dynamicRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _elementOverride(ElementOverride one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _elementOverrideRemove();

    /**
     * The value is a LiteralOrExpression bounded to Long rather than a plain long, so either a
     * fixed number or an expression can be supplied.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _ignore_aboveRemove();

    /**
     * Boolean-bounded LiteralOrExpression, the same wrapper shape used for doc_values below.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _storeRemove();

    /**
     * The doc_values triple is inherited from DocValuesPropertyBase and is overridden here only to
     * narrow the return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _doc_valuesRemove();

    /**
     * Takes a PureMap, the same value type used by meta and fields further down.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _properties(PureMap one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _properties(RichIterable<? extends PureMap> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _propertiesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _type(String one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _type(RichIterable<? extends String> values);

    /**
     * Clears the _type value, mirroring the Remove form of the inherited properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _typeRemove();

    /**
     * @return the property's value
     */
    String _type();

    /**
     * Overridden only to narrow the return type, like the rest of the inherited members.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _classifierGenericType(GenericType one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _meta(PureMap one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _meta(RichIterable<? extends PureMap> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _metaRemove();

    /**
     * String-bounded LiteralOrExpression, the same element type that copy_to takes below.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _similarityRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty __pure_protocol_type(String one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty __pure_protocol_type(RichIterable<? extends String> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty __pure_protocol_typeRemove();

    /**
     * @return the property's value
     */
    @Override
    public String __pure_protocol_type();

    /**
     * Unlike the single-valued members, copy_to takes a whole RichIterable even in the parameter
     * named one, and adds Add and AddAll forms, so it is the one many-valued property in this
     * interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> one);

    /**
     * Takes one element, while AddAll below takes a RichIterable, so callers can add a single
     * entry without wrapping it in a collection.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _copy_toRemove();

    /**
     * Takes a PureMap like properties and meta, with the usual iterable and Remove forms after it.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _fields(PureMap one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _fields(RichIterable<? extends PureMap> values);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _fieldsRemove();

    /**
     * copy narrows its inherited return type so the duplicate keeps the murmur3 hash property type
     * and needs no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty copy();
}
