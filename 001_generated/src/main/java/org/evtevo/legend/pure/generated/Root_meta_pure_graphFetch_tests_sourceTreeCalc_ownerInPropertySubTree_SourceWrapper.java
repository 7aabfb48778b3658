/*
 * Declares the contract for the ownerInPropertySubTree SourceWrapper class, which refers to a
 * Source through the _s property alongside elementOverride and classifierGenericType. Each setter
 * and remover returns SourceWrapper so calls chain, and _validate and copy are narrowed to that
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _elementOverrideRemove();

    /**
     * Takes a single Source; the overload below takes an iterable instead.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _s(Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source val);

    /**
     * The wildcard bound accepts iterables of Source or of any subtype of it.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _s(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source> val);

    /**
     * Returns the wrapper itself, not the Source being removed.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _sRemove();

    /**
     * Typed as Source, so callers can read the wrapped object's id through _id_2 without a cast.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source _s();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper copy();
}
