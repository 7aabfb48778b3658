/*
 * Implements a graph fetch tree node object with a raw string `_type`, a list of child trees in
 * `subTrees`, and the `classifierGenericType` and `elementOverride` properties from `Any`.
 * Reflective lookups go through the static key index and the two `getValueForMetaProperty`
 * methods. Those methods call the typed getters, so a getter override also applies to reflective
 * reads. Setters change this instance in place and return it for chaining. `subTrees` is held as a
 * `RichIterable` that may not be mutable after a bulk set. The getter, `copy` and `_validate` all
 * build on that list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree {

    /**
     * Only the three-argument and copy constructors set this; after the id-only constructor
     * `getClassifier` returns null.
     */
    private CoreInstance classifier;

    //raw value
    public String __type;

    public static final String tempTypeName = "GraphFetchTree";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::GraphFetchTree";

    /**
     * Groups property names under their owning type path: `_type` and `subTrees` come from this
     * type, `classifierGenericType` and `elementOverride` from `Any`. `getKeys` and
     * `getRealKeyByName` read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the same fixed id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Reads go through the getters rather than the fields. Names not listed here, including
        // the to-many `subTrees`, fall through to the `Any` implementation.
        switch (keyName)    {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // `subTrees` is the only to-many name handled here. It is read via `_subTrees()`, so an
        // element override can replace the stored list; every other name is delegated to the
        // superclass.
        return (ListIterable<CoreInstance>)(("subTrees".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._subTrees()) : super.getValueForMetaPropertyToMany(keyName));
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. `getFirst` on an empty iterable returns null, which clears
        // the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val)
    {
        // The field is inherited. If the value is a `GetterOverrideExecutor`, it changes what
        // `_subTrees()` returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a bulk set can store the caller's iterable itself. The
     * mutating paths therefore test for `MutableList` before adding or removing.
     */
    public RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees =
        Lists.mutable.of();

    /**
     * With `val` null, `add` true changes nothing and `add` false resets to an empty list. A
     * non-null value is either appended or replaces the list as a one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
       if (val == null)
       {
          if (!add)
          {
             this._subTrees = Lists.mutable.of();
          }
          return this;
       }
       if (add)
       {
          // A non-mutable current value is replaced by a mutable copy before appending. A value
          // that is already a `MutableList` is appended to in place.
          if (!(this._subTrees instanceof MutableList))
          {
             this._subTrees = this._subTrees.toList();
          }
          ((MutableList)this._subTrees).add(val);
       }
       else
       {
          this._subTrees = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree>empty() : Lists.mutable.with(val);
       }
       return this;
    }

    /**
     * With `add` true, appends every element of `val`. With `add` false, stores `val` itself
     * rather than a copy.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
       if (add)
       {
          if (!(this._subTrees instanceof MutableList))
          {
             this._subTrees = this._subTrees.toList();
          }
          ((MutableList)this._subTrees).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree>)val);
       }
       else
       {
          this._subTrees = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree>)val;
       }
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Wraps the single value in a one-element list and appends it through the bulk helper. For
        // example, `[a]` followed by adding `b` gives `[a, b]`.
        return this._subTrees(Lists.immutable.<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable stored by
        // a bulk set is left unchanged.
        this._subTrees = Lists.mutable.of();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
        return this;
    }

    /**
     * Appends like `_subTreesAdd` but returns nothing. It uses the same mutable-copy step first.
     */
    public void _reverse_subTrees(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).add(val);
    }

    /**
     * Removes the first matching child like `_subTreesRemove(val)`, without returning this.
     */
    public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees()
    {
       // When the element override is a `GetterOverrideExecutor`, the result comes from
       // `executeToMany` with this object and the property path. Otherwise the stored list is
       // returned as is.
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees") : this._subTrees;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
    }

    /**
     * Makes a shallow copy under the fixed anonymous id. It shares the classifier, type, override
     * and generic type, and builds a new list holding the same child objects. Children added to or
     * removed from the copy leave the source unchanged. The source must be this `Impl` class for
     * the casts to succeed. Source information is not copied, and reading the `_subTrees` field
     * directly bypasses any getter override.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._elementOverride;
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
       // Returns the same path as `tempFullTypeId`.
       return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::GraphFetchTree";
    }

    /**
     * The `CONSTRAINTS_VALIDATED` state is added before recursing, so each instance is processed
     * at most once and a cycle among subtrees still ends. With `goDeep`, children are reached
     * through `_subTrees()`, so children supplied by an override are validated too. No further
     * checks on this node itself are made here.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree o: this._subTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }

        return this;
    }
}
