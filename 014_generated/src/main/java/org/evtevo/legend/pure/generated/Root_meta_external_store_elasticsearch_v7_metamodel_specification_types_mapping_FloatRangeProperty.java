/*
 * Declares a chainable contract for a float range mapping property that is both a CoreInstance and
 * a RangePropertyBase. Properties mostly come as a single-value setter, a RichIterable setter and
 * a no-argument ...Remove, each returning this interface so calls chain without casts. Reads are
 * declared only for _type and __pure_protocol_type, and the rest set, remove, validate or copy.
 * Compared with the number-property contract beside it, this one has _boost where that one has
 * _null_value. It also declares no _script, _on_script_error or _ignore_malformed members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase
{
    /**
     * Because _validate also returns this type, a validated instance can go straight into further
     * setter calls. goDeep is a plain boolean argument, so how deep to validate is chosen on each
     * call.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _validate(boolean goDeep, SourceInformation sourceInformation,
                                                                                                                          ExecutionSupport es);

    /**
     * The Enum parameter is the metamodel's general enumeration type, so this signature does not
     * limit which enumeration the value comes from.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _dynamic(
                                                                                                                          org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _dynamic(
                                                                                                                          RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _dynamicRemove();

    /**
     * _index, _coerce, _store and _doc_values are bounded by ? extends Boolean. Boolean is final,
     * so the only match is LiteralOrExpression<Boolean>, and a LiteralOrExpression<String> holding
     * "true" is rejected at compile time.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _index(
                                                                                                                         Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _index(
                                                                                                                         RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> > values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _indexRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _elementOverride(
                                                                                                                                  ElementOverride value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _elementOverride(
                                                                                                                                  RichIterable<? extends ElementOverride> values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _elementOverrideRemove();

    /**
     * _ignore_above is bound to Long, a final class, so a LiteralOrExpression<Integer> is refused
     * even for a value like 256. The caller has to build a Long-typed expression.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> > values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _ignore_aboveRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _coerce(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> > values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _coerceRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _store(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> > values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _storeRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _doc_values(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> > values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _doc_valuesRemove();

    /**
     * _properties, _meta and _fields take a PureMap, so key and value types are not checked by
     * these signatures. Each still has the single, RichIterable and Remove forms.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _properties(PureMap value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _properties(RichIterable<? extends PureMap> values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _propertiesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _type(String value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _type(RichIterable<? extends String> values);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _typeRemove();

    String _type();

    /**
     * _classifierGenericType takes a GenericType, singly or as a RichIterable, and chains like the
     * other setters.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _classifierGenericType(GenericType value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _classifierGenericType(RichIterable<? extends GenericType> values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _classifierGenericTypeRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _meta(PureMap value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _meta(RichIterable<? extends PureMap> values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _metaRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _similarity(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _similarityRemove();

    /**
     * _boost is bounded by Number, which is not final. A LiteralOrExpression<Double> holding 2.0
     * and a LiteralOrExpression<Integer> holding 2 both compile, so the signature does not force a
     * floating-point value.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> > values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _boostRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty __pure_protocol_type(String value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty __pure_protocol_type(RichIterable<? extends String> values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty __pure_protocol_typeRemove();

    @Override String __pure_protocol_type();

    /**
     * _copy_to has no single-value setter. Its collection setter sits beside _copy_toAdd for one
     * value and _copy_toAddAll for many, and these are the only Add forms in this interface.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _copy_to(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _copy_toAddAll(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _copy_toRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _fields(PureMap value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _fields(RichIterable<? extends PureMap> values);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _fieldsRemove();

    /**
     * copy narrows its return type, so the copied instance can be changed through the setters
     * above without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty copy();
}
