/*
 * Holds a node that pairs one property graph-fetch tree with an ordered list of child intermediate
 * nodes, so these nodes can form a tree. Children live in _children, which may hold whatever
 * RichIterable the whole-list setter was given. Every method that adds or removes a child first
 * converts that value to a mutable list. The getters for children and propertyFetch return the
 * stored field unless the element override is a GetterOverrideExecutor, in which case they return
 * what the override computes. Both key-based lookup and _validate read through those getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode
{
    public static final String tempTypeName = "IntermediatePropertyNode";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::IntermediatePropertyNode";

    /**
     * Holds four keys: the two Any keys plus children and propertyFetch. children is to-many and
     * is served by getValueForMetaPropertyToMany, while propertyFetch is to-one.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::query::graphQL::transformation::queryToPure::IntermediatePropertyNode", "children", "propertyFetch").build();

    /**
     * This is the classifier returned by getClassifier. Only the three-argument constructor and
     * the copy constructor set it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the id every copy also receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName throws NullPointerException here. children is not matched, because it is
        // to-many and is answered by the to-many lookup below.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyFetch":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propertyFetch());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Comparing from the literal side means a null keyName falls through to the parent instead
        // of throwing.
        if ("children".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable stored by the whole-list
     * setter, including an immutable one. That is why each mutator checks for MutableList and
     * converts with toList before changing it.
     */
    public RichIterable _children = Lists.mutable.empty();
    /**
     * Public and read directly by the copy constructor. _propertyFetch() may return an
     * override-supplied value instead of this field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _propertyFetch;

    /**
     * Single-node variant. With a null node, replace mode resets the list to empty and add mode
     * leaves it unchanged. Otherwise add mode appends the node and replace mode stores a new
     * one-element list.
     */
    private Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _children(Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._children = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            // A stored iterable that is not a MutableList is swapped for a new mutable list before
            // the add. A MutableList already stored, even one a caller passed in, is changed in
            // place.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode> val, boolean add)
    {
        // Add mode appends every element of val in iteration order after the existing children,
        // converting the stored value to a mutable list first if needed.
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            // Stores val itself, not a copy, so the node and the caller share the iterable from
            // then on. If it is a MutableList, later adds and removes on this node also change the
            // caller's list.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode> val)
    {
        // Replaces the children instead of appending; for example, children [a, b] followed by
        // _children([c]) leaves [c].
        return this._children(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _childrenAdd(Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode val)
    {
        // Wraps the node in a one-element immutable list and appends it through the bulk add path.
        // For example, children [a] followed by adding b gives [a, b]; if the stored list was
        // immutable, it is copied to a mutable one first.
        return this._children(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode> val)
    {
        // Appends every given node after the existing children rather than replacing them.
        return this._children(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _childrenRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable previously
        // shared with a caller keeps its contents.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val. A val that is not present
     * leaves the list unchanged.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _childrenRemove(Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode val)
    {

        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    /**
     * Appends exactly as _childrenAdd does, converting to a mutable list first, but returns
     * nothing.
     */
    public void _reverse_children(Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode val)
    {

        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).add(val);
    }

    /**
     * Removes the first equal element, as _childrenRemove(val) does, without returning the node.
     */
    public void _sever_reverse_children(Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode val)
    {

        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
    }

    /**
     * The mutators above change only the stored field. While a GetterOverrideExecutor override is
     * set, their changes are not visible through this getter.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode> _children()
    {
        // a getter-override element override supplies the value instead of the stored field
        return (RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::transformation::queryToPure::IntermediatePropertyNode", "children")):this._children);
    }


    
    /**
     * Overrides only to narrow the return type for chaining; the field written is the one
     * inherited from the Any implementation.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps the first element only; an empty iterable gives null from getFirst and clears the
        // value.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _propertyFetch(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val)
    {
        // Writes the stored field only. _propertyFetch() ignores this field while a
        // GetterOverrideExecutor override is set.
        this._propertyFetch = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _propertyFetch(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> val)
    {
        // First element only; an empty iterable stores null.
        return this._propertyFetch((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _propertyFetchRemove()
    {
        this._propertyFetch = null;
        return this;
    }

    /**
     * Stores val exactly as the chainable setter does, but returns nothing.
     */
    public void _reverse_propertyFetch(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val)
    {
        this._propertyFetch = val;
    }

    public void _sever_reverse_propertyFetch(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val)
    {
        // Clears the field whatever val is passed, even if val differs from the stored tree.
        this._propertyFetch = null;
    }

    /**
     * Resolves the same way as _children(): it calls executeToOne on an executor override,
     * otherwise it returns the stored field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _propertyFetch()
    {
        // a getter-override element override supplies the value instead of the stored field
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::transformation::queryToPure::IntermediatePropertyNode", "propertyFetch")):this._propertyFetch);
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode copy()
    {
        // Passing this satisfies the cast to the Impl class made in the copy constructor.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode) this);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode src)
    {
        // The copy always gets this id, whatever the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl)src).classifier;
        // Fields are read directly rather than through the getters, so the copy takes the stored
        // values even when an override would supply others. Because the element override is copied
        // as well, the copy's getters resolve the same way as the source's.
        this._propertyFetch = ((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl)src)._propertyFetch;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl)src)._elementOverride;
        // Copies the children into a new mutable list, so adding or removing children on the copy
        // leaves the source's list unchanged. The child nodes themselves are shared.
        this._children = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl)src)._children);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::transformation::queryToPure::IntermediatePropertyNode";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marking the node before visiting children means a node reached again through the child
        // tree returns at once. For example, if A has child B and B has child A, validating A
        // marks A, visits B, marks B, reaches A again and stops.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _children(), so when an executor override supplies the
                // children, the override decides which nodes are validated.
                for (Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
