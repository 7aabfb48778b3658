/*
 * Declares the operations an aggregation-aware class mapping of the v1_20_0 protocol metamodel
 * offers, extending ClassMapping and CoreInstance. Every setter and every Remove method returns
 * this same interface, so a caller can chain several property writes on one instance without
 * casting. Each single-valued property comes as a one-value setter, a setter taking a RichIterable
 * and a Remove method. The to-many properties propertyMappings and aggregateSetImplementations
 * also have Add and AddAll forms. Readers are declared in this interface only for
 * mainSetImplementation, propertyMappings and aggregateSetImplementations, and copy yields a new
 * instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping
{
    /**
     * Takes a goDeep flag, the source information passed in and the execution support, and returns
     * the instance so validation can sit inside a chain of calls.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Every single-valued property has the same trio: a setter for one value, an overload taking a
     * RichIterable for callers that hold the value as a collection, and a Remove method with no
     * argument. The pattern repeats below for _type, sourceInformation, elementOverride,
     * mappingClass, mainSetImplementation, root, class, extendsClassMappingId and
     * classifierGenericType.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();
    /**
     * The main set implementation is typed as a plain ClassMapping, not as this aggregation-aware
     * type, so any class mapping can fill it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();
    /**
     * One of only three readers declared in this interface; it returns a single ClassMapping,
     * matching the one-value setter above.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mainSetImplementation();
    /**
     * Unlike the single-valued properties, property mappings have no one-value setter: the whole
     * collection is written here, one mapping goes through Add and several go through AddAll.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> _propertyMappings();
    /**
     * The one-value setter takes a primitive boolean, whereas the collection overload takes boxed
     * Boolean values.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();
    /**
     * Aggregate set implementations follow the same four-way collection pattern as property
     * mappings, with AggregateSetImplementationContainer as the element type.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();
    /**
     * Narrows the return type to this interface, so a copy keeps every operation declared above.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
