/*
 * Declares the fluent accessor contract for a Pure metamodel instance with four string properties,
 * expectedError, function, infoMessage and reverse, and one boolean, shouldBeSupported, next to
 * the classifierGenericType and elementOverride that every Any carries. Each property has a setter
 * for one value, a setter taking an iterable and a Remove that clears it; the five own properties
 * also have a getter. Setters return the instance so that calls chain, and the implementation
 * keeps every property single-valued.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so instances can be read generically by key as well as
 * through these typed methods.
 */
public interface Root_meta_pure_test_pct_reversePCT_framework_Reverse extends CoreInstance, Any
{
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _classifierGenericType(GenericType val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _classifierGenericTypeRemove();
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _elementOverride(ElementOverride val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _elementOverrideRemove();
    /**
     * The iterable overloads serve callers holding a collection; the implementation keeps only its
     * first element.
     */
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _expectedError(String val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _expectedError(RichIterable<? extends String> val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _expectedErrorRemove();
    String _expectedError();
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _function(String val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _function(RichIterable<? extends String> val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _functionRemove();
    String _function();
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _infoMessage(String val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _infoMessage(RichIterable<? extends String> val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _infoMessageRemove();
    String _infoMessage();
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _reverse(String val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _reverse(RichIterable<? extends String> val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _reverseRemove();
    String _reverse();
    /**
     * shouldBeSupported is a primitive boolean with no null state, so its Remove resets it to
     * false.
     */
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _shouldBeSupported(boolean val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _shouldBeSupported(RichIterable<? extends Boolean> val);
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _shouldBeSupportedRemove();
    boolean _shouldBeSupported();
    /**
     * Returns a new instance carrying the same property values.
     */
    Root_meta_pure_test_pct_reversePCT_framework_Reverse copy();
    Root_meta_pure_test_pct_reversePCT_framework_Reverse _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
