/*
 * Stores a _one and a _zeroOne value for each of eight kinds (boolean, integer, float, number,
 * string, date, strictDate, dateTime) and runs fixed comparison chains over them. Values come in
 * through chainable setters. Each setter has a single-value overload and a RichIterable overload
 * that keeps the first element. Values go out through plain getters or, by string key, through
 * getValueForMetaPropertyToOne, which wraps the getter result with ValCoreInstance and passes any
 * other key to the superclass. The static KEY_INDEX, shared by every instance, lists the same 18
 * key names for getKeys and getRealKeyByName. Each comparison method reads only the two fields of
 * one kind, applies one operator to four field pairs and joins the results with &&, while copy,
 * the copy constructor and _validate handle duplication and a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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

/**
 * Every field is public and every setter writes in place and returns this, so any holder of a
 * reference to an instance sees later changes made through another reference.
 */
public class Root_meta_legend_test_handlers_model_TestInequalities_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_TestInequalities
{
    /**
     * Short name of the type, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "TestInequalities";
 
    /**
     * Owner path for the first key group in KEY_INDEX; getFullSystemPath returns the same literal,
     * so a rename has to change both places.
     */
    private static final String tempFullTypeId = "Root::meta::legend::test::handlers::model::TestInequalities";
    /**
     * Built once for the class and shared by all instances. The argument 18 equals the number of
     * keys registered: 16 under this type's path plus classifierGenericType and elementOverride
     * under the Any path. Each withKeys call names the owning type first and then its keys, and
     * getKeys and getRealKeyByName both read from the finished index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
            .withKeys(tempFullTypeId, "boolean_one", "boolean_zeroOne", "dateTime_one", "dateTime_zeroOne", "date_one", "date_zeroOne", "float_one", "float_zeroOne", "integer_one", "integer_zeroOne", "number_one", "number_zeroOne", "strictDate_one", "strictDate_zeroOne", "string_one", "string_zeroOne")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * String-only constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets nothing else, so reference fields start
     * null and the primitive fields _boolean_one, _integer_one and _float_one start at false, 0L
     * and 0.0.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" inside the this(...) call, which Java
     * requires to come first; source information and classifier are stored only after it returns.
     * For example, (null, info, c) gives an instance with id "Anonymous_NoCounter", source
     * information info and classifier c.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored reference as is, which may be null; it is held apart from the value
     * behind the classifierGenericType key.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The same static set of 18 names for every instance, whether or not the matching fields hold
     * values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The lookup is done entirely by the shared index; this class adds no names of its own beyond
     * those registered in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a key by calling the matching getter and wrapping the result with
     * ValCoreInstance.toCoreInstance. The primitive getters for boolean_one, integer_one and
     * float_one never return null, so an unset one still yields false, 0 or 0.0. An unset _zeroOne
     * field or reference-typed _one field hands null to the wrapper.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Labels match exactly and case-sensitively, so "Boolean_one" falls through to the
        // superclass; a null keyName throws NullPointerException at this switch before the
        // superclass is reached.
        switch (keyName)
        {
            case "boolean_one":
            {
                return ValCoreInstance.toCoreInstance(this._boolean_one());
            }
            case "boolean_zeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._boolean_zeroOne());
            }
            // The getters for classifierGenericType and elementOverride are inherited; this class
            // defines only their setters and remove methods.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dateTime_one":
            {
                return ValCoreInstance.toCoreInstance(this._dateTime_one());
            }
            case "dateTime_zeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._dateTime_zeroOne());
            }
            case "date_one":
            {
                return ValCoreInstance.toCoreInstance(this._date_one());
            }
            case "date_zeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._date_zeroOne());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "float_one":
            {
                return ValCoreInstance.toCoreInstance(this._float_one());
            }
            case "float_zeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._float_zeroOne());
            }
            case "integer_one":
            {
                return ValCoreInstance.toCoreInstance(this._integer_one());
            }
            case "integer_zeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._integer_zeroOne());
            }
            case "number_one":
            {
                return ValCoreInstance.toCoreInstance(this._number_one());
            }
            case "number_zeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._number_zeroOne());
            }
            case "strictDate_one":
            {
                return ValCoreInstance.toCoreInstance(this._strictDate_one());
            }
            case "strictDate_zeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._strictDate_zeroOne());
            }
            case "string_one":
            {
                return ValCoreInstance.toCoreInstance(this._string_one());
            }
            case "string_zeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._string_zeroOne());
            }
        }
        // Reached only when no label above matched; the superclass decides the result for such
        // names.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the inherited _elementOverride field and returns this so setter calls can be chained.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. A collection of three stores the first and drops the rest, an
     * empty one stores null because RichIterable.getFirst returns null when empty, and a null val
     * throws NullPointerException.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Sets the slot back to null, the same state a new instance starts in.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Boolean wrapper, so it can hold null, which is what _boolean_zeroOneRemove stores; the
     * primitive _boolean_one beside it cannot.
     */
    public Boolean _boolean_zeroOne;

