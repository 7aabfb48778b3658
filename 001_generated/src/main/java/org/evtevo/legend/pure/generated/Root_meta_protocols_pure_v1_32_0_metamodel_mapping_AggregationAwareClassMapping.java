/*
 * Declares the fluent accessor contract for an aggregation-aware class mapping, where every setter
 * returns this interface so calls chain without casts. Setters marked @Override come from the
 * class-mapping supertype and are narrowed here only in their return type. The properties
 * introduced here are mainSetImplementation, which is single-valued and has its own getter, plus
 * two many-valued properties, propertyMappings and aggregateSetImplementations, that come with
 * Add, AddAll and whole-collection setters. Each property has a setter for one value, a setter
 * that takes a RichIterable, and a Remove with no argument, so one naming pattern covers both
 * to-one and to-many fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping
{
    /**
     * Narrowed to return this interface, so a validation call can end a chain of setter calls and
     * the caller keeps the aggregation-aware type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // id
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);
    /**
     * The RichIterable overload lets a to-one property be set from a collection value; which
     * element is kept is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);
    /**
     * Clears the id; like every Remove without an argument here, it returns this interface for
     * further chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    /**
     * The double underscore is the accessor prefix in front of a property whose own name begins
     * with an underscore.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

    /**
     * Takes the Pure-level source information type, which is different from the m4
     * SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

    // elementOverride
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    // mappingClass
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

    // mainSetImplementation
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();
    /**
     * The only getter this interface adds for a single-valued property; getters for inherited
     * properties come from the supertype.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _mainSetImplementation();

    // propertyMappings
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();
    /**
     * Returns a wildcard RichIterable, so callers can read the mappings but the static type gives
     * them no way to add to it; changes go through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The single-value form takes a primitive boolean, while the collection form takes boxed
     * Boolean values.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends java.lang.Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    // aggregateSetImplementations
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

    /**
     * The parent mapping is referenced by its id as a String, not by an object reference.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    // classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying an aggregation-aware mapping gives back this interface without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
