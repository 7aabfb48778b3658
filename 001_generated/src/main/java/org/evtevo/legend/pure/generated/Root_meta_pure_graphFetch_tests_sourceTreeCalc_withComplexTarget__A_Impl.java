/*
 * Runtime object for the Pure type at path
 * Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_A. It holds two single
 * references of type B (a1, a2), a long (a3), two lists of D (a4, a6) and a list of strings (a5),
 * plus classifierGenericType and elementOverride from Any. Reflective reads go through KEY_INDEX
 * and the two getValueForMetaProperty switches, which call the typed getters. So when
 * elementOverride is a GetterOverrideExecutor, the values for a1, a2, a4 and a6 come from it
 * instead of the stored fields. List fields start as empty mutable lists and are turned into a
 * MutableList just before each in-place edit. The copy constructor and _validate read the same
 * fields, so a new property must be added in every one of these places.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A {
    /**
     * Returns the classifier given to the three-argument constructor or carried over by the copy
     * constructor; it stays null after the one-argument constructor.
     */
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public static final String tempTypeName = "_A";
    /**
     * Used as the group name for this type's own keys in KEY_INDEX; getFullSystemPath and the
     * getters repeat the same literal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_A";
    private CoreInstance classifier;


    /**
     * One static index shared by every instance. The 8 passed in equals the keys listed below: six
     * own properties under this type plus two inherited from Any. Adding a key means changing this
     * count as well.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)

        .withKeys(tempFullTypeId, "a1", "a2", "a3", "a4", "a5", "a6")

        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Returns the eight property names registered in KEY_INDEX, inherited ones included.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so only names registered above can resolve.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    /**
     * Reflective read for single-valued properties. Each case calls the typed getter, not the
     * field, so a1 and a2 give the override result when one is installed. Any name not matched
     * here, the list properties included, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "a1":
            {
                return ValCoreInstance.toCoreInstance(this._a1());
            }
            case "a2":
            {
                return ValCoreInstance.toCoreInstance(this._a2());
            }
            case "a3":
            {
                return ValCoreInstance.toCoreInstance(this._a3());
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
     * Reflective read for list properties. Like the to-one switch, it goes through the getters: a4
     * and a6 honour the override, while the a5 getter always returns the stored list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "a4":
            {
                return ValCoreInstance.toCoreInstances(this._a4());
            }
            case "a5":
            {
                return ValCoreInstance.toCoreInstances(this._a5());
            }
            case "a6":
            {
                return ValCoreInstance.toCoreInstances(this._a6());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Sets the override that the a1, a2, a4 and a6 getters check on every read; setting it changes
     * what those getters return without touching their fields.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    /**
     * Uses only the first element. Eclipse Collections getFirst gives null for an empty iterable,
     * so an empty argument clears the override.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * After clearing, every getter falls back to its stored field.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride) null;
        return this;
    }
    /**
     * Raw storage for a1; reads should go through _a1(), because an installed override can make
     * the getter return something else.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _a1;

    /**
     * Writes the field only; while a GetterOverrideExecutor override is installed, _a1() will not
     * return this value.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B val)
    {
        this._a1 = val;
        return this;
    }
    /**
     * Takes the first element only; the rest of the iterable is ignored.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B> val)
    {
        return this._a1(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a1Remove()
    {
        this._a1 = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B) null;
        return this;
    }
    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B val)
    {
        this._a1 = val;
    }
    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B val)
    {
        this._a1 = null;
    }
    /**
     * isInstance is false for null, so the result comes from executeToOne(this, full path, "a1")
     * only when the override is a GetterOverrideExecutor. The result is cast to B; otherwise the
     * stored _a1 is returned.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _a1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_A", "a1") : this._a1;
    }
    /**
     * Storage for a2; its setters, reverse hooks and getter follow the same pattern as a1.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _a2;

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B val)
    {
        this._a2 = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B> val)
    {
        return this._a2(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a2Remove()
    {
        this._a2 = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B) null;
        return this;
    }
    public void _reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B val)
    {
        this._a2 = val;
    }
    public void _sever_reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B val)
    {
        // Same as a1: the field becomes null regardless of val.
        this._a2 = null;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _a2()
    {
        // Override lookup uses property name "a2"; otherwise returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_A", "a2") : this._a2;
    }
    /**
     * Primitive, so it starts at 0 and can never be null.
     */
    public long _a3;

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a3(long val)
    {
        this._a3 = val;
        return this;
    }
    /**
     * The first element is unboxed into the long setter.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a3(RichIterable<? extends Long> val)
    {
        return this._a3(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a3Remove()
    {
        // Resetting writes 0, so after a remove the value cannot be told apart from an explicit 0.
        this._a3 = 0L;
        return this;
    }
    /**
     * Reads the field directly; no override check for this property.
     */
    @Override
    public long _a3()
    {
        return this._a3;
    }
    /**
     * Declared as a raw RichIterable because the replace setter stores whatever iterable it is
     * given, immutable ones included. Every in-place edit therefore converts to a MutableList
     * first.
     */
    public RichIterable _a4 = Lists.mutable.with();

    /**
     * Single-value helper. A null val with add=false resets to an empty list, and with add=true it
     * changes nothing. A non-null val is either appended or replaces the contents with a
     * one-element list.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a4(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._a4 = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList. Example: after _a4(someImmutableList) then
            // _a4Add(d), the field becomes a mutable copy with d appended, and the caller's
            // immutable list is left as it was.
            if (!(this._a4 instanceof MutableList))
            {
                this._a4 = this._a4.toList();
            }
            ((MutableList)(this._a4)).add(val);
        }
        else
        {
            this._a4 = val == null ? (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D>) Lists.mutable.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D>empty() : (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself, not a copy. If it is already a MutableList,
     * later adds and removes edit that same list object.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a4(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> val, boolean add)
    {
        if (add)
        {
            if (!(this._a4 instanceof MutableList))
            {
                this._a4 = this._a4.toList();
            }
            ((MutableList)(this._a4)).addAllIterable(val);
        }
        else
        {
            this._a4 = val;
        }
        return this;
    }

    /**
     * Public replace; it forwards with add=false, so the new iterable becomes the field.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a4(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> val)
    {
        return this._a4(val, false);
    }
    /**
     * Lists.immutable.with(val) is a RichIterable, so this call resolves to the iterable helper
     * and appends through addAllIterable, not through the single-value overload.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a4Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val)
    {
        return this._a4(Lists.immutable.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D>with(val), true);
    }
    /**
     * Appends every element of val after the current ones; duplicates are kept.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a4AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> val)
    {
        return this._a4(val, true);
    }
    /**
     * Replaces the contents with a new empty mutable list rather than clearing the existing one,
     * so an iterable the caller passed in earlier is left unchanged.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a4Remove()
    {
        this._a4 = Lists.mutable.empty();
        return this;
    }
    /**
     * List.remove(Object) drops only the first equal element. Example: [d1, d2, d1] with d1
     * removed becomes [d2, d1].
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a4Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val)
    {
        if (!(this._a4 instanceof MutableList))
        {
            this._a4 = this._a4.toList();
        }
        ((MutableList)(this._a4)).remove(val);
        return this;
    }
    /**
     * Appends without checking for an existing equal element, so calling it twice adds val twice.
     */
    public void _reverse_a4(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val)
    {
        if (!(this._a4 instanceof MutableList))
        {
            this._a4 = this._a4.toList();
        }
        ((MutableList)(this._a4)).add(val);
    }
    /**
     * Removes one equal occurrence, the same as _a4Remove(val), but returns nothing.
     */
    public void _sever_reverse_a4(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val)
    {
        if (!(this._a4 instanceof MutableList))
        {
            this._a4 = this._a4.toList();
        }
        ((MutableList)(this._a4)).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> _a4()
    {
        // When the override is a GetterOverrideExecutor, executeToMany with property "a4" supplies
        // the list; otherwise the stored iterable is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_A", "a4") : this._a4;
    }
    /**
     * String list; unlike a4 and a6, none of its methods consult elementOverride.
     */
    public RichIterable _a5 = Lists.mutable.with();

    /**
     * This helper has no early null check. Replacing with null yields an empty list, and adding
     * null appends a null element.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a5(String val, boolean add)
    {
        if (add)
        {
            if (!(this._a5 instanceof MutableList))
            {
                this._a5 = this._a5.toList();
            }
            ((MutableList)(this._a5)).add(val);
        }
        else
        {
            this._a5 = val == null ? (RichIterable<String>) Lists.mutable.<String>empty() : (RichIterable<String>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add/replace split as the a4 iterable helper: add copies into a MutableList when needed,
     * replace keeps the caller's iterable.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a5(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._a5 instanceof MutableList))
            {
                this._a5 = this._a5.toList();
            }
            ((MutableList)(this._a5)).addAllIterable(val);
        }
        else
        {
            this._a5 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a5(RichIterable<? extends String> val)
    {
        return this._a5(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a5Add(String val)
    {
        // Wraps val in an immutable single-element list, so it takes the iterable helper's add
        // path.
        return this._a5(Lists.immutable.<String>with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a5AddAll(RichIterable<? extends String> val)
    {
        return this._a5(val, true);
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a5Remove()
    {
        this._a5 = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal string only; other equal strings stay.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a5Remove(String val)
    {
        if (!(this._a5 instanceof MutableList))
        {
            this._a5 = this._a5.toList();
        }
        ((MutableList)(this._a5)).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _a5()
    {
        // Returns the stored iterable, which may be the caller's own object if it was set through
        // the replace setter.
        return this._a5;
    }
    /**
     * List of D with the same storage and conversion rules as a4.
     */
    public RichIterable _a6 = Lists.mutable.with();

    /**
     * Null handling matches a4: a null val resets the list when replacing and is ignored when
     * adding.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a6(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._a6 = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._a6 instanceof MutableList))
            {
                this._a6 = this._a6.toList();
            }
            ((MutableList)(this._a6)).add(val);
        }
        else
        {
            this._a6 = val == null ? (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D>) Lists.mutable.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D>empty() : (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the iterable by reference; add converts the field to a MutableList before
     * appending.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a6(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> val, boolean add)
    {
        if (add)
        {
            if (!(this._a6 instanceof MutableList))
            {
                this._a6 = this._a6.toList();
            }
            ((MutableList)(this._a6)).addAllIterable(val);
        }
        else
        {
            this._a6 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a6(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> val)
    {
        return this._a6(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a6Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val)
    {
        return this._a6(Lists.immutable.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D>with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a6AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> val)
    {
        return this._a6(val, true);
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a6Remove()
    {
        this._a6 = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a MutableList if needed, then removes the first equal occurrence.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a6Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val)
    {
        if (!(this._a6 instanceof MutableList))
        {
            this._a6 = this._a6.toList();
        }
        ((MutableList)(this._a6)).remove(val);
        return this;
    }
    /**
     * Appends without a duplicate check.
     */
    public void _reverse_a6(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val)
    {
        if (!(this._a6 instanceof MutableList))
        {
            this._a6 = this._a6.toList();
        }
        ((MutableList)(this._a6)).add(val);
    }
    /**
     * Removes a single equal occurrence, leaving any others.
     */
    public void _sever_reverse_a6(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val)
    {
        if (!(this._a6 instanceof MutableList))
        {
            this._a6 = this._a6.toList();
        }
        ((MutableList)(this._a6)).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> _a6()
    {
        // Override lookup uses property name "a6"; otherwise returns the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_A", "a6") : this._a6;
    }

    /**
     * Sets the generic type returned by the reflective read under "classifierGenericType".
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; an empty iterable leaves the field null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType) null;
        return this;
    }

    /**
     * Builds a new instance with the copy constructor; the copy gets the id "Anonymous_NoCounter",
     * not the source's id.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter". The source information and classifier are set after
     * the one-argument constructor runs.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl(String _id, SourceInformation si, CoreInstance classifier)
    {
        this(_id == null ? "Anonymous_NoCounter" : _id);
        this.setSourceInformation(si);

        this.classifier = classifier;
    }

    /**
     * The cast means a src that is not this implementation class throws ClassCastException. Fields
     * are read directly, so stored values are copied rather than override results, and the
     * override itself is carried over.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl) src).classifier;

        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl) src)._elementOverride;


        // Single references are shared: the copy and the source point at the same B objects.
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl) src)._a1;


        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl) src)._a2;


        this._a3 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl) src)._a3;


        // Each list is copied into a new mutable list, so adding or removing in the copy leaves
        // the source's list unchanged, but the D elements are shared.
        this._a4 = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl) src)._a4);


        this._a5 = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl) src)._a5);


        this._a6 = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl) src)._a6);


        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl) src)._classifierGenericType;

    }

    /**
     * Returns the same path that tempFullTypeId holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_A";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before any recursion, so a chain of references that
     * leads back to this object stops at the guard. Any later call on this instance does nothing.
     * With goDeep false, the call only sets the flag.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Each getter is called twice here, so with an override installed it is executed
                // twice.
                if (this._a1() != null)
                {
                    this._a1()._validate(goDeep, si, es);
                }

                if (this._a2() != null)
                {
                    this._a2()._validate(goDeep, si, es);
                }


                // Goes through the getter, so when an override is installed, its a4 result is what
                // gets validated rather than the stored list.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D o : this._a4())
                {
                    o._validate(goDeep, si, es);
                }

                // a3 and a5 are not walked, since they hold a long and strings; only the D
                // elements of a6 are validated here.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D o : this._a6())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
