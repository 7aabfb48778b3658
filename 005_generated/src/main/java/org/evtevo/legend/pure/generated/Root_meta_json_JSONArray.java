/*
 * Declares the contract of a JSON array node. It is a CoreInstance and a JSON element whose own
 * property, values, holds any number of child JSON elements, so arrays can contain further arrays
 * or objects. Every mutator returns Root_meta_json_JSONArray, so calls chain on the array type
 * rather than on the base element type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_JSONArray extends CoreInstance, Root_meta_json_JSONElement
{
    Root_meta_json_JSONArray _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_json_JSONArray _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_JSONArray _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_JSONArray _classifierGenericTypeRemove();
    Root_meta_json_JSONArray _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_JSONArray _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_JSONArray _elementOverrideRemove();
    /**
     * Replaces the whole values property. _valuesAdd takes one element and _valuesAddAll takes
     * many. _valuesRemove takes no argument, so it acts on the entire property.
     */
    Root_meta_json_JSONArray _values(RichIterable<? extends Root_meta_json_JSONElement> val);
    Root_meta_json_JSONArray _valuesAdd(Root_meta_json_JSONElement val);
    Root_meta_json_JSONArray _valuesAddAll(RichIterable<? extends Root_meta_json_JSONElement> val);
    Root_meta_json_JSONArray _valuesRemove();
    /**
     * The reverse and sever hooks return void, unlike the other mutators, so they cannot sit
     * inside a chain of setter calls.
     */
    void _reverse_values(Root_meta_json_JSONElement val);
    void _sever_reverse_values(Root_meta_json_JSONElement val);
    RichIterable<? extends Root_meta_json_JSONElement> _values();
    Root_meta_json_JSONArray copy();
}
