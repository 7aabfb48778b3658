/*
 * Declares the Container type: a to-one Long property val plus the inherited Any properties
 * elementOverride and classifierGenericType. Each property has a setter for one value, a setter
 * taking an iterable, and a remover. Every mutator returns Container so calls can be chained, and
 * copy returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_functions_lang_tests_cast_Container extends CoreInstance, Any
{
    /**
     * Narrows the return type to Container so validation can sit in a chain of calls.
     */
    Root_meta_pure_functions_lang_tests_cast_Container _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_functions_lang_tests_cast_Container _val(Long val);

    /**
     * Same to-one property as above, supplied as an iterable rather than a single value.
     */
    Root_meta_pure_functions_lang_tests_cast_Container _val(RichIterable<? extends Long> val);

    /**
     * Clears val and returns the instance for further calls.
     */
    Root_meta_pure_functions_lang_tests_cast_Container _valRemove();

    Long _val();

    @Override
    Root_meta_pure_functions_lang_tests_cast_Container _elementOverride(ElementOverride val);

    Root_meta_pure_functions_lang_tests_cast_Container _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_lang_tests_cast_Container _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_lang_tests_cast_Container _classifierGenericType(GenericType val);

    Root_meta_pure_functions_lang_tests_cast_Container _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_lang_tests_cast_Container _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_lang_tests_cast_Container copy();
}
