/*
 * Declares a fluent accessor contract for a model instance that is both a CoreInstance and an Any.
 * The instance carries a string module property plus element-override and classifier generic-type
 * slots. Every mutator returns this same interface, so updates can be written as one chained
 * expression. copy and _validate keep that static type too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension extends CoreInstance, Any
{
    /**
     * Module can be set from one String or from a RichIterable of strings. _moduleRemove takes no
     * argument, and _module() reads the value back as a single String rather than a collection.
     */
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _module(String s);
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _module(RichIterable<? extends String> s);
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _moduleRemove();
    String _module();
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _elementOverride(ElementOverride v);
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _classifierGenericTypeRemove();
    /**
     * The return type is this interface rather than CoreInstance, so a caller can keep chaining
     * setters on the copy without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension copy();
    Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
