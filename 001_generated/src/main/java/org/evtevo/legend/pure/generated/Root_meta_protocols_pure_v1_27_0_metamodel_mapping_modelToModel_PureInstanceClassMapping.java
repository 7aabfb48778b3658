/*
 * Declares the contract for a class mapping that reads from a source class. Its own properties are
 * a single filter lambda, a list of property mappings and a source class name. Every setter and
 * remover inherited from ClassMapping is redeclared with this interface as its return type, so a
 * chain such as _id(...)._srcClass(...) keeps the narrower type without a cast. Each single-valued
 * property has three mutators: a remover, a setter taking the value and a setter taking a
 * RichIterable. The to-many propertyMappings property instead has add, add-all and replace forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the ClassMapping protocol interface, so an instance can be handled
 * through the generic core-instance API as well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping
{
    //Properties
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _filter();

    /**
     * The only to-many property declared on this type; its elements are PurePropertyMapping
     * values.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();

    /**
     * The source class is held as a String, not as a reference to a class element.
     */
    String _srcClass();

    //Pure functions
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();

    /**
     * copy above and _validate here both narrow their return type to this interface, so the result
     * can be chained into the typed setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    /**
     * The root flag is set with a primitive boolean, while the iterable form takes boxed Boolean
     * values.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    /**
     * These mutators are declared here rather than overridden, because filter, propertyMappings
     * and srcClass belong only to this type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();
    /**
     * The filter is given as a raw Lambda value specification, either directly or inside a
     * RichIterable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);
    /**
     * Unlike the single-valued properties, propertyMappings has add and add-all forms next to its
     * remover and its replacing setter, and there is no form that removes a single mapping.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);
    /**
     * srcClass follows the same three-form pattern as the inherited single-valued properties:
     * remove it, set it from a String, or set it from a RichIterable of Strings.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val);
}
