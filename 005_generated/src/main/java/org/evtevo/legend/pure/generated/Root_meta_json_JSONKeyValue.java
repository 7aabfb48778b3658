/*
 * Declares one member of a JSON object: its key is a Root_meta_json_JSONString and its value may
 * be any JSON element. It extends Any, not the JSON element type, so a pair cannot itself go into
 * an array's values; it is reached through Root_meta_json_JSONObject keyValuePairs. Both
 * properties are to-one, each with a single setter, an iterable overload, a Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_JSONKeyValue extends CoreInstance, Any
{
    Root_meta_json_JSONKeyValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_json_JSONKeyValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_JSONKeyValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_JSONKeyValue _classifierGenericTypeRemove();
    Root_meta_json_JSONKeyValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_JSONKeyValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_JSONKeyValue _elementOverrideRemove();
    /**
     * The key is a JSON string node, not a java String, so the key text is read through
     * _key()._value().
     */
    Root_meta_json_JSONKeyValue _key(Root_meta_json_JSONString val);
    Root_meta_json_JSONKeyValue _key(RichIterable<? extends Root_meta_json_JSONString> val);
    Root_meta_json_JSONKeyValue _keyRemove();
    /**
     * Each reference property here also has void reverse and sever hooks, and these cannot be
     * chained.
     */
    void _reverse_key(Root_meta_json_JSONString val);
    void _sever_reverse_key(Root_meta_json_JSONString val);
    Root_meta_json_JSONString _key();
    Root_meta_json_JSONKeyValue _value(Root_meta_json_JSONElement val);
    Root_meta_json_JSONKeyValue _value(RichIterable<? extends Root_meta_json_JSONElement> val);
    Root_meta_json_JSONKeyValue _valueRemove();
    void _reverse_value(Root_meta_json_JSONElement val);
    void _sever_reverse_value(Root_meta_json_JSONElement val);
    Root_meta_json_JSONElement _value();
    Root_meta_json_JSONKeyValue copy();
}
