/*
 * Describes a JSON equality assertion: a TestAssertion whose expected value is a
 * Root_meta_pure_data_EmbeddedData instead of an arbitrary object. Setters return this interface
 * for chaining, and each to-one property has a single-value, a RichIterable and a Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_assertion_EqualToJson extends CoreInstance, Root_meta_pure_test_assertion_TestAssertion
{
    Root_meta_pure_test_assertion_EqualToJson _id(String property);
    Root_meta_pure_test_assertion_EqualToJson _id(RichIterable<? extends String> properties);
    Root_meta_pure_test_assertion_EqualToJson _idRemove();
    Root_meta_pure_test_assertion_EqualToJson _expected(Root_meta_pure_data_EmbeddedData property);
    /**
     * Accepts a collection even though expected is to-one; the getter below returns a single
     * EmbeddedData.
     */
    Root_meta_pure_test_assertion_EqualToJson _expected(RichIterable<? extends Root_meta_pure_data_EmbeddedData> properties);
    Root_meta_pure_test_assertion_EqualToJson _expectedRemove();
    /**
     * Both void methods take the same EmbeddedData type as the expected setter. Neither returns
     * the instance, so they cannot sit inside a setter chain.
     */
    void _reverse_expected(Root_meta_pure_data_EmbeddedData property);
    void _sever_reverse_expected(Root_meta_pure_data_EmbeddedData property);
    Root_meta_pure_data_EmbeddedData _expected();
    Root_meta_pure_test_assertion_EqualToJson _elementOverride(ElementOverride val);
    Root_meta_pure_test_assertion_EqualToJson _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_assertion_EqualToJson _elementOverrideRemove();
    Root_meta_pure_test_assertion_EqualToJson _classifierGenericType(GenericType val);
    Root_meta_pure_test_assertion_EqualToJson _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_assertion_EqualToJson _classifierGenericTypeRemove();
    /**
     * copy keeps the narrower EqualToJson type for the caller.
     */
    Root_meta_pure_test_assertion_EqualToJson copy();
    Root_meta_pure_test_assertion_EqualToJson _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
