/*
 * Declares the contract for UnionSource instances as a CoreInstance and Any: fluent mutators that
 * return the UnionSource type, remove methods, typed getters, copy and _validate. Its signatures
 * refer to UnionB, whose implementation appears above, and to UnionA. Callers can chain mutators
 * because each one returns the interface type rather than void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource extends CoreInstance, Any
{ 
    /**
     * Returns the UnionSource type, so validation can sit inside a chain of fluent calls.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * A mutator chain such as copy()._elementOverrideRemove()._classifierGenericTypeRemove()
     * compiles because each step returns UnionSource.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _elementOverride(ElementOverride val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _elementOverrideRemove();

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB val);
    /**
     * The iterable overloads in this document's Impl classes keep only the first element, and an
     * empty iterable clears the property.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _b( RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _bRemove();
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _b();

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _a( RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _aRemove();
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _a();
    /**
     * This interface declares no classifierGenericType getter; the Impl classes above call one
     * they inherit from their superclass.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _classifierGenericType(GenericType val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _classifierGenericTypeRemove();
    /**
     * Returns the interface type, so a copy can be changed through the setters without a cast.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource copy();

}
