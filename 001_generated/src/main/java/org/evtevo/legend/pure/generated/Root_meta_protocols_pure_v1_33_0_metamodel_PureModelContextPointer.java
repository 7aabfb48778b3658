/*
 * Declares the interface for a pointer-style model context. It extends the shared model-context
 * interface and redeclares the inherited setters, copy and _validate with this interface as their
 * return type, so chained calls keep the pointer type. It also adds an sdlcInfo property with its
 * own setters, remover and getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer extends  CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext {
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es);
    /**
     * Each overridden setter only narrows its return type; the argument forms stay as in the
     * parent.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer __type(String val);
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val);

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer __typeRemove();
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val);
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _elementOverrideRemove();
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val);
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _serializerRemove();


    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_33_0_metamodel_SDLC val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_SDLC> val);

    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _sdlcInfoRemove();
    /**
     * Returns a single SDLC value, not a collection.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_SDLC _sdlcInfo();

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val);
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy can be used as a pointer without a cast.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer copy();

}
