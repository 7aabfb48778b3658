/*
 * Declares the typed property API of a PureInstanceClassMapping. Each single-valued property has a
 * setter taking one value, a setter taking an iterable and a remove method, all returning this
 * interface so chained calls keep the narrow type. The overrides narrow the return types of
 * ClassMapping methods. Declared without @Override are propertyMappings, a to-many property with
 * Add and AddAll, and srcClass and filter, which come with their own getters. copy and _validate
 * also return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both the reflective CoreInstance contract and the ClassMapping
 * property methods.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping
{
    

    /**
     * Narrowed return lets validation sit in the same chain as the setters.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    

    /**
     * The id trio follows the shared pattern: set one value, set from an iterable, or remove.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();


    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();

    /**
     * Takes the Pure metamodel SourceInformation type, not the m4 SourceInformation passed to
     * _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();


    /**
     * The mapping class is a MappingClass from the protocol domain model rather than a class name
     * string.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();

    

    /**
     * The only to-many property here, so it offers Add and AddAll for appending in place of a
     * single-value setter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();
    /**
     * The getter returns an iterable of property mappings, possibly empty, never a single element.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();

    

    /**
     * The single-value form takes a primitive boolean while the iterable form takes boxed Boolean
     * values.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();

    /**
     * srcClass is a plain String, with its getter declared in this interface.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();
    String _srcClass();

    

    /**
     * class is a String name, handled with the same set, iterable-set and remove trio.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();

    

    /**
     * Holds the id of another class mapping as a String.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();

    

    /**
     * Narrowed so setting the classifier generic type keeps this interface in a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();

    

    /**
     * The filter is a raw Lambda from the protocol value-specification model, and its getter
     * returns a single Lambda.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _filter();

    

    /**
     * Narrowed so a copy comes back as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
