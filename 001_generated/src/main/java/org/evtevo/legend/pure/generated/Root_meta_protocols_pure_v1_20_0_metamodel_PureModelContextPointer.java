/*
 * A model context that adds one property to PureModelContext: _sdlcInfo, typed as SDLC. PureSDLC
 * is the SDLC subtype shown in this document. Like its sibling contexts, this interface redeclares
 * the inherited setters with a PureModelContextPointer return type, and leaves __type() and
 * _serializer() to PureModelContext. PureModelContextComposite and PureModelContextData both link
 * to objects of this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext
{
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer __typeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _elementOverrideRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _serializer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _serializerRemove();
    /**
     * _sdlcInfo is declared against SDLC, not PureSDLC, so any SDLC implementation fits. A caller
     * needing PureSDLC members such as _packageableElementPointers must check and cast the
     * getter's result.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_20_0_metamodel_SDLC val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _sdlcInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_SDLC> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _sdlcInfoRemove();
    /**
     * The reverse pair for _sdlcInfo takes an SDLC and returns void, matching the setter's
     * declared type rather than PureSDLC.
     */
    void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_20_0_metamodel_SDLC val);
    void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_20_0_metamodel_SDLC val);
    Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _sdlcInfo();
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer copy();
    /**
     * _validate returns PureModelContextPointer, narrowing the PureModelContext declaration it
     * overrides.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
