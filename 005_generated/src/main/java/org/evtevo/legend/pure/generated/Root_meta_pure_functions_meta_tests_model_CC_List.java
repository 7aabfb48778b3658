/*
 * Declares a generic list holder whose only own property, values, is a to-many collection of T,
 * next to the classifierGenericType and elementOverride values from Any. Unlike the to-one
 * properties of the other classes, values is replaced, appended to or cleared as a whole.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The fluent methods return the raw CC_List type, so a chained call no longer carries T and needs
 * a cast to get it back.
 */
public interface Root_meta_pure_functions_meta_tests_model_CC_List<T> extends CoreInstance, Any
{
    Root_meta_pure_functions_meta_tests_model_CC_List _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_meta_tests_model_CC_List _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_meta_tests_model_CC_List _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_functions_meta_tests_model_CC_List _classifierGenericTypeRemove();
    Root_meta_pure_functions_meta_tests_model_CC_List _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_meta_tests_model_CC_List _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_functions_meta_tests_model_CC_List _elementOverrideRemove();
    Root_meta_pure_functions_meta_tests_model_CC_List _values(RichIterable<? extends T> val);
    Root_meta_pure_functions_meta_tests_model_CC_List _valuesAdd(T val);
    Root_meta_pure_functions_meta_tests_model_CC_List _valuesAddAll(RichIterable<? extends T> val);
    /**
     * Removes all values. Removing a single element is available only on CC_List_Impl.
     */
    Root_meta_pure_functions_meta_tests_model_CC_List _valuesRemove();
    RichIterable<? extends T> _values();
    Root_meta_pure_functions_meta_tests_model_CC_List copy();
}
