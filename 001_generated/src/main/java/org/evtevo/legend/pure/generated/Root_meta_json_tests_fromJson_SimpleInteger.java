/*
 * Stores one own single-valued integer property, _integer, typed as long. It has a primitive
 * setter, a setter taking a RichIterable of boxed Long values, a Remove form and a long getter.
 * Each mutator returns this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_SimpleInteger extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_SimpleInteger _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_SimpleInteger _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_SimpleInteger _elementOverrideRemove();
    /**
     * The value is typed long rather than int, so values above 2147483647, such as 3000000000L,
     * fit without overflow.
     */
    Root_meta_json_tests_fromJson_SimpleInteger _integer(long val);
    Root_meta_json_tests_fromJson_SimpleInteger _integer(RichIterable<? extends java.lang.Long> val);
    Root_meta_json_tests_fromJson_SimpleInteger _integerRemove();
    /**
     * The getter returns a primitive long, so it cannot return null.
     */
    long _integer();
    Root_meta_json_tests_fromJson_SimpleInteger _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_SimpleInteger _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_SimpleInteger _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_SimpleInteger copy();
    /**
     * This returns the interface type, so x._integer(5L)._validate(true, info, es) stays typed as
     * SimpleInteger.
     */
    Root_meta_json_tests_fromJson_SimpleInteger _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);
}
