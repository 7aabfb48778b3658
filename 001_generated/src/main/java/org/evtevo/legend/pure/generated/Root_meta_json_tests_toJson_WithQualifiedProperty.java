/*
 * Exposes a stored long property, numericProperty, alongside derived, a double that needs an
 * ExecutionSupport to obtain. The stored property has the usual single, iterable and Remove
 * setters, each returning this type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_WithQualifiedProperty extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_WithQualifiedProperty _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_WithQualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_WithQualifiedProperty _elementOverrideRemove();
    Root_meta_json_tests_toJson_WithQualifiedProperty _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_WithQualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_WithQualifiedProperty _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_WithQualifiedProperty _numericProperty(long val);
    Root_meta_json_tests_toJson_WithQualifiedProperty _numericProperty(RichIterable<? extends Long> val);
    Root_meta_json_tests_toJson_WithQualifiedProperty _numericPropertyRemove();
    /**
     * Primitive long return, so an unset value cannot come back as null.
     */
    long _numericProperty();
    /**
     * Unlike the property getters, this needs an ExecutionSupport argument, so a caller must have
     * an execution context at hand to read it. It returns a double, while numericProperty is a
     * long.
     */
    double derived(ExecutionSupport es);
    Root_meta_json_tests_toJson_WithQualifiedProperty copy();
    Root_meta_json_tests_toJson_WithQualifiedProperty _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
