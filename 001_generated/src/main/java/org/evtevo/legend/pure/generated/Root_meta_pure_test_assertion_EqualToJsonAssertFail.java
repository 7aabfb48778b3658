/*
 * Describes a failed JSON equality check. It extends AssertFail and adds expected and actual
 * values, both held as plain Strings rather than embedded data. The message, id, elementOverride
 * and classifierGenericType setters are redeclared here only so they return this narrower type.
 * That lets a chain of calls keep access to _expected and _actual. Each to-one property has
 * single-value, RichIterable and Remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_assertion_EqualToJsonAssertFail extends CoreInstance, Root_meta_pure_test_assertion_AssertFail
{
    /**
     * Overrides the AssertFail setter with a covariant return type. Without it, a chain starting
     * with _message would drop back to AssertFail and lose _expected and _actual.
     */
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _message(String property);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _message(RichIterable<? extends String> properties);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _messageRemove();
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _id(String property);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _id(RichIterable<? extends String> properties);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _idRemove();
    /**
     * Unlike EqualToJson, expected here is a String rather than an EmbeddedData, so it can be set
     * and read as plain text.
     */
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _expected(String property);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _expected(RichIterable<? extends String> properties);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _expectedRemove();
    String _expected();
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _elementOverride(ElementOverride val);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _elementOverrideRemove();
    /**
     * actual pairs with expected. Both are single Strings, read back through their getters.
     */
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _actual(String property);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _actual(RichIterable<? extends String> properties);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _actualRemove();
    String _actual();
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _classifierGenericType(GenericType val);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _classifierGenericTypeRemove();
    Root_meta_pure_test_assertion_EqualToJsonAssertFail copy();
    Root_meta_pure_test_assertion_EqualToJsonAssertFail _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
