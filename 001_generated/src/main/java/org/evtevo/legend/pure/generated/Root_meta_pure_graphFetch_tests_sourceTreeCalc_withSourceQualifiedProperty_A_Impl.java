/*
 * Holds the state of one instance of the Pure type withSourceQualifiedProperty::A: a single String
 * a1 and a many-valued String collection a2, plus the inherited classifierGenericType and
 * elementOverride. Single-valued properties are answered reflectively by
 * getValueForMetaPropertyToOne and a2 by getValueForMetaPropertyToMany, both found by the names in
 * KEY_INDEX. The a2 mutators share one rule: a full replace may store any iterable, so every
 * in-place add or remove first turns the current _a2 into a MutableList. copy() duplicates the a2
 * list but shares the other references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A
{
    public static final java.lang.String tempTypeName = "A";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSourceQualifiedProperty::A";

    /**
     * Four keys: the two inherited from Any and this type's a1 and a2. Of these, only a2 is
     * answered by getValueForMetaPropertyToMany.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", new String[]{
                    "elementOverride"
            }
    )
    .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSourceQualifiedProperty::A",
            "a1", new String[]{
                    "a2"
            }
    ).build();

    private CoreInstance classifier;

    public java.lang.String _a1;
    /**
     * Raw-typed, and it starts as an empty mutable list. _a2(RichIterable) can later replace it
     * with any iterable, including an immutable one, which is why each in-place mutator checks for
     * MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _a2 = org.eclipse.collections.api.factory.Lists.mutable.with();

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable< String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable< String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // a2 is not in this switch because it is many-valued, so a request for it here falls
        // through to the superclass.
        switch (key)
        {
            case "a1" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._a1());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // equals is called on the literal, so a null key goes to the superclass instead of
        // throwing. The stored iterable is wrapped element by element.
        return "a2".equals(key) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._a2()) : super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a1(java.lang.String value)
    {
        this._a1 = value;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a1(RichIterable<? extends java.lang.String> value)
    {
        return this._a1(value.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    public java.lang.String _a1()
    {
        return this._a1;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2(java.lang.String value, boolean add)
    {
        if (add)
        {
            // Copy-on-first-write: a non-mutable _a2 is copied by toList() into a new MutableList
            // before the add. A list that is already mutable is changed in place, and the
            // RichIterable overload below follows the same rule.
            if (!(this._a2 instanceof MutableList))
            {
                this._a2 = this._a2.toList();
            }
            ((MutableList)this._a2).add(value);
        }
        else
        {
            // Replace mode turns null into an empty list rather than a list holding null: a null
            // value gives [] while "x" gives ["x"].
            this._a2 = value == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2(RichIterable<? extends java.lang.String> value, boolean add)
    {
        if (add)
        {
            if (!(this._a2 instanceof MutableList))
            {
                this._a2 = this._a2.toList();
            }
            ((MutableList)this._a2).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself without copying it. If that iterable is a
            // MutableList, later _a2Add, _a2AddAll and _a2Remove(value) calls change the caller's
            // list, and the caller's own changes show through _a2().
            this._a2 = value;
        }
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2(RichIterable<? extends java.lang.String> value)
    {
        return this._a2(value, false);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2Add(java.lang.String value)
    {
        // Wraps the value in a one-element immutable list and appends it through the RichIterable
        // path, so existing elements keep their order and the new one goes last.
        return this._a2(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2AddAll(RichIterable<? extends java.lang.String> value)
    {
        return this._a2(value, true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2Remove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable earlier
        // passed to _a2(RichIterable) or returned by _a2() keeps its elements.
        this._a2 = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2Remove(java.lang.String value)
    {
        // Only the first equal element is removed, so [x, y, x] becomes [y, x]. A missing value
        // leaves the contents unchanged, although a non-mutable _a2 is still swapped for a mutable
        // copy.
        if (!(this._a2 instanceof MutableList))
        {
            this._a2 = this._a2.toList();
        }
        ((MutableList) this._a2).remove(value);
        return this;
    }

    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _a2()
    {
        // Returns the stored iterable itself, not a copy, so a holder sees later in-place adds and
        // removes.
        return this._a2;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl) src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl) src)._a1;
        // a2 is copied into a new mutable list, so adds and removes on the copy do not reach the
        // source; the strings themselves and the other references are shared. src must be this
        // Impl class or the casts throw ClassCastException.
        this._a2 = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl) src)._a2);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marks constraint validation as done without checking anything, so the arguments never
        // change the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
