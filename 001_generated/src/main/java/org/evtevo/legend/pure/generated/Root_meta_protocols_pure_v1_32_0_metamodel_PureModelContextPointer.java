/*
 * Declares the typed contract for a PureModelContext subtype whose own property is sdlcInfo, of
 * type SDLC. It redeclares the inherited setters, remove methods, _validate and copy with this
 * interface as the return type, so chained calls keep the pointer type rather than widening to
 * PureModelContext. The validation of a model-context-data origin calls _validate through this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer __type(String val);

    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val);

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer __typeRemove();

    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val);

    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _elementOverrideRemove();

    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val);

    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _serializerRemove();

    /**
     * Sets the single sdlcInfo value and returns the pointer for chaining.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_32_0_metamodel_SDLC val);

    /**
     * Collection form of the sdlcInfo setter, matching the other to-one setters that take an
     * iterable.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_SDLC> val);

    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _sdlcInfoRemove();

    /**
     * Reads the current sdlcInfo value.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _sdlcInfo();

    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val);

    @Override
     Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove();

    /**
     * Narrowed so a copied pointer can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer copy();

}
