/*
 * Declares the fluent API of a Pure-instance class mapping in the protocol metamodel, as a
 * CoreInstance that is also a ClassMapping. Each overridden setter and remover narrows its return
 * type to this interface, so chained calls keep access to the members added here: the property
 * mappings, the source class name and the filter lambda. Single-valued properties offer a value
 * setter, an iterable setter and a Remove method, while the multi-valued property mappings also
 * offer Add and AddAll. _validate and copy likewise return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping
{
    /**
     * Returns this type so that a validated mapping can go straight into further setter calls.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Inherited setters are redeclared only to narrow their return type, so a chain such as
     * m._id(x)._srcClass(y) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();
    /**
     * This source information is the Pure metamodel SourceInformation value, a different type from
     * the SourceInformation parameter of _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();
        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);
        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping val);
        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);
        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping>  _propertyMappings();
    /**
     * The root flag takes a primitive boolean in the single-value setter but boxed Boolean
     * elements in the iterable form.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();
        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);
        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);
        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();
        String _srcClass();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();
    /**
     * The id of an extended class mapping is also a String, with the same setter, iterable-setter
     * and Remove shape as the other single-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();
        /**
         * The filter is a raw Lambda from the protocol value-specification model, and its getter
         * returns a single Lambda rather than a collection.
         */
        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);
        Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();
        Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _filter();
    /**
     * Narrowed to this interface so that a copy keeps the mapping-specific members without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
