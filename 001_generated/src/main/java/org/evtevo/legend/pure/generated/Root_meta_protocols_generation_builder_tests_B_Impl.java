/*
 * Implements a Pure model object of type B, holding the strings val and o, an Enum en, a to-many
 * Boolean list v, and the inherited elementOverride and classifierGenericType. Setters return this
 * for chaining, and every one-valued RichIterable setter keeps only the first element. Reflective
 * callers resolve names through the static KEY_INDEX and read values through
 * getValueForMetaPropertyToOne and ToMany, which delegate to the typed getters. Each getter here
 * returns its field directly. copy builds a new instance holding a fresh copy of v, and _validate
 * only marks the instance as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_builder_tests_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_builder_tests_B
{

    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::builder::tests::B";
    /**
     * Registers six keys: en, o, v and val under B, and classifierGenericType and elementOverride
     * under Any. The argument 6 equals the number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    .withKeys("Root::meta::protocols::generation::builder::tests::B", "en", new String[]{"o", "v", "val"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.build();
    /**
     * Set only by the three-argument and copy constructors, so it stays null for an instance
     * created from an id alone.
     */
    private CoreInstance classifier;

    /**
     * null until set, and _valRemove sets it back to null.
     */
    public String _val  ;

    public Root_meta_protocols_generation_builder_tests_B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_builder_tests_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before being passed on as the id.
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
     * Handles the five single-valued names and wraps each getter result with ValCoreInstance. v
     * and unknown names fall through to the superclass.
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
                case "en":
                {
                    return ValCoreInstance.toCoreInstance(this._en());
                }
                case "o":
                {
                    return ValCoreInstance.toCoreInstance(this._o());
                }
                case "val":
                {
                    return ValCoreInstance.toCoreInstance(this._val());
                }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * v is the only many-valued property of B handled here; every other name goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "v":
            {
                return ValCoreInstance.toCoreInstances(this._v());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_protocols_generation_builder_tests_B _val(String val)
    {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _val(RichIterable<? extends String> val) {
        // Uses the first element only. On an empty Eclipse Collections list getFirst yields null,
        // which clears val.
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _valRemove() {
        this._val = null;
        return this;
    }

    @Override
    public String _val() {
        return this._val;
    }

    /**
     * Initially an empty mutable list. _v(RichIterable) can replace it with any iterable, so
     * mutating methods convert it with toList first.
     */
    public RichIterable _v  = Lists.mutable.with();

    /**
     * This helper has no null early return. In add mode a null Boolean is appended as an element,
     * and in replace mode null yields an empty list while any other value yields a one-element
     * list.
     */
    private Root_meta_protocols_generation_builder_tests_B _v(Boolean val, boolean add)
    {
        if (add)
        {
            if (!(this._v instanceof MutableList))
            {
                this._v = this._v.toList();
            }
            ((MutableList)this._v).add(val);
        }
        else
        {
            this._v = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode copies a non-MutableList into a new list and then appends all of val. Replace mode
     * stores the given iterable reference unchanged.
     */
    private Root_meta_protocols_generation_builder_tests_B _v(RichIterable<? extends Boolean> val, boolean add)
    {
        if (add)
        {
            if (!(this._v instanceof MutableList))
            {
                this._v = this._v.toList();
            }
            ((MutableList)this._v).addAllIterable(val);
        }
        else
        {
            this._v = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _v(RichIterable<? extends Boolean> e)
    {
        return this._v(e, false);
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _vAdd(Boolean val)
    {
        // Wraps the value in an immutable one-element list and appends through the bulk helper;
        // for example, _vAdd(true) on [false] yields [false, true].
        return this._v(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _vAddAll(RichIterable<? extends Boolean> vals)
    {
        return this._v(vals, true);
    }
    /**
     * Installs a new empty list instead of clearing the current one, so an iterable stored from a
     * caller stays untouched.
     */
    public Root_meta_protocols_generation_builder_tests_B _vRemove()
    {
        this._v = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; for example, _vRemove(true) on [true, false, true]
     * leaves [false, true].
     */
    public Root_meta_protocols_generation_builder_tests_B _vRemove(Boolean old)
    {
        if (!(this._v instanceof MutableList))
        {
            this._v = this._v.toList();
        }
        ((MutableList)this._v).remove(old);
        return this;
    }

    @Override
    public RichIterable<? extends Boolean> _v()
    {
        // Returns the stored iterable as is. No elementOverride executor is consulted for v,
        // unlike A's b and ks.
        return this._v;
    }
    public Root_meta_protocols_generation_builder_tests_B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // Keeps the first element; an empty iterable yields null, clearing the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    /**
     * Plain single-valued string; it stays null until set and is cleared back to null by _oRemove.
     */
    public String _o  ;

    @Override
    public Root_meta_protocols_generation_builder_tests_B _o(String val)
    {
        this._o = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _o(RichIterable<? extends String> val) {
        // Only the first element is kept; an empty iterable clears o through the null from
        // getFirst.
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _oRemove() {
        this._o = null;
        return this;
    }

    @Override
    public String _o() {
        return this._o;
    }
    /**
     * Written by the setter and by the reverse-link methods below, and read directly by _en().
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _en;

    @Override
    public Root_meta_protocols_generation_builder_tests_B _en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._en = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _en(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._en(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _enRemove() {
        this._en = null;
        return this;
    }

    /**
     * Sets en to the given instance without returning this.
     */
    public void _reverse_en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum instance)
    {
        this._en = instance;
    }

    /**
     * Clears en whatever instance is passed, even one that differs from the current value.
     */
    public void _sever_reverse_en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum instance)
    {
        this._en = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _en()
    {
        return this._en;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        // Keeps only the first generic type. An empty iterable clears the field through the null
        // from getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_B copy()
    {
        return new Root_meta_protocols_generation_builder_tests_B_Impl(this);
    }

    /**
     * Needs src to be a B_Impl because of the casts. v is copied into a new mutable list, so
     * adding to or removing from the copy's v leaves the source's v alone. val, o, en,
     * elementOverride, classifierGenericType and classifier are shared by reference.
     */
    public Root_meta_protocols_generation_builder_tests_B_Impl(Root_meta_protocols_generation_builder_tests_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_builder_tests_B_Impl)src).classifier;
        this._val = ((Root_meta_protocols_generation_builder_tests_B_Impl)src)._val;
        this._v = Lists.mutable.ofAll(((Root_meta_protocols_generation_builder_tests_B_Impl)src)._v);
        this._elementOverride = ((Root_meta_protocols_generation_builder_tests_B_Impl)src)._elementOverride;
        this._o = ((Root_meta_protocols_generation_builder_tests_B_Impl)src)._o;
        this._en = ((Root_meta_protocols_generation_builder_tests_B_Impl)src)._en;
        this._classifierGenericType = ((Root_meta_protocols_generation_builder_tests_B_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::builder::tests::B";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED state the first time it is called. The deep flag, source
     * information and execution support are not used, and no nested values are visited.
     */
    public Root_meta_protocols_generation_builder_tests_B_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
