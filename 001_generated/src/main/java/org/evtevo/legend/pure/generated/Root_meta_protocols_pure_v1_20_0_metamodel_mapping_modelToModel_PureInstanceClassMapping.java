/*
 * Declares the model-to-model class-mapping type on top of ClassMapping and CoreInstance. It adds
 * readers for a filter lambda, a collection of property mappings and a source class name. It
 * redeclares the inherited setters, `copy` and `_validate` so they return this interface type,
 * which keeps chained calls typed as a model-to-model mapping. Each single-valued property has a
 * value setter, a setter that takes an iterable, and a remover. The many-valued
 * `_propertyMappings` also has single-item and bulk adders.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping
{
    // getters
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _filter();

    /**
     * Many-valued: read as a RichIterable of PurePropertyMapping, which may be empty.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();

    /**
     * The source class is held as a plain String rather than as a typed reference.
     */
    String _srcClass();

    /**
     * Narrows the return type of the inherited `_validate`, so a validated mapping can be used as
     * this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // setters, adders and removers
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);
    /**
     * This and the other iterable-taking setters accept the value wrapped in a collection; the
     * interface does not say how more than one element is handled.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();

    /**
     * Source information here is the Pure-level `Root_meta_pure_functions_meta_SourceInformation`
     * object, not the `SourceInformation` type taken by `_validate`.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();

    /**
     * The four `_propertyMappings` writers are: replace the whole collection, append one mapping,
     * append every mapping of an iterable, and clear.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();

    /**
     * The value setter takes a primitive boolean, while the iterable form takes Boolean, because
     * collections hold only boxed values.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();

    /**
     * Value setter, iterable setter and remover for the source class name read by `_srcClass()`.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();

    /**
     * Setters and remover for the filter lambda read by `_filter()`.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();

    /**
     * Narrows the inherited `copy` so the duplicate is typed as this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
