/*
 * Declares the contract for a model instance with two type parameters, T1 and T2. Its two to-many
 * properties, prop1 and prop2, hold elements typed by T1 and T2. Every mutator returns the same
 * interface type, so calls can be chained. The two bare accessors return read-only RichIterable
 * views typed with wildcards. It also inherits the classifierGenericType and elementOverride slots
 * shared with the other model types in this package, along with validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> extends CoreInstance, Any
{
    /**
     * Returns the instance type, so validation can sit at the end of a setter chain.
     */
    Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _classifierGenericType(GenericType value);
    Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _elementOverride(ElementOverride value);
    Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _elementOverrideRemove();
    /**
     * Each property has a replace form taking an iterable, a single-element append form, a bulk
     * append form, a removal form and a getter. LA_List_Impl shows how one such group of methods
     * shares a single backing collection.
     */
    Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop1(RichIterable<? extends T1> value);
    Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop1Add(T1 value);
    Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop1AddAll(RichIterable<? extends T1> value);
    Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop1Remove();
    RichIterable<? extends T1> _prop1();
    Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop2(RichIterable<? extends T2> value);
    Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop2Add(T2 value);
    Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop2AddAll(RichIterable<? extends T2> value);
    Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> _prop2Remove();
    RichIterable<? extends T2> _prop2();
    Root_meta_pure_functions_lang_tests_model_LA_GenericPair<T1, T2> copy();
}
