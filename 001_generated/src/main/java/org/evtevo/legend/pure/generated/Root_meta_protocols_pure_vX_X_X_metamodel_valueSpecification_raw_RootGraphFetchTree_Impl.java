/*
 * Represents the root node of a graph-fetch tree as a compiled Pure object. It keeps the node
 * fields it inherits from the general graph-fetch tree implementation and adds one of its own, a
 * class name string. Values come in through typed fluent setters that return the same instance for
 * chaining. They are read back through typed getters or reflectively: KEY_INDEX lists the six
 * property names, and the getValueForMetaProperty methods map a name to its getter and pass
 * unknown names to the superclass. The two child collections, subTrees and subTypeTrees, follow
 * one scheme: a replace stores the given iterable as is, while an add or a single remove first
 * turns the field into a mutable list. copy() builds a node with fresh child lists, and _validate
 * marks the node before it optionally walks both child collections.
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

/**
 * This class does not declare the fields __type, _elementOverride, _subTrees, _subTypeTrees and
 * _classifierGenericType that it writes; they come from the extended graph-fetch tree
 * implementation, and only classifier and _class are its own.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree
{

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
     * constructor passes. The classifier is kept privately and getClassifier() returns it
     * unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final String tempTypeName = "RootGraphFetchTree";

    private CoreInstance classifier;

    /**
     * Holds the class name of the root. It is read by _class_2() and through the reflective key
     * "class", and the copy constructor copies it by reference.
     */
    public String _class;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::RootGraphFetchTree";
    /**
     * The builder is sized for six keys, one per name registered below. Each group is registered
     * under the path of the type that declares those properties: class on this type,
     * classifierGenericType and elementOverride on Any, and the rest on GraphFetchTree. getKeys
     * and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::RootGraphFetchTree", "class")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees", "subTypeTrees")
            .build();


    @Override
    public CoreInstance getClassifier() {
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // The reflective name "_type" reads the field through __type(), and "class" goes to
        // _class_2(), because the shown _class overloads are setters. Each result is wrapped by
        // ValCoreInstance.toCoreInstance, and any name not listed falls through to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two child collections are handled here, converted by
        // ValCoreInstance.toCoreInstances; other names go to the superclass.
        switch (keyName)
        {
            case "subTrees": return ValCoreInstance.toCoreInstances(this._subTrees());
            case "subTypeTrees": return ValCoreInstance.toCoreInstances(this._subTypeTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Only the first element of the iterable is used and the rest are ignored. For an empty
     * iterable getFirst returns null, which clears the field just as __typeRemove() does; the
     * other iterable setters below behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Single-element form of the child update, where add chooses append over replace. A null
     * element clears the list when replacing and changes nothing when appending.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTrees(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTrees, boolean add)
    {
        if (_subTypeTrees == null)
        {
            if (!add)
            {
                this._subTypeTrees = Lists.mutable.with();
            }
            return this;
        }

        // A field that is not yet a MutableList, such as an immutable list stored by a replace, is
        // copied with toList() before the append. A MutableList stored by a replace is appended to
        // in place, so the caller who passed it sees the new element too.
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>) this._subTypeTrees).add(_subTypeTrees);
        }
        else
        {
            this._subTypeTrees = _subTypeTrees == null ? Lists.mutable.empty() : Lists.mutable.with(_subTypeTrees);
        }
        return this;

    }

    /**
     * Bulk form: with add the elements are appended through addAllIterable after the same
     * conversion, and that branch relies on the field already holding an iterable, since it calls
     * toList() on it or casts it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> _subTypeTrees, boolean add)
    {
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>) this._subTypeTrees).addAllIterable(_subTypeTrees);
        }
        else
        {
            // Replacement keeps the caller's reference rather than a copy, so changes the caller
            // later makes to that iterable show through this node, and a null argument leaves the
            // field null.
            this._subTypeTrees = _subTypeTrees;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> _subTypeTrees)
    {
        return this._subTypeTrees(_subTypeTrees, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree _subTypeTrees)
    {
        // The element is wrapped in a one-item immutable list and appended through the bulk path.
        // Example: with the field holding an immutable [a], adding b copies it to a mutable [a]
        // and appends, giving [a, b].
        return this._subTypeTrees(Lists.immutable.with(_subTypeTrees), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> subTypeTrees)
    {
        return this._subTypeTrees(subTypeTrees, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTreesRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so later adds still find an
        // iterable to append to.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTypeTreesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree subTypeTrees)
    {
        // The field is converted to a mutable list first, then List.remove drops only the first
        // element equal to the argument. With [a, b, a], removing a leaves [b, a], and an absent
        // element leaves the list unchanged.
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>) this._subTypeTrees).remove(subTypeTrees);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> var__class)
    {
        return this._class(var__class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }


    /**
     * Same scheme as the subTypeTrees methods above, applied to the subTrees field, whose elements
     * may be any GraphFetchTree.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTrees, boolean add)
    {
        if (_subTrees == null)
        {
            if (!add)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).add(_subTrees);
        }
        else
        {
            this._subTrees = _subTrees == null ? Lists.mutable.empty() : Lists.mutable.with(_subTrees);
        }
        return this;

    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).addAllIterable(_subTrees);
        }
        else
        {
            this._subTrees = _subTrees;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees)
    {
        return this._subTrees(_subTrees, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _subTrees)
    {
        // As with subTypeTrees, the element is wrapped in a one-item immutable list and appended
        // through the bulk path.
        return this._subTrees(Lists.immutable.with(_subTrees), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> subTrees)
    {
        return this._subTrees(subTrees, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove()
    {
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree subTrees)
    {
        // Only the first equal element is removed, after the field has been converted to a mutable
        // list.
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).remove(subTrees);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(this);
    }

    /**
     * The argument must be this implementation class, since each field is read through a cast to
     * it. The new node gets the id "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree from) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) from).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) from).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) from)._elementOverride;
        // Child lists are copied into new mutable lists, so adding or removing children on the
        // copy leaves the original's lists alone. The child nodes themselves, like classifier and
        // the other fields, are shared references.
        this._subTypeTrees = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree>) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) from)._subTypeTrees);
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) from)._class;
        this._subTrees = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) from)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) from)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::RootGraphFetchTree";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before descending, so each node is validated at most once
        // and a node reached again during the same deep walk returns at once. A shallow call also
        // sets the flag, and a later deep call then does nothing more.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation passes the same flag and source information to every subtype
                // tree and then every subtree, so the whole tree below this root is visited.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_SubTypeGraphFetchTree subTypeTree : this._subTypeTrees())
                {
                    subTypeTree._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree subTree : this._subTrees())
                {
                    subTree._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
