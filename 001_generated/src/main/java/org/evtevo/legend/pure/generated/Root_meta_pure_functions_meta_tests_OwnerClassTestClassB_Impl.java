/*
 * Implements the compiled runtime object for OwnerClassTestClassB, whose association property
 * prop1 holds at most one OwnerClassTestClassA and mirrors that A's prop2 list. The public prop1
 * setter removes this object from the old A's list and adds it to the new one through
 * _reverse_prop2 and _sever_reverse_prop2. A's list setters reach back through _reverse_prop1 and
 * _sever_reverse_prop1, which change only this field. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, and the getters honour a GetterOverrideExecutor element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_OwnerClassTestClassB
{
    public static final String tempTypeName = "OwnerClassTestClassB";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::OwnerClassTestClassB";
    /**
     * Registers three keys: classifierGenericType and elementOverride under Any, and prop1 as
     * coming from an association.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeyFromAssociation("Root::meta::pure::functions::meta::tests::OwnerClassTestClassB", "prop1").build();
    private CoreInstance classifier;
    /**
     * Holds the A directly; readers go through _prop1() so that an override can replace it.
     */
    public Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop1;

    public Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id.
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
        // Every case reads through its getter, so prop1 reflects an override. Unknown keys go to
        // the superclass, and a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "prop1":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._prop1());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _prop1(Root_meta_pure_functions_meta_tests_OwnerClassTestClassA val)
    {
        // Order matters: the old A drops this object before the field changes. A reassignment from
        // a1 to a2 therefore leaves a1's prop2 without this object and a2's prop2 with it. Setting
        // the same A again removes and re-adds this object, which moves it to the end of that A's
        // list.
        if (this._prop1 != null)
        {
            this._prop1._sever_reverse_prop2(this);
        }
        this._prop1 = val;
        if (val != null)
        {
            // Uses the one-sided _reverse_prop2, which appends without calling back into this
            // setter.
            val._reverse_prop2(this);
        }
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _prop1(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassA> val)
    {
        // Takes the first element. An empty iterable gives null and so detaches this object from
        // its A.
        return this._prop1(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _prop1Remove()
    {
        // Clears both ends: the old A's prop2 no longer lists this object.
        return this._prop1((Root_meta_pure_functions_meta_tests_OwnerClassTestClassA) null);
    }

    @Override
    public void _reverse_prop1(Root_meta_pure_functions_meta_tests_OwnerClassTestClassA val)
    {
        // One-sided: A calls this while it updates its own list itself. It does not touch any
        // earlier A's list and does not call back.
        this._prop1 = val;
    }

    @Override
    public void _sever_reverse_prop1(Root_meta_pure_functions_meta_tests_OwnerClassTestClassA val)
    {
        // Clears the field whatever A is passed.
        this._prop1 = null;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop1()
    {
        // With no override, or with one that is not a GetterOverrideExecutor, the stored A is
        // returned. Otherwise executeToOne computes it from this object and the qualified property
        // path.
        return  _elementOverride() == null ? _prop1 : (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Root_meta_pure_functions_meta_tests_OwnerClassTestClassA)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::meta::tests::OwnerClassTestClassB", "prop1"):_prop1);
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassTestClassB copy()
    {
        return new Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl(this);
    }

    /**
     * Copy constructor. The classifier, elementOverride, prop1 and classifierGenericType are
     * shared by reference with the source.
     */
    public Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl)src)._elementOverride;
        this._prop1 = ((Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl)src)._prop1;
        if (this._prop1 != null)
        {
            // The shared A also gains the copy in its prop2 list, so that A then lists both the
            // source and the copy.
            this._prop1._reverse_prop2(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::OwnerClassTestClassB";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a B to A to B cycle ends at the object that is
        // already marked.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _prop1() is evaluated for the check and again for the call, so an override
                // getter runs twice here.
                if (this._prop1() != null)
                {
                    this._prop1()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
