/*
 * Implements a Pure model object of type A, holding two to-many properties (b, ks), a numeric z,
 * and the inherited elementOverride and classifierGenericType. Setters return this, so calls can
 * be chained. Reflective callers resolve names through the static KEY_INDEX and read values
 * through the getValueForMetaProperty methods, which call the same getters as typed callers. The b
 * and ks getters hand control to elementOverride whenever it is a GetterOverrideExecutor. copy and
 * _validate rely on this shared state: copy duplicates the two lists into fresh ones, and
 * _validate walks both lists when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_builder_tests_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_builder_tests_A
{

    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::builder::tests::A";
    /**
     * Registers five keys grouped by owning type: classifierGenericType and elementOverride under
     * Any, and b, ks and z under A. The argument 5 equals the number of keys listed. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys("Root::meta::protocols::generation::builder::tests::A", "b", new String[]{ "ks", "z"})
.build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_builder_tests_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_builder_tests_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id reaches the superclass.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps single-valued property names to their getters and wraps each result with
     * ValCoreInstance; the double from _z() is boxed first. Any other name, including b and ks,
     * falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "z":
                {
                    return ValCoreInstance.toCoreInstance(this._z());
                }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * b and ks are read through their getters rather than their fields, so a
     * GetterOverrideExecutor set as elementOverride also shapes reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "b":
            {
                return ValCoreInstance.toCoreInstances(this._b());
            }
            case "ks":
            {
                return ValCoreInstance.toCoreInstances(this._ks());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_protocols_generation_builder_tests_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // Keeps only the first element. On an empty Eclipse Collections list getFirst yields null,
        // which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_A _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _b(RichIterable) can store any iterable here as given.
     * Every mutating method therefore converts it to a MutableList before changing it.
     */
    public RichIterable _b  = Lists.mutable.with();

    /**
     * With a null value, replace mode resets the field to a fresh empty list and add mode leaves
     * it unchanged. With a non-null value, add mode appends it and replace mode swaps in a
     * one-element list.
     */
    private Root_meta_protocols_generation_builder_tests_A _b(Root_meta_protocols_generation_builder_tests_B val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._b = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._b instanceof MutableList))
            {
                // toList builds a new MutableList from the current contents, so an immutable
                // iterable stored earlier is never mutated in place.
                this._b = this._b.toList();
            }
            ((MutableList)this._b).add(val);
        }
        else
        {
            this._b = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every element of val. Replace mode stores the caller's iterable reference
     * itself, so later appends start by converting it into a new list.
     */
    private Root_meta_protocols_generation_builder_tests_A _b(RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> val, boolean add)
    {
        if (add)
        {
            if (!(this._b instanceof MutableList))
            {
                this._b = this._b.toList();
            }
            ((MutableList)this._b).addAllIterable(val);
        }
        else
        {
            this._b = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_A _b(RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> e)
    {
        return this._b(e, false);
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_A _bAdd(Root_meta_protocols_generation_builder_tests_B val)
    {
        // Wraps the single value in an immutable one-element list and appends through the bulk
        // helper; for example, _bAdd(x) on [y] yields [y, x].
        return this._b(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_A _bAddAll(RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> vals)
    {
        return this._b(vals, true);
    }
    /**
     * Clears b by installing a new empty list rather than emptying the old one, so an iterable the
     * caller handed over earlier is left as it was.
     */
    public Root_meta_protocols_generation_builder_tests_A _bRemove()
    {
        this._b = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element; for example, removing p from [p, q,
     * p] leaves [q, p].
     */
    public Root_meta_protocols_generation_builder_tests_A _bRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_generation_builder_tests_B old)
    {
        if (!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }
        ((MutableList)this._b).remove(old);
        return this;
    }

    /**
     * Appends like _bAdd but returns nothing.
     */
    public void _reverse_b(org.evtevo.legend.pure.generated.Root_meta_protocols_generation_builder_tests_B instance)
    {
        if (!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }
        ((MutableList)this._b).add(instance);
    }

    /**
     * Removes the first match, like _bRemove(old), but returns nothing.
     */
    public void _sever_reverse_b(org.evtevo.legend.pure.generated.Root_meta_protocols_generation_builder_tests_B instance)
    {
        if (!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }
        ((MutableList)this._b).remove(instance);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> _b()
    {
        // If elementOverride is null or not a GetterOverrideExecutor, the stored list is returned.
        // Otherwise executeToMany is called with this instance, A's full path and "b", and its
        // result replaces the field. _validate and getValueForMetaPropertyToMany both read b
        // through here.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._b : (RichIterable<Root_meta_protocols_generation_builder_tests_B>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::generation::builder::tests::A", "b");
    }

    /**
     * Same storage rules as _b: the field may hold a caller's iterable until a mutating method
     * converts it with toList.
     */
    public RichIterable _ks  = Lists.mutable.with();

    /**
     * Null with replace mode resets ks to an empty list, and null with add mode returns unchanged;
     * otherwise the value is appended or becomes the only element.
     */
    private Root_meta_protocols_generation_builder_tests_A _ks(Root_meta_protocols_generation_builder_tests_K val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._ks = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._ks instanceof MutableList))
            {
                this._ks = this._ks.toList();
            }
            ((MutableList)this._ks).add(val);
        }
        else
        {
            this._ks = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores val by reference, and add mode copies the current contents into a
     * MutableList when needed before appending all of val.
     */
    private Root_meta_protocols_generation_builder_tests_A _ks(RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> val, boolean add)
    {
        if (add)
        {
            if (!(this._ks instanceof MutableList))
            {
                this._ks = this._ks.toList();
            }
            ((MutableList)this._ks).addAllIterable(val);
        }
        else
        {
            this._ks = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_A _ks(RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> e)
    {
        return this._ks(e, false);
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_A _ksAdd(Root_meta_protocols_generation_builder_tests_K val)
    {
        // For example, _ksAdd(k2) on [k1] yields [k1, k2].
        return this._ks(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_A _ksAddAll(RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> vals)
    {
        return this._ks(vals, true);
    }
    public Root_meta_protocols_generation_builder_tests_A _ksRemove()
    {
        this._ks = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to old; an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_generation_builder_tests_A _ksRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_generation_builder_tests_K old)
    {
        if (!(this._ks instanceof MutableList))
        {
            this._ks = this._ks.toList();
        }
        ((MutableList)this._ks).remove(old);
        return this;
    }

    public void _reverse_ks(org.evtevo.legend.pure.generated.Root_meta_protocols_generation_builder_tests_K instance)
    {
        if (!(this._ks instanceof MutableList))
        {
            this._ks = this._ks.toList();
        }
        ((MutableList)this._ks).add(instance);
    }

    public void _sever_reverse_ks(org.evtevo.legend.pure.generated.Root_meta_protocols_generation_builder_tests_K instance)
    {
        if (!(this._ks instanceof MutableList))
        {
            this._ks = this._ks.toList();
        }
        ((MutableList)this._ks).remove(instance);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> _ks()
    {
        // Returns the result of executeToMany for "ks" when elementOverride is a
        // GetterOverrideExecutor, and the stored field otherwise.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._ks : (RichIterable<Root_meta_protocols_generation_builder_tests_K>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::generation::builder::tests::A", "ks");
    }
    /**
     * A primitive that defaults to 0.0. _zRemove also writes 0, so a removed value reads the same
     * as an explicit zero.
     */
    public double _z  ;

    @Override
    public Root_meta_protocols_generation_builder_tests_A _z(double val)
    {
        this._z = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_A _z(RichIterable<? extends Double> val) {
        return this._z(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_A _zRemove() {
        this._z = 0;
        return this;
    }

    @Override
    public double _z() {
        return this._z;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_A _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_A copy()
    {
        return new Root_meta_protocols_generation_builder_tests_A_Impl(this);
    }

    /**
     * Casts src to this Impl class, so it needs src to be an instance of it. b and ks are copied
     * into new mutable lists, so changing the copy's lists leaves the source's lists alone. All
     * other fields share references. Fields are read directly, so a getter override in
     * elementOverride is not applied while copying.
     */
    public Root_meta_protocols_generation_builder_tests_A_Impl(Root_meta_protocols_generation_builder_tests_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_builder_tests_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_builder_tests_A_Impl)src)._elementOverride;
        this._b = Lists.mutable.ofAll(((Root_meta_protocols_generation_builder_tests_A_Impl)src)._b);
        this._ks = Lists.mutable.ofAll(((Root_meta_protocols_generation_builder_tests_A_Impl)src)._ks);
        this._z = ((Root_meta_protocols_generation_builder_tests_A_Impl)src)._z;
        this._classifierGenericType = ((Root_meta_protocols_generation_builder_tests_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::builder::tests::A";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing, so each instance is processed
     * once and a cycle of references stops. With deep set, every element returned by the b and ks
     * getters, override results included, is validated with the same arguments.
     */
    public Root_meta_protocols_generation_builder_tests_A_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_generation_builder_tests_B i : this._b()) { i._validate(deep, si, es);}
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_generation_builder_tests_K i : this._ks()) { i._validate(deep, si, es);}
            }
        }
        return this;
    }
}
