/*
 * Declares what a Root_meta_pure_model_unit_ResolvedModelUnit instance offers as a CoreInstance
 * and an Any. Apart from elementOverride and classifierGenericType, it holds a single
 * PackageableElement collection, packageableElements, with the same writers and getter as the
 * ModelUnit include and exclude lists. A set of methods taking an ExecutionSupport returns
 * associations, profiles, functions, classes and enumerations as typed RichIterables. A
 * classifier-based query returns plain PackageableElement results. Every type is spelled with its
 * full package name, which does not change the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_model_unit_ResolvedModelUnit extends CoreInstance, Any
{
    org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _classifierGenericTypeRemove();
    /**
     * packageableElements accepts a whole RichIterable, one element through Add or several through
     * AddAll. The wildcard allows any PackageableElement subtype.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _packageableElements(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val);
    org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val);
    /**
     * The no-argument Remove names no element. The overload below takes the single
     * PackageableElement to target.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val);
    void _reverse_packageableElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val);
    void _sever_reverse_packageableElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val);
    /**
     * The getter returns a RichIterable of PackageableElement. The typed query methods below
     * return narrower element types.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _packageableElements();
    org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit copy();
    /**
     * Unlike ModelUnit, which has separate include and exclude queries, this interface has one
     * query per kind. Each takes an ExecutionSupport.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association> associations(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> profiles(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * ConcreteFunctionDefinition is parameterised with a wildcard bounded by java.lang.Object.
     * Callers therefore cannot assume any particular result type for the returned functions.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object>> functions(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * The caller passes the classifier as a Class and receives PackageableElement results. Class
     * is fully qualified so it is not confused with java.lang.Class.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> elementsByClassifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _classifier, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> classes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * Enumeration is bounded by the metamodel Enum type, written with its full package name so it
     * does not resolve to java.lang.Enum.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> enumerations(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * The parameters here are named sourceInfo and executionSupport. The order is the same as in
     * the other validate methods: a boolean, then a SourceInformation, then an ExecutionSupport.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ResolvedModelUnit _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
