/*
 * Contract for a single test result: the fqn, elapsed, message and status properties, plus the
 * elementOverride and classifierGenericType properties inherited from Any. Each property has a
 * setter, a setter taking an iterable, a Remove method and a getter, and the setters return the
 * instance, so calls can be chained. _validate lets a TestReport validate each of its results
 * during deep validation, and copy returns a separate instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_surveyor_TestResult extends CoreInstance, Any
{
    Root_meta_pure_test_surveyor_TestResult _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_pure_test_surveyor_TestResult _fqn(String val);
    Root_meta_pure_test_surveyor_TestResult _fqn(RichIterable<? extends String> val);
    Root_meta_pure_test_surveyor_TestResult _fqnRemove();
    String _fqn();
    /**
     * Elapsed is a primitive long, so the getter cannot return null.
     */
    Root_meta_pure_test_surveyor_TestResult _elapsed(long val);
    Root_meta_pure_test_surveyor_TestResult _elapsed(RichIterable<? extends Long> val);
    Root_meta_pure_test_surveyor_TestResult _elapsedRemove();
    long _elapsed();
    Root_meta_pure_test_surveyor_TestResult _message(String val);
    Root_meta_pure_test_surveyor_TestResult _message(RichIterable<? extends String> val);
    Root_meta_pure_test_surveyor_TestResult _messageRemove();
    String _message();
    /**
     * Redeclares a method from a supertype with TestResult as the return type, so a chained call
     * stays typed as a TestResult.
     */
    @Override
    Root_meta_pure_test_surveyor_TestResult _elementOverride(ElementOverride val);
    Root_meta_pure_test_surveyor_TestResult _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_test_surveyor_TestResult _elementOverrideRemove();
    /**
     * Status is typed as the general metamodel Enum, so this signature does not limit which
     * enumeration's values can be stored.
     */
    Root_meta_pure_test_surveyor_TestResult _status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_test_surveyor_TestResult _status(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_test_surveyor_TestResult _statusRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status();
    @Override
    Root_meta_pure_test_surveyor_TestResult _classifierGenericType(GenericType val);
    Root_meta_pure_test_surveyor_TestResult _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_test_surveyor_TestResult _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_test_surveyor_TestResult copy();
}
