/*
 * Declares the typed view of a shape mapping property in a metamodel for an Elasticsearch v7
 * mapping specification, joining the generic instance contract of CoreInstance with the doc-values
 * property contract it extends. Each property is reached through a family of methods: a setter
 * taking one value, a setter taking a RichIterable, a Remove method and, for properties first
 * declared here, a getter. Every mutator returns this same interface type, so calls chain without
 * casts, as in p._orientation(e)._coerce(c)._typeRemove(). Overridden members repeat their parent
 * signature with this interface as return type, keeping such chains typed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase
{
    /**
     * _validate takes a goDeep flag, source information and the execution support, and its
     * narrowed return type lets the result be assigned to a ShapeProperty variable or chained into
     * a setter with no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The two _dynamic overloads split one value from many: the single form takes an Enum, while
     * the iterable form uses an upper-bounded wildcard, so a RichIterable of any Enum subtype is
     * accepted, not just RichIterable<Enum> itself.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newVal);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _dynamicRemove();

    /**
     * Unlike the inherited settings, orientation is declared first in this interface, so it
     * carries the full set of members: the two setters, a Remove method and a getter; the setters
     * accept any Enum, and nothing in the signature limits which literals are allowed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _orientation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newVal);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _orientation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _orientationRemove();

    /**
     * The getter returns a single Enum rather than a collection, so callers read at most one
     * orientation value even though one setter accepts an iterable.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _orientation();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _elementOverride(ElementOverride newVal);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _elementOverrideRemove();

    /**
     * ignore_above is the one numeric setting here, wrapped as LiteralOrExpression over Long;
     * because Long is final, the bound ? extends Long in practice admits only Long itself.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newVal);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_aboveRemove();

    /**
     * The same four-method pattern repeats for ignore_z_value and ignore_malformed below; since
     * setter and getter use the identical type LiteralOrExpression<? extends Boolean>, a value
     * read from _coerce() can be passed straight back into _coerce(newVal).
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newVal);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _coerceRemove();

    /**
     * Returns the coerce setting as a LiteralOrExpression bounded by Boolean, matching the
     * parameter type of the single-value setter above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newVal);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _storeRemove();

    /**
     * ignore_z_value follows the coerce pattern exactly, with the same Boolean-bounded wrapper for
     * both setters and the getter, so values move between these flags with no conversion.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newVal);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_z_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_z_valueRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_z_value();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newVal);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _doc_valuesRemove();

    /**
     * Both properties overloads take PureMap values; the iterable form accepts RichIterable<?
     * extends PureMap>, so collections typed with a PureMap subclass fit as well.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _properties(PureMap newVal);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _properties(RichIterable<? extends PureMap> vals);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _propertiesRemove();

    /**
     * type is a plain String property, unlike most settings here that go through
     * LiteralOrExpression; its setter and getter therefore exchange raw strings directly.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _type(String newVal);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _type(RichIterable<? extends String> vals);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _typeRemove();

    String _type();

    /**
     * classifierGenericType is inherited and redeclared only to narrow the return type, so setting
     * the generic type keeps the chain at ShapeProperty level.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _classifierGenericType(GenericType newVal);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _meta(PureMap newVal);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _meta(RichIterable<? extends PureMap> vals);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _metaRemove();

    /**
     * ignore_malformed completes the three Boolean flags declared in this interface, again with
     * one-value and iterable setters, a Remove method and a getter of the same wrapped type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newVal);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> vals);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_malformedRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed();

    /**
     * similarity is bounded by String rather than Boolean, so a LiteralOrExpression over Boolean
     * will not compile here even though it fits the flag setters.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newVal);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _similarityRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty __pure_protocol_type(String newVal);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty __pure_protocol_type(RichIterable<? extends String> vals);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty __pure_protocol_typeRemove();

    @Override
    String __pure_protocol_type();

    /**
     * copy_to is the only property here with Add and AddAll methods, and it has no single-value
     * setter; the iterable form, Add for one wrapped String and AddAll for many together cover
     * building up a list of targets.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _copy_toRemove();

    /**
     * fields mirrors properties: both are PureMap-valued and have the same three overridden
     * mutators.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _fields(PureMap newVal);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _fields(RichIterable<? extends PureMap> vals);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _fieldsRemove();

    /**
     * copy() narrows the inherited return type to this interface, so its result goes straight into
     * the typed setters, as in p.copy()._orientation(e), without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty copy();
}
