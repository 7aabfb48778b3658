/*
 * Declares the typed view of an aggregation-aware class mapping. It extends CoreInstance and the
 * ClassMapping interface, and redeclares the inherited setters shown with @Override so that they
 * return this interface instead of the parent type. Chained calls can therefore reach the members
 * added here without a cast. Beyond the inherited properties it carries a to-one main set
 * implementation, a to-many list of PropertyMapping values and a to-many list of
 * AggregateSetImplementationContainer values. Each property follows one shape: a setter taking one
 * value, a setter taking a RichIterable, and a Remove method. List properties also have Add and
 * AddAll, and the properties declared here have a no-argument getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Listing CoreInstance beside ClassMapping lets a value of this type go anywhere the runtime
 * expects a generic instance node, as well as anywhere a class mapping is expected.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping {
    /**
     * The return type is narrowed like the setters, so a caller that validates an instance still
     * holds this interface afterwards. It takes goDeep, a SourceInformation and an
     * ExecutionSupport.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    /**
     * mappingClass is inherited and no getter for it is redeclared here, so reading it goes
     * through the ClassMapping type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

    /**
     * The main set implementation is to-one and typed as the general ClassMapping. Because this
     * interface extends ClassMapping, the value may itself be another aggregation-aware mapping.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val);

Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> val);

Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();

/**
 * The getter returns the broader ClassMapping type, not this interface, so callers that need the
 * aggregation-aware members must cast.
 */
Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mainSetImplementation();

    /**
     * Property mappings are to-many. This setter takes a whole iterable, while
     * _propertyMappingsAdd and _propertyMappingsAddAll take one value or several, and Remove takes
     * no argument.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val);

Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val);

Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val);

Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();

    /**
     * The `? extends` wildcard lets callers read PropertyMapping values, but Java generics stop
     * them from adding typed elements through this reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The single form takes a primitive boolean and the iterable form takes boxed Booleans,
     * because a RichIterable cannot hold primitives.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    /**
     * Aggregate set implementations form a to-many list with the same iterable, Add, AddAll and
     * Remove shapes as property mappings.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer> val);

Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer val);

Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer> val);

Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();

/**
 * The getter reads the aggregate containers with the same wildcard limits as _propertyMappings.
 */
RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

/**
 * copy is narrowed as well, so a copy keeps this interface's type and its extra members without a
 * cast.
 */
@Override
Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
