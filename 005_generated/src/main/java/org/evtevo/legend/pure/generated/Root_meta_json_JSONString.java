/*
 * Declares the JSON string node, which holds a single String value. It is the only JSON node here
 * that also declares getters for elementOverride and classifierGenericType.
 * Root_meta_json_JSONString_Impl uses those getters to answer to-one property lookups by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_JSONString extends CoreInstance, Root_meta_json_JSONElement
{
    Root_meta_json_JSONString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_json_JSONString _elementOverride(ElementOverride val);
    Root_meta_json_JSONString _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_JSONString _elementOverrideRemove();
    ElementOverride _elementOverride();
    /**
     * This type also serves as the key of Root_meta_json_JSONKeyValue, so this value is the key
     * text of an object member.
     */
    Root_meta_json_JSONString _value(String val);
    Root_meta_json_JSONString _value(RichIterable<? extends String> val);
    Root_meta_json_JSONString _valueRemove();
    String _value();
    Root_meta_json_JSONString _classifierGenericType(GenericType val);
    Root_meta_json_JSONString _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_JSONString _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    Root_meta_json_JSONString copy();
}
