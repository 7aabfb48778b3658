/*
 * Declares the contract for the ownerInPropertySubTree B class: a validation hook, plus setters,
 * removers and accessors for elementOverride, classifierGenericType and one long-valued property
 * b. Every setter and remover returns B so calls chain, and B_Impl in this package supplies the
 * bodies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _elementOverrideRemove();

    /**
     * Takes a primitive long, so b cannot hold null; B_Impl's remover resets it to 0 instead.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _b(long val);

    /**
     * Accepts boxed Long values, of which B_Impl keeps only the first.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _b(RichIterable<? extends Long> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _bRemove();

    /**
     * Returns a primitive, so an unset or removed b reads as 0.
     */
    long _b();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B copy();
}
