/*
 * Declares the contract shared by Pure test results, the parent that TestError and TestExecuted
 * extend. It covers a to-one reference to an AtomicTest, the element override and classifier
 * generic type of every Any, and copy and _validate. Each subtype declares these again with its
 * own return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_result_TestResult extends CoreInstance, Any
{
    Root_meta_pure_test_result_TestResult _elementOverride(ElementOverride val);
    Root_meta_pure_test_result_TestResult _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_test_result_TestResult _elementOverrideRemove();
    Root_meta_pure_test_result_TestResult _test(Root_meta_pure_test_AtomicTest val);
    Root_meta_pure_test_result_TestResult _test(RichIterable<? extends Root_meta_pure_test_AtomicTest> vals);
    Root_meta_pure_test_result_TestResult _testRemove();
    /**
     * Besides its setters, test has two void members, _reverse_test and _sever_reverse_test, each
     * taking one AtomicTest; because they return nothing they do not chain.
     */
    void _reverse_test(Root_meta_pure_test_AtomicTest val);
    void _sever_reverse_test(Root_meta_pure_test_AtomicTest val);
    Root_meta_pure_test_AtomicTest _test();
    Root_meta_pure_test_result_TestResult _classifierGenericType(GenericType val);
    Root_meta_pure_test_result_TestResult _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_test_result_TestResult _classifierGenericTypeRemove();
    Root_meta_pure_test_result_TestResult copy();
    Root_meta_pure_test_result_TestResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
