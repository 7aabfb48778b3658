/*
 * Represents one raw GraphFetchTree node: a single string `_type`, a list of child trees in
 * `_subTrees`, and the `elementOverride` and `classifierGenericType` fields that this class
 * assigns but does not declare. Fluent setters change these fields in place and return `this`, so
 * calls can be chained. Reflective callers find property names through `KEY_INDEX` and read values
 * through the two `getValueForMetaProperty` methods, which go through the same getters as direct
 * callers. Reads of `_subTrees()` yield to a `GetterOverrideExecutor` when one is set as the
 * element override, and `_validate` walks child trees recursively, marking each node so it is
 * visited at most once.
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

public class  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    public static final String tempTypeName = "GraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::GraphFetchTree";

    /**
     * Maps each of the four property names to the path of the type that owns it: two from Any and
     * two from GraphFetchTree. `getKeys` and `getRealKeyByName` answer only from this table, so a
     * new property must be added here to be visible reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * only an id keeps this null.
     */
    private CoreInstance classifier;

    public    String  __type;
    public    RichIterable _subTrees;

    /**
     * Starts `_subTrees` as an empty mutable list, so iteration and the add methods never meet a
     * null field on a fresh instance.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String __id) { super(__id);_subTrees = (RichIterable) Lists.mutable.with(); }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String __name, SourceInformation __sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating to the id constructor.
        this((__name==null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued properties are matched here; any other key, including `subTrees`,
        // falls through to the superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // `subTrees` is read through `_subTrees()`, so reflective reads see the same
        // override-aware result as direct callers.
        return "subTrees".equals(key) ? ValCoreInstance.toCoreInstances(this._subTrees()) : super.getValueForMetaPropertyToMany(key);
    }

    //	<ChainedReferenceValue>_type:1
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree __type( RichIterable<? extends String> val)
    {
        // Multiplicity is one, so only the first element is kept and the rest are ignored;
        // `getFirst` on an empty iterable returns null, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() { return this.__type;}

    //	<ChainedReferenceValue>elementOverride:0..1
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the `_type` list setter: an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //	<ChainedReferenceValue>subTrees:*
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees( Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        // A null element is a no-op when adding, but when replacing it resets the list to empty.
        if(val == null)
        {
            if(!add)
            {
                this._subTrees = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        else if(add)
        {
            // After a replace the field may hold an immutable or caller-supplied iterable, so it
            // is first copied into a new list before mutating. For example, after
            // `_subTrees(Lists.immutable.with(a))`, a following `_subTreesAdd(b)` copies `[a]` and
            // then appends `b`.
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = (RichIterable) this._subTrees.toList();
            }
            ((MutableList)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees( RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        if(add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = (RichIterable) this._subTrees.toList();
            }
            ((MutableList)this._subTrees).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, without copying. If it is a `MutableList`,
            // later add and remove calls change that same list object.
            this._subTrees =  val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees( RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _subTrees(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Wraps the single tree in a one-element immutable list and reuses the append path.
        return _subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _subTrees(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a list previously
        // handed in by a caller is left unchanged.
        this._subTrees = (RichIterable) Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _val)
    {
        // Same copy-before-mutate step as the add path; `remove` then drops only the first element
        // equal to `_val`.
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = (RichIterable) this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(_val);
        return this;
    }

    /**
     * Appends exactly like `_subTreesAdd`, but returns nothing.
     */
    public void _reverse_subTrees( Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = (RichIterable) this._subTrees.toList();
        }
        ((MutableList)this._subTrees).add(val);
    }

    /**
     * Removes the first equal element, copying the field to a mutable list first if needed.
     */
    public void _sever_reverse_subTrees( Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = (RichIterable) this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees()
    { return (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees") : this._subTrees);}

    //	<ChainedReferenceValue>_classifierGenericType:1
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val)
    {
        // Multiplicity is one, and the list overload below keeps only the first element.
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree copy()
    {
        // Delegates to the copy constructor, so the copy shares child trees but not the list that
        // holds them.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree src)
    {
        // Requires `src` to be this implementation class, because of the casts. Scalar and
        // reference fields are copied by reference. `_subTrees` gets a new mutable list with the
        // same elements, so adding or removing children on the copy leaves `src` unchanged. The
        // raw field is read rather than the getter, so an override's computed children are not
        // copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._elementOverride;
        this._subTrees = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::GraphFetchTree";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(final boolean goDeep, SourceInformation si, final ExecutionSupport es)
    {
        // The flag is set before recursing. A node reached again, through a shared child or a
        // cycle, therefore returns at once instead of looping. Example: if A has child B and B has
        // child A, then A is marked, B is validated, and the second call on A stops at this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When `goDeep` is false, only this node is marked. Children are walked through
            // `_subTrees()`, so with an override it is the computed trees that get validated.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
