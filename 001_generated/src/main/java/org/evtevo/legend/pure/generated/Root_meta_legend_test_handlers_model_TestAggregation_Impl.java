/*
 * Holds a model instance with three multi-valued numeric properties (integers, numbers, floats)
 * plus the single-valued elementOverride and classifierGenericType from Any, and computes sums,
 * averages and means over the collections. Each collection setter either replaces the stored
 * iterable or appends to it, and it first converts the field to a MutableList when needed. Every
 * setter returns this for chaining. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which wrap field values with ValCoreInstance. The aggregate
 * methods read the current field contents, turn them into Pure collections and pass them with the
 * ExecutionSupport to core math functions.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_test_handlers_model_TestAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_TestAggregation
{
    /**
     * The short type name is public, while the full path in tempFullTypeId is exposed only through
     * getFullSystemPath.
     */
    public static final String tempTypeName = "TestAggregation";
    private static final String tempFullTypeId = "Root::meta::legend::test::handlers::model::TestAggregation";

    /**
     * The builder size 5 matches the five keys registered below: three collection properties
     * declared on TestAggregation and two inherited from Any, each grouped under the path of the
     * type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::legend::test::handlers::model::TestAggregation", "floats", "integers", "numbers")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_legend_test_handlers_model_TestAggregation_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_legend_test_handlers_model_TestAggregation_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass, which
        // is the same name the copy constructor uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
         // Only the two single-valued properties are answered here. Any other key, including the
         // collection keys, falls through to the superclass.
         switch (key)
         {
              case "classifierGenericType":
                  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
              case "elementOverride":
                  return ValCoreInstance.toCoreInstance(this._elementOverride());
              default:
                  return super.getValueForMetaPropertyToOne(key);
         }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Handles only the three collection keys and wraps every element through ValCoreInstance.
        // Unknown keys are left to the superclass.
        switch (key)
        {
            case "floats":
                return ValCoreInstance.toCoreInstances(this._floats());
            case "integers":
                return ValCoreInstance.toCoreInstances(this._integers());
            case "numbers":
                return ValCoreInstance.toCoreInstances(this._numbers());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    // integers

    public RichIterable<? extends java.lang.Long> _integers = Lists.mutable.with();
    /**
     * Single-value helper: in add mode it appends val, which may be null, to the list. Otherwise
     * it replaces the field with a one-element list, or with an empty list when val is null.
     */
    private Root_meta_legend_test_handlers_model_TestAggregation _integers(java.lang.Long val, boolean add)
    {
        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list passed to the setter.
            // toList makes a fresh mutable copy so that the cast below does not throw
            // ClassCastException.
            if (!(this._integers instanceof MutableList))
            {
                this._integers = this._integers.toList();
            }
            MutableList<java.lang.Long> _integersList = ((MutableList<java.lang.Long>)this._integers);

            _integersList.add(val);
        }
        else
        {
            this._integers = (val == null ? Lists.mutable.<java.lang.Long>empty() : Lists.mutable.with(val));
        }

        return this;
    }
    /**
     * Iterable helper behind the public setter, add and addAll. Example:
     * _integers(Lists.immutable.with(1L, 2L)) stores that immutable list, then _integersAdd(3L)
     * converts it with toList and appends, giving [1, 2, 3].
     */
    private Root_meta_legend_test_handlers_model_TestAggregation _integers(RichIterable<? extends java.lang.Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._integers instanceof MutableList))
            {
                this._integers = this._integers.toList();
            }
            MutableList<java.lang.Long> _integersList = ((MutableList<java.lang.Long>)this._integers);

            _integersList.addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable reference as given. A later add converts it
            // only if it is not already a MutableList.
            this._integers = val;
        }

        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _integers(RichIterable<? extends java.lang.Long> vals)
    {
        return _integers(vals, false);
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _integersAdd(java.lang.Long val)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the same
        // addAllIterable path as _integersAddAll.
        return _integers(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _integersAddAll(RichIterable<? extends java.lang.Long> vals)
    {
        return _integers(vals, true);
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _integersRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable previously
        // returned by the getter keeps its elements.
        this._integers = Lists.mutable.empty();
        return this;
    }
    /**
     * Because val is a Long reference and not an int, Java picks List.remove(Object). This removes
     * the first equal element rather than an element by index, and a value that is not present
     * leaves the list unchanged.
     */
    public Root_meta_legend_test_handlers_model_TestAggregation _integersRemove(java.lang.Long val)
    {
        if (!(this._integers instanceof MutableList))
        {
            this._integers = this._integers.toList();
        }
        MutableList<java.lang.Long> _integersList = ((MutableList<java.lang.Long>)this._integers);

        _integersList.remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends java.lang.Long> _integers()
    {
        // Returns the field itself, not a copy, so a caller holding a MutableList result sees
        // later in-place adds and removes.
        return this._integers;
    }

    // elementOverride

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the superclass; no checks are made on val.
        this._elementOverride = val;
        return (Root_meta_legend_test_handlers_model_TestAggregation)this;
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and drops the rest. For an empty iterable,
        // Eclipse Collections getFirst yields null, which clears the property.
        return _elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // numbers

    public RichIterable<? extends java.lang.Number> _numbers = Lists.mutable.with();
    /**
     * Same replace-or-append scheme as the integers helpers. Because the element type is Number,
     * one list may mix Long and Double values.
     */
    private Root_meta_legend_test_handlers_model_TestAggregation _numbers(java.lang.Number val, boolean add)
    {
        if (add)
        {
            if (!(this._numbers instanceof MutableList))
            {
                this._numbers = this._numbers.toList();
            }
            MutableList<java.lang.Number> _numbersList = ((MutableList<java.lang.Number>)this._numbers);

            _numbersList.add(val);
        }
        else
        {
            this._numbers = (val == null ? Lists.mutable.<java.lang.Number>empty() : Lists.mutable.with(val));
        }

        return this;
    }
    private Root_meta_legend_test_handlers_model_TestAggregation _numbers(RichIterable<? extends java.lang.Number> val, boolean add)
    {
        if (add)
        {
            if (!(this._numbers instanceof MutableList))
            {
                this._numbers = this._numbers.toList();
            }
            MutableList<java.lang.Number> _numbersList = ((MutableList<java.lang.Number>)this._numbers);

            _numbersList.addAllIterable(val);
        }
        else
        {
            this._numbers = val;
        }

        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _numbers(RichIterable<? extends java.lang.Number> vals)
    {
        return _numbers(vals, false);
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _numbersAdd(java.lang.Number val)
    {
        return _numbers(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _numbersAddAll(RichIterable<? extends java.lang.Number> vals)
    {
        return _numbers(vals, true);
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _numbersRemove()
    {
        this._numbers = Lists.mutable.empty();
        return this;
    }
    public Root_meta_legend_test_handlers_model_TestAggregation _numbersRemove(java.lang.Number val)
    {
        if (!(this._numbers instanceof MutableList))
        {
            this._numbers = this._numbers.toList();
        }
        MutableList<java.lang.Number> _numbersList = ((MutableList<java.lang.Number>)this._numbers);

        // Removal relies on equals, and Long.equals(Double) is false, so removing 1.0 from a list
        // holding 1L leaves the list unchanged.
        _numbersList.remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends java.lang.Number> _numbers()
    {
        return this._numbers;
    }

    // floats

    public RichIterable<? extends java.lang.Double> _floats = Lists.mutable.with();
    /**
     * Same replace-or-append scheme as the integers helpers, applied to Double values.
     */
    private Root_meta_legend_test_handlers_model_TestAggregation _floats(java.lang.Double val, boolean add)
    {
        if (add)
        {
            if (!(this._floats instanceof MutableList))
            {
                this._floats = this._floats.toList();
            }
            MutableList<java.lang.Double> _floatsList = ((MutableList<java.lang.Double>)this._floats);

            _floatsList.add(val);
        }
        else
        {
            this._floats = (val == null ? Lists.mutable.<java.lang.Double>empty() : Lists.mutable.with(val));
        }

        return this;
    }
    private Root_meta_legend_test_handlers_model_TestAggregation _floats(RichIterable<? extends java.lang.Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._floats instanceof MutableList))
            {
                this._floats = this._floats.toList();
            }
            MutableList<java.lang.Double> _floatsList = ((MutableList<java.lang.Double>)this._floats);

            _floatsList.addAllIterable(val);
        }
        else
        {
            this._floats = val;
        }

        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _floats(RichIterable<? extends java.lang.Double> vals)
    {
        return _floats(vals, false);
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _floatsAdd(java.lang.Double val)
    {
        return _floats(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _floatsAddAll(RichIterable<? extends java.lang.Double> vals)
    {
        return _floats(vals, true);
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _floatsRemove()
    {
        this._floats = Lists.mutable.empty();
        return this;
    }
    public Root_meta_legend_test_handlers_model_TestAggregation _floatsRemove(java.lang.Double val)
    {
        if (!(this._floats instanceof MutableList))
        {
            this._floats = this._floats.toList();
        }
        MutableList<java.lang.Double> _floatsList = ((MutableList<java.lang.Double>)this._floats);

        // Double.equals compares bit patterns, so a stored NaN can be removed, while removing 0.0
        // does not remove a stored -0.0.
        _floatsList.remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends java.lang.Double> _floats()
    {
        return this._floats;
    }

    // classifierGenericType

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_legend_test_handlers_model_TestAggregation)this;
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with elementOverride, only the first element is used, and an empty iterable clears
        // the value.
        return _classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public double averageIntegers(ExecutionSupport es)
    {
        // Each aggregate converts the current field contents with CompiledSupport.toPureCollection
        // and delegates to a core math function, passing the execution support through. The result
        // for an empty collection is whatever that function returns.
        return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(_integers()), es);
    }

    @Override
    public double averageFloats(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_floats()), es);
    }

    @Override
    public double meanFloats(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_mean_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_floats()), es);
    }

    @Override
    public double meanIntegers(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_mean_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(_integers()), es);
    }

    @Override
    public double averageNumbers(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Number_MANY__Float_1_(CompiledSupport.toPureCollection(_numbers()), es);
    }

    /**
     * Only the numbers sum is typed Number, since it may mix integer and float inputs. The
     * integers sum returns long, and the floats sum, averages and means return double.
     */
    @Override
    public Number sumNumbers(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(CompiledSupport.toPureCollection(_numbers()), es);
    }

    @Override
    public double sumFloats(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_floats()), es);
    }

    @Override
    public double meanNumbers(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_mean_Number_MANY__Float_1_(CompiledSupport.toPureCollection(_numbers()), es);
    }

    @Override
    public long sumIntegers(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_integers()), es);
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation copy()
    {
        // Delegates to the copy constructor, so the copy is named "Anonymous_NoCounter" and not
        // after the source.
        return new Root_meta_legend_test_handlers_model_TestAggregation_Impl(this);
    }

    /**
     * src must be a TestAggregation_Impl at runtime, otherwise the casts throw ClassCastException.
     * The three collections are copied into new mutable lists, so adds on the copy do not reach
     * src. The classifier, elementOverride and classifierGenericType are shared by reference.
     */
    public Root_meta_legend_test_handlers_model_TestAggregation_Impl(Root_meta_legend_test_handlers_model_TestAggregation src)
    {
        this("Anonymous_NoCounter");

        classifier = ((Root_meta_legend_test_handlers_model_TestAggregation_Impl) src).classifier;
        _integers = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestAggregation_Impl) src)._integers);
        _elementOverride = ((Root_meta_legend_test_handlers_model_TestAggregation_Impl) src)._elementOverride;
        _numbers = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestAggregation_Impl) src)._numbers);
        _floats = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestAggregation_Impl) src)._floats);
        _classifierGenericType = ((Root_meta_legend_test_handlers_model_TestAggregation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestAggregation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time it is called. Later calls find the state
        // already set and simply return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
