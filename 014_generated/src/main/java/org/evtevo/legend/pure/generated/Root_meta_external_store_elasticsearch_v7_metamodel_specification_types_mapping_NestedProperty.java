/*
 * Declares the typed API for a nested-property element of the Elasticsearch v7 mapping model, as
 * an interface over CoreInstance that adds nothing but method signatures. Most properties share
 * one shape: an overload taking one value, an overload taking a RichIterable, a no-argument
 * ...Remove method, and for the members first declared here also a no-argument accessor. Every
 * method other than the accessors returns this interface type, so a caller can chain calls without
 * casting. Members marked @Override re-declare supertype methods, and all but one of them narrow
 * the return type to this interface.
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
 * Joining CoreInstance with CorePropertyBase lets one object be handled both as a generic runtime
 * instance and through the shared property-base API. The redeclarations below keep the
 * NestedProperty type through a chain, so the members declared only here stay reachable after a
 * call to an inherited method.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase
{
    /**
     * The result is typed as this interface, so validation can sit inside a chain. goDeep, the
     * SourceInformation and the ExecutionSupport are passed straight to the implementation, and
     * this declaration fixes none of their semantics.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The parameter type is written fully qualified because a bare Enum would resolve to
     * java.lang.Enum, which Java imports implicitly. The same applies to the RichIterable overload
     * below.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _dynamicRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _enabledRemove();
    /**
     * The getter returns the LiteralOrExpression wrapper rather than a bare Boolean, so a caller
     * has to go through that type to get at the value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _elementOverride(ElementOverride one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _elementOverrideRemove();
    /**
     * Unlike the Boolean-typed options around it, this one is parameterised with Long, so a
     * wrapper over Integer does not fit the bound.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _ignore_aboveRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _storeRemove();
    /**
     * _include_in_parent and the _include_in_root group after it share the same Boolean wrapper
     * type and the same four-member shape as _enabled. Nothing in the types links the two flags,
     * so any rule that combines them must live outside this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _include_in_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _include_in_parent(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _include_in_parentRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_in_parent();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _include_in_root(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _include_in_root(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _include_in_rootRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_in_root();
    /**
     * Both _properties and _fields further down take a PureMap rather than a typed Java map, so
     * the key and value types are not checked at compile time here.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _properties(PureMap one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _properties(RichIterable<? extends PureMap> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _propertiesRemove();
    /**
     * _type is declared here with a plain String, not a LiteralOrExpression. Its getter on the
     * last line of the group therefore yields the string directly, and no wrapper has to be
     * unpacked.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _type(String one);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _type(RichIterable<? extends String> many);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _typeRemove();
    String _type();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _classifierGenericType(GenericType one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _classifierGenericTypeRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _meta(PureMap one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _meta(RichIterable<? extends PureMap> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _metaRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _similarityRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty __pure_protocol_type(String one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty __pure_protocol_type(RichIterable<? extends String> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty __pure_protocol_typeRemove();
    @Override String __pure_protocol_type();
    /**
     * _copy_to breaks the usual pattern: there is no single-value overload, and single values go
     * through _copy_toAdd while further collections go through _copy_toAddAll. This split lets a
     * caller distinguish passing a whole RichIterable from appending to one.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _copy_toRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _fields(PureMap one);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _fields(RichIterable<? extends PureMap> many);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _fieldsRemove();
    /**
     * The return type of copy is narrowed as well, so a duplicate can be used as a NestedProperty
     * without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty copy();
}
