/*
 * Declares a class with one property, value, typed Object, next to the classifierGenericType and
 * elementOverride properties it shares with Any. Each property has a single-value setter, an
 * iterable setter and a remove method. Every setter and remove method returns this interface type
 * so calls can chain. copy also returns this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_ClassWithPropertyAny extends CoreInstance, Any
{

    public Root_meta_json_tests_toJson_ClassWithPropertyAny _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_json_tests_toJson_ClassWithPropertyAny _elementOverride(ElementOverride val);

    public Root_meta_json_tests_toJson_ClassWithPropertyAny _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_json_tests_toJson_ClassWithPropertyAny _elementOverrideRemove();

    /**
     * The parameter is Object, so a value of any type is accepted without a cast.
     */
    public Root_meta_json_tests_toJson_ClassWithPropertyAny _value(Object val);

    public Root_meta_json_tests_toJson_ClassWithPropertyAny _value(RichIterable<? extends Object> val);

    public Root_meta_json_tests_toJson_ClassWithPropertyAny _valueRemove();

    /**
     * Returns Object, so callers must cast or check the type of what they get back.
     */
    public Object _value();

    public Root_meta_json_tests_toJson_ClassWithPropertyAny _classifierGenericType(GenericType val);

    public Root_meta_json_tests_toJson_ClassWithPropertyAny _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_json_tests_toJson_ClassWithPropertyAny _classifierGenericTypeRemove();

    public Root_meta_json_tests_toJson_ClassWithPropertyAny copy();
}
