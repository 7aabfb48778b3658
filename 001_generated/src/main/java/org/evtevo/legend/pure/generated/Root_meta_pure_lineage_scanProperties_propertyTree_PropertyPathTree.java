/*
 * Declares the contract for a property path tree node. A node holds an untyped value, an optional
 * qualifierSubTree, a to-many children collection and a display string, alongside the Any
 * properties elementOverride and classifierGenericType. Nodes nest through qualifierSubTree and
 * children, both typed as this same interface, so a tree is built by hanging nodes beneath one
 * another. Every setter returns the node so calls can chain. Each to-one property has a
 * single-value overload, a RichIterable overload and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree extends CoreInstance,Any
{
	/**
	 * Returns the node type itself, so validation can sit inside a chain of setter calls.
	 */
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _elementOverride(ElementOverride val);
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _elementOverride(RichIterable<? extends  ElementOverride> val);
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _elementOverrideRemove();
	/**
	 * Accepts any Object as the value; the RichIterable overload below is the form that is given a
	 * collection.
	 */
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _value(Object val);
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _value(RichIterable<? extends  Object> val);
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _valueRemove();
	/**
	 * Reads the value property; the setters above write it.
	 */
	Object _value_2();
	/**
	 * Takes another node of the same type, giving each node at most one qualifier subtree.
	 */
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val);
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree(RichIterable<? extends  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val);
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTreeRemove();
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree();
	/**
	 * Children form the to-many side of the tree. This overload replaces the whole collection,
	 * while Add and AddAll extend it and the no-argument Remove takes no element to remove.
	 */
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _children(RichIterable<? extends  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val);
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenAdd(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val);
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenAddAll(RichIterable<? extends  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val);
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenRemove();
	RichIterable<? extends  Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> _children();
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _display(String val);
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _display(RichIterable<? extends  String> val);
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _displayRemove();
	String _display();
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _classifierGenericType(GenericType val);
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _classifierGenericType(RichIterable<? extends  GenericType> val);
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _classifierGenericTypeRemove();

	/**
	 * Declared to return this node type, so callers get a copy without casting.
	 */
	Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree copy();
}
