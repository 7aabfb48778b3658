/*
 * Holds one object with two single-valued references, d1 to a _C and d2 to an _E, plus the
 * classifierGenericType and elementOverride properties kept by the Any base class. Values go in
 * through fluent setters that return this. They come out through getters that hand off to
 * elementOverride whenever it is a GetterOverrideExecutor. Reflective reads by property name go
 * through KEY_INDEX and getValueForMetaPropertyToOne, which call those same getters, so overrides
 * apply there too. copy shares the referenced objects with the new instance, and _validate marks
 * the object once and, when deep, descends into d1 and d2.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D
{
    public static final String tempTypeName = "_D";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::_D";

    /**
     * Registers four keys: d1 and d2 under this type's full id, and classifierGenericType and
     * elementOverride under Any. This lets getKeys and getRealKeyByName answer for the inherited
     * properties as well; the builder size 4 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "d1", "d2")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored values; the getters may return something else while an override executor is set,
     * so reads that should honour overrides go through _d1() and _d2().
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _d1;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _d2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name returns its getter's value wrapped by ValCoreInstance.toCoreInstance,
        // and unknown names fall through to the base class. Because the getters are used, an
        // elementOverride executor also decides what reflective reads of d1 and d2 see.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "d1":
            {
                return ValCoreInstance.toCoreInstance(this._d1());
            }
            case "d2":
            {
                return ValCoreInstance.toCoreInstance(this._d2());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C  val)
    {
        this._d1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _d1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C>  val)
    {
        // Only the first element is kept: an empty iterable gives getFirst's null and so clears
        // d1, and any further elements are dropped.
        return this._d1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _d1Remove()
    {
        this._d1 = null;
        return this;
    }

    public void _reverse_d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C val)
    {
        this._d1 = val;
    }

    public void _sever_reverse_d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C val)
    {
        // Clears d1 whatever value is passed; val is not compared with the current one.
        this._d1 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _d1()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type id and "d1", and the stored field is ignored; any other
        // override, or none, yields the field. Example: after _d1(c) with such an executor set,
        // _d1() returns what the executor computes, not c.
        if (this._elementOverride() != null && ((GetterOverrideExecutor.class.isInstance(this._elementOverride()))))
        {
            return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "d1");
        }
        return this._d1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E  val)
    {
        this._d2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _d2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E>  val)
    {
        return this._d2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _d2Remove()
    {
        this._d2 = null;
        return this;
    }

    public void _reverse_d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E val)
    {
        this._d2 = val;
    }

    public void _sever_reverse_d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E val)
    {
        this._d2 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _d2()
    {
        // Same override rule as _d1(), keyed by "d2"; the result is cast to _E, so a non-null
        // value of another type from the executor throws ClassCastException here.
        if (this._elementOverride() != null && ((GetterOverrideExecutor.class.isInstance(this._elementOverride()))))
        {
            return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "d2");
        }
        return this._d2;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // Keeps the first element only; an empty iterable clears the override, which makes _d1()
        // and _d2() fall back to their fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D copy()
    {
        // Goes through the copy constructor below, so the copy shares d1, d2 and the other
        // references with this one.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this Impl class means any other implementation of the interface fails
        // with ClassCastException. Fields are read directly, not through getters, so the copy
        // carries the raw d1 and d2 even where an override executor would return other values, and
        // it gets the anonymous id instead of src's.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl)src).classifier;
        this._d1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl)src)._d1;
        this._d2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl)src)._d2;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before descending, so a reference cycle leading back here stops at
        // this check instead of recursing again. Once set, later calls return at once even with
        // deep true, so after a shallow call a later deep call does not visit d1 or d2.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._d1() != null)
                {
                    this._d1()._validate(deep, si, es);
                }
                if (this._d2() != null)
                {
                    this._d2()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
