/*
 * Holds one graph-fetch-tree value in memory: a string `_type`, a list of child trees, and the
 * inherited source information, element override and classifier generic type. Reflective callers
 * find keys through the static key index, then read values through the to-one and to-many lookups,
 * which switch on the key name to the typed getters and hand unknown keys to the superclass.
 * Setters change the instance in place and return it, so calls can be chained. The child list may
 * hold an immutable iterable, so every in-place change first turns it into a mutable list.
 * Validation marks the instance before it recurses into children, so each instance is checked at
 * most once.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree
{
    public static final  String tempTypeName = "GraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::GraphFetchTree";

    /**
     * Groups each key under the type path that declares it; these five keys are the ones getKeys
     * reports and getRealKeyByName resolves, and the builder is sized for those five.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", new String[]{"subTrees"})
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;
    public String __type;

    /**
     * Starts as an empty mutable list, but the whole-list setter can store any iterable the caller
     * passes, immutable ones included, so every mutator checks the runtime type before adding or
     * removing.
     */
    public RichIterable _subTrees = Lists.mutable.with();

	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name,
                                                                                             SourceInformation sourceInformation,
                                                                                             CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; source information and
        // classifier are set after the id constructor runs.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyNameOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(keyNameOrAlias);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key wraps the matching getter's value through ValCoreInstance; any other
        // key, subTrees included, goes to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // subTrees is this class's only to-many key; reading through _subTrees() means an element
        // override also applies to reflective reads.
        if ("subTrees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty iterable getFirst returns null, which
        // clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper: a null value with add false resets the list to empty, and with add true
     * leaves it unchanged; otherwise it appends, or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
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
            // An immutable or other non-mutable iterable is copied into a new list via toList
            // before add, so the cast on the next line holds.
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper: add appends every element after making the list mutable, while replace
     * stores the given iterable reference itself, without copying it.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
    {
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
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // Replaces the whole child list with val, for example replacing [a, b] by [c] leaves
        // exactly [c].
        return this._subTrees(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper, so [a] becomes [a, val].
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove() {
        // Clearing installs a fresh empty mutable list instead of emptying the current one, so an
        // iterable held elsewhere is not changed.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the list mutable; if val is absent the
     * list stays as it was.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).remove(val);
        return this;
    }

    /**
     * Appends like _subTreesAdd but returns nothing; the sever method below removes the same way
     * _subTreesRemove(val) does.
     */
    public void _reverse_subTrees(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).add(val);
    }

    public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees()
    {
        // When the element override is a GetterOverrideExecutor, the children come from
        // executeToMany with this type path and the subTrees property name, and the stored field
        // is bypassed.
        if((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees");
        }
        return this._subTrees;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree copy()
    {
        // Delegates to the copy constructor, so a copy gets the fixed anonymous id, not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface fails
     * the cast. Scalar fields are shared by reference, while the child list is copied into a new
     * mutable list, so adding or removing children on the copy leaves the source's list unchanged;
     * the child trees themselves are shared.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._elementOverride;
        this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._subTrees);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::GraphFetchTree";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a child that leads back to this instance
        // stops here and repeated calls return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked, and nothing it refers to is
            // validated.
            if(goDeep)
            {
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates _subTrees(), so under a getter override the overridden children are the
                // ones validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree _value : this._subTrees())
                {
                    _value._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
