/*
 * Declares a raw database-instance value with a fluent interface. Every setter, remove, copy and
 * validate call inherited from the raw value type is redeclared here to return this narrower type.
 * Each property comes as a single-value setter, a RichIterable setter and a no-argument remove
 * form, all returning this interface so calls chain without casts. Only the full path has a getter
 * declared in this interface. Validation takes a deep flag, a source location and execution
 * support, and its result can continue the same chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The parent's members are redeclared with this interface as their return type, which is a Java
 * covariant override. Callers who hold this type keep it across a chained expression instead of
 * falling back to the raw value type.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The String overload and the RichIterable overload write the same property. The iterable form
     * suits a caller that already holds a collection of strings.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance __type(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * Takes no argument, so it cannot name a particular value. It acts on the property as a whole
     * and returns this interface for further chaining.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance __typeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverrideRemove();
    /**
     * The full path follows the same three-way pattern as the other properties: one String, an
     * iterable of strings, or a no-argument remove.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPath(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPath(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPathRemove();
    /**
     * Returns a single String, not a collection, so a reader gets at most one path value from this
     * property.
     */
    String _fullPath();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericTypeRemove();
    /**
     * The goDeep flag, the caller's source location and the execution support are passed through
     * together. Because the return type is this interface, a validated instance can go straight
     * into the next call of a chain.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * Declared to return this interface rather than the raw value type, so a copy needs no cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance copy();
}
