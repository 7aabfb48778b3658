/*
 * Declares the Java view of a Pure key-value pair: a single String key and a value that holds many
 * Objects of any type. Unlike key, value can be replaced as a whole, extended by one element or by
 * a collection, or cleared. It can be read either as plain objects or as CoreInstances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_KeyValue extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_KeyValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_KeyValue _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_KeyValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_KeyValue _classifierGenericTypeRemove();
    /**
     * This interface also declares getters for classifierGenericType and elementOverride. The
     * implementation's _key() and _value() consult the element override before they return their
     * own fields.
     */
    GenericType _classifierGenericType();
    Root_meta_pure_functions_lang_KeyValue _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_KeyValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_KeyValue _elementOverrideRemove();
    ElementOverride _elementOverride();
    Root_meta_pure_functions_lang_KeyValue _key(String val);
    Root_meta_pure_functions_lang_KeyValue _key(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_KeyValue _keyRemove();
    String _key();
    Root_meta_pure_functions_lang_KeyValue _value(RichIterable<? extends Object> val);
    Root_meta_pure_functions_lang_KeyValue _valueAdd(Object val);
    Root_meta_pure_functions_lang_KeyValue _valueAddAll(RichIterable<? extends Object> val);
    Root_meta_pure_functions_lang_KeyValue _valueRemove();
    /**
     * value has two readers: _valueCoreInstance for CoreInstance elements and _value for plain
     * objects.
     */
    RichIterable<CoreInstance> _valueCoreInstance();
    RichIterable<? extends Object> _value();
    Root_meta_pure_functions_lang_KeyValue copy();
}
