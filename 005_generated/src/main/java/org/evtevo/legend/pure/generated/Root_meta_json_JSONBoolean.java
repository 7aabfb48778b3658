/*
 * Declares the JSON boolean node, a JSON element with one property, value. The setter takes a
 * primitive boolean or an iterable of Boolean. The getter returns a primitive boolean, so callers
 * get true or false from it and never null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_JSONBoolean extends CoreInstance, Root_meta_json_JSONElement
{
    Root_meta_json_JSONBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_json_JSONBoolean _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_JSONBoolean _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_JSONBoolean _classifierGenericTypeRemove();
    Root_meta_json_JSONBoolean _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_JSONBoolean _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_JSONBoolean _elementOverrideRemove();
    /**
     * This setter takes a primitive, so null cannot be passed here. Clearing the property goes
     * through _valueRemove instead.
     */
    Root_meta_json_JSONBoolean _value(boolean val);
    Root_meta_json_JSONBoolean _value(RichIterable<? extends Boolean> val);
    Root_meta_json_JSONBoolean _valueRemove();
    boolean _value();
    Root_meta_json_JSONBoolean copy();
}
