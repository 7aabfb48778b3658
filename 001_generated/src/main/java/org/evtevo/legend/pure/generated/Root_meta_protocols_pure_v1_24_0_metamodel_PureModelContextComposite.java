/*
 * Combines a single PureModelContextData and a single PureModelContextPointer in one model
 * context, alongside the inherited __type and _serializer. Every inherited setter is redeclared to
 * return this interface. Each of the two new properties has single-value and RichIterable setters,
 * a no-argument Remove, a getter, and _reverse_ and _sever_reverse_ methods. The file imports only
 * CoreInstance and SourceInformation, so every other type is written fully qualified. The getters
 * for __type and _serializer come from PureModelContext.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext
{
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite __type(java.lang.String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite __typeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _elementOverrideRemove();
    /**
     * Redeclared to return the composite type. The _reverse_serializer and
     * _sever_reverse_serializer methods are not redeclared, so they remain as inherited from
     * PureModelContext.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _serializer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _serializerRemove();
    /**
     * Takes one PureModelContextData. The _data() getter and its reverse methods are declared
     * further down, after copy, rather than next to this setter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _data(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _dataRemove();
    /**
     * The pointer slot is single-valued like _data, and its getter and reverse methods are also
     * declared after copy.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _pointer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _pointerRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite copy();
    /**
     * Both methods return void and take the Data instance, so they cannot follow a setter in a
     * chain.
     */
    void _reverse_data(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val);
    void _sever_reverse_data(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _data();
    void _reverse_pointer(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val);
    void _sever_reverse_pointer(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _pointer();
    /**
     * The source information parameter is named parentSourceInformation here, but its position and
     * type match _validate in the other interfaces.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _validate(boolean goDeep, SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
