/*
 * Declares the typed contract for an aggregation-aware class mapping in the v1_33_0 protocol
 * model, on top of the ClassMapping and CoreInstance contracts. Each inherited setter is
 * redeclared so that it returns this subtype, which keeps chained calls on the aggregation-aware
 * type. It adds three properties of its own: a single main set implementation, a list of property
 * mappings and a list of aggregate set implementation containers. Each property has a setter
 * taking one value or a RichIterable, and a Remove method. The new properties also get a getter,
 * and the to-many ones get Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping
{
    /**
     * The narrowed return type lets a validated mapping go on into calls that only exist on this
     * subtype. The SourceInformation here is the m4 type, not the protocol model's own source
     * information class.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Because these overrides return this interface rather than ClassMapping, a chain such as
     * m._id("a")._aggregateSetImplementationsAdd(c) compiles without a cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

    /**
     * This sourceInformation property takes the protocol model's
     * Root_meta_pure_functions_meta_SourceInformation, a different type from the m4
     * SourceInformation accepted by _validate.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();
    /**
     * Getter for the main set implementation; it is typed as the general ClassMapping, so callers
     * needing a subtype must check or cast.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _mainSetImplementation();

    /**
     * Unlike the to-one properties, this to-many property has no single-value setter: the iterable
     * form sets the whole list, and a single item goes through _propertyMappingsAdd.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();
    /**
     * The wildcard return type lets callers read the mappings but not add to them through the
     * returned iterable; additions go through the Add methods.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The single-value form takes a primitive boolean, while the iterable form takes boxed Boolean
     * values.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    /**
     * Aggregate set implementation containers use the same to-many pattern as property mappings:
     * replace from an iterable, Add one, AddAll several, Remove, and a read-only getter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

    /**
     * The parent class mapping is named by a String id here, not by an object reference.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

    /**
     * @Override
     * @return A copy of this CoreInstance
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
