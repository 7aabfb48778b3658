/*
 * Represents a money value as an amount, a currency object and a list of FX reference rates, and
 * converts the amount to a USD value. Reflective readers look property names up through KEY_INDEX
 * and route them to the typed getters. The currency and rate getters hand off to a
 * GetterOverrideExecutor when one is set as the element override. usdRate picks the rate matching
 * a date and a tenor qualifier, and both usdValue methods use it only when the currency is not
 * "USD". Setters return this for chaining, and copy builds a new instance with its own rate list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_functions_tests_model_Money_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Money
{
    public static final String tempTypeName = "Money";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Money";
    /**
     * Five keys in two groups: classifierGenericType and elementOverride under the Any type path,
     * then amount, currency and usdRates under this type's path, which matches the 5 given to the
     * builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::tests::model::Money", "amount", "currency", "usdRates").build();

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * A primitive, so the amount is never missing: it starts at 0.0.
     */
    public double _amount;


    public Root_meta_pure_functions_tests_model_Money_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_Money_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one names are served here and usdRates in the to-many method. Each value goes through
        // the public getter, so currency reflects any element override, and names matched in
        // neither switch fall through to the superclass.
        switch (keyName)
        {
            case "amount":
            {
                return ValCoreInstance.toCoreInstance(this._amount());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "currency":
            {
                return ValCoreInstance.toCoreInstance(this._currency());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "usdRates":
            {
                return ValCoreInstance.toCoreInstances(this._usdRates());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _amount(double val)
    {
        this._amount = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _amount(RichIterable<? extends Double> vals)
    {
        // Only the first element is used and any others are ignored; on an empty collection
        // getFirst yields null, and unboxing it throws a NullPointerException.
        return this._amount(((Double)((RichIterable)vals).getFirst()).doubleValue());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _amountRemove()
    {
        // A primitive cannot be cleared to null, so removing the amount stores 0.0, which readers
        // cannot tell apart from an explicit zero.
        this._amount = 0.0;
        return this;
    }

    @Override
    public double _amount()
    {
        return this._amount;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride((ElementOverride)((RichIterable) vals).getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType((GenericType)((RichIterable) vals).getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including the immutable list built by _usdRatesAdd, so every mutating path checks for
     * MutableList first.
     */
    public RichIterable  _usdRates   = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate>) Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate>with();

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Currency _currency;


    /**
     * Single-value form of the rate setter: with add it appends, otherwise it replaces the list
     * with a one-element list. A null value is never stored; it is ignored when adding and clears
     * the list when replacing.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Money _usdRates(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._usdRates = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies the current contents into a new mutable list, so the append never
            // writes into an immutable list.
            if (!(this._usdRates instanceof MutableList))
            {
                this._usdRates = (RichIterable)this._usdRates.toList();
            }
            ((MutableList)this._usdRates).add(val);
        }
        else
        {
            this._usdRates = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with((Object) val);
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Money _usdRates(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate> vals, boolean add)
    {
        if (add)
        {
            if (!(this._usdRates instanceof MutableList))
            {
                this._usdRates = (RichIterable)this._usdRates.toList();
            }
            ((MutableList)this._usdRates).addAllIterable(vals);
        }
        else
        {
            // The caller's collection is stored itself, not copied; if it is a MutableList, later
            // adds and removes here modify that same list.
            this._usdRates = vals;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Money _usdRates(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate> val)
    {
        return this._usdRates(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Money _usdRatesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate val)
    {
        // Wraps the value in a one-element immutable list and appends through the collection form,
        // which makes the field mutable first if needed. The cast makes the call resolve to the
        // collection overload.
        return this._usdRates((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Money _usdRatesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate> vals)
    {
        return this._usdRates(vals, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Money _usdRatesRemove()
    {
        this._usdRates = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the argument, after the same conversion to a mutable
     * list; if nothing matches, the list is left unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Money _usdRatesRemove(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate vals)
    {
        if (!(this._usdRates instanceof MutableList))
        {
            this._usdRates = (RichIterable)this._usdRates.toList();
        }
        ((MutableList)this._usdRates).remove((Object)vals);
        return this;
    }

    /**
     * Same conversion and append as _usdRatesAdd, but returns nothing and, unlike the single-value
     * private setter, also appends a null argument.
     */
    public void _reverse_usdRates(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate val)
    {
        if (!(this._usdRates instanceof MutableList))
        {
            this._usdRates = (RichIterable)this._usdRates.toList();
        }
        ((MutableList)this._usdRates).add(val);
    }

    public void _sever_reverse_usdRates(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate val)
    {
        if (!(this._usdRates instanceof MutableList))
        {
            this._usdRates = (RichIterable)this._usdRates.toList();
        }
        ((MutableList)this._usdRates).remove((Object)val);
    }


    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate> _usdRates()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany with this type's path and the property name, and the field is not read;
        // otherwise the field is returned as is.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Money", "usdRates") : this._usdRates;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Money _currency(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Currency val)
    {
        this._currency = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Money _currency(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Currency> vals)
    {
        return this._currency((org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Currency)((RichIterable) vals).getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Money _currencyRemove()
    {
        this._currency = null;
        return this;
    }

    /**
     * Set and clear the field directly, like the setters but without returning this; the sever
     * form clears whatever currency is held, whatever argument is passed.
     */
    public void _reverse_currency(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Currency val)
    {
        this._currency = val;
    }

    public void _sever_reverse_currency(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Currency val)
    {
        this._currency = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Currency _currency()
    {
        // Same override rule as the rate getter, through executeToOne; usdRate, the usdValue
        // methods and _validate all read currency and rates through these getters.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Currency)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Money", "currency") : this._currency;
    }


    @Override
    public double usdValueWithMap(StrictDate _d, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _t, ExecutionSupport es)
    {
        // A "USD" currency returns the amount unchanged without any rate lookup. Otherwise the
        // rate from usdRate is given to mapToOneOverOne with the function stored under that key,
        // and the result, cast to double, is passed with the amount to CompiledSupport.times. The
        // currency must be set, since its own _currency property is read without a null check.
        return ((CompiledSupport.equal(this._currency()._currency(), "USD")) ? this._amount() : (CompiledSupport.times(Lists.mutable.with(this._amount(), ((double)(CompiledSupport.mapToOneOverOne(this.usdRate(_d, _t, es), (Function2<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate,Double,?>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Money_usdValueWithMap_1$7"), es)))))));
    }


    @Override
    public double usdValueNoMap(StrictDate _d, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _t, ExecutionSupport es)
    {
        // Same USD shortcut as usdValueWithMap, but the rate's _rate value goes to times directly
        // instead of through a stored function.
        return ((CompiledSupport.equal(this._currency()._currency(), "USD")) ? this._amount() : (CompiledSupport.times(Lists.mutable.with(this._amount(), this.usdRate(_d, _t, es)._rate()))));
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate usdRate(final StrictDate _d, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _t, ExecutionSupport es)
    {
        // Filters the rates from the getter, so an element override applies. The filtered
        // collection goes to CompiledSupport.toOne with a SourceInformation pointing into the
        // model source file, and the result is cast to a single rate.
        return (org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate)CompiledSupport.toOne((CompiledSupport.toPureCollection(this._usdRates()).select(new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate>()
            {
                public boolean accept(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate _u)
                {
                    // Both conditions must hold: a rate with the right date but another qualifier
                    // is skipped.
                    return (CompiledSupport.equal(_u._observationDate(), _d) && CompiledSupport.equal(_u._nonStandardTenorQualifier(), _t));
                }
                }
        )), (SourceInformation)new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 530, 97, -1, -1));
    }


    @Override
    public Root_meta_pure_functions_tests_model_Money copy()
    {
        return new Root_meta_pure_functions_tests_model_Money_Impl(this);
    }

    /**
     * Reads the source through a cast to this class, so a source of another Money implementation
     * throws ClassCastException. Fields are read directly, bypassing element overrides, and the
     * copy gets the id "Anonymous_NoCounter" rather than the source's.
     */
    public Root_meta_pure_functions_tests_model_Money_Impl(Root_meta_pure_functions_tests_model_Money src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Money_Impl)src).classifier;
        this._amount = ((Root_meta_pure_functions_tests_model_Money_Impl)src)._amount;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Money_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Money_Impl)src)._classifierGenericType;
        // The rate list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list untouched; the currency, the overrides and the rate objects
        // themselves stay shared.
        this._usdRates = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Money_Impl)src)._usdRates);
        this._currency = ((Root_meta_pure_functions_tests_model_Money_Impl)src)._currency;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::Money";
    }

    @Override
    public Root_meta_pure_functions_tests_model_Money_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a chain of references leading back to this instance
        // stops here instead of looping. A second call does nothing, even with goDeep.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation visits every rate and the currency if present, each read through
                // its getter, so overridden values are the ones validated.
                for (org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_FxReferenceRate o : this._usdRates())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._currency() != null)
                {
                    this._currency()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
