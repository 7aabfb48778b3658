/*
 * Implements the root graph-fetch tree node as a mutable object whose properties can be read
 * through typed getters or by name through the reflective core-instance interface. KEY_INDEX lists
 * the five property names under the type that declares each; getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map those names onto the typed getters and defer any other name to
 * the parent implementation. Every setter writes either an inherited field (__type,
 * _elementOverride, _subTrees, _classifierGenericType) or the local _class, and then returns this.
 * Child trees live in _subTrees, which can hold any RichIterable and is turned into a MutableList
 * only when an in-place add or remove needs one; copy and _validate both walk that same field.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree
{
    /**
     * Short public type name; getFullSystemPath returns the full path kept in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "RootGraphFetchTree";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::RootGraphFetchTree";

    /**
     * Sized for five keys, grouped by declaring type: two from Any, two from GraphFetchTree and
     * class from this type. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(
                    "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees").withKey(
                    "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::RootGraphFetchTree", "class").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so after the
     * single-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly as well as through the _class setters; _class_2 reads
     * it.
     */
    public String _class;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", which is also the id the copy
        // constructor gives.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each single-valued property name to its typed getter and wraps the result with
     * ValCoreInstance. Any name not matched here, including subTrees, goes to the superclass
     * version.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * subTrees is the only many-valued name handled here, and its value is returned converted to a
     * list of core instances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: ["a", "b"] sets "a", and an empty iterable sets null because
     * getFirst returns null when empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the iterable form of __type.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Only the first element is stored and later ones are ignored; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Returns the field directly, so it gives null when the name was never set or after
     * _classRemove.
     */
    @Override
    public String _class_2()
    {
        return this._class;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree>) _subTrees).add(val);
        }
        else
        {
            this._subTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared by the replace, add and add-all entry points. Before appending, a _subTrees value
     * that is not a MutableList, such as an immutable list stored by an earlier replace, is copied
     * with toList so the append has a mutable target. For example, after
     * _subTrees(Lists.immutable.with(a)), a call to _subTreesAdd(b) yields [a, b].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(_subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree>) _subTrees).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself as the new value, without copying it; if that
            // iterable is a MutableList, later adds and removes change that same list.
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Wraps the single child in a one-element immutable list so the append reuses the add-all
        // path.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove()
    {
        // Leaves an empty mutable list rather than null, so a later add can append without any
        // conversion.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the list to a MutableList when needed and then removes the first element equal to
     * val; if no element matches, the contents stay the same.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(_subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree>) _subTrees).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first generic type is kept; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast that
     * otherwise throws ClassCastException. The new node gets the id "Anonymous_NoCounter" and no
     * source information, and it shares classifier, type, override, class name and generic type
     * with src. Only the child list is rebuilt as a new mutable list, so adding or removing
     * children on one node leaves the other unchanged, while the child trees themselves stay
     * shared.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._elementOverride;
        _class = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._class;
        this._subTrees = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._subTrees);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified path rather than the short tempTypeName.
     */
    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before the method descends, so a second call, or a tree that reaches
        // this node again through its children, returns at once instead of repeating the work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false only this node is marked; children are validated only on a deep
            // call, each with the same arguments.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree o : _subTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not the validation pass ran.
        return this;
    }

}
