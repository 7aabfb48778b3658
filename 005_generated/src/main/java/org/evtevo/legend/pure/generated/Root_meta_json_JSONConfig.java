/*
 * Declares a settings object for JSON handling. It is built on Any rather than on the JSON element
 * type, so it is not itself a node of a JSON tree. It carries one String typeKeyName and a
 * many-valued typeLookup of string-to-string pairs, and every mutator returns the config type for
 * chaining. Root_meta_json_JSONDeserializationConfig extends it and narrows those return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_JSONConfig extends CoreInstance, Any
{
    Root_meta_json_JSONConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_json_JSONConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_JSONConfig _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_JSONConfig _classifierGenericTypeRemove();
    Root_meta_json_JSONConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_JSONConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_JSONConfig _elementOverrideRemove();
    /**
     * typeKeyName is to-one. It has one String setter, an iterable overload, a Remove and a getter
     * returning a plain String.
     */
    Root_meta_json_JSONConfig _typeKeyName(String val);
    Root_meta_json_JSONConfig _typeKeyName(RichIterable<? extends String> val);
    Root_meta_json_JSONConfig _typeKeyNameRemove();
    String _typeKeyName();
    /**
     * Both sides of each typeLookup pair are Strings. The property can be replaced wholesale,
     * grown one pair or many at a time, or emptied with _typeLookupRemove.
     */
    Root_meta_json_JSONConfig _typeLookup(RichIterable<? extends Pair<? extends String, ? extends String>> val);
    Root_meta_json_JSONConfig _typeLookupAdd(Pair<? extends String, ? extends String> val);
    Root_meta_json_JSONConfig _typeLookupAddAll(RichIterable<? extends Pair<? extends String, ? extends String>> val);
    Root_meta_json_JSONConfig _typeLookupRemove();
    RichIterable<? extends Pair<? extends String, ? extends String>> _typeLookup();
    Root_meta_json_JSONConfig copy();
}
