/*
 * Declares the typed contract for a model-to-model class mapping object in the Pure protocol
 * metamodel, built on CoreInstance and ClassMapping. It redeclares the inherited fluent setters
 * with this interface as the return type, so chained calls keep access to the members added here.
 * It adds property mappings, a source class and a filter lambda. Each property follows one
 * pattern: a setter for one value, a setter taking a RichIterable, and a Remove method. The
 * members added here also have a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping {
    /**
     * The narrowed return type lets a validated mapping be used as a PureInstanceClassMapping
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each to-one property comes as this pair of overloads, one taking the value and one taking a
     * RichIterable, plus a matching Remove method.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();

    /**
     * This sourceInformation is the Pure metamodel class
     * Root_meta_pure_functions_meta_SourceInformation, a different type from the m4
     * SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();

    /**
     * mappingClass is typed as the protocol's domain MappingClass rather than a String like class
     * and srcClass.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

    /**
     * Appends a single mapping, whereas the setter above replaces the whole collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

    /**
     * Takes no argument, so it clears all property mappings rather than a chosen one.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();

    /**
     * The wildcard element type lets the value be any collection of PurePropertyMapping subtypes
     * while callers still read each element as PurePropertyMapping.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();

    /**
     * root takes a primitive boolean in the single-value form but a boxed Boolean in the iterable
     * form, since generic collections cannot hold primitives.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();

    /**
     * srcClass is held as a String, typed the same way as class.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();

    /**
     * A single String return marks srcClass as to-one, unlike propertyMappings.
     */
    String _srcClass();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();

    /**
     * The filter is a raw Lambda value specification from the protocol metamodel.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();

    /**
     * Returns one Lambda, so filter is to-one.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _filter();

    /**
     * copy is narrowed too, so a duplicated mapping needs no cast back to this type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();

}
