/*
 * Declares a typed view with one long property, _val, plus _elementOverride and
 * _classifierGenericType. It has the same setters as removeAll_TestClass, but it adds pureEquals
 * and pureHashCode. Every setter and Remove method returns this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality extends CoreInstance, Any
{
    /**
     * The single-value setter takes a primitive long, and the RichIterable overload takes boxed
     * Long values for the same property.
     */
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _val(long val);
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _val(RichIterable<? extends Long> val);
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _valRemove();
    /**
     * Returns a primitive long, so it cannot return null.
     */
    long _val();
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _elementOverride(ElementOverride val);
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _elementOverrideRemove();
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _classifierGenericType(GenericType val);
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _classifierGenericTypeRemove();
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality copy();
    /**
     * Declared alongside the Object equals inherited by every implementation; callers choose which
     * of the two comparisons they use.
     */
    boolean pureEquals(Object other);
    int pureHashCode();
    Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
