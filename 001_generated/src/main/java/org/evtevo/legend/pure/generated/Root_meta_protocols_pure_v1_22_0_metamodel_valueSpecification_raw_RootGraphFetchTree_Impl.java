/*
 * Holds the property values of a RootGraphFetchTree and exposes them through fluent typed setters
 * and through a reflective lookup by property name. KEY_INDEX lists the six property names and the
 * type that declares each. getKeys and getRealKeyByName answer from that index.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany read the matching field, wrap it
 * with ValCoreInstance and pass any other name to the superclass. subTrees is the only collection,
 * and it can be replaced, appended to or shrunk. Appends and removals first turn a non-mutable
 * list into a MutableList. copy duplicates the fields, and _validate walks the children once per
 * instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree
{
    public static final String tempTypeName = "RootGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::RootGraphFetchTree";
    /**
     * Registers the six keys named in keyIndexBuilder(6) with the type that declares each:
     * sourceInformation under ValueSpecification, classifierGenericType and elementOverride under
     * Any, class under RootGraphFetchTree, and _type and subTrees under GraphFetchTree. getKeys
     * returns only these, so a new property is invisible to reflective callers until it is added
     * here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::RootGraphFetchTree", "class")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so it stays
     * null after the id-only constructor.
     */
    private CoreInstance classifier;

    public String _class;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, so every unnamed instance
        // gets that same id string.
        this(name == null ? ("Anonymous_NoCounter") : (name));
        // This SourceInformation is kept apart from the _sourceInformation property field, which
        // the key lookup and _validate read.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. For example,
        // "class" returns the _class string wrapped by toCoreInstance, while "subTrees" has no
        // case here and falls to the superclass.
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Comparing from the literal keeps a null keyName from throwing, so null goes to the
        // superclass like any other unmatched name.
        if ("subTrees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest, an empty iterable stores null from
        // getFirst, and a null iterable throws NullPointerException; the other iterable setters
        // follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove()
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
     * Single-element form. With add false it replaces the list with one holding val, or with an
     * empty list when val is null. With add true, a null val changes nothing and any other val is
     * appended.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Resets to an empty mutable list rather than null, so later appends and the loop
                // in _validate still have a list to work on.
                this._subTrees = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies a read-only iterable into a new MutableList so the cast and add
            // succeed, and the field then holds that copy. For example, an immutable list of two
            // trees becomes a mutable list of two, and the add makes three.
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = (RichIterable) this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = (RichIterable) this._subTrees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied, so if it is a MutableList, later
            // adds and removes on this tree change that same list.
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Wrapping val in a one-element list routes the append through the iterable overload,
        // which adds val even when it is null.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove()
    {
        // Leaves an empty mutable list, so _subTrees() is not null right after this call.
        this._subTrees = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // The list is made mutable even when val turns out to be absent; remove then drops only
        // the first element equal to val.
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = (RichIterable) this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree src)
    {
        // The copy always gets the placeholder id and no SourceInformation from
        // setSourceInformation; only the property fields carry over.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, and any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._class;
        // subTrees alone is copied into a new list, so adding or removing children on the copy
        // leaves the source's list unchanged. The child trees themselves, like every other field,
        // are shared by reference.
        this._subTrees = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::RootGraphFetchTree";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before recursing makes a tree that leads back to this node stop here
        // instead of looping, and makes a second call return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call also sets the flag, so calling _validate with goDeep false and then
            // with true never reaches the children.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Only sourceInformation and the subtrees are checked in depth; class,
                // classifierGenericType and elementOverride are not visited.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree obj_o : this._subTrees())
                {
                    obj_o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
