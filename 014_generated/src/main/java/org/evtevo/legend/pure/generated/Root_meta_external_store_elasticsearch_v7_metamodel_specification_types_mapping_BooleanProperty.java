/*
 * Declares the typed contract for one kind of mapping property, layered on the CoreInstance and
 * DocValuesPropertyBase contracts. Every mutator returns this same interface type, so calls can be
 * chained and the caller keeps the members declared only here, such as _index, _null_value, _boost
 * and _fielddata, without casting. Most properties come as a group: a single-value setter, a
 * RichIterable setter, a Remove variant and, for the properties introduced here, a no-argument
 * getter. Members marked @Override repeat inherited signatures only to narrow their return type to
 * this interface.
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
 * Any implementation must satisfy both parent contracts; where a parent declares the same method,
 * the redeclarations below fix its return type to this interface.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase
{
    /**
     * The narrowed return type lets a validated instance be used directly in a chain that later
     * calls members declared only on this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single Enum overload and the RichIterable overload on the next line both return this
     * type, so either form can start or continue a chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum pVar);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> pVar);
    /**
     * The Remove variant takes no argument and also returns this type, so a chain can drop a
     * property and keep going.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _dynamicRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> pVar);
    /**
     * The collection overload takes elements of the same bounded type as the single-value setter
     * above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> pVar);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _indexRemove();
    /**
     * The getter returns one LiteralOrExpression rather than a collection, so the property reads
     * back as a single value even when set through the RichIterable overload.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _elementOverrideRemove();

    /**
     * _ignore_above is bounded by Long, unlike the Boolean-bounded setters nearby; it is
     * inherited, so its getter comes from the parent contract rather than this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> pVar);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> pVar);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _ignore_aboveRemove();

    /**
     * _store keeps the Boolean bound of the parent declaration; only the return type changes here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> pVar);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> pVar);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _storeRemove();

    /**
     * _null_value is introduced here with its own getter, bounded by Boolean like _index.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> pVar);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> pVar);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _null_valueRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _null_value();

    /**
     * _doc_values is inherited and also Boolean-bounded; only the return type is narrowed.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> pVar);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> pVar);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _doc_valuesRemove();

    /**
     * _properties takes a PureMap directly, not wrapped in LiteralOrExpression, and the collection
     * overload takes a RichIterable of PureMap.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _properties(PureMap pVar);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _properties(RichIterable<? extends PureMap> pVar);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _propertiesRemove();

    /**
     * _type is introduced here and takes a plain String with no LiteralOrExpression wrapper; its
     * getter returns that String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _type(String pVar);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _type(RichIterable<? extends String> pVar);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _typeRemove();
    String _type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _classifierGenericTypeRemove();

    /**
     * _meta, like _properties, is PureMap-valued and inherited, so only the return types are
     * narrowed.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _meta(PureMap pVar);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _meta(RichIterable<? extends PureMap> pVar);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _metaRemove();

    /**
     * _similarity is bounded by String, so it accepts a LiteralOrExpression of String only.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> pVar);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> pVar);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _similarityRemove();

    /**
     * _boost is bounded by Number, so a LiteralOrExpression of any Number subtype fits, such as
     * Integer or Double.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> pVar);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> pVar);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _boostRemove();
    /**
     * The getter keeps the Number bound, so callers get a LiteralOrExpression of some Number
     * subtype and must handle whichever subtype was stored.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost();

    /**
     * _fielddata takes a NumericFielddata directly rather than a LiteralOrExpression, and its
     * getter returns that type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _fielddata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata pVar);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _fielddata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata> pVar);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _fielddataRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _fielddata();

    /**
     * __pure_protocol_type is the one inherited property whose getter is also redeclared here, at
     * the end of this group.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty __pure_protocol_type(String pVar);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty __pure_protocol_type(RichIterable<? extends String> pVar);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty __pure_protocol_typeRemove();

    @Override
    String __pure_protocol_type();

    /**
     * _copy_to is the only property here without a single-value setter: the RichIterable form sets
     * it, while _copy_toAdd and _copy_toAddAll below extend it.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> pVar);

    /**
     * Takes one String-bounded LiteralOrExpression and returns this type for chaining.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> pVar);

    /**
     * Takes a collection of the same element type as _copy_toAdd.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> pVar);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _copy_toRemove();

    /**
     * _fields, like _properties and _meta, is PureMap-valued, with the same three-method pattern.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _fields(PureMap pVar);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _fields(RichIterable<? extends PureMap> pVar);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _fieldsRemove();

    /**
     * copy is narrowed to this interface, so the copy keeps every member declared here without a
     * cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty copy();
}
