/*
 * Implements an instance of the Pure class B, whose single reference a is the other end of A's b2
 * association, plus the classifierGenericType and elementOverride values from Any. Setting a
 * through _a(val) first releases the old A's b2 and then points the new A's b2 at this B. A calls
 * _reverse_a and _sever_reverse_a so that each setter changes only its own side. The getter for a
 * defers to a GetterOverrideExecutor elementOverride when one is set, and reflective reads and
 * deep validation go through that getter.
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

public class Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_reverseProperties_B
{
    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::reverseProperties::B";
    /**
     * Holds three keys: a as coming from an association, plus classifierGenericType and
     * elementOverride under Any, which matches the builder size 3.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeyFromAssociation(tempFullTypeId, "a")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Stays null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;
    /*Property*/ public Root_meta_pure_functions_meta_tests_reverseProperties_A _a;

    public Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Known keys are read through their getters and wrapped by ValCoreInstance.toCoreInstance.
        // Other keys fall through to the superclass, and a null keyName throws
        // NullPointerException from the String switch.
        switch (keyName)
        {
            //Property 
            case "a":
                return ValCoreInstance.toCoreInstance(_a());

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
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _a(Root_meta_pure_functions_meta_tests_reverseProperties_A val)
    {
        // The old A loses its b2 link first. For example, after b1._a(a1), a call to b1._a(a2)
        // sets a1._b2 to null and then a2._b2 to b1.
        if (  this._a != null)
        {
            this._a._sever_reverse_b2(this);
        }
        this._a = val;
        // A null val clears this side only, after the old partner has been released above.
        if (val != null)
        {
            val._reverse_b2(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _a(RichIterable<? extends Root_meta_pure_functions_meta_tests_reverseProperties_A> val)
    {
        // Uses only the first element; getFirst gives null for an empty iterable, which releases
        // the current A.
        return _a(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _aRemove()
    {
        // The cast selects the single-A overload, and going through _a also clears the old A's b2.
        return this._a((Root_meta_pure_functions_meta_tests_reverseProperties_A) null);
    }

    /**
     * A's _b2 setter calls this to set this end without calling back into A, which would otherwise
     * loop.
     */
    @Override
    public void _reverse_a(Root_meta_pure_functions_meta_tests_reverseProperties_A val)
    {
        this._a = val;
    }

    @Override
    public void _sever_reverse_a(Root_meta_pure_functions_meta_tests_reverseProperties_A val)
    {
        this._a = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_A _a()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the B type path and "a"; otherwise the stored _a is returned.
        return (Root_meta_pure_functions_meta_tests_reverseProperties_A) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::meta::tests::reverseProperties::B", "a") : this._a);
    }
    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Copies the fields by reference from src, which must be this Impl class or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl(Root_meta_pure_functions_meta_tests_reverseProperties_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl)src)._elementOverride;
        this._a = ((Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl)src)._a;
        // Points the shared A's _b2 at the new copy, while src keeps the same A in its _a.
        if (_a != null)
        {
            this._a._reverse_b2(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B copy()
    {
        return new Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_reverseProperties_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the object before recursing ends cycles with A: a second visit finds
        // CONSTRAINTS_VALIDATED already set and returns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if (this._a() != null) this._a()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
