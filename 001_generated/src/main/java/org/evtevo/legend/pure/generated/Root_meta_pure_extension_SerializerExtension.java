/*
 * Declares a typed view of a model instance that is both a CoreInstance and an Any. Beyond that,
 * it adds only the _elementOverride and _classifierGenericType properties. Each has a one-value
 * setter, a RichIterable setter and a Remove method, all returning this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_extension_SerializerExtension extends CoreInstance, Any
{
    /**
     * No getter for _elementOverride is declared in this interface, only ways to set or remove it.
     */
    Root_meta_pure_extension_SerializerExtension _elementOverride(ElementOverride val);
    Root_meta_pure_extension_SerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_extension_SerializerExtension _elementOverrideRemove();
    Root_meta_pure_extension_SerializerExtension _classifierGenericType(GenericType val);
    Root_meta_pure_extension_SerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_extension_SerializerExtension _classifierGenericTypeRemove();
    Root_meta_pure_extension_SerializerExtension copy();
    /**
     * Its deep flag, SourceInformation and ExecutionSupport match the other views.
     */
    Root_meta_pure_extension_SerializerExtension _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
