/*
 * Specifies the fluent accessors for a passing assertion status. Like the failing variant it is an
 * AssertionStatus CoreInstance with an id, but it has no message property. Setters return this
 * interface so calls chain, and each property offers single-value, RichIterable and Remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_assertion_AssertPass extends CoreInstance, Root_meta_pure_test_assertion_AssertionStatus
{
    Root_meta_pure_test_assertion_AssertPass _id(String val);
    Root_meta_pure_test_assertion_AssertPass _id(RichIterable<? extends String> val);
    Root_meta_pure_test_assertion_AssertPass _idRemove();
    Root_meta_pure_test_assertion_AssertPass _elementOverride(ElementOverride val);
    Root_meta_pure_test_assertion_AssertPass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_assertion_AssertPass _elementOverrideRemove();
    Root_meta_pure_test_assertion_AssertPass _classifierGenericType(GenericType val);
    Root_meta_pure_test_assertion_AssertPass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_assertion_AssertPass _classifierGenericTypeRemove();
    /**
     * copy is typed to this interface, so a copied status keeps its passing type without a cast.
     */
    Root_meta_pure_test_assertion_AssertPass copy();
    /**
     * Returns this interface so validation can close a setter chain; the flag and parent source
     * information come from the caller.
     */
    Root_meta_pure_test_assertion_AssertPass _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
