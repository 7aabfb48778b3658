/*
 * Declares the typed accessor contract for a class mapping that also carries a main set
 * implementation, a list of property mappings and a list of aggregate set implementation
 * containers, on top of the inherited class-mapping properties. Every inherited mutator is
 * redeclared with this interface as its return type, so a chain of calls that starts on an
 * aggregation-aware mapping keeps that type without casts. Each property follows one shape: a
 * single-value setter, an iterable setter and a Remove method, plus a getter for the properties
 * new here. The to-many properties also get Add and AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending ClassMapping lets an instance stand wherever a plain class mapping is expected, while
 * the overrides below narrow the return types. A caller holding only a ClassMapping reference sees
 * the wider return types and needs a cast to reach mainSetImplementation, propertyMappings or the
 * aggregate containers.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping
{
    /* valid */

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /* id */

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);

    /**
     * The iterable overload sets the same to-one property from a collection, for callers that
     * already hold values as a RichIterable; how many of its elements are read is up to the
     * implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    /* _type */

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

    /* sourceInformation */

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

    /* elementOverride */

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    /* mappingClass */

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

    /* mainSetImplementation */

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();

    /**
     * The getter returns the wider ClassMapping type, so code that needs the aggregation-aware
     * members of the referenced mapping must test and cast the result.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mainSetImplementation();

    /* propertyMappings */

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val);

    /**
     * The to-many property offers a whole-collection setter, a one-element Add, an iterable AddAll
     * and an argument-free Remove; no per-element removal is declared in this interface.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();

    /**
     * Returned as a RichIterable, which declares no mutators, so changes to the list go through
     * the Add, AddAll and Remove methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /* root */

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);

    /**
     * The single-value form takes a primitive boolean but the iterable form takes boxed Boolean
     * values, because generic collections cannot hold primitives.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    /* aggregateSetImplementations */

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer> val);

    /**
     * Aggregate set implementation containers follow the same to-many shape as property mappings;
     * AddAll accepts any RichIterable of containers, whether mutable, immutable or lazy.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    /* class */

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

    /* extendsClassMappingId */

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    /* classifierGenericType */

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

    /**
     * copy is redeclared so that a copy of an aggregation-aware mapping is typed as one and needs
     * no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
