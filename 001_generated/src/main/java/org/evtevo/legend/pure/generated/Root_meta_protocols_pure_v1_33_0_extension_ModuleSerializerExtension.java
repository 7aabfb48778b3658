/*
 * Declares the typed contract for a ModuleSerializerExtension Pure object, which holds one string
 * property, module. That property has the usual set, set-from-iterable, remove and get methods.
 * The Any-level elementOverride and classifierGenericType setters are redeclared here to return
 * this type, so chained calls keep the narrow type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension extends CoreInstance, Any
{
    /**
     * The return type is narrowed so that a validation call can continue a setter chain on the
     * same object.
     */
    Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _module(String _val);

    /**
     * Takes the value from a collection, for callers that hold a Pure multiplicity-one value as an
     * iterable.
     */
    Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> _val);

    Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _moduleRemove();

    String _module();

    @java.lang.Override
    Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride _val);

    Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> _val);

    @java.lang.Override
    Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _elementOverrideRemove();

    @java.lang.Override
    Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType _val);

    Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> _val);

    @java.lang.Override
    Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * copy is redeclared with this interface as its return type, so callers get a
     * ModuleSerializerExtension back without a cast.
     */
    @java.lang.Override
    Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension copy();

}
