/*
 * Declares the fluent contract for an aggregation-aware class mapping, a class mapping that also
 * holds a main class mapping and a list of aggregate set implementation containers. Every setter,
 * remover, _validate and copy returns this same interface type, so chained calls such as
 * m._id("x")._root(true)._class("C") keep the subtype without casting back from the parent type.
 * Each property follows one shape: a setter taking one value, a setter taking a RichIterable, and
 * a Remove form. To-many properties also get Add and AddAll for appending.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The overridden methods below keep the parameters they have in the ClassMapping contract and only
 * narrow the return type to this interface.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping
{
    // -------------------- VALIDATION ---------------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- CORE INTERFACE ---------------------
    

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();



    /**
     * The double underscore comes from a property name that itself begins with an underscore; the
     * association mapping implementation in this package indexes the same property under the key
     * "_type".
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();



    /**
     * This takes the Pure-level Root_meta_pure_functions_meta_SourceInformation type, which is a
     * different type from the m4 SourceInformation parameter of _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();



    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();



    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();




    /**
     * To-one link to another ClassMapping, with a single-value setter, an iterable setter, a
     * Remove form and, at the end, a getter for the current value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();
     /**
      * Getter for the main set implementation, declared here next to its setters.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _mainSetImplementation();




    /**
     * To-many list of property mappings. It follows the same replace, append, append-all and clear
     * pattern that the association mapping implementation in this package shows for its stores
     * list.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> _propertyMappings();



    /**
     * The single-value form takes a primitive boolean, but the iterable form takes boxed Booleans
     * because a RichIterable cannot hold primitives.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    
 

    /**
     * To-many list of aggregate set implementation containers, with the same setter, Add, AddAll,
     * Remove and getter set as the property mappings above.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();




    /**
     * Both _class and _extendsClassMappingId take plain String values, so the mapped class and the
     * extended class mapping are given as text rather than as object references.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();



    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    // -------------------- Any ---------------------


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);
    /**
     * This is redeclared only to narrow the return type, so that a chain passing through the
     * classifier generic type still yields this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();




    // -------------------- UTILITIES ---------------------
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
