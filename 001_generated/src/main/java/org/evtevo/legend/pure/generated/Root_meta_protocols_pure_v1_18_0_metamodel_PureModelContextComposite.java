/*
 * Declares a model context that holds one PureModelContextData in _data and one
 * PureModelContextPointer in _pointer, on top of the __type, _serializer and _elementOverride
 * properties inherited from PureModelContext. Every setter of the parent is redeclared here with
 * this interface as its return type, so a chain such as __type, then _data, then _pointer stays
 * typed as the composite. The getters for __type and _serializer are not redeclared; they come
 * from the parent and return String and Protocol.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext
{
    /**
     * This is a covariant redeclaration of the parent's __type setter. Without it, a chain
     * starting with __type would yield a PureModelContext and lose access to _data and _pointer.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite __type(java.lang.String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite __type(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite __typeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _serializerRemove();
    /**
     * Single-valued: the _data getter returns one PureModelContextData rather than a collection,
     * unlike the _elements property that PureModelContextData itself holds.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _data(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val);
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _data(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _dataRemove();
    /**
     * Both void methods take the same PureModelContextData type as the setter; because they return
     * nothing, they end any fluent chain.
     */
    void _reverse_data(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val);
    void _sever_reverse_data(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _data();
    /**
     * The pointer side has the same layout as _data: two setters, a Remove, a reverse pair and a
     * getter that returns one PureModelContextPointer. That is the same type PureModelContextData
     * uses for its _origin.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _pointer(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val);
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _pointerRemove();
    void _reverse_pointer(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val);
    void _sever_reverse_pointer(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _pointer();
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite copy();
    /**
     * The return type is written fully qualified but is this same composite interface, so the
     * validated result can be used as a composite directly.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
