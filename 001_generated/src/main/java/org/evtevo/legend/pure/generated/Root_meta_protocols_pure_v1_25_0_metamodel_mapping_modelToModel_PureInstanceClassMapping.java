/*
 * Declares the fluent contract for an instance class mapping in the protocol model: a CoreInstance
 * that is also a ClassMapping. Its setters return this interface type, so chained calls need no
 * casts. Inherited properties are redeclared with this narrower return type, and the members added
 * here are the propertyMappings list, the srcClass string and the filter lambda. Each
 * single-valued property comes as a value setter, an iterable setter and a Remove, and the to-many
 * property adds Add and AddAll; getters read values back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping
{
    /**
     * The return type is narrowed, so a validated mapping can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();

    /**
     * The to-many property mappings: a collection setter, single and bulk Add methods and a
     * no-argument Remove, with the getter below returning the collection as a RichIterable.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();

    /**
     * _root takes a primitive boolean, while its iterable overload uses boxed Boolean, since
     * generic collections cannot hold primitives.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();

    /**
     * srcClass is a plain String, with a value setter, an iterable setter, a Remove and a getter
     * that returns the String.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();

    String _srcClass();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();

    /**
     * The filter is a single raw Lambda from the value-specification model and has the same
     * setter, iterable setter, Remove and getter shape as the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _filter();

    /**
     * copy is narrowed as well, so a duplicated mapping keeps its full type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
