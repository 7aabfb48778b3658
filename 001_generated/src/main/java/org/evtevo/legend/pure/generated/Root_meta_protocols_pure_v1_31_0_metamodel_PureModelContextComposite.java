/*
 * Declares the contract for a composite model context that holds a single data value and a single
 * pointer value, in addition to the inherited type tag, element override, serializer and
 * classifier generic type. Every mutator returns this interface type instead of the parent's, so
 * chained calls can still reach the data and pointer setters. Each single-valued property has a
 * setter for one value, a setter that takes an iterable, and a Remove method. The two properties
 * declared here, data and pointer, also have their own getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext
{
    /**
     * Validation is narrowed to return the composite type, so its result can be used as a
     * composite without a cast.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite __type(String val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite __typeRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _serializerRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _dataRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _data();
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _pointerRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _pointer();
    /**
     * These inherited setters are redeclared only to narrow the return type, so chaining keeps the
     * composite type.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove();
    /**
     * Copy is narrowed as well, so duplicating a composite yields a composite.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextComposite copy();
}
