/*
 * Declares the typed operations on a Loan: an integer id, a to-many collateralAllVersions
 * collection of Collateral, and the elementOverride and classifierGenericType properties from Any.
 * Setters and Remove methods return the same Loan so calls chain. Only the collection has Add,
 * AddAll and a Remove that takes one element. Two date queries, collateralAllVersionsInRange and
 * collateral, take PureDate values and an ExecutionSupport and return Collateral collections
 * rather than a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _id(long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _id(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _idRemove();
    /**
     * The id getter is _id_2 because the name _id is already taken by the setter overloads.
     */
    long _id_2();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersions(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersionsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersionsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> val);
    /**
     * Two Remove overloads exist: the no-argument one has the same shape as the to-one Remove
     * methods, and the other names one Collateral.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersionsRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersionsRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val);
    /**
     * Both reverse methods return void, so unlike the setters they cannot be part of a chain.
     */
    void _reverse_collateralAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val);
    void _sever_reverse_collateralAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val);
    /**
     * Returns a RichIterable, so callers must handle zero, one or many Collateral.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> _collateralAllVersions();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _classifierGenericTypeRemove();
    /**
     * Both queries need an ExecutionSupport, unlike the plain getters. This one takes a start and
     * an end date, while collateral takes a single date.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> collateralAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> collateral(PureDate _td, ExecutionSupport es);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
