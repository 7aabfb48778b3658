/*
 * Declares the typed view of an aggregation-aware class mapping: a class mapping that also holds a
 * main class mapping, a list of property mappings and a list of aggregate set implementation
 * containers. Every setter returns this interface, so calls can be chained. The setters inherited
 * from the class mapping supertype are redeclared with this narrower return type, so a chain
 * started on this type never drops back to the supertype. mainSetImplementation shows the
 * single-valued pattern of value setter, iterable setter, remover and getter, and the two list
 * properties use replace-all, add-one, add-all, remover and getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping
{
	/**
	 * Redeclared to narrow the return type to this interface; the parameters keep the meaning the
	 * class mapping supertype gives them.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * The id setters come from the supertype: one takes a single value, one takes an iterable of
	 * values, and one removes the value. They differ from the inherited ones only in returning
	 * this interface, and the same holds for each overridden group below.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

	/**
	 * These setters take the Pure-level Root_meta_pure_functions_meta_SourceInformation, a
	 * different type from the m4 SourceInformation passed to _validate.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

	/**
	 * The main set implementation is a single ClassMapping reference held by this mapping, with a
	 * full set of setters and its own getter.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val);
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();
	/**
	 * The result is typed as the general ClassMapping, so callers cannot assume that it is itself
	 * aggregation-aware.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _mainSetImplementation();

	/**
	 * Replaces the whole list; Add appends one mapping, AddAll appends an iterable, and Remove
	 * takes no argument, so it acts on the property as a whole rather than on one element.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val);
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();
	/**
	 * Returned as a RichIterable with a wildcard, which has no add methods, so callers change the
	 * list through the Add methods rather than through the returned collection.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> _propertyMappings();

	/**
	 * The single form takes a primitive boolean, but the iterable form takes boxed Boolean values,
	 * because generic collections cannot hold primitives.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

	/**
	 * Aggregate set implementation containers use the same list pattern as property mappings:
	 * replace-all, Add, AddAll, a no-argument Remove and a read-only getter.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer val);
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

	/**
	 * The mapped class is a String, so it is identified by text and not by a reference to a class
	 * object; extendsClassMappingId below is also plain text.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

	/**
	 * Narrowed as well, so a copy is typed as an aggregation-aware mapping without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping copy();

}
