/*
 * Declares the contract for a class-mapping entry: a class name, an implementation id, a list of
 * property entries, an element override and a classifier generic type. Each property has chainable
 * setters that return the entry itself. The single-valued properties each take a plain value, a
 * RichIterable, or a Remove call that clears them. The properties list is managed instead by
 * replace, add, add-all and clear methods. The ClassBuilder implementation calls _validate on each
 * entry during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any; the setters marked Override narrow Any's return type to this
 * interface so chained calls keep it.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any

{
    // --- ValidateMethod ---

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // --- Normal Properties & Setters ---

    // --- elementOverride ---

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Iterable form of the element-override setter; the matching ClassBuilder implementation keeps
     * only the first element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();

    // --- class ---

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);

    /**
     * Iterable form of the class setter, following the same pattern as the element-override setter
     * above.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();

    /**
     * Getter for the class value; it is named _class_2, as in ClassBuilder.
     */
    String _class_2();

    // --- setImplementationId ---

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);

    /**
     * Iterable form of the implementation-id setter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Clears the implementation id.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();

    /**
     * Returns the implementation id last set.
     */
    String _setImplementationId();

    // --- properties ---

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo> val);

    /**
     * Appends one property entry, whereas _properties(val) replaces the whole list and
     * _propertiesRemove clears it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo val);

    /**
     * Appends every element of val to the current property entries.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();

    /**
     * Returns the property entries as a wildcard-typed iterable, so an implementation may hand
     * back any RichIterable of PropertyInfo.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();

    // --- classifierGenericType ---

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * Iterable form of the classifier generic type setter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();

    // --- Type Safe Copy ---

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}
