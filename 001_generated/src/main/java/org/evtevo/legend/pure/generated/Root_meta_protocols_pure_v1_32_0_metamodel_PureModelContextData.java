/*
 * Declares model context data: the shared model-context properties plus an origin pointer and a
 * collection of packageable elements. As in the composite context, setters return the same type so
 * calls chain. Each single-valued property has a value setter, an iterable setter and a Remove.
 * Elements is the one multi-valued property here, so it has replace, add, add-all and remove
 * operations and a getter that returns an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext
{
	/**
	 * Returns the data type itself, which lets the composite's _validate call this on its data
	 * value.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData __type(String val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData __typeRemove();
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementOverrideRemove();
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _serializerRemove();
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _originRemove();
	/**
	 * Getter for the origin setters above; origin holds a single pointer, not a collection.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer _origin();
	/**
	 * Only elements has Add and AddAll variants next to this setter, to match its iterable getter
	 * below.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _elementsRemove();
	/**
	 * RichIterable has no add method, so the collection is changed only through the setters above.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement> _elements();
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData _classifierGenericTypeRemove();
	/**
	 * The covariant return type lets callers keep the data type without casting.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextData copy();
}
