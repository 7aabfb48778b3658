/*
 * Holds one BPlus instance as a mutable object that adds a single long property, i1, to everything
 * the B implementation already stores (s1, s2, classifierGenericType and elementOverride). Typed
 * setters write fields directly and return this so calls can be chained, while the getters are
 * either declared here or inherited from B. Reflective callers use KEY_INDEX for the key list and
 * getValueForMetaPropertyToOne, which routes a key name to the matching getter and wraps the
 * result. copy builds a fresh anonymous instance holding the same field references, and _validate
 * only records the CONSTRAINTS_VALIDATED state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl extends Root_meta_pure_graphFetch_tests_propertyTreeConversion_B_Impl implements Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus
{
    /**
     * Hides B's constant of the same name, so the value read depends on the static type used to
     * reach it.
     */
    public static final String tempTypeName = "BPlus";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::propertyTreeConversion::BPlus";
    /**
     * Keys are grouped by the type that declares them: two from Any, two from B and i1 from BPlus,
     * which makes five, the number passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::graphFetch::tests::propertyTreeConversion::B", "s1", new String[]{"s2"})
            .withKey("Root::meta::pure::graphFetch::tests::propertyTreeConversion::BPlus", "i1")
            .build();

    /**
     * Declared again because B's field is private. getClassifier reads this one, so B's own
     * classifier stays null in a BPlus instance.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it can never be null: 0 stands both for an explicit zero and for a removed
     * value.
     */
    public long _i1;

    /**
     * Chains to B's id constructor. Classifier and source information are left unset.
     */
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which is the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Each of the five indexed keys maps to its typed getter, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. Any other key falls through to the superclass. Switching on
     * a null keyName throws NullPointerException.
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
            case "i1":
            {
                return ValCoreInstance.toCoreInstance(this._i1());
            }
            case "s1":
            {
                return ValCoreInstance.toCoreInstance(this._s1());
            }
            case "s2":
            {
                return ValCoreInstance.toCoreInstance(this._s2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Overridden to narrow the return type to BPlus. The value is stored in the _s2 field declared
     * by B, and the getter _s2() is inherited unchanged.
     */
    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s2(String val)
    {
        this._s2 = val;
        return this;
    }

    /**
     * Keeps only the first element, so ["a", "b"] stores "a". For an empty iterable, getFirst
     * yields null, which clears the field just as _s2Remove does.
     */
    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s2(RichIterable<? extends String> val)
    {
        return this._s2((String)val.getFirst());
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s2Remove()
    {
        this._s2 = null;
        return this;
    }

    /**
     * Writes the inherited elementOverride field and returns this typed as BPlus.
     */
    @Override





























    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes B's _s1 field. The getter _s1() is inherited from B.
     */
    @Override





























    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s1(String val)
    {
        this._s1 = val;
        return this;
    }

    /**
     * Same first-element rule as the s2 variant: an empty iterable clears s1.
     */
    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s1(RichIterable<? extends String> val)
    {
        return this._s1((String)val.getFirst());
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s1Remove()
    {
        this._s1 = null;
        return this;
    }

    /**
     * Writes the inherited classifierGenericType field. Its getter is not overridden here.
     */
    @Override





























    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override





























    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _i1(long val)
    {
        this._i1 = val;
        return this;
    }

    /**
     * The Long from getFirst is unboxed to call the long overload, so [7, 9] stores 7. An empty
     * iterable gives a null first element, and unboxing it throws NullPointerException rather than
     * clearing i1.
     */
    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _i1(RichIterable<? extends Long> val)
    {
        return this._i1(val.getFirst());
    }

    /**
     * Resets to 0L because a long cannot hold null. Afterwards _i1() cannot tell a removed value
     * from a stored 0.
     */
    @Override



    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _i1Remove()
    {
        this._i1 = 0L;
        return this;
    }

    @Override





























    public long _i1()
    {
        return this._i1;
    }

    /**
     * Delegates to the copy constructor below, so the result has this object's property values but
     * the anonymous id.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus copy()
    {
        return new Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl(this);
    }

    /**
     * Copies each field reference one by one, so objects such as the GenericType are shared rather
     * than duplicated. src must be this Impl class or a subclass, or the cast throws
     * ClassCastException. Source information is not set on the copy.
     */
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl(Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl)src).classifier;
        this._s2 = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl)src)._s2;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl)src)._elementOverride;
        this._s1 = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl)src)._s1;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl)src)._classifierGenericType;
        this._i1 = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl)src)._i1;
    }

    /**
     * Returns the BPlus path rather than the B path it would otherwise inherit.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No property value is checked here. The method adds CONSTRAINTS_VALIDATED the first time it
     * runs, ignores goDeep, si and es, and later calls just return this.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