    public Root_meta_legend_test_handlers_model_TestInequalities _boolean_zeroOne(Boolean val)
    {
        this._boolean_zeroOne = val;
        return this;
    }

    /**
     * Same first-element rule as every collection overload here: if the first element is null, or
     * the collection is empty, null is stored.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities _boolean_zeroOne(RichIterable<? extends Boolean> val)
    {
        return this._boolean_zeroOne(val.getFirst());
    }
    /**
     * Clears to null, so the getter reports no value afterwards.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities _boolean_zeroOneRemove()
    {
        this._boolean_zeroOne = null;
        return this;
    }
    public Boolean _boolean_zeroOne()
    {
        return this._boolean_zeroOne;
    }

    /**
     * Long wrapper holding null until set; the integer comparison methods pass it to the same
     * Number-named functions used for the float and number fields.
     */
    public Long _integer_zeroOne;

    public Root_meta_legend_test_handlers_model_TestInequalities _integer_zeroOne(Long val)
    {
        this._integer_zeroOne = val;
        return this;
    }

    /**
     * getFirst yields a Long, which matches the Long overload directly, so an empty collection
     * stores null without any unboxing.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities _integer_zeroOne(RichIterable<? extends Long> val)
    {
        return this._integer_zeroOne(val.getFirst());
    }
    public Root_meta_legend_test_handlers_model_TestInequalities _integer_zeroOneRemove()
    {
        this._integer_zeroOne = null;
        return this;
    }
    public Long _integer_zeroOne()
    {
        return this._integer_zeroOne;
    }

    /**
     * Typed as PureDate, while the strictDate and dateTime fields use StrictDate and DateTime; all
     * three kinds go to the Date-named comparison functions.
     */
    public PureDate _date_zeroOne;

    public Root_meta_legend_test_handlers_model_TestInequalities _date_zeroOne(PureDate val)
    {
        this._date_zeroOne = val;
        return this;
    }

    /**
     * An empty collection stores null; any elements after the first are ignored.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities _date_zeroOne(RichIterable<? extends PureDate> val)
    {
        return this._date_zeroOne(val.getFirst());
    }
    /**
     * Resets to null, matching the initial state.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities _date_zeroOneRemove()
    {
        this._date_zeroOne = null;
        return this;
    }
    public PureDate _date_zeroOne()
    {
        return this._date_zeroOne;
    }

    /**
     * StrictDate slot that may be null; the strictDate comparisons pass it to the same Date-named
     * functions used for the date and dateTime fields.
     */
    public StrictDate _strictDate_zeroOne;

