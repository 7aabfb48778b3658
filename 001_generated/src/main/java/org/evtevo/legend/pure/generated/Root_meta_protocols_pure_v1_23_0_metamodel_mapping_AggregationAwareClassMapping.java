/*
 * Declares the operations of a class-mapping node that carries a main set implementation and a
 * list of aggregate set implementation containers, on top of what it takes from ClassMapping.
 * Every mutator returns this same interface type, so a caller can chain calls such as _id,
 * _mainSetImplementation and _aggregateSetImplementationsAdd on one instance. Single-valued
 * properties come in three forms: a plain value, a RichIterable, and a Remove with no argument.
 * The two many-valued properties offer replace, Add, AddAll, Remove and a getter. The type also
 * extends CoreInstance, so code that works on generic instances can handle it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping {
    /**
     * Returns this interface type, so validation can sit inside a chain of setter calls. The
     * AssociationMapping implementation in this document only records a constraints-validated
     * compile state and returns itself.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each scalar property has one setter for a single value and one for a RichIterable. In the
     * AssociationMapping implementation in this document, the iterable form keeps only its first
     * element, so an empty iterable clears the value and extra elements are ignored.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _id(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping __type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

    /**
     * The parameter type here is the model-level Root_meta_pure_functions_meta_SourceInformation.
     * It is not the m4 SourceInformation that _validate receives.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

    /**
     * The main set implementation is typed as the general ClassMapping, so any class mapping
     * variant can be assigned to it, including another aggregation-aware one.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();

    /**
     * The getter returns the base ClassMapping type, so callers need a cast to reach members of a
     * more specific mapping.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _mainSetImplementation();

    /**
     * Property mappings are many-valued. This form replaces the whole collection, while the Add
     * and AddAll forms below append one element or a batch.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();

    /**
     * Readers get a RichIterable of a wildcard element type, so they can iterate it but cannot add
     * to it without a cast.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The root flag takes a primitive boolean in the single form but a RichIterable of boxed
     * Boolean in the iterable form.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    /**
     * Each element is an AggregateSetImplementationContainer. Like property mappings, the list can
     * be replaced, appended one element or a batch at a time, or cleared.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _class(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

    /**
     * The extended mapping is referred to by a String id, not by a mapping object.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

    /**
     * Returns this interface type. In the AssociationMapping implementation in this document, a
     * copy shares scalar references with its source but gets its own list for each many-valued
     * property.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
