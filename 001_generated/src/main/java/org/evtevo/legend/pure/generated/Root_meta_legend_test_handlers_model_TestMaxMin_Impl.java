/*
 * Holds the property values of the TestMaxMin model type in Java fields and computes minimum,
 * maximum, greatest and least results over them by calling generated Pure core functions. Values
 * come in through fluent setters that return this. List-valued properties live in RichIterable
 * fields, which are turned into a MutableList on demand before any in-place add or remove.
 * Reflective access goes through KEY_INDEX for key names and through two switch methods that route
 * a key to the matching getter and wrap the result with ValCoreInstance; keys they do not handle
 * go to the superclass. The computation methods read the fields through their getters at call time
 * and need an ExecutionSupport, while copy() duplicates list fields into new lists and shares
 * single values.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_test_handlers_model_TestMaxMin_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_TestMaxMin
{
    /**
     * Short, unqualified type name, kept public for outside use; the fully qualified path is held
     * separately in tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "TestMaxMin";
    private static final String tempFullTypeId = "Root::meta::legend::test::handlers::model::TestMaxMin";
    /**
     * Seventeen keys are registered below: two under Any (classifierGenericType and
     * elementOverride) and fifteen under TestMaxMin (date plus the fourteen names in its array),
     * and 17 is the argument passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::legend::test::handlers::model::TestMaxMin", "date", new String[]{"dateTime", "dateTimes", "dates", "float", "floats", "floatsMinOne", "integer", "integers", "integersMinOne", "number", "numbers", "numbersMinOne", "strictDate", "strictDates"})
        .build();

    /**
     * Metamodel instance for this object's type; only the three-argument constructor and the copy
     * constructor assign it, so an object made with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;



    /**
     * Only forwards the id to the superclass; classifier and source information stay unset, and
     * each list property starts as an empty mutable list from its field initializer, which runs
     * after super(id).
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin_Impl(String id) { super(id); }

    public Root_meta_legend_test_handlers_model_TestMaxMin_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so the id constructor
        // always receives a non-null string.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set comes from the static KEY_INDEX, so it is the same for every instance and does
     * not depend on which properties hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The lookup is answered by KEY_INDEX alone, without reading any field of this object.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves single-valued properties by name; each case reads the current value through its
     * getter and wraps it with ValCoreInstance.toCoreInstance, so later setter calls are reflected
     * in the next lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, so callers
        // must pass a non-null name.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "date":
                return ValCoreInstance.toCoreInstance(this._date());
            case "dateTime":
                return ValCoreInstance.toCoreInstance(this._dateTime());
            case "float":
                return ValCoreInstance.toCoreInstance(this._float());
            case "integer":
                return ValCoreInstance.toCoreInstance(this._integer());
            case "number":
                return ValCoreInstance.toCoreInstance(this._number());
            case "strictDate":
                return ValCoreInstance.toCoreInstance(this._strictDate());
        }
        // Any name not matched above, including the list-valued keys served by
        // getValueForMetaPropertyToMany, falls through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Counterpart for list-valued properties: each case wraps the current list with
     * ValCoreInstance.toCoreInstances, and single-valued names fall through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "integers":
                return ValCoreInstance.toCoreInstances(this._integers());
            case "dateTimes":
                return ValCoreInstance.toCoreInstances(this._dateTimes());
            case "floatsMinOne":
                return ValCoreInstance.toCoreInstances(this._floatsMinOne());
            case "floats":
                return ValCoreInstance.toCoreInstances(this._floats());
            case "strictDates":
                return ValCoreInstance.toCoreInstances(this._strictDates());
            case "numbers":
                return ValCoreInstance.toCoreInstances(this._numbers());
            case "dates":
                return ValCoreInstance.toCoreInstances(this._dates());
            case "integersMinOne":
                return ValCoreInstance.toCoreInstances(this._integersMinOne());
            case "numbersMinOne":
                return ValCoreInstance.toCoreInstances(this._numbersMinOne());
        }
        // Unmatched names, such as integer or date, go to the superclass and are not answered by
        // this switch.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw RichIterable so it can hold whatever iterable the bulk setter receives; it starts as an
     * empty mutable list so adds work at once without a conversion.
     */
    public RichIterable _integers = Lists.mutable.with();

    /**
     * add=true appends one element; add=false replaces the whole list with a fresh one-element
     * list, or with an empty list when val is null. Example: on [1, 2], (5L, true) gives [1, 2, 5]
     * and (5L, false) gives [5].
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _integers(Long val, boolean add)
    {
        if (add)
        {
            // The stored value may be any RichIterable, for example an immutable list handed to
            // the bulk setter; toList gives a mutable list, and without this step the cast below
            // would throw ClassCastException.
            if (!(this._integers instanceof MutableList))
            {
                this._integers = this._integers.toList();
            }
            ((MutableList) this._integers).add(val);
        }
        else
        {
            // A null value clears the property instead of storing a null element.
            this._integers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends every element of val to the current list; add=false stores val itself as
     * the new value.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _integers(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._integers instanceof MutableList))
            {
                this._integers = this._integers.toList();
            }
            ((MutableList) this._integers).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is adopted, not copied: if it is a MutableList, later add and
            // remove calls change it in place, and if val is null, later add or remove calls fail
            // when toList is called on it.
            this._integers = val;
        }
        return this;
    }

    /**
     * Public replace-all entry point; it delegates to the bulk setter with add=false, so the given
     * iterable becomes the stored value.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _integers(RichIterable<? extends Long> val)
    {
        return _integers(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the add-all path, so the
     * conversion check and append logic live in one place.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _integersAdd(Long val)
    {
        return _integers(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of vals after the existing elements, keeping their order. Example: starting from
     * [3], adding [5, 7] gives [3, 5, 7].
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _integersAddAll(RichIterable<? extends Long> vals)
    {
        return _integers(vals, true);
    }

    /**
     * Replaces the field with a new empty list instead of clearing the old one, so a list adopted
     * earlier from a caller is left untouched.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _integersRemove()
    {
        this._integers = Lists.mutable.empty();
        return this;
    }

    /**
     * val is a Long object, so the raw call binds to remove(Object) and drops the first element
     * equal to val, not the element at an index. Example: removing 5L from [5, 3, 5] gives [3, 5],
     * and a value that is absent leaves the list unchanged.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _integersRemove(Long val)
    {
        if (!(this._integers instanceof MutableList))
        {
            this._integers = this._integers.toList();
        }
        ((MutableList) this._integers).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, not a copy, so a caller that casts and mutates it
     * changes this object's state.
     */
    public RichIterable<? extends Long> _integers()
    {
        return this._integers;
    }

    /**
     * Same storage pattern as _integers, holding DateTime values; it starts as an empty mutable
     * list.
     */
    public RichIterable _dateTimes = Lists.mutable.with();

    /**
     * Single-value form: add=true appends, while add=false replaces the list with [val], or with
     * an empty list for null.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _dateTimes(DateTime val, boolean add)
    {
        if (add)
        {
            if (!(this._dateTimes instanceof MutableList))
            {
                // Converts a non-mutable stored iterable before the cast, as for _integers.
                this._dateTimes = this._dateTimes.toList();
            }
            ((MutableList) this._dateTimes).add(val);
        }
        else
        {
            this._dateTimes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form used by the public setter and by both add methods.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _dateTimes(RichIterable<? extends DateTime> val, boolean add)
    {
        if (add)
        {
            if (!(this._dateTimes instanceof MutableList))
            {
                this._dateTimes = this._dateTimes.toList();
            }
            ((MutableList) this._dateTimes).addAllIterable(val);
        }
        else
        {
            // Adopts the caller's iterable without copying, so later adds may change that caller's
            // list in place.
            this._dateTimes = val;
        }
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTimes(RichIterable<? extends DateTime> val)
    {
        return _dateTimes(val, false);
    }

    /**
     * Wraps one DateTime in an immutable one-element list and appends it through the bulk path.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTimesAdd(DateTime val)
    {
        return _dateTimes(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTimesAddAll(RichIterable<? extends DateTime> vals)
    {
        return _dateTimes(vals, true);
    }

    /**
     * Installs a fresh empty list, leaving any previously stored list unchanged.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTimesRemove()
    {
        this._dateTimes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, going by DateTime equality.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTimesRemove(DateTime val)
    {
        if (!(this._dateTimes instanceof MutableList))
        {
            this._dateTimes = this._dateTimes.toList();
        }
        ((MutableList) this._dateTimes).remove(val);
        return this;
    }

    /**
     * Returned as stored; minDateTime and maxDateTime read this same list.
     */
    public RichIterable<? extends DateTime> _dateTimes()
    {
        return this._dateTimes;
    }

    /**
     * Assigns the inherited _elementOverride field directly; unlike the list properties, there is
     * no list wrapping.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
     * clears the property.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Sets the inherited field back to null.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Primitive long: it defaults to 0 and cannot hold null, so an unset value reads as 0.
     */
    public long _integer;

    public Root_meta_legend_test_handlers_model_TestMaxMin _integer(long val)
    {
        this._integer = val;
        return this;
    }

    /**
     * getFirst yields null for an empty iterable, and unboxing that null into the long parameter
     * throws NullPointerException; only the first element is used when there are several.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _integer(RichIterable<? extends Long> val)
    {
        return this._integer(val.getFirst());
    }

    /**
     * Resets to 0L, which afterwards cannot be told apart from an explicit 0.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _integerRemove()
    {
        this._integer = 0L;
        return this;
    }

    public long _integer()
    {
        return this._integer;
    }

    /**
     * Reference field, so an unset value is null; minTwoDateTime and maxTwoDateTime read it
     * through _dateTime().
     */
    public DateTime _dateTime;

    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTime(DateTime val)
    {
        this._dateTime = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable stores null.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTime(RichIterable<? extends DateTime> val)
    {
        return this._dateTime(val.getFirst());
    }

    /**
     * Sets the value back to null.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _dateTimeRemove()
    {
        this._dateTime = null;
        return this;
    }

    public DateTime _dateTime()
    {
        return this._dateTime;
    }

    /**
     * List of Double values; the min and max methods over it return a primitive double.
     */
    public RichIterable _floatsMinOne = Lists.mutable.with();

    /**
     * add=false with a null val stores an empty list rather than a list holding null.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOne(Double val, boolean add)
    {
        if (add)
        {
            if (!(this._floatsMinOne instanceof MutableList))
            {
                this._floatsMinOne = this._floatsMinOne.toList();
            }
            ((MutableList) this._floatsMinOne).add(val);
        }
        else
        {
            this._floatsMinOne = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form shared by the public setter and the add methods.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOne(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._floatsMinOne instanceof MutableList))
            {
                this._floatsMinOne = this._floatsMinOne.toList();
            }
            ((MutableList) this._floatsMinOne).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, so the list the caller passed and this property
            // are then the same object.
            this._floatsMinOne = val;
        }
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOne(RichIterable<? extends Double> val)
    {
        return _floatsMinOne(val, false);
    }

    /**
     * Appends one value by wrapping it in a one-element immutable list.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOneAdd(Double val)
    {
        return _floatsMinOne(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOneAddAll(RichIterable<? extends Double> vals)
    {
        return _floatsMinOne(vals, true);
    }

    /**
     * Replaces the field with a new empty list.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOneRemove()
    {
        this._floatsMinOne = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; Double equality compares the boxed values, so 1.0
     * matches 1.0.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOneRemove(Double val)
    {
        if (!(this._floatsMinOne instanceof MutableList))
        {
            this._floatsMinOne = this._floatsMinOne.toList();
        }
        ((MutableList) this._floatsMinOne).remove(val);
        return this;
    }

    public RichIterable<? extends Double> _floatsMinOne()
    {
        return this._floatsMinOne;
    }

    /**
     * Declared as Number, so any Number subtype may be stored; maxTwoNumbers and minTwoNumbers
     * read it.
     */
    public Number _number;

    public Root_meta_legend_test_handlers_model_TestMaxMin _number(Number val)
    {
        this._number = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable sets the value to null.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _number(RichIterable<? extends Number> val)
    {
        return this._number(val.getFirst());
    }

    /**
     * Sets the value back to null.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _numberRemove()
    {
        this._number = null;
        return this;
    }

    public Number _number()
    {
        return this._number;
    }

    /**
     * Reference field read by minTwoStrictDates and maxTwoStrictDates; it is null until set.
     */
    public StrictDate _strictDate;

    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDate(StrictDate val)
    {
        this._strictDate = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable leaves the property null.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDate(RichIterable<? extends StrictDate> val)
    {
        return this._strictDate(val.getFirst());
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDateRemove()
    {
        this._strictDate = null;
        return this;
    }

    public StrictDate _strictDate()
    {
        return this._strictDate;
    }

    /**
     * List of Double values read by minFloats and maxFloats, which return a boxed Double.
     */
    public RichIterable _floats = Lists.mutable.with();

    /**
     * add=true appends; add=false replaces the list with [val], or with an empty list for null.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _floats(Double val, boolean add)
    {
        if (add)
        {
            if (!(this._floats instanceof MutableList))
            {
                this._floats = this._floats.toList();
            }
            ((MutableList) this._floats).add(val);
        }
        else
        {
            this._floats = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form; add=true converts a non-mutable stored value with toList before appending.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _floats(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._floats instanceof MutableList))
            {
                this._floats = this._floats.toList();
            }
            ((MutableList) this._floats).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it.
            this._floats = val;
        }
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _floats(RichIterable<? extends Double> val)
    {
        return _floats(val, false);
    }

    /**
     * Single-value add delegates to the bulk path with a one-element immutable list.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsAdd(Double val)
    {
        return _floats(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsAddAll(RichIterable<? extends Double> vals)
    {
        return _floats(vals, true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsRemove()
    {
        this._floats = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Double; an absent value leaves the list unchanged.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _floatsRemove(Double val)
    {
        if (!(this._floats instanceof MutableList))
        {
            this._floats = this._floats.toList();
        }
        ((MutableList) this._floats).remove(val);
        return this;
    }

    public RichIterable<? extends Double> _floats()
    {
        return this._floats;
    }

    /**
     * Declared as PureDate, so StrictDate and DateTime values can both be stored here; minTwoDates
     * and maxTwoDates read it.
     */
    public PureDate _date;

    public Root_meta_legend_test_handlers_model_TestMaxMin _date(PureDate val)
    {
        this._date = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _date(RichIterable<? extends PureDate> val)
    {
        return this._date(val.getFirst());
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _dateRemove()
    {
        this._date = null;
        return this;
    }

    public PureDate _date()
    {
        return this._date;
    }

    /**
     * Primitive double: it defaults to 0.0 and cannot be null.
     */
    public double _float;

    public Root_meta_legend_test_handlers_model_TestMaxMin _float(double val)
    {
        this._float = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, and unboxing that into the double parameter
     * throws NullPointerException.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _float(RichIterable<? extends Double> val)
    {
        return this._float(val.getFirst());
    }

    /**
     * Resets to 0.0, the same value as an unset field.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _floatRemove()
    {
        this._float = 0.0;
        return this;
    }

    public double _float()
    {
        return this._float;
    }

    /**
     * Assigns the inherited field that getValueForMetaPropertyToOne reads for the
     * classifierGenericType key.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * List of StrictDate values read by minStrictDates and maxStrictDates.
     */
    public RichIterable _strictDates = Lists.mutable.with();

    /**
     * add=false with val null installs an empty list.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _strictDates(StrictDate val, boolean add)
    {
        if (add)
        {
            if (!(this._strictDates instanceof MutableList))
            {
                this._strictDates = this._strictDates.toList();
            }
            ((MutableList) this._strictDates).add(val);
        }
        else
        {
            this._strictDates = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form; the toList conversion happens only when adding.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _strictDates(RichIterable<? extends StrictDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._strictDates instanceof MutableList))
            {
                this._strictDates = this._strictDates.toList();
            }
            ((MutableList) this._strictDates).addAllIterable(val);
        }
        else
        {
            // Adopts val as the stored list without copying.
            this._strictDates = val;
        }
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDates(RichIterable<? extends StrictDate> val)
    {
        return _strictDates(val, false);
    }

    /**
     * Wraps one StrictDate in a one-element immutable list and appends it.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDatesAdd(StrictDate val)
    {
        return _strictDates(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDatesAddAll(RichIterable<? extends StrictDate> vals)
    {
        return _strictDates(vals, true);
    }

    /**
     * Installs a new empty list.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDatesRemove()
    {
        this._strictDates = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _strictDatesRemove(StrictDate val)
    {
        if (!(this._strictDates instanceof MutableList))
        {
            this._strictDates = this._strictDates.toList();
        }
        ((MutableList) this._strictDates).remove(val);
        return this;
    }

    public RichIterable<? extends StrictDate> _strictDates()
    {
        return this._strictDates;
    }

    /**
     * List of Number values, so one list may mix Long, Double and other subtypes; minNumbers,
     * maxNumbers, greatest and least all read it.
     */
    public RichIterable _numbers = Lists.mutable.with();

    /**
     * add=true appends; add=false replaces the list with [val], or with an empty list for null.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _numbers(Number val, boolean add)
    {
        if (add)
        {
            if (!(this._numbers instanceof MutableList))
            {
                this._numbers = this._numbers.toList();
            }
            ((MutableList) this._numbers).add(val);
        }
        else
        {
            this._numbers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form used by the public setter and the add methods.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _numbers(RichIterable<? extends Number> val, boolean add)
    {
        if (add)
        {
            if (!(this._numbers instanceof MutableList))
            {
                this._numbers = this._numbers.toList();
            }
            ((MutableList) this._numbers).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly.
            this._numbers = val;
        }
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _numbers(RichIterable<? extends Number> val)
    {
        return _numbers(val, false);
    }

    /**
     * Appends one Number through the add-all path.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersAdd(Number val)
    {
        return _numbers(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersAddAll(RichIterable<? extends Number> vals)
    {
        return _numbers(vals, true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersRemove()
    {
        this._numbers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removal uses equals on the boxed value, and in Java a Long never equals an Integer. Example:
     * removing Integer 3 from a list holding Long 3 removes nothing.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersRemove(Number val)
    {
        if (!(this._numbers instanceof MutableList))
        {
            this._numbers = this._numbers.toList();
        }
        ((MutableList) this._numbers).remove(val);
        return this;
    }

    public RichIterable<? extends Number> _numbers()
    {
        return this._numbers;
    }

    /**
     * List of PureDate values read by minDates and maxDates.
     */
    public RichIterable _dates = Lists.mutable.with();

    /**
     * add=false replaces the list with [val], or with an empty list when val is null.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _dates(PureDate val, boolean add)
    {
        if (add)
        {
            if (!(this._dates instanceof MutableList))
            {
                this._dates = this._dates.toList();
            }
            ((MutableList) this._dates).add(val);
        }
        else
        {
            this._dates = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form; add=true converts a non-mutable stored value before appending.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _dates(RichIterable<? extends PureDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._dates instanceof MutableList))
            {
                this._dates = this._dates.toList();
            }
            ((MutableList) this._dates).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as the stored value.
            this._dates = val;
        }
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _dates(RichIterable<? extends PureDate> val)
    {
        return _dates(val, false);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _datesAdd(PureDate val)
    {
        return _dates(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _datesAddAll(RichIterable<? extends PureDate> vals)
    {
        return _dates(vals, true);
    }

    /**
     * Replaces the field with a fresh empty list.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _datesRemove()
    {
        this._dates = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _datesRemove(PureDate val)
    {
        if (!(this._dates instanceof MutableList))
        {
            this._dates = this._dates.toList();
        }
        ((MutableList) this._dates).remove(val);
        return this;
    }

    public RichIterable<? extends PureDate> _dates()
    {
        return this._dates;
    }

    /**
     * List of Long values read by minIntegersMinOne and maxIntegersMinOne, which return a
     * primitive long.
     */
    public RichIterable _integersMinOne = Lists.mutable.with();

    /**
     * add=false with null installs an empty list instead of a list holding null.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOne(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._integersMinOne instanceof MutableList))
            {
                this._integersMinOne = this._integersMinOne.toList();
            }
            ((MutableList) this._integersMinOne).add(val);
        }
        else
        {
            this._integersMinOne = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form shared by the setter and the add methods.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOne(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._integersMinOne instanceof MutableList))
            {
                this._integersMinOne = this._integersMinOne.toList();
            }
            ((MutableList) this._integersMinOne).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, not a copy.
            this._integersMinOne = val;
        }
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOne(RichIterable<? extends Long> val)
    {
        return _integersMinOne(val, false);
    }

    /**
     * Single-value append through a one-element immutable list.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOneAdd(Long val)
    {
        return _integersMinOne(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOneAddAll(RichIterable<? extends Long> vals)
    {
        return _integersMinOne(vals, true);
    }

    /**
     * Installs a new empty list.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOneRemove()
    {
        this._integersMinOne = Lists.mutable.empty();
        return this;
    }

    /**
     * val is a Long object, so remove(Object) is chosen and the first equal element is dropped.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOneRemove(Long val)
    {
        if (!(this._integersMinOne instanceof MutableList))
        {
            this._integersMinOne = this._integersMinOne.toList();
        }
        ((MutableList) this._integersMinOne).remove(val);
        return this;
    }

    public RichIterable<? extends Long> _integersMinOne()
    {
        return this._integersMinOne;
    }

    /**
     * List of Number values read by minNumbersMinOne, maxNumbersMinOne, greatestMinOne and
     * leastMinOne.
     */
    public RichIterable _numbersMinOne = Lists.mutable.with();

    /**
     * add=true appends one value; add=false replaces the list, with null giving an empty list.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOne(Number val, boolean add)
    {
        if (add)
        {
            if (!(this._numbersMinOne instanceof MutableList))
            {
                this._numbersMinOne = this._numbersMinOne.toList();
            }
            ((MutableList) this._numbersMinOne).add(val);
        }
        else
        {
            this._numbersMinOne = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form; add=true converts with toList first when needed.
     */
    private Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOne(RichIterable<? extends Number> val, boolean add)
    {
        if (add)
        {
            if (!(this._numbersMinOne instanceof MutableList))
            {
                this._numbersMinOne = this._numbersMinOne.toList();
            }
            ((MutableList) this._numbersMinOne).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is.
            this._numbersMinOne = val;
        }
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOne(RichIterable<? extends Number> val)
    {
        return _numbersMinOne(val, false);
    }

    /**
     * Appends one Number by wrapping it in a one-element immutable list.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOneAdd(Number val)
    {
        return _numbersMinOne(Lists.immutable.with(val), true);
    }

    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOneAddAll(RichIterable<? extends Number> vals)
    {
        return _numbersMinOne(vals, true);
    }

    /**
     * Replaces the field with a fresh empty list.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOneRemove()
    {
        this._numbersMinOne = Lists.mutable.empty();
        return this;
    }

    /**
     * Removal goes by equals, so the boxed type must match: removing Integer 2 leaves a Long 2 in
     * place.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOneRemove(Number val)
    {
        if (!(this._numbersMinOne instanceof MutableList))
        {
            this._numbersMinOne = this._numbersMinOne.toList();
        }
        ((MutableList) this._numbersMinOne).remove(val);
        return this;
    }

    public RichIterable<? extends Number> _numbersMinOne()
    {
        return this._numbersMinOne;
    }

    /**
     * Both arguments are the same _number value, read once for each argument.
     */
    public Number maxTwoNumbers(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(this._number(), this._number(), es);
    }

    /**
     * The current _strictDates list goes through CompiledSupport.toPureCollection before the call;
     * the StrictDate return type is a reference and admits null.
     */
    public StrictDate maxStrictDates(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_StrictDate_MANY__StrictDate_$0_1$_(CompiledSupport.toPureCollection(this._strictDates()), es);
    }

    /**
     * The result is a primitive double, unlike minFloats, which returns a boxed Double.
     */
    public double minFloatsMinOne(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Float_$1_MANY$__Float_1_(CompiledSupport.toPureCollection(this._floatsMinOne()), es);
    }

    /**
     * Both arguments are the same _strictDate value.
     */
    public StrictDate minTwoStrictDates(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_StrictDate_1__StrictDate_1__StrictDate_1_(this._strictDate(), this._strictDate(), es);
    }

    /**
     * Passes the primitive _integer twice; an unset field takes part as 0.
     */
    public long minTwoIntegers(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(this._integer(), this._integer(), es);
    }

    /**
     * Boxed Double return, a reference type that admits null.
     */
    public Double maxFloats(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Float_MANY__Float_$0_1$_(CompiledSupport.toPureCollection(this._floats()), es);
    }

    /**
     * Reads the _dateTimes list at call time, so later changes to it affect the next call.
     */
    public DateTime maxDateTime(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_DateTime_MANY__DateTime_$0_1$_(CompiledSupport.toPureCollection(this._dateTimes()), es);
    }

    /**
     * Passes the _numbersMinOne list, converted with toPureCollection, and returns a Number.
     */
    public Number minNumbersMinOne(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(this._numbersMinOne()), es);
    }

    /**
     * Uses the primitive _integer for both arguments.
     */
    public long maxTwoIntegers(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(this._integer(), this._integer(), es);
    }

    /**
     * The callee's result is cast to Number through castWithExceptionHandling, which receives a
     * SourceInformation for the Pure source position; a value that is not a Number goes through
     * that handling rather than a plain cast.
     */
    public Number greatestMinOne(ExecutionSupport es)
    {
        return (Number) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(this._numbersMinOne()), es), Number.class, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 133, 43, -1, -1));
    }

    /**
     * Reads the same _dateTimes list as maxDateTime.
     */
    public DateTime minDateTime(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_DateTime_MANY__DateTime_$0_1$_(CompiledSupport.toPureCollection(this._dateTimes()), es);
    }

    /**
     * Returns a primitive double computed over _floatsMinOne.
     */
    public double maxFloatsMinOne(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Float_$1_MANY$__Float_1_(CompiledSupport.toPureCollection(this._floatsMinOne()), es);
    }

    /**
     * Both arguments are the single _strictDate value.
     */
    public StrictDate maxTwoStrictDates(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_StrictDate_1__StrictDate_1__StrictDate_1_(this._strictDate(), this._strictDate(), es);
    }

    /**
     * Boxed Long return over the _integers list, a reference type that admits null.
     */
    public Long maxIntegers(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(this._integers()), es);
    }

    /**
     * Returns a Number computed over the _numbersMinOne list.
     */
    public Number maxNumbersMinOne(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(this._numbersMinOne()), es);
    }

    /**
     * Both arguments are the single _date value.
     */
    public PureDate maxTwoDates(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_Date_1__Date_1__Date_1_(this._date(), this._date(), es);
    }

    /**
     * Reads the _numbers list, which may hold mixed Number subtypes.
     */
    public Number minNumbers(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(this._numbers()), es);
    }

    /**
     * Same input as minNumbers, passed to the max function.
     */
    public Number maxNumbers(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(this._numbers()), es);
    }

    /**
     * Reads the _dates list at call time.
     */
    public PureDate minDates(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(this._dates()), es);
    }

    /**
     * Reads the same _strictDates list as maxStrictDates.
     */
    public StrictDate minStrictDates(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_StrictDate_MANY__StrictDate_$0_1$_(CompiledSupport.toPureCollection(this._strictDates()), es);
    }

    /**
     * Both arguments are the single _dateTime value.
     */
    public DateTime minTwoDateTime(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_DateTime_1__DateTime_1__DateTime_1_(this._dateTime(), this._dateTime(), es);
    }

    /**
     * Returns a primitive long computed over _integersMinOne.
     */
    public long minIntegersMinOne(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(this._integersMinOne()), es);
    }

    /**
     * The result is cast to Number with castWithExceptionHandling, using a SourceInformation that
     * points at the Pure source position of this call.
     */
    public Number least(ExecutionSupport es)
    {
        return (Number) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_least_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection(this._numbers()), es), Number.class, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 134, 28, -1, -1));
    }

    /**
     * Boxed Double return over the _floats list.
     */
    public Double minFloats(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Float_MANY__Float_$0_1$_(CompiledSupport.toPureCollection(this._floats()), es);
    }

    /**
     * Both arguments are the single _dateTime value.
     */
    public DateTime maxTwoDateTime(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_DateTime_1__DateTime_1__DateTime_1_(this._dateTime(), this._dateTime(), es);
    }

    /**
     * Passes the primitive _float twice; an unset field takes part as 0.0.
     */
    public double minTwoFloats(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Float_1__Float_1__Float_1_(this._float(), this._float(), es);
    }

    /**
     * Returns a primitive long over _integersMinOne.
     */
    public long maxIntegersMinOne(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(this._integersMinOne()), es);
    }

    /**
     * Both arguments are the single _number value.
     */
    public Number minTwoNumbers(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(this._number(), this._number(), es);
    }

    /**
     * Same cast handling as greatestMinOne, but over the _numbers list.
     */
    public Number greatest(ExecutionSupport es)
    {
        return (Number) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_greatest_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection(this._numbers()), es), Number.class, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 132, 31, -1, -1));
    }

    /**
     * Boxed Long return over the _integers list.
     */
    public Long minIntegers(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(this._integers()), es);
    }

    /**
     * Casts the callee's result to Number with castWithExceptionHandling, using its own
     * SourceInformation.
     */
    public Number leastMinOne(ExecutionSupport es)
    {
        return (Number) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(this._numbersMinOne()), es), Number.class, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 135, 40, -1, -1));
    }

    /**
     * Both arguments are the single _date value.
     */
    public PureDate minTwoDates(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_Date_1__Date_1__Date_1_(this._date(), this._date(), es);
    }

    /**
     * Reads the _dates list, the same input as minDates.
     */
    public PureDate maxDates(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(this._dates()), es);
    }

    /**
     * Uses the primitive _float for both arguments.
     */
    public double maxTwoFloats(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Float_1__Float_1__Float_1_(this._float(), this._float(), es);
    }

    /**
     * Returns a new object built by the copy constructor, so the copy gets its own list fields but
     * shares each single-valued reference.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin copy()
    {
        return new Root_meta_legend_test_handlers_model_TestMaxMin_Impl(this);
    }

    /**
     * src is cast to this implementation class, so an object of another class implementing the
     * interface throws ClassCastException.
     */
    public Root_meta_legend_test_handlers_model_TestMaxMin_Impl(Root_meta_legend_test_handlers_model_TestMaxMin src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter, and no source information is set
        // on it here.
        this("Anonymous_NoCounter");
        // The classifier reference is shared with the source, not duplicated.
        this.classifier = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new mutable list holding the same elements, so adds or
        // removes on the copy leave the source's list alone; the elements themselves are shared.
        this._integers = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl) src)._integers);
        this._dateTimes = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl) src)._dateTimes);
        // Single-valued fields are copied by reference or by primitive value, so both objects
        // point at the same element override, dates and numbers.
        this._elementOverride = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl) src)._elementOverride;
        this._integer = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl) src)._integer;
        this._dateTime = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl) src)._dateTime;
        this._floatsMinOne = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl) src)._floatsMinOne);
        this._number = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl) src)._number;
        this._strictDate = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl) src)._strictDate;
        this._floats = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl) src)._floats);
        this._date = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl) src)._date;
        this._float = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl) src)._float;
        this._classifierGenericType = ((Root_meta_legend_test_handlers_model_TestMaxMin_Impl) src)._classifierGenericType;
        this._strictDates = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl) src)._strictDates);
        this._numbers = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl) src)._numbers);
        this._dates = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl) src)._dates);
        this._integersMinOne = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl) src)._integersMinOne);
        this._numbersMinOne = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestMaxMin_Impl) src)._numbersMinOne);
    }

    /**
     * Returns the fully qualified type path, which is fixed for all instances.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this same instance, so a call chained after validation keeps working on the object
     * that was validated.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestMaxMin_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // This only records the CONSTRAINTS_VALIDATED state. No property is checked, and deep,
        // sourceInformation and es do not change the result. The guard keeps the state from being
        // added a second time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