    public Root_meta_legend_test_handlers_model_TestInequalities _strictDate_zeroOne(StrictDate val)
    {
        this._strictDate_zeroOne = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestInequalities _strictDate_zeroOne(RichIterable<? extends StrictDate> val)
    {
        return this._strictDate_zeroOne(val.getFirst());
    }
    public Root_meta_legend_test_handlers_model_TestInequalities _strictDate_zeroOneRemove()
    {
        this._strictDate_zeroOne = null;
        return this;
    }
    public StrictDate _strictDate_zeroOne()
    {
        return this._strictDate_zeroOne;
    }

    /**
     * A reference field, so it starts null and _date_oneRemove sets it back to null; among the
     * _one fields only boolean, integer and float are primitives.
     */
    public PureDate _date_one;

    public Root_meta_legend_test_handlers_model_TestInequalities _date_one(PureDate val)
    {
        this._date_one = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestInequalities _date_one(RichIterable<? extends PureDate> val)
    {
        return this._date_one(val.getFirst());
    }
    public Root_meta_legend_test_handlers_model_TestInequalities _date_oneRemove()
    {
        this._date_one = null;
        return this;
    }
    /**
     * Returns null until a date is set, and again after removal.
     */
    public PureDate _date_one()
    {
        return this._date_one;
    }

    /**
     * Writes the inherited _classifierGenericType field; the copy constructor copies the same
     * field, and classifier is not touched.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestInequalities _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Clears to null; the classifier set by the constructor is not affected.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Number accepts any boxed numeric subtype, such as Long or Double; the number comparisons
     * receive whichever object is stored, with no conversion in this class.
     */
    public Number _number_one;

    public Root_meta_legend_test_handlers_model_TestInequalities _number_one(Number val)
    {
        this._number_one = val;
        return this;
    }

    /**
     * The first element is stored as is, whatever Number subtype it is.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities _number_one(RichIterable<? extends Number> val)
    {
        return this._number_one(val.getFirst());
    }
    public Root_meta_legend_test_handlers_model_TestInequalities _number_oneRemove()
    {
        this._number_one = null;
        return this;
    }
    public Number _number_one()
    {
        return this._number_one;
    }

    /**
     * StrictDate reference; null until set and after _strictDate_oneRemove.
     */
    public StrictDate _strictDate_one;

    public Root_meta_legend_test_handlers_model_TestInequalities _strictDate_one(StrictDate val)
    {
        this._strictDate_one = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestInequalities _strictDate_one(RichIterable<? extends StrictDate> val)
    {
        return this._strictDate_one(val.getFirst());
    }
    public Root_meta_legend_test_handlers_model_TestInequalities _strictDate_oneRemove()
    {
        this._strictDate_one = null;
        return this;
    }
    public StrictDate _strictDate_one()
    {
        return this._strictDate_one;
    }

    /**
     * DateTime reference that may be null; the dateTime comparisons pass it where the Date-named
     * function names show $0_1$.
     */
    public DateTime _dateTime_zeroOne;

    public Root_meta_legend_test_handlers_model_TestInequalities _dateTime_zeroOne(DateTime val)
    {
        this._dateTime_zeroOne = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestInequalities _dateTime_zeroOne(RichIterable<? extends DateTime> val)
    {
        return this._dateTime_zeroOne(val.getFirst());
    }
    public Root_meta_legend_test_handlers_model_TestInequalities _dateTime_zeroOneRemove()
    {
        this._dateTime_zeroOne = null;
        return this;
    }
    public DateTime _dateTime_zeroOne()
    {
        return this._dateTime_zeroOne;
    }

    /**
     * String reference that starts null; the string comparisons pass it only in argument positions
     * whose function name shows 1.
     */
    public String _string_one;

    public Root_meta_legend_test_handlers_model_TestInequalities _string_one(String val)
    {
        this._string_one = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestInequalities _string_one(RichIterable<? extends String> val)
    {
        return this._string_one(val.getFirst());
    }
    public Root_meta_legend_test_handlers_model_TestInequalities _string_oneRemove()
    {
        this._string_one = null;
        return this;
    }
    public String _string_one()
    {
        return this._string_one;
    }

    /**
     * DateTime reference; null until set and after _dateTime_oneRemove.
     */
    public DateTime _dateTime_one;

    public Root_meta_legend_test_handlers_model_TestInequalities _dateTime_one(DateTime val)
    {
        this._dateTime_one = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestInequalities _dateTime_one(RichIterable<? extends DateTime> val)
    {
        return this._dateTime_one(val.getFirst());
    }
    public Root_meta_legend_test_handlers_model_TestInequalities _dateTime_oneRemove()
    {
        this._dateTime_one = null;
        return this;
    }
    public DateTime _dateTime_one()
    {
        return this._dateTime_one;
    }

    /**
     * Primitive double: it starts at 0.0 and can never be null, so an unset value and an explicit
     * 0.0 look the same to every reader.
     */
    public double _float_one;

    public Root_meta_legend_test_handlers_model_TestInequalities _float_one(double val)
    {
        this._float_one = val;
        return this;
    }

    /**
     * getFirst yields a Double, which is unboxed to call the double overload; an empty collection
     * makes getFirst return null, and the unboxing throws NullPointerException instead of storing
     * anything.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities _float_one(RichIterable<? extends Double> val)
    {
        return this._float_one(val.getFirst());
    }
    /**
     * Resets to 0.0D, the same as a new instance, since a primitive cannot hold null.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities _float_oneRemove()
    {
        this._float_one = 0.0D;
        return this;
    }
    public double _float_one()
    {
        return this._float_one;
    }

    /**
     * Double wrapper, unlike the primitive _float_one, so it can hold null; the float comparisons
     * pass it to the Number-named functions.
     */
    public Double _float_zeroOne;

    public Root_meta_legend_test_handlers_model_TestInequalities _float_zeroOne(Double val)
    {
        this._float_zeroOne = val;
        return this;
    }

    /**
     * Targets the Double overload, so an empty collection stores null without unboxing.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities _float_zeroOne(RichIterable<? extends Double> val)
    {
        return this._float_zeroOne(val.getFirst());
    }
    public Root_meta_legend_test_handlers_model_TestInequalities _float_zeroOneRemove()
    {
        this._float_zeroOne = null;
        return this;
    }
    public Double _float_zeroOne()
    {
        return this._float_zeroOne;
    }

    /**
     * Number reference that may be null; the number comparisons pair it with _number_one in the
     * same four patterns used for every other kind.
     */
    public Number _number_zeroOne;

    public Root_meta_legend_test_handlers_model_TestInequalities _number_zeroOne(Number val)
    {
        this._number_zeroOne = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestInequalities _number_zeroOne(RichIterable<? extends Number> val)
    {
        return this._number_zeroOne(val.getFirst());
    }
    public Root_meta_legend_test_handlers_model_TestInequalities _number_zeroOneRemove()
    {
        this._number_zeroOne = null;
        return this;
    }
    public Number _number_zeroOne()
    {
        return this._number_zeroOne;
    }

    /**
     * Primitive long starting at 0L; it cannot be null, so a new instance and one after removal
     * both report 0.
     */
    public long _integer_one;

    public Root_meta_legend_test_handlers_model_TestInequalities _integer_one(long val)
    {
        this._integer_one = val;
        return this;
    }

    /**
     * Unboxes the first Long into the long overload; an empty collection makes getFirst return
     * null, and the unboxing throws NullPointerException.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities _integer_one(RichIterable<? extends Long> val)
    {
        return this._integer_one(val.getFirst());
    }
    /**
     * Resets to 0L rather than null, the primitive default.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities _integer_oneRemove()
    {
        this._integer_one = 0L;
        return this;
    }
    public long _integer_one()
    {
        return this._integer_one;
    }

    /**
     * String reference that may be null; _string_zeroOneRemove restores null.
     */
    public String _string_zeroOne;

    public Root_meta_legend_test_handlers_model_TestInequalities _string_zeroOne(String val)
    {
        this._string_zeroOne = val;
        return this;
    }

    public Root_meta_legend_test_handlers_model_TestInequalities _string_zeroOne(RichIterable<? extends String> val)
    {
        return this._string_zeroOne(val.getFirst());
    }
    public Root_meta_legend_test_handlers_model_TestInequalities _string_zeroOneRemove()
    {
        this._string_zeroOne = null;
        return this;
    }
    public String _string_zeroOne()
    {
        return this._string_zeroOne;
    }

    /**
     * Primitive boolean starting at false; an unset value and an explicit false cannot be told
     * apart.
     */
    public boolean _boolean_one;

    public Root_meta_legend_test_handlers_model_TestInequalities _boolean_one(boolean val)
    {
        this._boolean_one = val;
        return this;
    }

    /**
     * Unboxes the first Boolean into the boolean overload; an empty collection throws
     * NullPointerException rather than storing false.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities _boolean_one(RichIterable<? extends Boolean> val)
    {
        return this._boolean_one(val.getFirst());
    }
    /**
     * Resets to false, the primitive default, not to an absent value.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities _boolean_oneRemove()
    {
        this._boolean_one = false;
        return this;
    }
    public boolean _boolean_one()
    {
        return this._boolean_one;
    }

    /**
     * Calls greaterThanEqual on four pairs joined by &&: (_string_zeroOne, _string_one),
     * (_string_one, _string_zeroOne), (_string_one, _string_one) and (_string_zeroOne,
     * _string_zeroOne). Each call uses the function variant whose name shows $0_1$ in every
     * position that receives the _zeroOne field. && stops at the first false, so if the first call
     * returns false the other three never run. The result is true only when all four return true,
     * and es is passed to each call unchanged.
     */
    public boolean greaterThanEqualString(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_$0_1$__String_1__Boolean_1_(this._string_zeroOne(), this._string_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_$0_1$__Boolean_1_(this._string_one(), this._string_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(this._string_one(), this._string_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_$0_1$__String_$0_1$__Boolean_1_(this._string_zeroOne(), this._string_zeroOne(), es);
    }

    /**
     * Same four-pair chain for greaterThanEqual over the dateTime fields; the DateTime values go
     * to the Date-named variants, which the date and strictDate methods also use.
     */
    public boolean greaterThanEqualDateTime(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_$0_1$__Boolean_1_(this._dateTime_one(), this._dateTime_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(this._dateTime_one(), this._dateTime_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_zeroOne(), es);
    }

    /**
     * Chains lessThan over the integer fields, whose Long and long values go to the Number-named
     * variants. The third term calls CompiledSupport.lessThan directly on _integer_one against
     * itself, with no es. Every Integer, Float and Number method for lessThan and lessThanEqual
     * uses this direct third term; the greaterThan, greaterThanEqual and non-numeric methods do
     * not.
     */
    public boolean lessThanInteger(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_1__Boolean_1_(this._integer_zeroOne(), this._integer_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_1__Number_$0_1$__Boolean_1_(this._integer_one(), this._integer_zeroOne(), es) && (CompiledSupport.lessThan(this._integer_one(), this._integer_one())) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_(this._integer_zeroOne(), this._integer_zeroOne(), es);
    }

    /**
     * lessThanEqual over the boolean fields; the _boolean_one argument comes from a primitive, so
     * it is never null, while _boolean_zeroOne may be null in the first, second and fourth calls.
     */
    public boolean lessThanEqualBoolean(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_$0_1$__Boolean_1__Boolean_1_(this._boolean_zeroOne(), this._boolean_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_$0_1$__Boolean_1_(this._boolean_one(), this._boolean_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(this._boolean_one(), this._boolean_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(this._boolean_zeroOne(), this._boolean_zeroOne(), es);
    }

    /**
     * greaterThan over the number fields; both are Number references, so either value may be null
     * when passed to its call.
     */
    public boolean greaterThanNumber(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(this._number_zeroOne(), this._number_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_$0_1$__Boolean_1_(this._number_one(), this._number_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(this._number_one(), this._number_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_(this._number_zeroOne(), this._number_zeroOne(), es);
    }

    /**
     * greaterThanEqual over the number fields; unlike lessThanEqualNumber, the third call goes
     * through the greaterThanEqual function with es.
     */
    public boolean greaterThanEqualNumber(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_1__Boolean_1_(this._number_zeroOne(), this._number_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_$0_1$__Boolean_1_(this._number_one(), this._number_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(this._number_one(), this._number_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(this._number_zeroOne(), this._number_zeroOne(), es);
    }

    /**
     * lessThan over the strictDate fields; the StrictDate values go to the Date-named variants,
     * and a false from any call ends the chain early.
     */
    public boolean lessThanStrictDate(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_$0_1$__Boolean_1_(this._strictDate_one(), this._strictDate_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(this._strictDate_one(), this._strictDate_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_zeroOne(), es);
    }

    /**
     * greaterThan over the strictDate fields, with the same pair order as lessThanStrictDate, so
     * only the operator differs between the two methods.
     */
    public boolean greaterThanStrictDate(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_$0_1$__Boolean_1_(this._strictDate_one(), this._strictDate_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(this._strictDate_one(), this._strictDate_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_zeroOne(), es);
    }

    /**
     * lessThan over the dateTime fields; the zeroOne value is passed first in calls one and four
     * and second in calls two and four.
     */
    public boolean lessThanDateTime(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_$0_1$__Boolean_1_(this._dateTime_one(), this._dateTime_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(this._dateTime_one(), this._dateTime_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_zeroOne(), es);
    }

    /**
     * lessThan over the number fields; the third term is CompiledSupport.lessThan on _number_one
     * against itself, called without es.
     */
    public boolean lessThanNumber(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_1__Boolean_1_(this._number_zeroOne(), this._number_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_1__Number_$0_1$__Boolean_1_(this._number_one(), this._number_zeroOne(), es) && (CompiledSupport.lessThan(this._number_one(), this._number_one())) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_(this._number_zeroOne(), this._number_zeroOne(), es);
    }

    /**
     * greaterThan over the float fields: the primitive double from _float_one() and the Double
     * from _float_zeroOne() both go to the Number-named variants.
     */
    public boolean greaterThanFloat(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(this._float_zeroOne(), this._float_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_$0_1$__Boolean_1_(this._float_one(), this._float_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(this._float_one(), this._float_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_(this._float_zeroOne(), this._float_zeroOne(), es);
    }

    /**
     * greaterThan over the string fields, using the String-named variants in the standard
     * four-pair order.
     */
    public boolean greaterThanString(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_1__Boolean_1_(this._string_zeroOne(), this._string_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_1__String_$0_1$__Boolean_1_(this._string_one(), this._string_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_(this._string_one(), this._string_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_$0_1$__Boolean_1_(this._string_zeroOne(), this._string_zeroOne(), es);
    }

    /**
     * lessThanEqual over the number fields, with CompiledSupport.lessThanEqual as the direct third
     * term instead of the lessThanEqual function.
     */
    public boolean lessThanEqualNumber(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_1__Boolean_1_(this._number_zeroOne(), this._number_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_1__Number_$0_1$__Boolean_1_(this._number_one(), this._number_zeroOne(), es) && (CompiledSupport.lessThanEqual(this._number_one(), this._number_one())) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(this._number_zeroOne(), this._number_zeroOne(), es);
    }

    /**
     * lessThan over the boolean fields; the primitive _boolean_one is passed where the names show
     * 1, and the nullable _boolean_zeroOne where they show $0_1$.
     */
    public boolean lessThanBoolean(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Boolean_$0_1$__Boolean_1__Boolean_1_(this._boolean_zeroOne(), this._boolean_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_$0_1$__Boolean_1_(this._boolean_one(), this._boolean_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(this._boolean_one(), this._boolean_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(this._boolean_zeroOne(), this._boolean_zeroOne(), es);
    }

    /**
     * lessThanEqual over the dateTime fields, all four calls going through the Date-named
     * lessThanEqual variants with es.
     */
    public boolean lessThanEqualDateTime(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_$0_1$__Boolean_1_(this._dateTime_one(), this._dateTime_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(this._dateTime_one(), this._dateTime_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_zeroOne(), es);
    }

    /**
     * greaterThanEqual over the boolean fields; all four results must be true for the method to
     * return true.
     */
    public boolean greaterThanEqualBoolean(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_$0_1$__Boolean_1__Boolean_1_(this._boolean_zeroOne(), this._boolean_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_$0_1$__Boolean_1_(this._boolean_one(), this._boolean_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(this._boolean_one(), this._boolean_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(this._boolean_zeroOne(), this._boolean_zeroOne(), es);
    }

    /**
     * greaterThanEqual over the integer fields; here the third term still calls the Number-named
     * greaterThanEqual function with es.
     */
    public boolean greaterThanEqualInteger(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_1__Boolean_1_(this._integer_zeroOne(), this._integer_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_$0_1$__Boolean_1_(this._integer_one(), this._integer_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(this._integer_one(), this._integer_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(this._integer_zeroOne(), this._integer_zeroOne(), es);
    }

    /**
     * lessThan over the string fields, using the String-named variants; evaluation stops at the
     * first false.
     */
    public boolean lessThanString(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_String_$0_1$__String_1__Boolean_1_(this._string_zeroOne(), this._string_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_String_1__String_$0_1$__Boolean_1_(this._string_one(), this._string_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_(this._string_one(), this._string_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_String_$0_1$__String_$0_1$__Boolean_1_(this._string_zeroOne(), this._string_zeroOne(), es);
    }

    /**
     * greaterThanEqual over the date fields, both PureDate references that may be null, passed to
     * the Date-named variants.
     */
    public boolean greaterThanEqualDate(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_1__Boolean_1_(this._date_zeroOne(), this._date_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_$0_1$__Boolean_1_(this._date_one(), this._date_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(this._date_one(), this._date_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_zeroOne(), this._date_zeroOne(), es);
    }

    /**
     * greaterThanEqual over the strictDate fields, following the same pair order as
     * greaterThanEqualDate.
     */
    public boolean greaterThanEqualStrictDate(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_$0_1$__Boolean_1_(this._strictDate_one(), this._strictDate_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(this._strictDate_one(), this._strictDate_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_zeroOne(), es);
    }

    /**
     * lessThanEqual over the integer fields, with CompiledSupport.lessThanEqual on _integer_one
     * against itself as the direct third term.
     */
    public boolean lessThanEqualInteger(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_1__Boolean_1_(this._integer_zeroOne(), this._integer_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_1__Number_$0_1$__Boolean_1_(this._integer_one(), this._integer_zeroOne(), es) && (CompiledSupport.lessThanEqual(this._integer_one(), this._integer_one())) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(this._integer_zeroOne(), this._integer_zeroOne(), es);
    }

    /**
     * greaterThan over the boolean fields, in the standard four-pair order.
     */
    public boolean greaterThanBoolean(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_$0_1$__Boolean_1__Boolean_1_(this._boolean_zeroOne(), this._boolean_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_$0_1$__Boolean_1_(this._boolean_one(), this._boolean_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(this._boolean_one(), this._boolean_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(this._boolean_zeroOne(), this._boolean_zeroOne(), es);
    }

    /**
     * greaterThan over the dateTime fields; the DateTime values go to the Date-named greaterThan
     * variants.
     */
    public boolean greaterThanDateTime(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_$0_1$__Boolean_1_(this._dateTime_one(), this._dateTime_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(this._dateTime_one(), this._dateTime_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_zeroOne(), this._dateTime_zeroOne(), es);
    }

    /**
     * lessThan over the date fields; the result is false as soon as any of the four calls returns
     * false.
     */
    public boolean lessThanDate(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(this._date_zeroOne(), this._date_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_$0_1$__Boolean_1_(this._date_one(), this._date_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(this._date_one(), this._date_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_zeroOne(), this._date_zeroOne(), es);
    }

    /**
     * greaterThan over the date fields, with the same argument layout as lessThanDate.
     */
    public boolean greaterThanDate(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(this._date_zeroOne(), this._date_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_$0_1$__Boolean_1_(this._date_one(), this._date_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(this._date_one(), this._date_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_zeroOne(), this._date_zeroOne(), es);
    }

    /**
     * lessThanEqual over the date fields; all four terms use the lessThanEqual function with es.
     */
    public boolean lessThanEqualDate(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_1__Boolean_1_(this._date_zeroOne(), this._date_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_$0_1$__Boolean_1_(this._date_one(), this._date_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(this._date_one(), this._date_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_zeroOne(), this._date_zeroOne(), es);
    }

    /**
     * greaterThanEqual over the float fields; both values go to the Number-named variants, and the
     * third call uses the function with es.
     */
    public boolean greaterThanEqualFloat(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_1__Boolean_1_(this._float_zeroOne(), this._float_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_$0_1$__Boolean_1_(this._float_one(), this._float_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(this._float_one(), this._float_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(this._float_zeroOne(), this._float_zeroOne(), es);
    }

    /**
     * lessThanEqual over the strictDate fields, using the Date-named variants throughout.
     */
    public boolean lessThanEqualStrictDate(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_$0_1$__Boolean_1_(this._strictDate_one(), this._strictDate_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(this._strictDate_one(), this._strictDate_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_zeroOne(), this._strictDate_zeroOne(), es);
    }

    /**
     * lessThanEqual over the string fields, using the String-named variants throughout.
     */
    public boolean lessThanEqualString(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_1__Boolean_1_(this._string_zeroOne(), this._string_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_$0_1$__Boolean_1_(this._string_one(), this._string_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(this._string_one(), this._string_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_$0_1$__Boolean_1_(this._string_zeroOne(), this._string_zeroOne(), es);
    }

    /**
     * lessThan over the float fields; the third term is CompiledSupport.lessThan on the primitive
     * _float_one against itself.
     */
    public boolean lessThanFloat(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_1__Boolean_1_(this._float_zeroOne(), this._float_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_1__Number_$0_1$__Boolean_1_(this._float_one(), this._float_zeroOne(), es) && (CompiledSupport.lessThan(this._float_one(), this._float_one())) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_(this._float_zeroOne(), this._float_zeroOne(), es);
    }

    /**
     * lessThanEqual over the float fields, with CompiledSupport.lessThanEqual as the direct third
     * term.
     */
    public boolean lessThanEqualFloat(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_1__Boolean_1_(this._float_zeroOne(), this._float_one(), es) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_1__Number_$0_1$__Boolean_1_(this._float_one(), this._float_zeroOne(), es) && (CompiledSupport.lessThanEqual(this._float_one(), this._float_one())) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(this._float_zeroOne(), this._float_zeroOne(), es);
    }

    /**
     * greaterThan over the integer fields in the standard chain, with no direct CompiledSupport
     * term.
     */
    public boolean greaterThanInteger(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(this._integer_zeroOne(), this._integer_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_$0_1$__Boolean_1_(this._integer_one(), this._integer_zeroOne(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(this._integer_one(), this._integer_one(), es) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_(this._integer_zeroOne(), this._integer_zeroOne(), es);
    }

    /**
     * Builds a fresh instance through the copy constructor. Reassigning a field on the copy later
     * leaves this instance unchanged, but any object both instances refer to is shared.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities copy()
    {
        return new Root_meta_legend_test_handlers_model_TestInequalities_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementor of the interface throws
     * ClassCastException, and a null src throws NullPointerException at the first field read. The
     * id is always "Anonymous_NoCounter", not src's id, and no source information is set here.
     */
    public Root_meta_legend_test_handlers_model_TestInequalities_Impl(Root_meta_legend_test_handlers_model_TestInequalities src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared with src rather than duplicated.
        this.classifier = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._elementOverride;
        this._boolean_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._boolean_zeroOne;
        this._integer_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._integer_zeroOne;
        this._date_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._date_zeroOne;
        this._strictDate_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._strictDate_zeroOne;
        this._date_one = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._date_one;
        // The inherited fields _classifierGenericType and _elementOverride are copied along with
        // this class's own fields.
        this._classifierGenericType = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._classifierGenericType;
        this._number_one = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._number_one;
        this._strictDate_one = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._strictDate_one;
        this._dateTime_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._dateTime_zeroOne;
        this._string_one = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._string_one;
        this._dateTime_one = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._dateTime_one;
        // The primitive fields _float_one, _integer_one and _boolean_one are copied by value;
        // every other field copies its reference, so both instances point at the same objects.
        this._float_one = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._float_one;
        this._float_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._float_zeroOne;
        this._number_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._number_zeroOne;
        this._integer_one = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._integer_one;
        this._string_zeroOne = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._string_zeroOne;
        this._boolean_one = ((Root_meta_legend_test_handlers_model_TestInequalities_Impl) src)._boolean_one;
    }

    /**
     * Returns the same literal as tempFullTypeId; the two have to stay in step.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::legend::test::handlers::model::TestInequalities";
    }

    /**
     * goDeep, sourceInformation and es are not used. It returns this, typed as this
     * implementation, so the call can be chained.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestInequalities_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // No constraints to check; only mark the instance as validated
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The guard adds the state only on the first call; later calls find it already present
            // and just return this.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
