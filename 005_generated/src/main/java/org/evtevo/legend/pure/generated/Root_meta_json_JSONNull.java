/*
 * Declares the JSON null node. Unlike the other scalar nodes, its value property is many-valued
 * and typed as plain Object, with Add, AddAll and Remove mutators. It is readable as raw objects
 * through _value() or as CoreInstances through _valueCoreInstance().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_JSONNull extends CoreInstance, Root_meta_json_JSONElement
{
    Root_meta_json_JSONNull _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_json_JSONNull _classifierGenericType(GenericType val);
    Root_meta_json_JSONNull _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_JSONNull _classifierGenericTypeRemove();
    Root_meta_json_JSONNull _elementOverride(ElementOverride val);
    Root_meta_json_JSONNull _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_JSONNull _elementOverrideRemove();
    Root_meta_json_JSONNull _value(RichIterable<? extends Object> val);
    Root_meta_json_JSONNull _valueAdd(Object val);
    Root_meta_json_JSONNull _valueAddAll(RichIterable<? extends Object> val);
    Root_meta_json_JSONNull _valueRemove();
    RichIterable<? extends Object> _value();
    /**
     * Exposes value typed as CoreInstance, for callers that work on the model's core instances
     * rather than on Java objects.
     */
    RichIterable<CoreInstance> _valueCoreInstance();
    Root_meta_json_JSONNull copy();
}
