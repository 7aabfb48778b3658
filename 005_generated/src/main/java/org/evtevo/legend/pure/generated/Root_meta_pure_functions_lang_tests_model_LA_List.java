/*
 * Declares the contract for a generic list model instance with one to-many property, values,
 * holding elements of type T, plus the shared classifierGenericType and elementOverride slots.
 * Mutators return the interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_model_LA_List<T> extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_model_LA_List<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_model_LA_List<T> _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_model_LA_List<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_model_LA_List<T> _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_model_LA_List<T> _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_model_LA_List<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_model_LA_List<T> _elementOverrideRemove();
    /**
     * The values can be replaced wholesale, appended one or many at a time, or cleared.
     * LA_List_Impl keeps them in one backing collection that is converted to a mutable list on the
     * first append.
     */
    Root_meta_pure_functions_lang_tests_model_LA_List<T> _values(RichIterable<? extends T> val);
    Root_meta_pure_functions_lang_tests_model_LA_List<T> _valuesAdd(T val);
    Root_meta_pure_functions_lang_tests_model_LA_List<T> _valuesAddAll(RichIterable<? extends T> val);
    Root_meta_pure_functions_lang_tests_model_LA_List<T> _valuesRemove();
    /**
     * In the implementation, this getter may be answered by an element override instead of the
     * stored collection.
     */
    RichIterable<? extends T> _values();
    Root_meta_pure_functions_lang_tests_model_LA_List<T> copy();
}
