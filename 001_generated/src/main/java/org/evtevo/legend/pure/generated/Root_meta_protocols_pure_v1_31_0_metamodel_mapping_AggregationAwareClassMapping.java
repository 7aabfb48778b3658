/*
 * Declares the accessor contract for an aggregation-aware class mapping: a class mapping that also
 * holds one main class mapping, a list of property mappings and a list of aggregate set
 * implementation containers. Every setter and copy is declared with this interface as its return
 * type, so a chain of calls stays typed as AggregationAwareClassMapping without casts. To-one
 * properties take a single-value setter and an iterable setter. The two list properties take an
 * iterable setter plus Add and AddAll for appending one element or several.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping{

    /**
     * Covariant override: a caller holding this interface gets an AggregationAwareClassMapping
     * back from validation and can keep chaining without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * The id can be given either as one string or as a RichIterable of strings, and both forms
     * return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _id(String value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping __type(String value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();
    /**
     * The main set implementation is typed as a plain ClassMapping, so any class mapping can be
     * assigned, including another aggregation-aware one, since this interface extends
     * ClassMapping.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping value);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping> value);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();
    /**
     * To-one getter: it returns a single ClassMapping, unlike the property mapping and aggregate
     * getters below, which return iterables.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _mainSetImplementation();
    /**
     * Property mappings are to-many: this overload takes the whole list, while the Add and AddAll
     * forms below take one element or an iterable of them.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> value);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping value);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> value);

    /**
     * Takes no argument, so it acts on the whole property mapping list rather than on one chosen
     * element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();

    /**
     * The wildcard element type lets callers read PropertyMapping values but not add through this
     * reference without a cast.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> _propertyMappings();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    /**
     * Aggregate set implementations follow the same to-many pattern as property mappings, with
     * AggregateSetImplementationContainer elements.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer value);
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();
    /**
     * The class here is a String value, not a reference to a class object; extendsClassMappingId
     * below is likewise a plain string.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _class(String value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();
    /**
     * Redeclared with the same parameters so that only the return type narrows to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();
    /**
     * Copy is redeclared so that a copy of this mapping is typed as AggregationAwareClassMapping.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
