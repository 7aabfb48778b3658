/*
 * Declares the interface reached from __A through _a1 or _a2. Its only own property, _b, is typed
 * by __C, which carries two Strings. ElementOverride, RichIterable and GenericType are written out
 * in full in the signatures instead of as imported names. They denote the same types the other
 * interfaces import, so the method shapes match theirs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _elementOverrideRemove();
    /**
     * _b takes one __C or a RichIterable of them, and the getter returns a single __C. This is the
     * same single-valued object shape as _a on singlePropertyChain__A.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _b(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _bRemove();
    /**
     * The reverse and sever pair takes the __C type of _b and returns void.
     */
    void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C val);
    void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _b();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _classifierGenericTypeRemove();
    /**
     * copy returns this interface type, so the result still exposes _b without a cast.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
