/*
 * Combines two other contexts: a PureModelContextData under data and a PureModelContextPointer
 * under pointer. All three are PureModelContext subtypes, so a composite can sit in
 * QueryExecutionInfo's model slot while carrying both inline model data and a pointer to SDLC
 * information. Both parts are single-valued. Each has a setter, a RichIterable overload, a Remove,
 * a void reverse and sever pair, and a getter returning one object. Setters return the composite
 * type, so building one reads as c._data(d)._pointer(p).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext
{
    /**
     * The inherited __type, _elementOverride and _serializer setters are redeclared with the
     * composite as return type, so a chain started with them can continue to _data or _pointer
     * without a cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite __type (RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite __typeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _elementOverride (RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _elementOverrideRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _serializer (RichIterable<? extends Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _serializerRemove();
    /**
     * data accepts only PureModelContextData, not any PureModelContext, so passing another
     * composite or a text context here is a compile error.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _data (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _dataRemove();
    void _reverse_data(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val);
    void _sever_reverse_data(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _data();
    /**
     * pointer likewise accepts only PureModelContextPointer, the same type PureModelContextData
     * uses for its origin.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _pointer (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _pointerRemove();
    void _reverse_pointer(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val);
    void _sever_reverse_pointer(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val);
    /**
     * The getter returns the pointer context itself; its SDLC details are reached through that
     * pointer's _sdlcInfo.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _pointer();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _classifierGenericType (RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
