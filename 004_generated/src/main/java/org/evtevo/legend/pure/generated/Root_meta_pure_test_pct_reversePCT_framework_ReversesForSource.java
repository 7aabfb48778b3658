/*
 * Declares the fluent accessor contract for a Pure metamodel instance that pairs one source string
 * with a many-valued reverses property of ReversesForTest entries, next to the
 * classifierGenericType and elementOverride that every Any carries. Unlike the single-valued
 * properties of Reverse, reverses has setters taking an iterable, one element or several, and two
 * Remove forms, and its getter returns a RichIterable. The setters return the instance so that
 * calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource extends CoreInstance, Any
{
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _classifierGenericType(GenericType val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _classifierGenericTypeRemove();
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _elementOverride(ElementOverride val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _elementOverrideRemove();
    /**
     * Three ways to set reverses: an iterable here, one element with Add, or several with AddAll.
     */
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reverses(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reversesAdd(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reversesAddAll(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> val);
    /**
     * Overloaded: one form takes no argument, the other takes one element.
     */
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reversesRemove();
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reversesRemove(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest val);
    /**
     * These two return void, so unlike the setters they cannot be chained.
     */
    void _reverse_reverses(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest val);
    void _sever_reverse_reverses(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest val);
    RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> _reverses();
    /**
     * source is single-valued: it is set from one String or from an iterable, and cleared by its
     * Remove.
     */
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _source(String val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _source(RichIterable<? extends String> val);
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _sourceRemove();
    String _source();
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource copy();
    Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
