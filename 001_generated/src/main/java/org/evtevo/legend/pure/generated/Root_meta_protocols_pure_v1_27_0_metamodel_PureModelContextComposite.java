/*
 * Extends the model context contract with two more single-valued properties, data and pointer. It
 * redeclares every inherited setter, remover, _validate and copy with the composite as return
 * type. The narrowed return types let a chain of calls started on a composite stay typed as a
 * composite, so data or pointer setters can follow inherited ones without a cast. Getters for
 * inherited properties are not redeclared, since their return types do not depend on the receiver.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext
{
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _serializerRemove();

    /**
     * Sets the single data value and returns this composite; in the implementation, passing null
     * leaves the property empty.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val);

    /**
     * The implementation uses only the first element of the iterable; an empty iterable yields
     * null from getFirst, which clears the value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _dataRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _data();

    /**
     * Pointer is a separate slot from data; setting one does not touch the other.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _pointerRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _pointer();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove();

    /**
     * Redeclared so that copying a composite yields a composite rather than a plain context.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite copy();
}
