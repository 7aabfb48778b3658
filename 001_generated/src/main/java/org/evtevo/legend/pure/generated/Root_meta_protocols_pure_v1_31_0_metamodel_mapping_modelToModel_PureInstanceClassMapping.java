/*
 * Declares a model-to-model instance class mapping: a ClassMapping whose fluent setters all return
 * this type, so a chain of calls keeps it. Most members narrow supertype setters for single-valued
 * properties such as id, _type, sourceInformation, mappingClass, root, class and
 * extendsClassMappingId, each as a set-by-value, set-from-iterable and remove trio. Three
 * properties are declared here without @Override. propertyMappings is many-valued, with replace,
 * append, append-all, clear and read. srcClass and filter are single-valued, each with its own
 * getter. copy and _validate are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance and ClassMapping lets an instance be read reflectively and be used
 * wherever a general class mapping is expected.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();

    /**
     * Takes the metamodel SourceInformation type, which is a separate type from the m4
     * SourceInformation that _validate receives.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();

    /**
     * The mapped class is given as a MappingClass value from the domain metamodel.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();

    /**
     * Replaces the whole collection of property mappings, each of which is a model-to-model
     * PurePropertyMapping.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

    /**
     * Appends one property mapping and keeps the ones already held.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping val);

    /**
     * Appends every mapping in val after the current ones.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

    /**
     * Clears all property mappings in one call; this interface declares no way to remove a single
     * one.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();
    /**
     * Getter for the many-valued property mappings, declared here because the property is new to
     * this type.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();
    /**
     * root takes a primitive boolean, while its iterable form takes Boolean objects, since generic
     * collections cannot hold primitives.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();

    /**
     * Sets the source class of the mapping, held as a String rather than as a class object.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();

    /**
     * Getter for srcClass, declared here because the property is new to this type.
     */
    String _srcClass();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();
    /**
     * Sets the id of another class mapping that this one extends, held as a String.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();

    /**
     * Sets the filter as a raw Lambda from the protocol's value specification metamodel.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val);

    /**
     * Remove form of the single-valued filter, alongside the set-by-value and set-from-iterable
     * forms.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();

    /**
     * Getter for filter, declared here because the property is new to this type.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _filter();

    /**
     * Narrowed so that a copy keeps this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
