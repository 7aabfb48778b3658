/*
 * Declares the typed accessor contract for an aggregation-aware class mapping in the v1_29_0
 * protocol model. It extends the ClassMapping contract, so a value of this type can be used
 * wherever a ClassMapping is expected. On top of that it adds a main set implementation and a list
 * of aggregate set implementation containers. Every mutator returns this same interface type, so
 * callers can chain setters in one expression. copy is narrowed the same way, and _validate, which
 * takes a goDeep flag, an m4 SourceInformation and an ExecutionSupport, also returns this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping
{
    /**
     * Implicitly public like every interface method; returning the instance's own type lets a
     * caller validate and keep chaining in one expression.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property accessors
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);
    /**
     * Each to-one property comes as a trio: a single-value setter, an overload taking a
     * RichIterable for callers that hold the value as a collection, and a Remove method that
     * clears it. The same trio repeats for _type, sourceInformation, elementOverride,
     * mappingClass, mainSetImplementation, root, class, extendsClassMappingId and
     * classifierGenericType.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();
    

    /**
     * The property key is _type, and the accessor prefix adds one more underscore, which gives the
     * double underscore seen in these names.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();
    

    /**
     * Takes the generated Root_meta_pure_functions_meta_SourceInformation model type, not the m4
     * SourceInformation imported above that _validate receives; the two are distinct types.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();
    

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();
    

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();
    

    /**
     * Typed as the general ClassMapping, so the main implementation may be any class mapping,
     * including another aggregation-aware one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();
    /**
     * Read accessor for the main set implementation, declared on this interface next to its
     * setters.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _mainSetImplementation();
    

    /**
     * To-many properties differ from the to-one trio: this overload replaces the whole list, Add
     * and AddAll append one or several elements, Remove clears the list, and a getter returns it
     * as a RichIterable. There is no single-element replace.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> _propertyMappings();
    

    /**
     * Takes a primitive boolean while the collection overload takes boxed Boolean values, since
     * Java generics cannot hold primitives.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();
    

    /**
     * Follows the same replace, Add, AddAll, Remove and getter pattern as propertyMappings, over
     * AggregateSetImplementationContainer elements.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();
    

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();
    

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();
    

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();
    

    /**
     * Narrows the inherited copy's return type to this interface, so a caller gets the copy
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
