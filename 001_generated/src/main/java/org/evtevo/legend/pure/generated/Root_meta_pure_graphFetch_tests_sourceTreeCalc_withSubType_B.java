/*
 * Declares the typed view of B, which also extends C. Each single-valued property (id, id2, cid,
 * elementOverride and classifierGenericType) has a setter taking a value, a setter taking an
 * iterable and a Remove method, and all of them return the instance so calls chain. Getters are
 * declared here for id and id2. _validate and copy also return B, so callers keep the subtype
 * after either call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B extends CoreInstance, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C {
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B    _id(String val);

    /**
     * The iterable form sets id from a Pure-style collection; B_Impl keeps only the collection's
     * first element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B    _id(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _idRemove();

    String _id();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B    _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B    _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B    _id2(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B    _id2(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _id2Remove();

    String _id2();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B    _cid(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B    _cid(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _cidRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B    _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B    _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _classifierGenericTypeRemove();

    /**
     * Returns a new B; in B_Impl every field of the copy refers to the same values as the source.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B copy();
}
