/*
 * Declares the typed view of another kind of mapping property object, built on PropertyBase rather
 * than on a number property type. Each mutator takes a value, an iterable of values, or nothing
 * for its Remove variant, and is declared to return this interface so calls chain with their
 * static type intact. Getters are declared only for _ignore_malformed, _type and
 * __pure_protocol_type, _validate and copy complete the contract, and the declarations impose no
 * call order.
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
 * Extending CoreInstance and PropertyBase lets an instance be passed wherever either type is
 * expected. Unlike the half-float number property interface, this one declares no _index, _store,
 * _coerce, _null_value or _copy_to methods.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase
{
    /**
     * _validate has the same three parameters as the number property's _validate and returns this
     * interface, so it can be chained; the signature fixes nothing about null arguments.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * _dynamic names the metamodel Enum by its full package, because an unqualified Enum would
     * resolve to java.lang.Enum.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _dynamicRemove();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _elementOverrideRemove();


    /**
     * _ignore_malformed takes a Boolean-bound LiteralOrExpression, and here, unlike in the number
     * property interface, a getter for it is declared as well.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _ignore_malformedRemove();

    /**
     * The getter's result is typed LiteralOrExpression<? extends Boolean>, so it can be stored in
     * a variable of that type or of LiteralOrExpression<?>.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed();

    /**
     * _ignore_above is bound to Long, so a LiteralOrExpression<Integer> does not compile against
     * either overload.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _ignore_aboveRemove();


    /**
     * _properties, _meta and _fields each take a whole PureMap; no per-entry add or remove is
     * declared for them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _properties(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _properties(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _propertiesRemove();


    /**
     * _type and __pure_protocol_type take plain Strings, and each has a getter that returns the
     * String with no wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _typeRemove();

    String _type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * _classifierGenericType takes a GenericType from the m3 generics package, in single, iterable
     * and Remove forms like the other properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _classifierGenericTypeRemove();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _meta(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _meta(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _metaRemove();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _fields(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _fields(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _fieldsRemove();


    /**
     * copy is declared to return this interface, so its result accepts these setters without a
     * cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty copy();
}
