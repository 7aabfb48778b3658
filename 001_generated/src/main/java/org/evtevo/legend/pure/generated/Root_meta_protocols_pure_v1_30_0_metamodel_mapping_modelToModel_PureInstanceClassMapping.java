/*
 * Declares the fluent contract for a model-to-model class mapping in the v1_30_0 protocol: a
 * ClassMapping that also carries a source class name, a list of property mappings and a filter
 * lambda. Each property has a single-value setter, an iterable setter and a Remove method, and
 * each returns this interface so calls can be chained. Members that come from ClassMapping are
 * redeclared with this narrower return type. Getters are declared for the members introduced here,
 * and copy() and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ClassMapping, so an implementation must serve the reflective
 * CoreInstance API alongside these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping {

    /**
     * Redeclared so callers get this mapping type back without a cast. In ModelStringInput_Impl
     * the same method only records a compile state.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    /**
     * Each override in this group narrows the return type of the ClassMapping setter to this
     * interface, which keeps chained calls typed as a pure-instance mapping.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);


    /**
     * An iterable overload sits beside each single-value setter for callers that hold a
     * collection. In ModelStringInput_Impl such overloads keep only the first element.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val);


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> val);

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();



    /**
     * Property mappings form a to-many list. This setter replaces the whole list, while the Add
     * and AddAll methods below append to it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);


    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);


    /**
     * Takes no argument, so it applies to the whole list rather than to one entry.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();


    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();

    /**
     * Takes a primitive boolean. The iterable overload below takes boxed Boolean values, so a null
     * element can occur only there.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();



    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);


    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();


    String _srcClass();




    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();



    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();




    /**
     * The filter is held as a raw Lambda protocol value and is set and read like the other to-one
     * members.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);


    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();


    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _filter();




    /**
     * The covariant return type lets a copy keep this type. In ModelStringInput_Impl, copy()
     * builds a separate instances list and shares the other field values.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();



}
