/*
 * Declares a typed view of a model instance that is both a CoreInstance and an Any. It holds one
 * String property, _module, alongside _elementOverride and _classifierGenericType. Each property
 * has a one-value setter, a RichIterable setter and a Remove method. Because every one of these
 * returns this interface, calls can be chained, and copy and _validate end a chain with the same
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_extension_ModuleExtension extends CoreInstance, Any
{
    /**
     * The String and RichIterable overloads both write _module, which _module() reads back as a
     * single String.
     */
    Root_meta_pure_extension_ModuleExtension _module(String val);
    Root_meta_pure_extension_ModuleExtension _module(RichIterable<? extends String> val);
    Root_meta_pure_extension_ModuleExtension _moduleRemove();
    String _module();
    Root_meta_pure_extension_ModuleExtension _elementOverride(ElementOverride val);
    Root_meta_pure_extension_ModuleExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_extension_ModuleExtension _elementOverrideRemove();
    Root_meta_pure_extension_ModuleExtension _classifierGenericType(GenericType val);
    Root_meta_pure_extension_ModuleExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_extension_ModuleExtension _classifierGenericTypeRemove();
    Root_meta_pure_extension_ModuleExtension copy();
    /**
     * Takes a deep flag, source information and the ExecutionSupport, and returns this interface
     * so it can follow a chain of setters.
     */
    Root_meta_pure_extension_ModuleExtension _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
