/*
 * Declares the contract for a test report: pass, fail, error and skip counts and a total elapsed
 * value as primitive longs, a list of TestResult values, and the inherited elementOverride and
 * classifierGenericType. Each setter returns the report so calls can be chained, and each
 * single-value property can be set either from a value or from an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_test_surveyor_TestReport extends CoreInstance, Any
{

    /**
     * Validation hook; its return type lets it be chained like the setters.
     */
    Root_meta_pure_test_surveyor_TestReport _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_test_surveyor_TestReport _passCount(long val);
    /**
     * Iterable form of the pass count setter.
     */
    Root_meta_pure_test_surveyor_TestReport _passCount(RichIterable<? extends Long> val);
    Root_meta_pure_test_surveyor_TestReport _passCountRemove();
    /**
     * Returns a primitive long, so it can never be null.
     */
    long _passCount();
    Root_meta_pure_test_surveyor_TestReport _failCount(long val);
    Root_meta_pure_test_surveyor_TestReport _failCount(RichIterable<? extends Long> val);
    Root_meta_pure_test_surveyor_TestReport _failCountRemove();
    long _failCount();
    Root_meta_pure_test_surveyor_TestReport _elementOverride(ElementOverride val);
    Root_meta_pure_test_surveyor_TestReport _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_surveyor_TestReport _elementOverrideRemove();
    /**
     * Replaces the result list; the Add and AddAll forms that follow append.
     */
    Root_meta_pure_test_surveyor_TestReport _results(RichIterable<? extends Root_meta_pure_test_surveyor_TestResult> val);
    Root_meta_pure_test_surveyor_TestReport _resultsAdd(Root_meta_pure_test_surveyor_TestResult val);
    Root_meta_pure_test_surveyor_TestReport _resultsAddAll(RichIterable<? extends Root_meta_pure_test_surveyor_TestResult> val);
    Root_meta_pure_test_surveyor_TestReport _resultsRemove();
    /**
     * Results are read as a RichIterable of TestResult.
     */
    RichIterable<? extends Root_meta_pure_test_surveyor_TestResult> _results();
    Root_meta_pure_test_surveyor_TestReport _totalElapsed(long val);
    Root_meta_pure_test_surveyor_TestReport _totalElapsed(RichIterable<? extends Long> val);
    Root_meta_pure_test_surveyor_TestReport _totalElapsedRemove();
    long _totalElapsed();
    Root_meta_pure_test_surveyor_TestReport _errorCount(long val);
    Root_meta_pure_test_surveyor_TestReport _errorCount(RichIterable<? extends Long> val);
    Root_meta_pure_test_surveyor_TestReport _errorCountRemove();
    long _errorCount();
    Root_meta_pure_test_surveyor_TestReport _skipCount(long val);
    Root_meta_pure_test_surveyor_TestReport _skipCount(RichIterable<? extends Long> val);
    Root_meta_pure_test_surveyor_TestReport _skipCountRemove();
    long _skipCount();
    Root_meta_pure_test_surveyor_TestReport _classifierGenericType(GenericType val);
    Root_meta_pure_test_surveyor_TestReport _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_surveyor_TestReport _classifierGenericTypeRemove();

    /**
     * Returns a new report of the same type.
     */
    Root_meta_pure_test_surveyor_TestReport copy();
}
