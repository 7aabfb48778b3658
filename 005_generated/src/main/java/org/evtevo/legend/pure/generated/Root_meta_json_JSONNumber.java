/*
 * Declares the JSON number node, a JSON element holding a single numeric value. The value is typed
 * as java.lang.Number, so integers and decimals of any boxed width share one property. Unlike the
 * boolean node's primitive getter, this getter's type allows null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_JSONNumber extends CoreInstance, Root_meta_json_JSONElement
{
    Root_meta_json_JSONNumber _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_json_JSONNumber _classifierGenericType(GenericType val);
    Root_meta_json_JSONNumber _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_JSONNumber _classifierGenericTypeRemove();
    Root_meta_json_JSONNumber _elementOverride(ElementOverride val);
    Root_meta_json_JSONNumber _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_JSONNumber _elementOverrideRemove();
    /**
     * Accepts any Number subclass. Callers that need a specific numeric type must check or convert
     * what _value() returns.
     */
    Root_meta_json_JSONNumber _value(Number val);
    Root_meta_json_JSONNumber _value(RichIterable<? extends Number> val);
    Root_meta_json_JSONNumber _valueRemove();
    Number _value();
    Root_meta_json_JSONNumber copy();
}
