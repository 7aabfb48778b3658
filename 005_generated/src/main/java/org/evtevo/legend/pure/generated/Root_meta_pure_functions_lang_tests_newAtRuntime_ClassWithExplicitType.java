/*
 * Declares the operations of a Pure object with one integer property x: fluent setters that return
 * the object, a getter, the derived prop1, copy and _validate, together with the
 * classifierGenericType and elementOverride setters from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_newAtRuntime_ClassWithExplicitType extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_newAtRuntime_ClassWithExplicitType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ClassWithExplicitType _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ClassWithExplicitType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ClassWithExplicitType _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ClassWithExplicitType _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ClassWithExplicitType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ClassWithExplicitType _elementOverrideRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ClassWithExplicitType _x(long val);
    /**
     * Takes x from the first element of a Long iterable; the implementing class keeps it in a
     * primitive long.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ClassWithExplicitType _x(RichIterable<? extends Long> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ClassWithExplicitType _xRemove();
    long _x();
    /**
     * Computed from x, using the execution support passed in; the implementing class returns x
     * unchanged.
     */
    long prop1(ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ClassWithExplicitType copy();
}
