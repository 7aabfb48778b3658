/*
 * Declares the view compiled code has of one test's reverses: the test function's id as a single
 * string, and the list of reverses kept for it. Every setter returns the instance, so a
 * ReversesForTest can be built and changed in one chain. copy and _validate also return this
 * interface, so either can end such a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest extends CoreInstance, Any
{
    /**
     * Each property has three setters: a single-value form, a collection form, and a Remove form
     * that clears it.
     */
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _classifierGenericType(GenericType val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _classifierGenericTypeRemove();
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _elementOverride(ElementOverride val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _elementOverrideRemove();
    /**
     * _reverses replaces the whole list and _reversesAdd and _reversesAddAll append to it.
     * _reversesRemove with no argument clears the list, and the one-argument form takes out the
     * reverse given.
     */
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reverses(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reversesAdd(Root_meta_pure_test_pct_reversePCT_framework_Reverse val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reversesAddAll(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reversesRemove();
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _reversesRemove(Root_meta_pure_test_pct_reversePCT_framework_Reverse val);
    void _reverse_reverses(Root_meta_pure_test_pct_reversePCT_framework_Reverse val);
    void _sever_reverse_reverses(Root_meta_pure_test_pct_reversePCT_framework_Reverse val);
    RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> _reverses();
    /**
     * testFunction is read back as one String, though it has the same collection-setter shape as
     * the other properties.
     */
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _testFunction(String val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _testFunction(RichIterable<? extends String> val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _testFunctionRemove();
    String _testFunction();
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest copy();
    /**
     * The deep flag, source information and execution support are handed to validation, and the
     * same interface comes back so the call can end a chain.
     */
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
