/*
 * Holds one instance of a Pure metamodel class with five single-valued properties (ewma, holt,
 * holt_winters, linear, simple), plus the classifierGenericType and elementOverride properties
 * inherited from the Any base. Each property is written by chaining setters and read by getters
 * that first check whether elementOverride is a GetterOverrideExecutor, which then supplies the
 * value in place of the stored field. Generic runtime code reaches the same values by string key
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, all backed by one static
 * KeyIndex. copy() makes a new instance that shares every field reference with the source.
 * _validate checks the class constraint once per instance, tracked by a compile-state flag, and
 * can recurse into the five child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation
{
    public static final String tempTypeName = "MovingAverageAggregation";
    /**
     * Returned by getFullSystemPath; it carries the "Root::" prefix, whereas the getters below
     * pass the owning class path to the override executor without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregation";

    /**
     * The builder is sized for 7 keys: 2 owned by the Any type (classifierGenericType,
     * elementOverride) plus 5 owned by this class (ewma, holt, holt_winters, linear, simple), so 2
     * + 5 = 7. A property added to the class needs a new key here and a new case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregation", "ewma", "holt", "holt_winters", "linear", "simple")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The five property fields are public and hold the raw stored values; reading them directly
     * skips the elementOverride redirection that the matching getters apply.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _ewma;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _holt;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _holt_winters;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _linear;
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _simple;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // this(...) must be the first statement, so a null name is replaced inline with
        // "Anonymous_NoCounter" before the superclass sees it.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter, not the field, so an override in elementOverride
        // also shows up in reflective access. A null key makes the String switch throw
        // NullPointerException before any case is tested.
        switch (key)
        {
            case "ewma":
            {
                return ValCoreInstance.toCoreInstance(this._ewma());
            }
            case "holt":
            {
                return ValCoreInstance.toCoreInstance(this._holt());
            }
            case "holt_winters":
            {
                return ValCoreInstance.toCoreInstance(this._holt_winters());
            }
            case "linear":
            {
                return ValCoreInstance.toCoreInstance(this._linear());
            }
            case "simple":
            {
                return ValCoreInstance.toCoreInstance(this._simple());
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
        // Any key not listed above goes to the superclass, which handles the rest of the Any-level
        // properties.
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is stored and any further elements are ignored; for an empty
        // iterable, Eclipse Collections' getFirst returns null, so the property ends up cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _classifierGenericTypeRemove()
    {
        // Removing a to-one property just nulls the field and returns this, so it can be chained
        // like the setters.
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the collection form of _classifierGenericType: extra elements
        // are dropped and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _elementOverrideRemove()
    {
        // Once elementOverride is null, all five getters fall back to returning their stored
        // fields.
        this._elementOverride = null;
        return this;
    }





    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _ewma(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation val)
    {
        // Stores the value as given, null included; a null here reads back the same way as calling
        // _ewmaRemove.
        this._ewma = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _ewma(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation> val)
    {
        // Keeps only the first element; an empty iterable clears ewma through getFirst returning
        // null.
        return this._ewma(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _ewmaRemove()
    {
        this._ewma = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter, so it cannot be chained.
     */
    public void _reverse_ewma(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation val)
    {
        this._ewma = val;
    }

    /**
     * Clears ewma no matter which value is passed; the argument is not compared with the current
     * field.
     */
    public void _sever_reverse_ewma(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation val)
    {
        this._ewma = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _ewma()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne gets this instance, the
        // owning class path and the property name "ewma", and its result is cast to the Ewma type.
        // A result of another type causes a ClassCastException. In every other case the stored
        // field is returned, and it may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregation", "ewma")) : this._ewma;
    }




    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _holt(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation val)
    {
        // Plain field store; a null argument has the same effect as _holtRemove.
        this._holt = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _holt(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation> val)
    {
        // Only the first element is kept, and an empty iterable yields null.
        return this._holt(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _holtRemove()
    {
        this._holt = null;
        return this;
    }

    /**
     * Non-fluent twin of the _holt setter; it writes the field directly.
     */
    public void _reverse_holt(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation val)
    {
        this._holt = val;
    }

    /**
     * Sets holt to null whatever the argument is.
     */
    public void _sever_reverse_holt(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation val)
    {
        this._holt = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _holt()
    {
        // Same override rule as _ewma, with "holt" as the property name passed to executeToOne and
        // the result cast to the Holt type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregation", "holt")) : this._holt;
    }




    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _holt_winters(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation val)
    {
        // Stores the value unchanged; null clears the property.
        this._holt_winters = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _holt_winters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation> val)
    {
        // Uses the first element only; empty input clears holt_winters.
        return this._holt_winters(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _holt_wintersRemove()
    {
        this._holt_winters = null;
        return this;
    }

    /**
     * Writes holt_winters directly and returns nothing.
     */
    public void _reverse_holt_winters(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation val)
    {
        this._holt_winters = val;
    }

    /**
     * Clears holt_winters without checking the argument.
     */
    public void _sever_reverse_holt_winters(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation val)
    {
        this._holt_winters = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _holt_winters()
    {
        // Delegates to the override executor under the name "holt_winters" when one is present;
        // otherwise returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregation", "holt_winters")) : this._holt_winters;
    }




    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _linear(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation val)
    {
        // Direct field store; passing null is the same as _linearRemove.
        this._linear = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _linear(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation> val)
    {
        // First element only; an empty iterable stores null.
        return this._linear(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _linearRemove()
    {
        this._linear = null;
        return this;
    }

    /**
     * Non-fluent direct write of linear.
     */
    public void _reverse_linear(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation val)
    {
        this._linear = val;
    }

    /**
     * Nulls linear regardless of the argument.
     */
    public void _sever_reverse_linear(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation val)
    {
        this._linear = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _linear()
    {
        // Override rule as in _ewma, with the property name "linear" and a cast to the Linear
        // type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregation", "linear")) : this._linear;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _simple(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation val)
    {
        // Direct field store; null clears simple.
        this._simple = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _simple(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation> val)
    {
        // Takes the first element; an empty iterable leaves simple null.
        return this._simple(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _simpleRemove()
    {
        this._simple = null;
        return this;
    }

    /**
     * Writes simple directly without returning this.
     */
    public void _reverse_simple(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation val)
    {
        this._simple = val;
    }

    /**
     * Clears simple whatever value is passed.
     */
    public void _sever_reverse_simple(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation val)
    {
        this._simple = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _simple()
    {
        // Override rule as in _ewma, with "simple" as the property name and a cast to the Simple
        // type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregation", "simple")) : this._simple;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation copy()
    {
        // Builds the copy through the copy constructor below, so the copy shares references with
        // this instance rather than deep-copying the children.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. Fields are read straight from src, bypassing its getters, so override
     * executors are not run. The copy is named "Anonymous_NoCounter" whatever src was called, and
     * src's source information is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl)src).classifier;
        this._holt = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl)src)._holt;
        this._linear = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl)src)._linear;
        this._ewma = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl)src)._ewma;
        // elementOverride is shared too, so a getter override on the source applies to the copy as
        // well.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl)src)._elementOverride;
        this._simple = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl)src)._simple;
        this._holt_winters = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl)src)._holt_winters;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance. A later deep call on an
        // instance already checked shallowly returns at once and does not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function takes its subject as a list, so this instance is wrapped in
            // a one-element mutable list.
            _validate_0(Lists.mutable.with(this), si, es);

            // The flag is set only after _validate_0 returns, so a failed constraint leaves it
            // unset and a later call checks again. Because it is set before the recursion, a chain
            // of children that leads back to this instance stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so a value supplied by an
                // elementOverride executor is the one validated. Null children are skipped.
                if (this._ewma() != null)
                {
                    this._ewma()._validate(deep, si, es);
                }
                if (this._holt() != null)
                {
                    this._holt()._validate(deep, si, es);
                }
                if (this._holt_winters() != null)
                {
                    this._holt_winters()._validate(deep, si, es);
                }
                if (this._linear() != null)
                {
                    this._linear()._validate(deep, si, es);
                }
                if (this._simple() != null)
                {
                    this._simple()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> var_self, SourceInformation si, ExecutionSupport es)
    {
        // Looks up the compiled constraint by its generated key in the functions table of
        // core_elasticsearch_seven_metamodel_specification_specification, runs it on var_self and
        // unboxes the result to Boolean. A false result means the constraint failed.
        if (!(Boolean) ((SharedPureFunction) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation$6")).execute(var_self, es))
        {
            // The exception carries the caller's source information and names the
            // singleValueContainer constraint, so the failure is reported at the place where
            // validation was requested.
            throw new PureExecutionException(si, "Constraint :[singleValueContainer] violated in the Class MovingAverageAggregation");
        }
    }


}
