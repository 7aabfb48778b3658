/*
 * Declares the typed contract for an element with one string property, module: a setter taking a
 * single value, a setter taking a collection, a remover and a getter. Every method but the getter
 * returns this same interface. It also narrows the return types of the element-override,
 * classifier-generic-type and copy methods inherited through Any, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension extends CoreInstance, Any{

    /**
     * Returns this interface so validation can be followed by further chained calls.
     */
    Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _module(String val);

    Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _moduleRemove();

    String _module();

    /**
     * Each setter and remover returns this interface rather than Any, so a chain such as
     * _elementOverride(o)._module(m) compiles without a cast.
     */
    @Override Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension copy();
}
