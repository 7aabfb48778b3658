/*
 * Declares the fluent, mutable contract for a percolator mapping property in the Elasticsearch v7
 * metamodel, joining the generic CoreInstance graph API with the property-base contract. Each
 * property has three methods: a setter that takes one value, a setter that takes a RichIterable,
 * and a Remove method, which the _Impl class implements by setting the field to null. Every setter
 * and remover returns this same interface type, so calls can be chained on one instance. Only the
 * type and _pure_protocol_type readers are declared here. _validate checks constraints, and copy
 * gives back a separate instance.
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
 * Every property here is to-one. The iterable setters accept a collection, but the _Impl class
 * keeps only its first element. The values differ by property: _dynamic takes an Enum,
 * _ignore_above takes a LiteralOrExpression of Long, and _properties, _meta and _fields each take
 * a PureMap. The classifier generic type and element override have the same set/iterable/remove
 * methods. Each _validate call receives a deep flag, source information and an ExecutionSupport,
 * and it returns the instance so it can be chained.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase
{
	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum property);

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> property);

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _dynamicRemove();

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _elementOverride(ElementOverride val);

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _elementOverride(RichIterable<? extends ElementOverride> val);

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _elementOverrideRemove();

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> property);

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> property);

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _ignore_aboveRemove();

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _properties(PureMap property);

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _properties(RichIterable<? extends PureMap> property);

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _propertiesRemove();

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _type(String property);

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _type(RichIterable<? extends String> property);

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _typeRemove();

	/**
	 * @return String
	 */
	String _type();

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty __pure_protocol_type(String property);

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty __pure_protocol_type(RichIterable<? extends String> property);

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty __pure_protocol_typeRemove();

	/**
	 * @return String
	 */
	String __pure_protocol_type();

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _classifierGenericType(GenericType val);

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _classifierGenericType(RichIterable<? extends GenericType> val);

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _classifierGenericTypeRemove();

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _meta(PureMap property);

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _meta(RichIterable<? extends PureMap> property);

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _metaRemove();

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _fields(PureMap property);

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _fields(RichIterable<? extends PureMap> property);

	/**
	 * @return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _fieldsRemove();

	/**
	 * Returns a new instance rather than this. The _Impl class builds it with its copy
	 * constructor, which assigns every field by reference. A PureMap or other mutable value set on
	 * the original is therefore shared with the copy until a setter on one of them replaces it.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty copy();
}
