/*
 * Declares a model context that refers to content held elsewhere, through an SDLC value, instead
 * of carrying elements itself. It extends PureModelContext. It redeclares the inherited __type,
 * elementOverride, serializer and classifierGenericType mutators with a PureModelContextPointer
 * return type, so chains stay on this subtype. The one new property, sdlcInfo, follows the
 * single-value, RichIterable and Remove pattern, plus a void reverse pair and a getter.
 * PureModelContextData can refer to an instance of this type through its origin property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext
{
    /**
     * These are covariant overrides of the base mutators. The inherited getters, such as __type()
     * and _serializer(), are not repeated, so they still come from PureModelContext.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer __type(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer __typeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _serializerRemove();
    /**
     * The parameter type is the SDLC base interface. A PureSDLC, which extends SDLC, can therefore
     * be passed here.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _sdlcInfoRemove();
    /**
     * This void pair takes the SDLC instance and is kept separate from the chaining setter, which
     * returns this object.
     */
    void _reverse_sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC val);
    void _sever_reverse_sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC val);
    /**
     * The getter returns the SDLC base type. A caller needing PureSDLC members must check the
     * runtime type first.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _sdlcInfo();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();
    /**
     * copy and _validate both return PureModelContextPointer, so a caller keeps the subtype
     * through either call.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer copy();
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, ExecutionSupport executionSupport);
}
