/*
 * Declares the typed contract for a class with two String properties, stringType and
 * anotherStringType, plus the shared elementOverride and classifierGenericType slots. Each
 * property has a single-value writer, a RichIterable writer, a no-argument Remove and a reader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_ClassWithDecipherProperties extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _stringType(String val);
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _stringType(RichIterable<? extends String> val);
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _stringTypeRemove();
    String _stringType();
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _elementOverrideRemove();
    /**
     * anotherStringType has the same signatures as stringType, so code written for one can be
     * applied to the other by swapping the method names.
     */
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _anotherStringType(String val);
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _anotherStringType(RichIterable<? extends String> val);
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _anotherStringTypeRemove();
    String _anotherStringType();
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _classifierGenericTypeRemove();
    /**
     * copy and _validate both return this interface type, so a copy can be validated and written
     * further without a cast.
     */
    Root_meta_json_tests_toJson_ClassWithDecipherProperties copy();
    Root_meta_json_tests_toJson_ClassWithDecipherProperties _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
