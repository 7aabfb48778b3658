/*
 * Declares the Java view of a model-to-model PureInstanceClassMapping protocol value, extending
 * CoreInstance and ClassMapping. Each setter, Remove method, _validate and copy returns this
 * interface, so calls can be chained without casts. Members marked @Override narrow the return
 * type of inherited declarations. _propertyMappings, _srcClass and _filter are properties added
 * here, each with its own getter. Each property has a one-value setter, an iterable setter and a
 * Remove method, and property mappings also have Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping
{

    /**
     * Returns this same type, so a validate call can stay inside a setter chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);



    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();



    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();



    /**
     * Takes the protocol SourceInformation class from meta::pure::functions::meta, a different
     * type from the m4 SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();



    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();



    /**
     * Takes a protocol MappingClass from the domain package, not a plain class path string like
     * _class.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();



    /**
     * Property mappings are the one many-valued property declared here: this setter replaces the
     * whole collection, Add and AddAll append, the no-argument Remove clears it, and the getter
     * returns it as a RichIterable.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();



    /**
     * The one-value form takes a primitive boolean and so cannot be passed null, while the
     * iterable form takes boxed Boolean values.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();



    /**
     * The source class is held as a plain String rather than a typed reference, with the same
     * one-value, iterable and Remove forms as the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();

    String _srcClass();



    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();



    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();



    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();



    /**
     * The filter is a single raw Lambda, and its getter returns that one value rather than a
     * collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _filter();



    /**
     * Narrows the inherited return type so a copy can be used as a PureInstanceClassMapping
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
