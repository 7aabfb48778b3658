/*
 * Declares the typed view of a core Elasticsearch mapping property: its store flag, similarity
 * setting, copy_to targets, protocol type tag and the inherited fields of the base property type.
 * Every setter and remover returns the same interface, so callers can chain updates without casts.
 * Each settable field has a single-value and a RichIterable overload plus a no-argument remove
 * form, and its getter is declared beside it. Field values are wrapped in LiteralOrExpression with
 * a boxed element type, so each field holds either a fixed value or an expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase
{
    /**
     * Narrowing the return of _validate lets a caller validate and then keep using the
     * CorePropertyBase members directly; goDeep and sourceInformation are passed on unchanged by
     * this signature.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _dynamicRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _elementOverrideRemove();
    /**
     * The return type is narrowed here, so p._ignore_above(v)._store(b) compiles without a cast:
     * the first call yields this interface, and _store is declared on it. The getter for
     * ignore_above is not redeclared, so its return type comes from the supertype.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _ignore_aboveRemove();
    /**
     * The store value is typed as LiteralOrExpression of Boolean, so a caller can pass either a
     * literal flag or an expression that yields one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _storeRemove();
    /**
     * Returns one wrapped value rather than a collection, which matches the single-value setter
     * above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _store();
    /**
     * Similarity follows the same four-method pattern as store, but its element type is String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _similarityRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _similarity();
    /**
     * The properties, meta and fields setters take PureMap values, so nested mapping content is
     * passed as a map rather than as typed objects.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _properties(PureMap val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _properties(RichIterable<? extends PureMap> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _propertiesRemove();
    /**
     * The protocol type is a plain String with no LiteralOrExpression wrapper, unlike the
     * Elasticsearch settings, and its getter returns a bare String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase __pure_protocol_type(java.lang.String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase __pure_protocol_type(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase __pure_protocol_typeRemove();
    java.lang.String __pure_protocol_type();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _classifierGenericTypeRemove();
    /**
     * copy_to is the only collection-valued field declared here. It takes a RichIterable in the
     * base setter and adds one or many elements through _copy_toAdd and _copy_toAddAll, with no
     * single-value setter. For example, _copy_to(list of two) followed by _copy_toAdd(third)
     * builds its value in two steps.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _copy_toRemove();
    /**
     * Returns a RichIterable rather than a single wrapper, which matches the add-style setters
     * above.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _copy_to();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _meta(PureMap val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _meta(RichIterable<? extends PureMap> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _metaRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _fields(PureMap val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _fields(RichIterable<? extends PureMap> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase _fieldsRemove();
    /**
     * Narrowing copy() to this interface means a copied property can be edited at once with the
     * chained setters, with no cast from the supertype's return type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase copy();
}
