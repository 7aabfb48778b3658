/*
 * Defines a chainable interface for a model object that holds index-mapping settings, each stored
 * as a typed literal-or-expression wrapper, a PureMap or a plain String. Almost every setting has
 * three mutators: one taking a single value, one taking a RichIterable, and one ending in Remove.
 * Each mutator returns this interface type, so a caller can chain settings one after another and
 * still hold the specific type at the end. The interface combines CoreInstance with
 * DocValuesPropertyBase, and most methods restate inherited ones with this narrower return type.
 * Only three getters are declared here: _null_value, _type and __pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase
{
    /**
     * Returns this interface type, so a validation call can sit inside a setter chain; goDeep, the
     * source information and the execution support are handed to the implementation, and their
     * effect is not defined here.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The single-Enum setter, the RichIterable setter and the Remove method form the pattern
     * repeated for most settings below.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _dynamicRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _elementOverride(ElementOverride value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _elementOverrideRemove();

    /**
     * The wrapper is typed to Long, and because Long is final, ? extends Long can only match Long
     * itself; the wildcard still lets a wrapper typed exactly as LiteralOrExpression<Long> be
     * passed.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> values);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _ignore_aboveRemove();

    /**
     * store, like doc_values at 48, takes a Boolean-typed wrapper, so a caller supplies a literal
     * or expression rather than a raw boolean.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> values);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _storeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _null_valueRemove();

    /**
     * Returns the String-typed wrapper, not a plain String, so a caller must unwrap it to read a
     * literal.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _null_value();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> values);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _doc_valuesRemove();

    /**
     * properties and fields (at 102) take a PureMap, so nested mapping entries are carried as a
     * map rather than as typed members.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _properties(PureMap value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _properties(RichIterable<? extends PureMap> values);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _propertiesRemove();

    /**
     * type takes a plain String instead of a wrapper, unlike the mapping settings above, and it
     * has its own getter at 66.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _type(java.lang.String value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _type(RichIterable<? extends java.lang.String> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _typeRemove();

    java.lang.String _type();

    /**
     * The classifier generic type setters keep the same three-method shape but take GenericType
     * values.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _classifierGenericType(GenericType value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _classifierGenericTypeRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _meta(PureMap value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _meta(RichIterable<? extends PureMap> values);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _metaRemove();

    /**
     * similarity takes a String-typed wrapper, the same shape as null_value, but its getter is not
     * declared in this interface.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> values);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _similarityRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty __pure_protocol_type(java.lang.String value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty __pure_protocol_type(RichIterable<? extends java.lang.String> values);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty __pure_protocol_typeRemove();

    @Override java.lang.String __pure_protocol_type();

    /**
     * copy_to is the only setting here that has Add and AddAll methods and no single-value setter,
     * so it is built as a collection: this method sets the whole collection, while the two that
     * follow add one element or many.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> values);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> values);

    /**
     * Remove clears copy_to entirely; there is no method to remove one chosen element.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _copy_toRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _fields(PureMap value);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _fields(RichIterable<? extends PureMap> values);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _fieldsRemove();

    /**
     * copy() is narrowed to this interface, so a copy can be changed with the same chained setters
     * without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty copy();
}
