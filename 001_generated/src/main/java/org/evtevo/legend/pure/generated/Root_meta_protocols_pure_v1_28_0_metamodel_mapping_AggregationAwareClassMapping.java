/*
 * Declares the chainable read/write contract for an aggregation-aware class mapping in the v1_28_0
 * protocol model. It builds on the general class mapping type and adds a main set implementation,
 * property mappings, a root flag and a collection of aggregate set implementation containers.
 * Every mutator returns this same interface, so callers can write chains such as
 * m._id(x)._class(y)._root(true) and keep the narrower type throughout. To-one properties take
 * three overloads: a plain value, an iterable, and a no-argument Remove. To-many properties take a
 * whole iterable, a single Add, an AddAll and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the ClassMapping interface, so an instance can be passed wherever
 * either is expected. Every method below returns this interface rather than a wider one, which
 * keeps the aggregation-aware members reachable along a chain.
 */
public  interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping
{
    /**
     * _validate takes a goDeep flag, the source position to report against and the execution
     * support. It returns this same type, so validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The id, _type, source information and element override properties each accept either a
     * single value or an iterable of values. Their Remove form takes no argument.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

    /**
     * The Pure-level Root_meta_pure_functions_meta_SourceInformation from this package is used
     * here, a different type from the m4 SourceInformation that _validate takes.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    /**
     * The mapping class is typed by the MappingClass interface from the protocol's domain package,
     * not by a plain string as class is.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

    /**
     * The main set implementation is typed as the general ClassMapping, so any class mapping,
     * aggregation-aware or not, fits the signature.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();

    /**
     * The reader returns the wider ClassMapping type, not this interface, matching what the
     * setters accept.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mainSetImplementation();

    /**
     * propertyMappings is to-many: the iterable overload takes the whole collection, Add takes one
     * mapping, AddAll takes several, and Remove takes no argument.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();

    /**
     * The wildcard lets an implementation return an iterable of any PropertyMapping subtype.
     */
    RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The single-value form takes a primitive boolean, while the iterable form takes Boolean
     * because generic collections cannot hold primitives.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    /**
     * aggregateSetImplementations follows the same to-many shape as propertyMappings: set the
     * whole iterable, Add one, AddAll several, or Remove.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();

    RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    /**
     * class and extendsClassMappingId are held as plain strings, not as references to class or
     * mapping objects.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    /**
     * The classifier generic type is given as a GenericType instance, either alone or as the first
     * of an iterable.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so a copied mapping can go straight into further setter
     * chains.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
