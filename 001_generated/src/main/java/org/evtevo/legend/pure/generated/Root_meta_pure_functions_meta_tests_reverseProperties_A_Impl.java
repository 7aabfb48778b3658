/*
 * Implements an instance of the Pure class A with two single references to B objects and the
 * classifierGenericType and elementOverride values it shares with Any. The b reference is a plain
 * field. The b2 reference is kept two-sided with B's a field: the setters update the far side
 * through the _reverse_ and _sever_reverse_ methods, which touch one side only, so the two setters
 * never call each other in a loop. The getters hand reads to the elementOverride when it is a
 * GetterOverrideExecutor, and reflective lookup and deep validation both read through these
 * getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_reverseProperties_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::reverseProperties::A";
    /**
     * Holds four keys: b as this class's own property, b2 as coming from an association, and
     * classifierGenericType and elementOverride under Any. The builder size 4 matches that count,
     * and getKeys and getRealKeyByName both answer from this one static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey(tempFullTypeId, "b")
            .withKeyFromAssociation(tempFullTypeId, "b2")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Stays null when the object is built with only the String id constructor; the three-argument
     * constructor and the copy constructor set it.
     */
    private CoreInstance classifier;
    /*Property*/ public Root_meta_pure_functions_meta_tests_reverseProperties_B _b;
    /*Property*/ public Root_meta_pure_functions_meta_tests_reverseProperties_B _b2;

    public Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor gets it.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter, so an elementOverride applies here too, and
        // the result is wrapped by ValCoreInstance.toCoreInstance. Any other key goes to the
        // superclass, and a null keyName throws NullPointerException because Java's switch on a
        // String does so.
        switch (keyName)
        {
            //Property 
            case "b":
                return ValCoreInstance.toCoreInstance(_b());

            //Property 
            case "b2":
                return ValCoreInstance.toCoreInstance(_b2());

            //Property 
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            //Property 
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored. Eclipse Collections' getFirst
        // returns null for an empty iterable, so an empty argument clears the value; the overloads
        // for b, b2 and classifierGenericType follow the same rule.
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _b(Root_meta_pure_functions_meta_tests_reverseProperties_B val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _b(RichIterable<? extends Root_meta_pure_functions_meta_tests_reverseProperties_B> val)
    {
        return _b(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Stores the argument directly without touching the given B.
     */
    public void _reverse_b(Root_meta_pure_functions_meta_tests_reverseProperties_B val)
    {
        this._b = val;
    }

    /**
     * Clears _b whatever argument is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_b(Root_meta_pure_functions_meta_tests_reverseProperties_B val)
    {
        this._b = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _b()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and "b". Otherwise the stored _b is returned.
        return (Root_meta_pure_functions_meta_tests_reverseProperties_B) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::meta::tests::reverseProperties::A", "b") : this._b);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _b2(Root_meta_pure_functions_meta_tests_reverseProperties_B val)
    {
        // Before the link is replaced, the old B drops its back-reference. For example, after
        // a1._b2(x), a call to a1._b2(y) runs x._sever_reverse_a(a1), so x._a becomes null, and
        // then y._reverse_a(a1) sets y._a to a1.
        if( this._b2 != null)
        {
            this._b2._sever_reverse_a(this);
        }
        this._b2 = val;
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _b2(RichIterable<? extends Root_meta_pure_functions_meta_tests_reverseProperties_B> val)
    {
        return _b2(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _b2Remove()
    {
        // The cast picks the single-B overload, because a bare null would match the RichIterable
        // overload as well. Routing through _b2 also severs the old B's back-reference, whereas
        // _bRemove only nulls its field.
        return this._b2((Root_meta_pure_functions_meta_tests_reverseProperties_B) null);
    }

    /**
     * B's _a setter calls this to set this end only. If it called back into B, the two setters
     * would recurse without end.
     */
    @Override
    public void _reverse_b2(Root_meta_pure_functions_meta_tests_reverseProperties_B val)
    {
        this._b2 = val;
    }

    @Override
    public void _sever_reverse_b2(Root_meta_pure_functions_meta_tests_reverseProperties_B val)
    {
        this._b2 = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _b2()
    {
        return (Root_meta_pure_functions_meta_tests_reverseProperties_B) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::meta::tests::reverseProperties::A", "b2") : this._b2);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl(Root_meta_pure_functions_meta_tests_reverseProperties_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl)src)._elementOverride;
        this._b = ((Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl)src)._b;
        this._b2 = ((Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl)src)._b2;
        // Makes the shared B point back at the new copy. After copying, that B's _a refers to the
        // copy, while src still holds the same B in its _b2.
        if (_b2 != null)
        {
            this._b2._reverse_a(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A copy()
    {
        return new Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing so that reference cycles stop. For example, with a1._b2
        // = b1 and b1._a = a1, a1 marks itself and validates b1; b1 marks itself and calls
        // a1._validate, which finds the flag set and returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if (this._b() != null) this._b()._validate(goDeep, sourceInformation, es);
                if (this._b2() != null) this._b2()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
