/*
 * Declares the typed contract for a DummyPropertyPathNode object, which is both a CoreInstance and
 * a PropertyPathNode. It redeclares the property setters with this interface as their return type,
 * so chained calls keep the narrower type. To-one properties such as id, class, property,
 * elementOverride and classifierGenericType each get a single-value setter, an overload taking a
 * RichIterable, and a Remove form. Multi-valued properties, nestedQualifier and parameters, also
 * get Add and AddAll forms for appending one or many elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * 
 * DummyPropertyPathNode
 * 
 */
public interface Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode extends CoreInstance, Root_meta_pure_lineage_scanProperties_PropertyPathNode
{
	/**
	 * The narrowed return type lets callers keep chaining node-specific setters after validation.
	 */
	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _id(long val);

	/**
	 * A collection overload of the to-one id setter, declared beside the primitive long form.
	 */
	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _id(RichIterable<? extends Long> val);

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _idRemove();

	/**
	 * Reads id back as a primitive long; the accessor name stands as declared.
	 */
	long _id_2();

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _elementOverride(ElementOverride val);

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _elementOverride(RichIterable<? extends ElementOverride> val);

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _elementOverrideRemove();

	/**
	 * Takes a single Pure List of path nodes as one value, unlike nestedQualifier, whose values
	 * are several such lists.
	 */
	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _nestedQualifierReturn(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _nestedQualifierReturn(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _nestedQualifierReturnRemove();

	/**
	 * Takes the whole collection of lists at once, while Add and AddAll take one list or several.
	 */
	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _nestedQualifier(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _nestedQualifierAdd(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _nestedQualifierAddAll(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _nestedQualifierRemove();

	/**
	 * The metamodel Class must be fully qualified here, because the simple name Class would
	 * resolve to java.lang.Class, which every Java file imports implicitly.
	 */
	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val);

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val);

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _classRemove();

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _property(AbstractProperty<? extends java.lang.Object> val);

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _property(RichIterable<? extends AbstractProperty<? extends java.lang.Object>> val);

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _propertyRemove();

	/**
	 * parameters is multi-valued, so it has both a whole-collection setter and Add/AddAll forms.
	 */
	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _parameters(RichIterable<? extends ValueSpecification> val);

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _parametersAdd(ValueSpecification val);

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _parametersAddAll(RichIterable<? extends ValueSpecification> val);

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _parametersRemove();

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _classifierGenericType(GenericType val);

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _classifierGenericTypeRemove();

	/**
	 * Returns this interface type rather than the PropertyPathNode supertype.
	 */
	Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode copy();

}
