/*
 * Declares the property contract for a Pure class with count (a long) and name (a String), on top
 * of the elementOverride and classifierGenericType properties it shares with Any. Each property
 * has a setter taking one value, a setter taking a collection, and a remove method. Count and name
 * also have getters, and every mutator returns the instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive extends CoreInstance, Any
{
    /**
     * Returns the validated instance, so validation can close a chain of setter calls.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _elementOverride(ElementOverride value);
    /**
     * Collection overloads let a property be set from a multiplicity-style collection rather than
     * a single value.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _elementOverrideRemove();
    /**
     * Count is a primitive long, so its getter can never report an absent value.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _count(long value);
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _count(RichIterable<? extends java.lang.Long> value);
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _countRemove();
    long _count();
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _name(String value);
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _name(RichIterable<? extends java.lang.String> value);
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _nameRemove();
    String _name();
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _classifierGenericType(GenericType value);
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive _classifierGenericTypeRemove();

    /**
     * Returns a new instance carrying this one's property values; each implementation decides how
     * deep the copy goes.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive copy();
}
