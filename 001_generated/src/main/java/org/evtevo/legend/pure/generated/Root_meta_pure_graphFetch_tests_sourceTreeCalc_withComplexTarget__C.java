/*
 * Declares the shared leaf of the withComplexTarget graph: __B reaches it through _b and __D
 * through _d1. It holds two single-valued String properties, _c1 and _c2, and with no object-typed
 * property it declares no reverse or sever methods. Like __B, it spells out ElementOverride,
 * RichIterable and GenericType in full in its signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _elementOverrideRemove();
    /**
     * _c1 and _c2 have identical shapes: a single-String setter, a RichIterable setter, a
     * no-argument Remove and a getter returning one String.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _c1(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _c1(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _c1Remove();
    String _c1();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _c2(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _c2(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _c2Remove();
    String _c2();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C copy();
    /**
     * _validate keeps the goDeep and sourceInformation parameter names, which __A, __D and __E
     * shorten; the parameter types are the same.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
