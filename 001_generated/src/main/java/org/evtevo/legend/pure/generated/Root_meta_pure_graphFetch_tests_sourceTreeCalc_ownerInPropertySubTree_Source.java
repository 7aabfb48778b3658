/*
 * Declares the contract for the ownerInPropertySubTree Source class: a validation hook, setters
 * and removers for a long-valued id together with elementOverride and classifierGenericType, and a
 * copy method. All of these return Source so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source extends CoreInstance, Any
{
    /**
     * Returns Source, so a validated instance can be used in the same expression.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The id setters take either a primitive long or an iterable of boxed Long values.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source _id(long val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source _id(RichIterable<? extends Long> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source _idRemove();

    /**
     * The id value is read through _id_2, not _id, so callers pairing a setter with a getter must
     * use this name; it returns a primitive long and so is never null.
     */
    long _id_2();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source _elementOverrideRemove();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy to Source, so callers need no cast.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source copy();
}
