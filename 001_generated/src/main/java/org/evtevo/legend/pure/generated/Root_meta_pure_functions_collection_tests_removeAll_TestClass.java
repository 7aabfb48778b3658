/*
 * Declares a typed view with one long property, _val, plus _elementOverride and
 * _classifierGenericType. Every setter and Remove method returns this interface so calls chain. No
 * pureEquals or pureHashCode is declared here, so comparing two instances uses only what
 * CoreInstance, Any or Object supply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_removeAll_TestClass extends CoreInstance, Any
{
    /**
     * The single-value setter takes a primitive long, while the RichIterable overload takes boxed
     * Long values.
     */
    Root_meta_pure_functions_collection_tests_removeAll_TestClass _val(long val);
    Root_meta_pure_functions_collection_tests_removeAll_TestClass _val(RichIterable<? extends Long> val);
    Root_meta_pure_functions_collection_tests_removeAll_TestClass _valRemove();
    /**
     * Returns a primitive long, so it has no null to report an unset value.
     */
    long _val();
    Root_meta_pure_functions_collection_tests_removeAll_TestClass _elementOverride(ElementOverride val);
    Root_meta_pure_functions_collection_tests_removeAll_TestClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_collection_tests_removeAll_TestClass _elementOverrideRemove();
    Root_meta_pure_functions_collection_tests_removeAll_TestClass _classifierGenericType(GenericType val);
    Root_meta_pure_functions_collection_tests_removeAll_TestClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_collection_tests_removeAll_TestClass _classifierGenericTypeRemove();
    Root_meta_pure_functions_collection_tests_removeAll_TestClass copy();
    /**
     * Its parameters match the other views: goDeep, source information and ExecutionSupport.
     */
    Root_meta_pure_functions_collection_tests_removeAll_TestClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
