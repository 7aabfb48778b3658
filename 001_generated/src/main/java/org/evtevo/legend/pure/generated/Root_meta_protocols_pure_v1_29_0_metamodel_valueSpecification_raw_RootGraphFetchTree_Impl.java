/*
 * Holds one root node of a graph-fetch tree as a reflective core instance: a class name string, a
 * list of child trees, and the shared type, override and generic-type properties, most of them in
 * fields of the parent implementation. Fluent setters write those fields and return the node. The
 * to-many subTrees value stays as whatever iterable was last assigned until an add or single
 * remove turns it into a MutableList. A static key index and the two getValueForMetaProperty
 * methods let generic code read the same properties by their Pure names, and _validate walks the
 * child trees once per node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree
{
    public static final String tempTypeName = "RootGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::RootGraphFetchTree";

    /**
     * Holds five property keys, grouped by the type that declares them: _type and the to-many
     * subTrees come from GraphFetchTree, classifierGenericType and elementOverride from Any, and
     * class from this type. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", new String[]{"subTrees"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::RootGraphFetchTree", "class")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; a node built with just
     * an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String id, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id, so every node built without a name,
        // including every copy, carries that same id string.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each to-one Pure property name to its getter and wraps the plain Java value as a
        // core instance. The Pure name class is served by _class_2, and any other key, including
        // an unknown one, is passed to the parent implementation.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("subTrees".equals(key))
        {
            // The double cast through RichIterable<?> is needed because Java generics are
            // invariant: a RichIterable of GraphFetchTree cannot be cast straight to
            // RichIterable<CoreInstance>.
            return ValCoreInstance.toCoreInstances((RichIterable<CoreInstance>) (RichIterable<?>)this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and any further elements are ignored. An empty iterable
        // gives null from getFirst and so clears the value; the other iterable setters below
        // follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Backing field for the class property; the copy constructor also reads and writes it
     * directly.
     */
    public String _class;

    @Override
    public String _class_2()
    {
        return this._class;
    }

    /**
     * Single-value helper: with add it appends val; otherwise it replaces the whole list with a
     * one-element list. A null val changes nothing when adding, and when replacing it resets the
     * list to a new empty mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be an assigned or immutable iterable, so it is copied into a
            // MutableList once before the first in-place add. Later adds then skip the copy.
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs the public replace and add-all setters. Replacing stores the given iterable itself
     * without copying it. If that iterable is a MutableList, later adds and removes write into the
     * caller's list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // The element is wrapped in a one-element immutable list only to reuse the add-all path;
        // the stored list is still made mutable there. Example: with subTrees [a], adding b gives
        // [a, b].
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove()
    {
        // Clearing assigns a fresh empty mutable list rather than null, so a later add works on it
        // directly without a conversion.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the list mutable. Example: [a, b, a]
     * minus a leaves [b, a]; a value not in the list leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy()
    {
        // Goes through the copy constructor below, so the copy gets the anonymous id rather than
        // this node's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(this);
    }

    /**
     * Copies each property field of src by reference except subTrees, which gets a new mutable
     * list holding the same child trees. Adding to or removing from the copy's list leaves src's
     * list unchanged, but the children themselves are shared. src must be this implementation
     * class or the casts throw ClassCastException, and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._class;
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The validated flag is set before descending, so a node reached again during the walk is
        // visited once, and any later call returns at once. Because the flag is also set when deep
        // is false, a later deep call on the same node does not descend into its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each child validates itself with the same arguments; the shown code checks no
                // constraints on this node itself.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTree : this._subTrees()) {
                    _subTree._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
