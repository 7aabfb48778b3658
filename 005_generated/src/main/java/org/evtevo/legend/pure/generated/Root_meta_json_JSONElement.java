/*
 * Declares the common base of the JSON node types: array, boolean, null, number, object and string
 * all extend it. It declares only validation, copy and the classifierGenericType and
 * elementOverride mutators. Each subtype redeclares these with its own return type, so chains stay
 * on the concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_JSONElement extends CoreInstance, Any
{
    Root_meta_json_JSONElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_json_JSONElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_JSONElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_JSONElement _classifierGenericTypeRemove();
    Root_meta_json_JSONElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_JSONElement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_JSONElement _elementOverrideRemove();
    /**
     * Returns the base type here. Root_meta_json_JSONArray, Root_meta_json_JSONString and the
     * other node types narrow it to themselves.
     */
    Root_meta_json_JSONElement copy();
}
