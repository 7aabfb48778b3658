/*
 * Declares the chainable accessor contract for an aggregation-aware class mapping in the v1_25_0
 * protocol model, built on the general class mapping type it extends. Each property gets a setter
 * for one value, an overload taking a RichIterable, and a Remove method. All of them are declared
 * to return this same interface, so calls can be chained without casts. Property mappings and
 * aggregate set implementations have Add and AddAll variants and hold collections; every other
 * property takes a single value. Getters are declared here only for the main set implementation,
 * the property mappings and the aggregate set implementations, and copy is narrowed to return this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping
{
    /**
     * Narrows the return type to this interface so the validated object can stay in a chain of
     * calls; what gets checked and how goDeep is used is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();
    

    /**
     * The property is named _type, so its accessors carry one more leading underscore than the
     * others.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();
    

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();
    

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();
    

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();
    

    /**
     * Typed as a plain class mapping, so any class mapping can be set here, whether or not it is
     * aggregation-aware, since this interface extends that type.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();
    

    /**
     * Getter for the value set above; it yields one class mapping, not a collection, matching the
     * single-value setter.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _mainSetImplementation();

    /**
     * Unlike the single-valued properties, there is no one-element setter: this setter takes the
     * whole collection, and single or multiple entries go through Add and AddAll.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();
    

    /**
     * RichIterable has no add methods, so changes to the collection go through the setters above
     * rather than through the returned object.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * Takes a primitive boolean, while the collection overload takes boxed Boolean values, because
     * generic type arguments cannot be primitives.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();
    

    /**
     * Follows the same collection pattern as the property mappings: replace with this setter,
     * extend with Add or AddAll, and read back through the getter below.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();
    

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    /**
     * The mapped class is named by a String here, not held as a metamodel object.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();
    

    /**
     * Holds the id of another class mapping as a String, so the link is made by id, not by object
     * reference.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();
    

    /**
     * Typed with the m3 GenericType, unlike the other properties here, which use String, boolean
     * or protocol types.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();
    
    /**
     * Overrides copy with this interface as the return type, so a copy can keep using the
     * aggregation-aware setters without a cast.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
