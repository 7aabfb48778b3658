/*
 * Declares the JSON object node, a JSON element whose keyValuePairs property holds any number of
 * Root_meta_json_JSONKeyValue entries. Each entry pairs a string key with an element value.
 * Nesting therefore runs object, key-value pair, element, and that element can again be an object
 * or an array.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_JSONObject extends CoreInstance, Root_meta_json_JSONElement
{
    Root_meta_json_JSONObject _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_json_JSONObject _classifierGenericType(GenericType val);
    Root_meta_json_JSONObject _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_JSONObject _classifierGenericTypeRemove();
    Root_meta_json_JSONObject _elementOverride(ElementOverride val);
    Root_meta_json_JSONObject _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_JSONObject _elementOverrideRemove();
    /**
     * keyValuePairs can be replaced wholesale, extended one pair or many at a time, or emptied.
     * Nothing in this interface rules out two pairs with the same key text.
     */
    Root_meta_json_JSONObject _keyValuePairs(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_json_JSONObject _keyValuePairsAdd(Root_meta_json_JSONKeyValue val);
    Root_meta_json_JSONObject _keyValuePairsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_json_JSONObject _keyValuePairsRemove();
    void _reverse_keyValuePairs(Root_meta_json_JSONKeyValue val);
    void _sever_reverse_keyValuePairs(Root_meta_json_JSONKeyValue val);
    RichIterable<? extends Root_meta_json_JSONKeyValue> _keyValuePairs();
    Root_meta_json_JSONObject copy();
}
