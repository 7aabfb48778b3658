/*
 * Implements the graph-fetch-tree node as a mutable object whose single-valued properties live in
 * fields, with __type and _subTrees declared here and the rest inherited from the RawValue
 * implementation. Reflective readers go through KEY_INDEX for key names and through the
 * getValueForMetaProperty switches for values, and both switches call the getters, so a
 * getter-override element override also governs what reflective access sees for subTrees. The
 * _subTrees field may hold any RichIterable, so each in-place change first turns it into a
 * MutableList. Validation sets a compile-state flag before recursing into children, which makes it
 * run once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    public static final String tempTypeName = "GraphFetchTree";
    /**
     * Returned unchanged by getFullSystemPath, giving the node's full Pure path with double-colon
     * separators.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::GraphFetchTree";
    /**
     * Maps each of the five property names to the path of the type that owns it;
     * keyIndexBuilder(5) matches those five keys, and getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public String __type;
    /**
     * Starts as an empty mutable list, but the iterable setter can swap in any RichIterable,
     * including immutable ones, which is why the mutators convert it before changing it.
     */
    public RichIterable _subTrees = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so every instance gets a
        // non-null id.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Keys are matched by exact string, and the type property is keyed as "_type" as listed in
        // KEY_INDEX; any unmatched key, subTrees included, falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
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
                // Goes through the _subTrees() getter rather than the field, so an element
                // override that supplies children is honoured here too.
                return ValCoreInstance.toCoreInstances(_subTrees());
            }
        }
        
        return super.getValueForMetaPropertyToMany(keyName);
    }


    // Property __type

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; a null iterable throws
        // NullPointerException when getFirst is called.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove()
    {
        // A cleared type reads back as null from __type() and, through the switch, from the
        // "_type" key.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    // Property _sourceInformation

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The field is inherited, so this setter and the superclass's reads of it share the same
        // slot.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // Property _elementOverride

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property _subTrees

    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
    {
        // With a null value, add=true changes nothing, while add=false resets the list to a new
        // empty mutable list.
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
            // Converting first means an immutable list stored by the iterable setter is copied
            // before the add, so the add never lands on a list that cannot change; for example,
            // [a] becomes [a, val].
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
        // Appends every element of val in its iteration order after the current children,
        // converting an immutable store to a list first.
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored by reference, not copied; if it is a MutableList, later
            // Add and Remove calls change the caller's list as well.
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // The single child is wrapped in a one-element immutable list and appended through the
        // iterable helper.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove()
    {
        // Replaces the store with a fresh empty list rather than clearing it in place, so an
        // iterable handed in earlier through the setter is left untouched.
        _subTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, the first match by equals, after making the store mutable;
     * if none matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).remove(val);
        return this;
    }

    /**
     * Appends like _subTreesAdd but returns nothing and adds val itself without wrapping it in a
     * list.
     */
    public void _reverse_subTrees(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).add(val);
    }

    /**
     * Mirror of _reverse_subTrees: removes the first element equal to val from the store.
     */
    public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).remove(val);
    }

    /**
     * Any other override type, or no override, returns the stored iterable itself, so callers see
     * later changes made through the mutators.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees()
    {
        // A getter-override element override, when present, supplies the values instead of the stored list
        return _elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? this._subTrees : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees");
    }

    // Property _classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree copy()
    {
        // Delegates to the copy constructor below, so the copy has the fixed anonymous id rather
        // than this node's id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation
     * throws ClassCastException. Referenced values are shared, not cloned. setSourceInformation is
     * not called, so only the _sourceInformation property is carried over.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._elementOverride;
        // Reads the field directly, so an element override is not evaluated and the copy gets the
        // stored children in a new mutable list; adding to or removing from the copy's children
        // leaves the source's list alone.
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeated call, including one reached again
        // through a cycle of subtrees, returns at once. It also means a first call with goDeep
        // false stops a later goDeep true call from validating children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // Source information is optional, so validation of it is skipped when absent.
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                }

                {
                    // Iterates the getter rather than the field, so children supplied by a getter
                    // override are validated as well.
                    for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns this whether or not validation ran, so callers get the same node either way.
        return this;
    }
}
