/*
 * Declares the typed view of an Elasticsearch v7 object property mapping as a CoreInstance node,
 * with read accessors, a validation hook, chainable setters and a copy method. Two accessors read
 * the enabled flag, held as a LiteralOrExpression over Boolean, and the type, held as a plain
 * String. Every setter, _validate and copy declare this interface as their return type, so a chain
 * such as p._type(t)._enabled(e).copy() keeps the ObjectProperty type without casts. All
 * properties but copy_to get three setter forms: one value, a RichIterable of values, and a
 * no-argument Remove; copy_to has a RichIterable setter plus Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase
{
	/*Accessors*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enabled();

	/**
	 * Holds a plain String rather than a LiteralOrExpression, so unlike enabled the value is read
	 * directly with no wrapper to unpack.
	 */
	java.lang.String _type();

	/**
	 * Only the getter is re-declared at this point; its setters come further down and also return
	 * this interface.
	 */
	@Override
	java.lang.String __pure_protocol_type();

	/*Validations*/

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

	/*Setters*/

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum item);
	/**
	 * RichIterable overload of the dynamic setter: it takes Enum items where the single form takes
	 * one Enum, and it returns the same type so it fits in a chain.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _dynamic(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> item);
	/**
	 * Remove forms take no argument and, like the setters, return this interface, so they can sit
	 * in the same call chain as the setters.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _dynamicRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> item);
	/**
	 * Iterable form of enabled, whose element type is the same LiteralOrExpression over Boolean
	 * that the single form takes.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _enabled(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> item);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _enabledRemove();

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride item);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> item);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _elementOverrideRemove();

	/**
	 * ignore_above takes a LiteralOrExpression over Long; it is the only Long-typed property in
	 * this interface.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> item);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _ignore_above(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> item);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _ignore_aboveRemove();

	/**
	 * store uses the same Boolean LiteralOrExpression shape as enabled, so the same kind of value
	 * can be passed to either.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> item);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _store(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> item);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _storeRemove();

	/**
	 * properties, meta and fields all take a PureMap, and no per-key methods are declared, so each
	 * is set as one whole map value.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _properties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap item);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _properties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> item);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _propertiesRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _type(java.lang.String item);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> item);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _typeRemove();

	/**
	 * classifierGenericType takes a metamodel GenericType, in one-value and iterable forms like
	 * the other properties.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType item);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> item);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _classifierGenericTypeRemove();

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap item);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _meta(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> item);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _metaRemove();

	/**
	 * similarity takes a LiteralOrExpression over String, the same element type that copy_to uses.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> item);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _similarity(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> item);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _similarityRemove();

	/**
	 * The __pure_protocol_type setters take plain Strings, matching the getter re-declared near
	 * the top.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty __pure_protocol_type(java.lang.String item);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> item);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty __pure_protocol_typeRemove();

	/**
	 * copy_to is the one property with Add and AddAll. It has no single-item setter, so a lone
	 * value goes through _copy_toAdd instead.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _copy_to(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> item);
	/**
	 * Adds one LiteralOrExpression over String. A chain such as _copy_toAdd(a)._copy_toAdd(b)
	 * stays typed as this interface throughout.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> item);
	/**
	 * Takes the same RichIterable element type as _copy_to, so one collection can be passed to
	 * either method.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _copy_toAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> item);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _copy_toRemove();

	/**
	 * fields takes a PureMap, like properties and meta, in both one-value and iterable forms.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _fields(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap item);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _fields(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> item);
	/**
	 * Last of the Remove forms. copy follows it and is also re-declared here, so a copied instance
	 * comes back typed as this interface.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _fieldsRemove();

	/*Copy*/
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty copy();
}
