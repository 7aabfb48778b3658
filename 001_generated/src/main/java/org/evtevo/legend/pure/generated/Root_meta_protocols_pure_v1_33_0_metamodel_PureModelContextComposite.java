/*
 * Declares the typed, chainable accessor contract for a composite model context that carries one
 * data value and one pointer value on top of the properties it shares with the base model context.
 * Every setter and remover returns this composite type, so a chain of calls keeps the narrower
 * type instead of falling back to the base context, and the overrides narrow return types
 * inherited from that base. The implementation below stores each property in its own field and
 * reads data and pointer through an element override when one is present.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext
{
    /**
     * Returns the composite itself, so a validation call can be followed by further chained calls
     * on the same type.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite __type(String val);
    /**
     * Every to-one property has a collection overload; the implementation keeps only the first
     * element, and an empty collection leaves the property null.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite __typeRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride _elementOverride);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol _serializer);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> _serializer);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _serializerRemove();
    /**
     * Data is a to-one property, and its setter, collection setter and remover follow the same
     * pattern as the inherited properties above.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData val);
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _dataRemove();

    /**
     * Returns one data value rather than a collection.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextData _data();

    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer val);
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _pointerRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer _pointer();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType genericType);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> genericType);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove();

    /**
     * Declared here so callers get the composite type back from a copy without a cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextComposite copy();
}
