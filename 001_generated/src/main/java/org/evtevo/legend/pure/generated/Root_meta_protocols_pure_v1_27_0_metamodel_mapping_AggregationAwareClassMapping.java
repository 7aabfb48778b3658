/*
 * Declares the typed contract for an aggregation-aware class mapping in the v1_27_0 protocol
 * model. It is a CoreInstance that is also a ClassMapping, and it adds a main set implementation,
 * property mappings, a root flag and a list of aggregate set implementation containers. Every
 * setter returns this same interface type, so a chain of setter calls stays typed as the
 * aggregation-aware mapping. Single-valued properties accept one value or a RichIterable,
 * list-valued properties offer replace, Add, AddAll and Remove forms, and copy yields another
 * instance of this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends ClassMapping, an aggregation-aware mapping can be passed wherever a plain
 * class mapping is expected. The methods below return the narrower type, so chains that start here
 * keep access to members such as _aggregateSetImplementationsAdd.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping
{
    /**
     * The caller supplies goDeep, the source location and the ExecutionSupport. The return type
     * lets validation be the last call in a setter chain.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);
    /**
     * This is the collection form of the id setter, for callers that hold the value as a
     * RichIterable rather than as a single String.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);
    /**
     * Remove methods take no argument, so each acts on its property as a whole and not on one
     * chosen value.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    /**
     * mappingClass is single-valued in this interface: it takes either one MappingClass or a
     * RichIterable of them.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

    /**
     * The main set implementation is itself typed as a ClassMapping, so this mapping refers to
     * another class mapping through it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();

    /**
     * Besides the list properties, this is the only property that also has a getter declared in
     * this interface, and it returns the plain ClassMapping type.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mainSetImplementation();

    /**
     * This list-valued property takes the full collection of property mappings; the Add and AddAll
     * variants take one mapping or a further collection.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();

    /**
     * The result is typed with a wildcard, so its elements read as PropertyMapping, but it can't
     * be passed where a RichIterable<PropertyMapping> is required without a cast.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * root takes a primitive boolean in the single form and boxed Boolean values in the collection
     * form.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    /**
     * aggregateSetImplementations holds AggregateSetImplementationContainer entries and has the
     * same replace, Add, AddAll and Remove methods as propertyMappings.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    /**
     * class and extendsClassMappingId are plain Strings, not typed references to other elements.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    /**
     * classifierGenericType takes a metamodel GenericType, either singly or as a RichIterable.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

    /**
     * copy returns the aggregation-aware type, so the duplicate still exposes the members declared
     * here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
