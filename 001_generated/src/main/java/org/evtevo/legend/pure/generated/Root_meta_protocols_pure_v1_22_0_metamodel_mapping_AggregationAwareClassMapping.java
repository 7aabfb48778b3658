/*
 * Declares the fluent contract for an aggregation-aware class mapping. It inherits the
 * class-mapping properties and re-declares each of their mutators to return this narrower type, so
 * callers can chain setter calls without casting back. It adds a to-one mainSetImplementation,
 * which holds a plain class mapping, and two to-many lists, propertyMappings and
 * aggregateSetImplementations. Every property has the same shape: a single-value setter, a setter
 * that takes a RichIterable, and a Remove method. The lists also have Add and AddAll. Only
 * signatures are fixed here, so storage and checks belong to implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping {
    /**
     * The covariant return keeps the aggregation-aware type through validation, so a validated
     * instance can go straight into further calls declared by this interface.
     */
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The inherited id mutators are narrowed to this type. The same re-declaration repeats for
     * every inherited property below and adds no behaviour beyond the return type.
     */
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

    /**
     * This sourceInformation is the Pure-level Root_meta_pure_functions_meta_SourceInformation
     * property. It is a different type from the m4 SourceInformation that _validate takes as a
     * parameter.
     */
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

    /**
     * 'mainSetImplementation' property.
     */
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val);
    
    /**
     * The iterable form of the mainSetImplementation setter, for callers holding the value in a
     * collection. The property stays to-one, as the getter below returns a single class mapping.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();

    
    /**
     * Returns the main mapping as the base class-mapping type. Because this interface extends that
     * type, another aggregation-aware mapping also fits the signature.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mainSetImplementation();

    /**
     * 'propertyMappings' property.
     */
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val);
    
    /**
     * In the stores list of the association-mapping implementation in this document, AddAll
     * appends while the unsuffixed iterable setter replaces the whole list. Pick the matching form
     * depending on whether existing entries must stay.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();
    
    /**
     * RichIterable declares no add or remove methods, so changes to propertyMappings go through
     * the mutators above rather than through this getter's result.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * root is a primitive boolean property. Its iterable overload takes boxed Boolean values,
     * because generic collections cannot hold primitives.
     */
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    /**
     * 'aggregateSetImplementations' property.
     */
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer val);
    
    /**
     * Bulk append for aggregateSetImplementations, whose entries are aggregate set implementation
     * containers rather than class mappings.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();
    
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    /**
     * class is held as a String rather than as a type instance. The same holds for
     * extendsClassMappingId below, which shares its String type with id.
     */
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a copy can be used as an aggregation-aware mapping without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping copy();

}
