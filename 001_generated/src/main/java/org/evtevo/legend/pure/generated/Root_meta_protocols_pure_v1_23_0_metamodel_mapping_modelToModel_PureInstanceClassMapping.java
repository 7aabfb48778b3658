/*
 * Declares the typed interface for a PureInstanceClassMapping protocol object on top of the
 * general ClassMapping protocol type. Most members redeclare ClassMapping setters with this
 * interface as their return type. Fluent chains such as _id(...)._root(...) therefore keep the
 * narrower type and can still reach the members added here. The added properties are
 * propertyMappings, a to-many list with replace, add, add-all and clear operations, and the
 * single-valued srcClass and filter. Each single-valued property has a value setter, an iterable
 * setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping
{
    /**
     * Narrowed so the result of validation can be used as a PureInstanceClassMapping without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();

    /**
     * The source information setters take the protocol's own SourceInformation type, not the m4
     * SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

    /**
     * Add and AddAll extend the current list rather than replacing it, unlike the plain
     * _propertyMappings setter above.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

    /**
     * Takes no argument, so it clears the whole property rather than dropping a single mapping.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);

    /**
     * The iterable overload takes boxed Booleans, while the single-value overload takes a
     * primitive boolean.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();

    /**
     * srcClass is held as a plain String, so the source class is referred to by name and not by a
     * metamodel object.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();

    /**
     * Returns a single String, matching the single-valued setters above it.
     */
    String _srcClass();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();

    /**
     * filter holds one raw Lambda from the value-specification protocol model.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();

    /**
     * The getter returns the Lambda type directly, not an iterable.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _filter();

    /**
     * Narrowed so a copy keeps the PureInstanceClassMapping type and its added members without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
