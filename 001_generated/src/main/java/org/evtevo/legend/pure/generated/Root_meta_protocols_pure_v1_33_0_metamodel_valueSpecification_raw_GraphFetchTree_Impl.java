/*
 * Holds one mutable node of a graph-fetch tree: a type string and two to-many child collections,
 * sub-trees and sub-type trees, plus the element override and classifier generic type fields from
 * the Any base class. Lookups by property name go through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the typed getters, so a read by name returns what
 * the method returns. Setters return this for chaining. A to-many setter replaces the whole
 * collection, while adds and removes first turn the stored iterable into a MutableList. When the
 * element override is a GetterOverrideExecutor, the to-many getters return its result instead of
 * the stored field, and _validate marks the node once and then, when deep, walks both child
 * collections.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    public static final String tempTypeName = "GraphFetchTree";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::GraphFetchTree";

    /**
     * Registers five property keys, grouped by the type that declares them: _type, subTrees and
     * subTypeTrees under GraphFetchTree, and classifierGenericType and elementOverride under Any.
     * getKeys and getRealKeyByName answer only from this index, so a property added to the class
     * must also be added here and to the matching switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", new String[]{ "subTrees", "subTypeTrees"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride"}).build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String __type;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same fixed id that the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known to-one key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any other key, including a to-many key, falls through to
        // the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Both to-many keys go through their getters, so an element override also applies to
        // reflective reads. Unknown keys are handed to the superclass.
        switch (key)
        {
            case "subTrees":
                return ValCoreInstance.toCoreInstances(this._subTrees());
            case "subTypeTrees":
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> vals)
    {
        // Only the first element is kept. For an empty iterable, getFirst gives null, which leaves
        // the type unset.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable that may hold any iterable a caller passed to the replacing setter,
     * immutable ones included, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _subTypeTrees = Lists.mutable.with();

    /**
     * With a null value, a replace resets the field to an empty list and an append does nothing.
     * Otherwise an append adds the value in place, and a replace stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTrees(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val, boolean isReverse)
    {
        if (val == null)
        {
            if (isReverse == false)
            {
                this._subTypeTrees = Lists.mutable.with();
            }
            return this;
        }
        if (isReverse == true)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                // toList builds a new MutableList from the current contents, so the cast and add
                // below succeed even when an immutable list was stored.
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList)(this._subTypeTrees)).add(val);
        }
        else
        {
            this._subTypeTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * An append adds all values in place after the MutableList conversion. A replace stores vals
     * by reference, so when vals is a MutableList, later adds and removes on this node also change
     * the caller's list. Example: replace with immutable [a], then append [b]: toList copies to
     * [a], and the field becomes [a, b].
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> vals, boolean isReverse)
    {
        if (isReverse == true)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList)(this._subTypeTrees)).addAllIterable(vals);
        }
        else
        {
            this._subTypeTrees = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> vals)
    {
        return this._subTypeTrees(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val)
    {
        // Wraps the single value in a one-element immutable list and appends it, so a null value
        // is appended as an element.
        return this._subTypeTrees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesRemove()
    {
        // Clears by storing a new empty list rather than emptying the old one, so a list shared
        // with a caller keeps its contents.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element. For [a, b, a], removing a leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)(this._subTypeTrees)).remove(val);
        return this;
    }

    /**
     * Appends like _subTypeTreesAdd but returns nothing. _sever_reverse_subTypeTrees below undoes
     * it by removing the first equal element.
     */
    public void _reverse_subTypeTrees(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)(this._subTypeTrees)).add(val);
    }

    public void _sever_reverse_subTypeTrees(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)(this._subTypeTrees)).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> _subTypeTrees()
    {
        // An element override that is a GetterOverrideExecutor supplies the value from
        // executeToMany, keyed by this type's full path and the property name. Any other override,
        // or none, returns the stored field.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTypeTrees") : (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>)this._subTypeTrees;
    }

    /**
     * Managed the same way as _subTypeTrees, with GraphFetchTree elements.
     */
    public RichIterable _subTrees = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean isReverse)
    {
        if (val == null)
        {
            if (isReverse == false)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if (isReverse == true)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)(this._subTrees)).add(val);
        }
        else
        {
            // With a non-null val this always stores a new one-element list.
            this._subTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> vals, boolean isReverse)
    {
        if (isReverse == true)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)(this._subTrees)).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable by reference, as the sub-type-tree setter does.
            this._subTrees = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> vals)
    {
        return this._subTrees(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        return this._subTrees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove()
    {
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)(this._subTrees)).remove(val);
        return this;
    }

    public void _reverse_subTrees(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)(this._subTrees)).add(val);
    }

    public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)(this._subTrees)).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees()
    {
        // Like _subTypeTrees, the element override's executeToMany result takes the place of the
        // stored field when the override is a GetterOverrideExecutor.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees") : (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._subTrees;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps only the first element, and an empty iterable clears the value.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, otherwise it throws
     * ClassCastException. Fields are read directly, so an override executor is copied itself and
     * not its results. Scalars and the child nodes are shared, but both child collections go into
     * new MutableLists, so list edits on the copy leave src unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._elementOverride;
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._subTypeTrees);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the key used for getter overrides.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::GraphFetchTree";
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a node reached again during the same walk
        // returns at once, and a cycle in the tree cannot recurse forever. Once marked, later
        // calls return without walking the children again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only this node is marked. The loops use the getters, so with
            // an element override the children it returns are the ones validated.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree o : this._subTypeTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }



}
