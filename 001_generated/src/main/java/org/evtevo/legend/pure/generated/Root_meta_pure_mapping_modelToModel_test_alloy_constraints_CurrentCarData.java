/*
 * Declares the CurrentCarData model type as an interface over CoreInstance and Any. Its main
 * property, allowed, holds many Enum values: it is replaced through a RichIterable, grown through
 * Add and AddAll, and shrunk through a Remove that clears it or removes one given value. Its
 * getter returns a RichIterable. numAllowed returns a long and, unlike the property getters, needs
 * an ExecutionSupport. elementOverride, classifierGenericType, copy and _validate follow the same
 * pattern as the other model interfaces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData extends CoreInstance, Any
{
    /**
     * allowed has no single-value setter; a RichIterable replaces the whole collection, while
     * _allowedAdd and _allowedAddAll add to it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowed(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> toSet);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum added);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> set);
    /**
     * Two Remove overloads exist: the no-argument form applies to the whole property, and the
     * one-argument form names a single Enum to take out.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum removed);
    /**
     * These void methods take an Enum, named added and removed, the same names as the parameters
     * of _allowedAdd and the one-value _allowedRemove.
     */
    void _reverse_allowed(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum added);
    void _sever_reverse_allowed(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum removed);
    /**
     * Unlike the single-valued getters in the other interfaces, this returns a RichIterable of
     * Enum values, so an empty property can be represented as an empty iterable.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _allowed();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> toSet);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> toSet);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _classifierGenericTypeRemove();
    /**
     * numAllowed has no setter and takes an ExecutionSupport, so callers must hold one to get this
     * long; it is the only non-_validate member here that requires one.
     */
    long numAllowed(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
