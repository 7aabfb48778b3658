/*
 * Implements the graph-fetch tree node as a reflective core instance whose properties live in
 * fields. The _type string and the subTrees list are declared here, while the other fields are
 * inherited. Reflective access goes through KEY_INDEX for key names and through the two
 * getValueForMetaProperty switches, which pass unknown keys to the superclass. The subTrees field
 * may hold any RichIterable, so each method that changes it first converts a value that is not a
 * MutableList with toList. Reading subTrees defers to a GetterOverrideExecutor when one is set as
 * the element override. _validate marks the node once and then recurses into its source
 * information and children.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    public static final String tempTypeName = "GraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::GraphFetchTree";
    /**
     * Registers the five property keys, each under the full path of the type that declares it;
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Holds the value of the _type key; it is null until set, and __typeRemove resets it to null.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Each to-one key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other key, including subTrees, falls through to the
        // superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
        switch (keyName)
        {
            case "subTrees":
            {
                // Reads through _subTrees(), so a GetterOverrideExecutor override also governs
                // reflective reads of the children.
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val)
    {
        this.__type = ((String)(val));
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept; any later elements are ignored.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove()
    {
        this.__type = (String) null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = ((Root_meta_pure_functions_meta_SourceInformation)(val));
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // As with __type, only the first element of val is stored.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation) null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = ((ElementOverride)(val));
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride) null;
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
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
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)(this._subTrees)).add(val);
        }
        else
        {
            this._subTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Helper behind the public child-list setters. With add false, it stores val itself without
     * copying. With add true, it appends all of val, first replacing a current value that is not a
     * MutableList with a toList copy. For example, if the list was set to an immutable list [a, b]
     * and then one child c is added, the field becomes a new mutable list [a, b, c].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)(this._subTrees)).addAllIterable((RichIterable)val);
        }
        else
        {
            // val is stored by reference, so if it is a MutableList, later appends and removals
            // change the caller's collection too.
            this._subTrees = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _subTrees(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // The single child is wrapped in a one-element immutable list and appended through the
        // add-all path.
        return _subTrees(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _subTrees(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so _subTrees() returns an
        // empty collection after this call.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Converts before removing, because the stored value may be an immutable collection;
        // MutableList.remove drops only the first element equal to val.
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)(this._subTrees)).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, but _subTrees(val) can later replace it with any
     * RichIterable; this is why each mutator checks its type.
     */
    public RichIterable _subTrees = (RichIterable) Lists.mutable.with();

    /**
     * Appends val exactly as _subTreesAdd does, but returns nothing.
     */
    public void _reverse_subTrees(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)(this._subTrees)).add(val);
    }

    /**
     * Removes the first element equal to val, as _subTreesRemove(val) does, and returns nothing.
     */
    public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)(this._subTrees)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees()
    {
        // When the element override is a GetterOverrideExecutor, the children come from its
        // executeToMany for this type's subTrees property and the stored field is bypassed. With
        // no override, or an override of another kind, the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree>)(((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees")))) : ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree>)(this._subTrees));
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = ((GenericType)(val));
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType) null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree src)
    {
        // Starts from the anonymous id and copies each field from src. src must be this Impl
        // class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).__type;
        this._sourceInformation = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._elementOverride);
        // Only the child list is rebuilt, as a new mutable list, so adding or removing children on
        // the copy leaves src's list unchanged. The stored field is read directly, so children
        // computed by an override are not what gets copied.
        this._subTrees = ((MutableList)(Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._subTrees)));
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a node reached again
        // returns at once. As a result, if the first call passes goDeep false, a later call with
        // goDeep true does not revisit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Children are read through _subTrees(), so with a GetterOverrideExecutor override
                // the computed children are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
