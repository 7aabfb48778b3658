/*
 * Specifies the fluent accessors for a failed assertion status: a CoreInstance that is also an
 * AssertionStatus and carries a message and an id on top of the elementOverride and
 * classifierGenericType properties common to every instance. Each setter returns this same
 * interface, so calls can be chained. Each property has a single-value form, a RichIterable form
 * and a Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_assertion_AssertFail extends CoreInstance, Root_meta_pure_test_assertion_AssertionStatus
{
    Root_meta_pure_test_assertion_AssertFail _message(String val);
    /**
     * The RichIterable overload accepts a collection for a to-one property. The stored result is
     * still one String, as the getter below shows.
     */
    Root_meta_pure_test_assertion_AssertFail _message(RichIterable<? extends String> val);
    Root_meta_pure_test_assertion_AssertFail _messageRemove();
    /**
     * message is to-one, so it reads back as a single String, not a collection.
     */
    String _message();
    Root_meta_pure_test_assertion_AssertFail _id(String val);
    Root_meta_pure_test_assertion_AssertFail _id(RichIterable<? extends String> val);
    Root_meta_pure_test_assertion_AssertFail _idRemove();
    Root_meta_pure_test_assertion_AssertFail _elementOverride(ElementOverride val);
    Root_meta_pure_test_assertion_AssertFail _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_assertion_AssertFail _elementOverrideRemove();
    Root_meta_pure_test_assertion_AssertFail _classifierGenericType(GenericType val);
    Root_meta_pure_test_assertion_AssertFail _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_assertion_AssertFail _classifierGenericTypeRemove();
    Root_meta_pure_test_assertion_AssertFail copy();
    Root_meta_pure_test_assertion_AssertFail _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
