/*
 * Declares a tree node that extends TreeNode and ties one AbstractProperty to the node. The
 * property can be set typed or as a raw CoreInstance, and read back either way. Child nodes are
 * managed through childrenData with the usual collection mutators. children takes an
 * ExecutionSupport and returns the children narrowed to this node type. elementOverride and
 * classifierGenericType follow the single-value pattern, and all mutators return this interface
 * for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending TreeNode lets any TreeNode be placed in childrenData, while this interface adds the
 * property link.
 */
public interface Root_meta_pure_metamodel_treepath_PropertyPathTreeNode extends CoreInstance, TreeNode
{
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _elementOverride(ElementOverride val);
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _elementOverrideRemove();
    /**
     * property has no Add method, so it holds one AbstractProperty. The iterable overload is a
     * second way to supply it, and Remove clears it.
     */
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _property(AbstractProperty<? extends Object> val);
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _property(org.eclipse.collections.api.RichIterable<? extends AbstractProperty<? extends Object>> val);
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyRemove();
    /**
     * Sets the property from an untyped CoreInstance. _propertyCoreInstance below reads it back in
     * the same untyped form.
     */
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyCoreInstance(CoreInstance val);
    void _reverse_property(AbstractProperty<? extends Object> val);
    void _sever_reverse_property(AbstractProperty<? extends Object> val);
    /**
     * The two getters return the same property in two types: CoreInstance for generic callers and
     * AbstractProperty for typed ones.
     */
    CoreInstance _propertyCoreInstance();
    AbstractProperty<? extends Object> _property();
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _classifierGenericTypeRemove();
    /**
     * childrenData accepts any TreeNode, with replace, add, add-all, clear and remove-one forms.
     */
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenData(org.eclipse.collections.api.RichIterable<? extends TreeNode> val);
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenDataAdd(TreeNode val);
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenDataAddAll(org.eclipse.collections.api.RichIterable<? extends TreeNode> val);
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenDataRemove();
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenDataRemove(TreeNode val);
    /**
     * Unlike the childrenData setters, this needs an ExecutionSupport and returns elements typed
     * as this node interface, not as plain TreeNode.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> children(ExecutionSupport es);
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode copy();
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
