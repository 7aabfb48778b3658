/*
 * Stores many Strings in its own property, _array. You can replace the whole collection through
 * _array(RichIterable), add one or many, and use a no-argument Remove or a Remove taking one
 * String. The getter returns a RichIterable. Each mutator returns this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_SimpleArray extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_SimpleArray _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_SimpleArray _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_SimpleArray _elementOverrideRemove();
    Root_meta_json_tests_fromJson_SimpleArray _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_SimpleArray _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_SimpleArray _classifierGenericTypeRemove();
    /**
     * Unlike the single-valued properties elsewhere, _array has no single-String overload, so one
     * element goes through _arrayAdd instead.
     */
    Root_meta_json_tests_fromJson_SimpleArray _array(RichIterable<? extends String> val);
    Root_meta_json_tests_fromJson_SimpleArray _arrayAdd(String val);
    Root_meta_json_tests_fromJson_SimpleArray _arrayAddAll(RichIterable<? extends String> val);
    Root_meta_json_tests_fromJson_SimpleArray _arrayRemove();
    Root_meta_json_tests_fromJson_SimpleArray _arrayRemove(String val);
    /**
     * Returns the strings as a RichIterable, so size(), isEmpty() and iteration come from that
     * interface.
     */
    RichIterable<? extends String> _array();
    Root_meta_json_tests_fromJson_SimpleArray copy();
    Root_meta_json_tests_fromJson_SimpleArray _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
