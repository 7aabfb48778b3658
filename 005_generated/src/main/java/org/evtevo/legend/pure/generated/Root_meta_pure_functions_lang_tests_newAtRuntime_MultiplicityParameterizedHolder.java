/*
 * Declares a model object with one to-many property, value, a collection of strings, next to the
 * classifierGenericType and elementOverride properties it inherits from Any. Every setter, adder
 * and remover returns the same object, so calls can be chained. copy yields a new object of the
 * same interface. The implementing class keeps value as a list and answers reflective lookups for
 * it by key name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _elementOverrideRemove();
    /**
     * Replaces the whole collection, whereas _valueAdd and _valueAddAll append to what is already
     * held.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _value(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _valueAdd(String val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _valueAddAll(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder _valueRemove();
    /**
     * Returns the held collection; in the implementing class it starts as an empty list.
     */
    RichIterable<? extends String> _value();
    Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder copy();
}
