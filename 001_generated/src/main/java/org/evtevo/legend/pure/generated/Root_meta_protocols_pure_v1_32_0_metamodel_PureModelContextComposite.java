/*
 * Declares a composite model context that can hold one context-data value and one context pointer,
 * along with the properties it shares with the other model contexts. Every setter returns the same
 * interface type, so calls can be chained. Each single-valued property has a value setter, an
 * iterable setter and a Remove that clears it. Only data and pointer declare getters here, and the
 * other getters come from the parent interface. Validation and copy also return this type, so
 * callers keep the composite view without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext
{
	/**
	 * Returns the composite so the call can be chained. In the implementation shown, goDeep also
	 * validates the serializer, data and pointer values.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite __type(String val);
	/**
	 * This form is for callers that hold a collection. The implementation shown keeps only the
	 * first element, because _type holds a single value.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite __typeRemove();
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _elementOverrideRemove();
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _serializerRemove();
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _dataRemove();
	/**
	 * The result can come from an element override instead of the value last stored with
	 * _data(val). The implementation shown does this when the override can execute getters.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _data();
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _pointerRemove();
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _pointer();
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove();
	/**
	 * In the implementation shown, the new instance shares the referenced property objects with
	 * this one and does not duplicate them.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextComposite copy();
}
