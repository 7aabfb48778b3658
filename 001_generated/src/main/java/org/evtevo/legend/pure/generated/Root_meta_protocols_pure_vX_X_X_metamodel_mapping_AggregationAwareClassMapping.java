/*
 * Declares the typed contract for an aggregation-aware class mapping in the generated protocol
 * metamodel, an object that is both a CoreInstance and a
 * Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping. Each setter returns this
 * interface, so a caller can chain calls and still reach members declared only here, such as the
 * aggregate set implementations. Single-valued properties have three forms: a value setter, a
 * RichIterable setter and a no-argument Remove. The many-valued ones, propertyMappings and
 * aggregateSetImplementations, also have Add and AddAll forms and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The return types below name this interface rather than a wider one, so a chain such as
 * _id(...)._root(true)._aggregateSetImplementationsAdd(...) type-checks without casts.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping
{
    /**
     * Validation returns the object itself, so it can close a setter chain; the interface leaves
     * to each implementation what goDeep changes and how failures are reported.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _id(String val);

    /**
     * Each single-valued property also accepts a RichIterable, so a value that arrives as a
     * collection can be set without unwrapping it first; how an empty or multi-element collection
     * becomes one value is up to the implementation.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val);

    /**
     * The Remove forms take no argument, so they act on the property as a whole rather than on one
     * chosen value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();

    /**
     * This getter returns the wider ClassMapping type, so the main set implementation need not
     * itself be aggregation aware.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mainSetImplementation();

    /**
     * For a many-valued property this overload replaces the whole collection, whereas the Add and
     * AddAll forms below append one or several entries.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();

    /**
     * The wildcard element type lets callers read entries as PropertyMapping but not insert
     * through this reference; changes go through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The primitive boolean overload cannot receive null; the RichIterable overload takes boxed
     * Boolean values instead.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _root(boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    /**
     * aggregateSetImplementations follows the same replace, Add, AddAll and Remove pattern as
     * propertyMappings, each returning this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    /**
     * The class and the extended class mapping id are set as plain String values rather than typed
     * references.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _class(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so the copy can be modified further through the same
     * chained setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping copy();
}
