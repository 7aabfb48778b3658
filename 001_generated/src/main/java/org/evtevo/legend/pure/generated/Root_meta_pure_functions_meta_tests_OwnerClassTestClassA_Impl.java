/*
 * Implements the compiled runtime object for OwnerClassTestClassA, which holds a string otherProp,
 * the inherited classifierGenericType and elementOverride slots, and the many side prop2 of an
 * association whose one side is prop1 on OwnerClassTestClassB. The public prop2 setters update
 * this object's list and then call into each B through _reverse_prop1 or _sever_reverse_prop1. B's
 * own setter reaches this list through _reverse_prop2 and _sever_reverse_prop2, which touch only
 * this side, so the two never call each other in a loop. Reflective access goes through KEY_INDEX
 * and the getValueForMetaProperty methods, which read through the public getters so an element
 * override is honoured.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_OwnerClassTestClassA
{
    public static final String tempTypeName = "OwnerClassTestClassA";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA";
    /**
     * Registers four keys: otherProp as a class property, prop2 as coming from an association, and
     * classifierGenericType with elementOverride under Any. getKeys and getRealKeyByName answer
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::pure::functions::meta::tests::OwnerClassTestClassA", "otherProp").withKeyFromAssociation("Root::meta::pure::functions::meta::tests::OwnerClassTestClassA", "prop2").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;
    /**
     * Written directly by the setters; null means unset, which _otherPropRemove restores.
     */
    public String _otherProp;

    public Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed placeholder id passed to the one-argument constructor.
     * The classifier stored here is what getClassifier returns.
     */
    public Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is read through its public getter and wrapped by
        // ValCoreInstance.toCoreInstance, and any other key goes to the superclass. A null keyName
        // throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "otherProp":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._otherProp());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only prop2 is to-many here. Reading through _prop2() means an installed getter override
        // supplies the list instead of the stored field.
        return ("prop2".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._prop2()) : super.getValueForMetaPropertyToMany(keyName));
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _otherProp(String val)
    {
        this._otherProp = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _otherProp(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For an empty iterable getFirst gives null, which leaves
        // otherProp unset.
        return this._otherProp(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _otherPropRemove()
    {
        this._otherProp = null;
        return this;
    }

    @Override
    public  String _otherProp()
    {
        return this._otherProp;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * May hold whatever RichIterable the whole-list setter was given, including an immutable one,
     * so each mutating path converts it with toList before casting to MutableList.
     */
    public RichIterable _prop2 = Lists.mutable.with();

    /**
     * Single-value worker. Among the shown callers it is used only by _prop2Remove with a null val
     * and add false, which clears prop1 on every listed B and resets the list to an empty mutable
     * one.
     */
    private Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_meta_tests_OwnerClassTestClassB v : (RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB>) this._prop2)
                {
                    v._sever_reverse_prop1(this);
                }
                this._prop2 = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._prop2 instanceof MutableList))
            {
                this._prop2 = this._prop2.toList();
            }
            ((MutableList) this._prop2).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_meta_tests_OwnerClassTestClassB v : (RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB>) this._prop2)
            {
                v._sever_reverse_prop1(this);
            }
            this._prop2 = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_pure_functions_meta_tests_OwnerClassTestClassB>with(new Root_meta_pure_functions_meta_tests_OwnerClassTestClassB[]{val});
        }
        // Points val's prop1 at this object so both ends agree.
        val._reverse_prop1(this);
        return this;
    }

    /**
     * Iterable worker behind _prop2, _prop2Add and _prop2AddAll: add true appends to the list, and
     * add false replaces it.
     */
    private Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB> val, boolean add)
    {
        if (add)
        {
            if (!(this._prop2 instanceof MutableList))
            {
                this._prop2 = this._prop2.toList();
            }
            ((MutableList) this._prop2).addAllIterable(val);
        }
        else
        {
            // Before the list is replaced, each currently listed B has its prop1 cleared so that
            // none keeps pointing here after leaving the list.
            for (Root_meta_pure_functions_meta_tests_OwnerClassTestClassB v : (RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB>) this._prop2)
            {
                v._sever_reverse_prop1(this);
            }
            // The caller's iterable is stored as given, which is why later mutations convert it
            // first.
            this._prop2 = val;
        }
        // Runs in both modes, so every B in val gets prop1 set to this object. Example: with a
        // list of [b1], _prop2AddAll([b2, b3]) gives [b1, b2, b3], and b2 and b3 now name this
        // object as prop1.
        for (Root_meta_pure_functions_meta_tests_OwnerClassTestClassB v : val)
        {
            v._reverse_prop1(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB> val)
    {
        return _prop2(val, false);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2Add(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB val)
    {
        // Wraps the single value in a one-element list so that it goes through the iterable worker
        // with add true.
        return _prop2(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2AddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB> val)
    {
        return _prop2(val, true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2Remove()
    {
        // Each B that was listed has its prop1 severed, and then this end is cleared.
        return _prop2((Root_meta_pure_functions_meta_tests_OwnerClassTestClassB) null, false);
    }

    /**
     * Removes the first equal entry. If val was listed, its prop1 is severed.
     */
    public Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2Remove(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB val)
    {
        if (!(this._prop2 instanceof MutableList))
        {
            this._prop2 = this._prop2.toList();
        }
        // The sever call runs only when an entry was actually removed, so passing a B that is not
        // listed leaves that B's prop1 alone.
        if (((MutableList) this._prop2).remove(val))
        {
            val._sever_reverse_prop1(this);
        }
        return this;
    }

    @Override
    public void _reverse_prop2(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB val)
    {
        // Called from B's prop1 setter after B has stored this object. It appends without a
        // duplicate check and without calling back, which keeps B's setter as the place that
        // updates both ends.
        if (!(this._prop2 instanceof MutableList))
        {
            this._prop2 = this._prop2.toList();
        }
        ((MutableList) this._prop2).add(val);
    }

    @Override
    public void _sever_reverse_prop2(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB val)
    {
        // Removes only the first equal entry. B calls this with its old A before switching prop1.
        if (!(this._prop2 instanceof MutableList))
        {
            this._prop2 = this._prop2.toList();
        }
        ((MutableList) this._prop2).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB> _prop2()
    {
        // With no elementOverride, or with one that is not a GetterOverrideExecutor, the stored
        // list is returned. Otherwise executeToMany computes the value from this object and the
        // qualified property path.
        return  _elementOverride() == null ? _prop2 : (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA", "prop2"):_prop2);
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassTestClassA copy()
    {
        return new Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl(this);
    }

    /**
     * Copy constructor. The classifier, otherProp, elementOverride and classifierGenericType are
     * shared by reference, while prop2 gets a new mutable list holding the same Bs.
     */
    public Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl(Root_meta_pure_functions_meta_tests_OwnerClassTestClassA src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl)src).classifier;
        this._otherProp = ((Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl)src)._otherProp;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl)src)._elementOverride;
        this._prop2 = Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl)src)._prop2);
        // Each listed B has its prop1 repointed to the copy, while the source's own list still
        // contains those Bs.
        for (Root_meta_pure_functions_meta_tests_OwnerClassTestClassB v : (RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB>) this._prop2)
        {
            v._reverse_prop1(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle stops. Validating A descends into each B,
        // whose validation reaches A again through prop1 and returns at once because A already
        // carries CONSTRAINTS_VALIDATED.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_functions_meta_tests_OwnerClassTestClassB o : this._prop2())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
