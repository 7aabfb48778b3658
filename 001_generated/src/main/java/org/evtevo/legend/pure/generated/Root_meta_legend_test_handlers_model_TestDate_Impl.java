/*
 * Stores six date-valued properties of a model type and derives date values and checks from them.
 * Three fields (_date, _dateTime, _strictDate) feed helper overloads whose names mark that
 * argument 1, and three _ZeroOne fields feed overloads marked $0_1$. Two further properties are
 * inherited from the Any implementation. Callers write the fields through fluent setters that
 * return this, and read them through getters or by name through getValueForMetaPropertyToOne and
 * the static KEY_INDEX. Every derived method reads the fields at call time and passes them, with
 * the ExecutionSupport, to helpers in CoreGen, FunctionsGen and
 * core_pure_corefunctions_dateExtension, so setters must run first; no result is cached between
 * calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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
 * Implements the TestDate interface on top of the Any implementation. Setters return the interface
 * type, so calls chain, as in new
 * Root_meta_legend_test_handlers_model_TestDate_Impl("x")._date(d)._dateTime(t)._strictDate(s).
 */
public class Root_meta_legend_test_handlers_model_TestDate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_TestDate
{
    /**
     * Short form of the type name; the full path is held separately in tempFullTypeId.
     */
    public static final String tempTypeName = "TestDate";
    /**
     * Same string that getFullSystemPath returns and that the static block uses as the owner of
     * the six TestDate keys; the three spellings match.
     */
    private static final String tempFullTypeId = "Root::meta::legend::test::handlers::model::TestDate";
    /**
     * Assigned once in the static block when the class loads, shared by every instance, and read
     * by getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Optional date-time: null until _dateTime_ZeroOne is called and null again after
     * _dateTime_ZeroOneRemove; derived methods pass it to the $0_1$ overloads.
     */
    public DateTime _dateTime_ZeroOne;
    /**
     * Optional strict date with the same lifecycle as _dateTime_ZeroOne.
     */
    public StrictDate _strictDate_ZeroOne;
    /**
     * Date-time handed to overloads marked 1 and to CoreGen and FunctionsGen helpers directly; it
     * also starts as null until its setter runs.
     */
    public DateTime _dateTime;
    /**
     * Optional PureDate, handed to $0_1$ overloads alongside _date in the comparison methods.
     */
    public PureDate _date_ZeroOne;
    /**
     * Strict date read by most derived methods, usually as the second or third entry of each
     * group.
     */
    public StrictDate _strictDate;
    /**
     * General PureDate; adjust reads only this field, and most groups of three start with it.
     */
    public PureDate _date;

    /**
     * Sets only the name; the classifier and all six date fields stay null.
     */
    public Root_meta_legend_test_handlers_model_TestDate_Impl(String name)
    {
        super(name);
    }

    /**
     * Used when a classifier and source information are known; both are stored after the name is
     * set.
     */
    public Root_meta_legend_test_handlers_model_TestDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check sits inside the this(...) argument because the delegating call must be
        // the first statement, so super always receives a non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance reports the same eight keys, since the index is static: two registered under
     * Any and six under TestDate.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through the shared index; what comes back for an unregistered name
     * is decided by KeyIndex, not by this class.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its single value wrapped by ValCoreInstance.toCoreInstance. Each of
     * the eight names registered in the static block has a case here, and any other name goes to
     * the superclass. Because the switch is on a String, a null keyName throws
     * NullPointerException before any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // This case and elementOverride read properties inherited from the Any implementation,
            // through getters that this class does not override.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "date":
            {
                return ValCoreInstance.toCoreInstance(this._date());
            }
            case "dateTime":
            {
                return ValCoreInstance.toCoreInstance(this._dateTime());
            }
            case "dateTime_ZeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._dateTime_ZeroOne());
            }
            case "date_ZeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._date_ZeroOne());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "strictDate":
            {
                return ValCoreInstance.toCoreInstance(this._strictDate());
            }
            case "strictDate_ZeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._strictDate_ZeroOne());
            }
            // Names not listed above are left to the Any implementation.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Each plain setter replaces any earlier value and returns this so calls can chain.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate _dateTime_ZeroOne(DateTime value)
    {
        this._dateTime_ZeroOne = value;
        return this;
    }

    /**
     * The collection overload keeps only getFirst(): for a list [a, b] the field becomes a and b
     * is dropped. An empty RichIterable gives null from getFirst, which clears the field. A null
     * collection throws NullPointerException.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate _dateTime_ZeroOne(RichIterable<? extends DateTime> value)
    {
        return this._dateTime_ZeroOne(value.getFirst());
    }

    /**
     * Each Remove method sets its field to null, so the getter then returns null and the $0_1$
     * helpers receive null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate _dateTime_ZeroOneRemove()
    {
        this._dateTime_ZeroOne = null;
        return this;
    }

    @Override
    public DateTime _dateTime_ZeroOne()
    {
        return this._dateTime_ZeroOne;
    }

    /**
     * Writes the inherited _elementOverride field; the copy constructor carries this field over as
     * well.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Same getFirst rule as the other collection setters: extra elements are ignored and an empty
     * collection clears the field.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain setter for the optional strict date, stored as given, null included.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate _strictDate_ZeroOne(StrictDate value)
    {
        this._strictDate_ZeroOne = value;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _strictDate_ZeroOne(RichIterable<? extends StrictDate> value)
    {
        return this._strictDate_ZeroOne(value.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _strictDate_ZeroOneRemove()
    {
        this._strictDate_ZeroOne = null;
        return this;
    }

    @Override
    public StrictDate _strictDate_ZeroOne()
    {
        return this._strictDate_ZeroOne;
    }

    /**
     * Shares the setter pattern of the _ZeroOne fields, but derived methods read this field
     * through the 1-marked overloads or pass it straight to CoreGen and FunctionsGen.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate _dateTime(DateTime value)
    {
        this._dateTime = value;
        return this;
    }

    /**
     * Keeps the first element only; an empty collection leaves _dateTime null.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate _dateTime(RichIterable<? extends DateTime> value)
    {
        return this._dateTime(value.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _dateTimeRemove()
    {
        this._dateTime = null;
        return this;
    }

    @Override
    public DateTime _dateTime()
    {
        return this._dateTime;
    }

    /**
     * Plain setter for the optional PureDate, read by the first check of each comparison method.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate _date_ZeroOne(PureDate value)
    {
        this._date_ZeroOne = value;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _date_ZeroOne(RichIterable<? extends PureDate> value)
    {
        return this._date_ZeroOne(value.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _date_ZeroOneRemove()
    {
        this._date_ZeroOne = null;
        return this;
    }

    @Override
    public PureDate _date_ZeroOne()
    {
        return this._date_ZeroOne;
    }

    /**
     * Plain setter for the required strict date.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate _strictDate(StrictDate value)
    {
        this._strictDate = value;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _strictDate(RichIterable<? extends StrictDate> value)
    {
        return this._strictDate(value.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _strictDateRemove()
    {
        this._strictDate = null;
        return this;
    }

    @Override
    public StrictDate _strictDate()
    {
        return this._strictDate;
    }

    /**
     * Plain setter for _date, the field every group of derived values starts with or contains.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate _date(PureDate value)
    {
        this._date = value;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _date(RichIterable<? extends PureDate> value)
    {
        return this._date(value.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public PureDate _date()
    {
        return this._date;
    }

    /**
     * Writes the inherited _classifierGenericType field, which getValueForMetaPropertyToOne reads
     * under the classifierGenericType key.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds a six-entry list: mostRecentDayOfWeek with Monday for _date, _strictDate and
     * _dateTime in that order, then three calls of the overload that takes only the day. The
     * entries match those of mostRecentDayOfWeek, in the same order. Each entry looks the
     * DayOfWeek value up again after casting es to CompiledExecutionSupport, so any other
     * ExecutionSupport implementation throws ClassCastException. The list is wrapped by
     * CompiledSupport.toPureCollection before return.
     */
    @Override
    public RichIterable<? extends PureDate> quarter(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with(
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._date(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._strictDate(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._dateTime(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es)));
    }

    /**
     * Joins twelve isOnDay checks with &&. For each of date, dateTime and strictDate it pairs
     * optional and required fields as (optional, optional), (optional, required), (required,
     * optional), (required, required), using the overload whose $0_1$ or 1 markers match each
     * argument. Evaluation stops at the first false, so a false from the first date check skips
     * the other eleven helpers.
     */
    @Override
    public boolean isOnDay(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_ZeroOne(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_1__Boolean_1_(this._date_ZeroOne(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_$0_1$__Boolean_1_(this._date(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(this._date(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_$0_1$__Boolean_1_(this._dateTime(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(this._dateTime(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_$0_1$__Boolean_1_(this._strictDate(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(this._strictDate(), this._strictDate(), es);
    }

    /**
     * Boxes the FunctionsGen.dayOfWeekNumber results for _date, _dateTime and _strictDate into a
     * list in that order, hands it to CompiledSupport.plus, and casts the result to Long before it
     * is unboxed to long. Each call gets its own SourceInformation naming the test source file
     * with fixed positions.
     */
    @Override
    public long dayOfWeekNumber(ExecutionSupport es)
    {
        return (Long)CompiledSupport.plus(Lists.mutable.with(Long.valueOf(FunctionsGen.dayOfWeekNumber(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 456, 34, -1, -1))), Long.valueOf(FunctionsGen.dayOfWeekNumber(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 456, 69, -1, -1))), Long.valueOf(FunctionsGen.dayOfWeekNumber(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 456, 105, -1, -1)))));
    }

    /**
     * Same twelve-pair pattern as isOnDay, with isBeforeDay helpers and the same short-circuit
     * order: date pairs, then dateTime pairs, then strictDate pairs.
     */
    @Override
    public boolean isBeforeDay(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_ZeroOne(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_1__Boolean_1_(this._date_ZeroOne(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_$0_1$__Boolean_1_(this._date(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(this._date(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_$0_1$__Boolean_1_(this._dateTime(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(this._dateTime(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_$0_1$__Boolean_1_(this._strictDate(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(this._strictDate(), this._strictDate(), es);
    }

    /**
     * Six terms: CoreGen.year on the required fields (date, strictDate, dateTime), then the
     * extension year helper on the optional fields in the same order. Every term passes through
     * CompiledSupport.toOne with its own SourceInformation and is cast to Long before the list
     * reaches CompiledSupport.plus.
     */
    @Override
    public long year(ExecutionSupport es)
    {
        return (Long)CompiledSupport.plus(Lists.mutable.with(((Long) CompiledSupport.toOne(Long.valueOf(CoreGen.year(this._date())), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 448, 31, -1, -1))), ((Long) CompiledSupport.toOne(Long.valueOf(CoreGen.year(this._strictDate())), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 448, 65, -1, -1))), ((Long) CompiledSupport.toOne(Long.valueOf(CoreGen.year(this._dateTime())), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 448, 97, -1, -1))), ((Long) CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_year_Date_$0_1$__Integer_$0_1$_(this._date_ZeroOne(), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 448, 133, -1, -1))), ((Long) CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_year_Date_$0_1$__Integer_$0_1$_(this._strictDate_ZeroOne(), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 448, 175, -1, -1))), ((Long) CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_year_Date_$0_1$__Integer_$0_1$_(this._dateTime_ZeroOne(), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 448, 215, -1, -1)))));
    }

    /**
     * Returns three DayOfWeek values in field order date, dateTime, strictDate. Unlike quarter and
     * previousDayOfWeek it does no metadata lookup, so es is only forwarded and needs no cast.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> dayOfWeek(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with(
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_(this._date(), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_(this._dateTime(), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_(this._strictDate(), es)));
    }

    /**
     * Twenty-one checks joined with &&, grouped by component: day, hour, minute, month, second,
     * subsecond with a minimum precision, then subsecond. Each group covers date, dateTime and
     * strictDate in that order. The precision differs per field: 1 for _date, 2 for _dateTime, 3
     * for _strictDate. A false from hasHour(_date), the fourth call, skips the seventeen calls
     * after it.
     */
    @Override
    public boolean has(ExecutionSupport es)
    {
        return CoreGen.hasDay(this._date()) && CoreGen.hasDay(this._dateTime()) && CoreGen.hasDay(this._strictDate()) && CoreGen.hasHour(this._date()) && CoreGen.hasHour(this._dateTime()) && CoreGen.hasHour(this._strictDate()) && CoreGen.hasMinute(this._date()) && CoreGen.hasMinute(this._dateTime()) && CoreGen.hasMinute(this._strictDate()) && CoreGen.hasMonth(this._date()) && CoreGen.hasMonth(this._dateTime()) && CoreGen.hasMonth(this._strictDate()) && CoreGen.hasSecond(this._date()) && CoreGen.hasSecond(this._dateTime()) && CoreGen.hasSecond(this._strictDate()) && CoreGen.hasSubsecondWithAtLeastPrecision(this._date(), 1L) && CoreGen.hasSubsecondWithAtLeastPrecision(this._dateTime(), 2L) && CoreGen.hasSubsecondWithAtLeastPrecision(this._strictDate(), 3L) && CoreGen.hasSubsecond(this._date()) && CoreGen.hasSubsecond(this._dateTime()) && CoreGen.hasSubsecond(this._strictDate());
    }

    /**
     * Reads no field and does not use es: the list holds FunctionsGen.now() then
     * FunctionsGen.today(), each cast to PureDate, so two instances with different fields still
     * get their results from the same two calls.
     */
    @Override
    public RichIterable<? extends PureDate> pointInTime(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with((PureDate) FunctionsGen.now(), (PureDate) FunctionsGen.today()));
    }

    /**
     * Same shape as mostRecentDayOfWeek but with previousDayOfWeek helpers: three field-based
     * entries in order date, strictDate, dateTime, then three identical entries from the day-only
     * overload. Each of the six entries repeats the Monday lookup through CompiledExecutionSupport
     * metadata.
     */
    @Override
    public RichIterable<? extends PureDate> previousDayOfWeek(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with(
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._date(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._strictDate(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._dateTime(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es)));
    }

    /**
     * Boxes the three quarterNumber results (date, strictDate, dateTime) and hands them to
     * CompiledSupport.plus, without the toOne step used in year.
     */
    @Override
    public long quarterNumber(ExecutionSupport es)
    {
        return (Long)CompiledSupport.plus(Lists.mutable.with(Long.valueOf(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_quarterNumber_Date_1__Integer_1_(this._date(), es)), Long.valueOf(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_quarterNumber_Date_1__Integer_1_(this._strictDate(), es)), Long.valueOf(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_quarterNumber_Date_1__Integer_1_(this._dateTime(), es))));
    }

    /**
     * Six entries: CoreGen.datePart on _date, _dateTime and _strictDate, then the extension
     * datePart on the three optional fields in the same order. Those three pass through toOne with
     * their own SourceInformation and a cast to PureDate, so every list element has the same type.
     */
    @Override
    public RichIterable<? extends PureDate> datePart(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with(
                CoreGen.datePart(this._date()),
                CoreGen.datePart(this._dateTime()),
                CoreGen.datePart(this._strictDate()),
                ((PureDate) CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_datePart_Date_$0_1$__Date_$0_1$_(this._date_ZeroOne(), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 381, 47, -1, -1))),
                ((PureDate) CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_datePart_Date_$0_1$__Date_$0_1$_(this._dateTime_ZeroOne(), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 382, 51, -1, -1))),
                ((PureDate) CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_datePart_Date_$0_1$__Date_$0_1$_(this._strictDate_ZeroOne(), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 383, 53, -1, -1)))));
    }

    /**
     * Six entries: mostRecentDayOfWeek with Monday for _date, _strictDate and _dateTime, then
     * three calls of the day-only overload. The Monday value is looked up separately for each
     * entry, and each lookup needs es to be a CompiledExecutionSupport.
     */
    @Override
    public RichIterable<? extends PureDate> mostRecentDayOfWeek(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with(
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._date(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._strictDate(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(this._dateTime(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es)));
    }

    /**
     * Returns one date from CoreGen.adjustDate on _date with the amount 10 and the YEARS value of
     * DurationUnit looked up from metadata. Only _date is read, and es must be a
     * CompiledExecutionSupport for the cast to succeed.
     */
    @Override
    public PureDate adjust(ExecutionSupport es)
    {
        return CoreGen.adjustDate(this._date(), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
    }

    /**
     * Nine terms in three rows, hour, then minute, then second, each for date, strictDate and
     * dateTime. Every call gets its own SourceInformation, and the boxed results go to
     * CompiledSupport.plus as one list.
     */
    @Override
    public long part(ExecutionSupport es)
    {
        return (Long)CompiledSupport.plus(Lists.mutable.with(
                Long.valueOf(CoreGen.hour(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 469, 11, -1, -1))),
                Long.valueOf(CoreGen.hour(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 469, 28, -1, -1))),
                Long.valueOf(CoreGen.hour(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 469, 51, -1, -1))),
                Long.valueOf(CoreGen.minute(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 470, 10, -1, -1))),
                Long.valueOf(CoreGen.minute(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 470, 29, -1, -1))),
                Long.valueOf(CoreGen.minute(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 470, 54, -1, -1))),
                Long.valueOf(CoreGen.second(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 471, 10, -1, -1))),
                Long.valueOf(CoreGen.second(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 471, 29, -1, -1))),
                Long.valueOf(CoreGen.second(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 471, 54, -1, -1)))));
    }

    /**
     * Six dateDiff terms in YEARS, each comparing a field with itself. CoreGen.dateDiff handles
     * the three required fields; the extension helper handles the optional fields, and its result
     * passes through toOne before the cast to Long. The YEARS lookup runs once for each term.
     */
    @Override
    public long dateDiff(ExecutionSupport es)
    {
        return (Long)CompiledSupport.plus(Lists.mutable.with(
                Long.valueOf(CoreGen.dateDiff(this._date(), this._date(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))),
                Long.valueOf(CoreGen.dateDiff(this._dateTime(), this._dateTime(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))),
                Long.valueOf(CoreGen.dateDiff(this._strictDate(), this._strictDate(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))),
                ((Long) CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(this._date_ZeroOne(), this._date_ZeroOne(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 374, 85, -1, -1))),
                ((Long) CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(this._dateTime_ZeroOne(), this._dateTime_ZeroOne(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 375, 93, -1, -1))),
                ((Long) CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(this._strictDate_ZeroOne(), this._strictDate_ZeroOne(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 376, 97, -1, -1)))));
    }

    /**
     * The optional fields come first here, through the extension helper, and the required fields
     * follow, through CoreGen.monthNumber. Both halves use the order date, dateTime, strictDate,
     * and all six terms go through toOne before the list reaches plus.
     */
    @Override
    public long monthNumber(ExecutionSupport es)
    {
        return (Long)CompiledSupport.plus(Lists.mutable.with(
                ((Long) CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Date_$0_1$__Integer_$0_1$_(this._date_ZeroOne(), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 430, 53, -1, -1))),
                ((Long) CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Date_$0_1$__Integer_$0_1$_(this._dateTime_ZeroOne(), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 430, 102, -1, -1))),
                ((Long) CompiledSupport.toOne(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_monthNumber_Date_$0_1$__Integer_$0_1$_(this._strictDate_ZeroOne(), es), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 430, 153, -1, -1))),
                ((Long) CompiledSupport.toOne(Long.valueOf(CoreGen.monthNumber(this._date())), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 431, 45, -1, -1))),
                ((Long) CompiledSupport.toOne(Long.valueOf(CoreGen.monthNumber(this._dateTime())), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 431, 86, -1, -1))),
                ((Long) CompiledSupport.toOne(Long.valueOf(CoreGen.monthNumber(this._strictDate())), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 431, 129, -1, -1)))));
    }

    /**
     * Same twelve-pair && pattern as isOnDay, using isOnOrBeforeDay overloads chosen by the $0_1$
     * or 1 marker of each argument.
     */
    @Override
    public boolean isOnOrBeforeDay(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_ZeroOne(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_1__Boolean_1_(this._date_ZeroOne(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_$0_1$__Boolean_1_(this._date(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(this._date(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_$0_1$__Boolean_1_(this._dateTime(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(this._dateTime(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_$0_1$__Boolean_1_(this._strictDate(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(this._strictDate(), this._strictDate(), es);
    }

    /**
     * Sixteen entries in this order: firstDayOfMonth and firstDayOfQuarter for date, dateTime and
     * strictDate; four helpers that take only es (this month, this quarter, this week, this year);
     * then firstDayOfWeek and firstDayOfYear for the three fields. The four es-only entries read
     * no field.
     */
    @Override
    public RichIterable<? extends PureDate> firstDays(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with(
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(this._date(), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(this._dateTime(), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(this._strictDate(), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(this._date(), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(this._dateTime(), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(this._strictDate(), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisMonth__Date_1_(es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisQuarter__StrictDate_1_(es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisWeek__Date_1_(es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisYear__Date_1_(es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(this._date(), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(this._dateTime(), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(this._strictDate(), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(this._date(), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(this._dateTime(), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(this._strictDate(), es)));
    }

    /**
     * Each term is wrapped twice: FunctionsGen.weekOfYear receives one SourceInformation, and
     * toOne receives a second, different one. The order is date, strictDate, dateTime, and the
     * three Long values go to plus.
     */
    @Override
    public long weekOfYear(ExecutionSupport es)
    {
        return (Long)CompiledSupport.plus(Lists.mutable.with(
                ((Long) CompiledSupport.toOne(Long.valueOf(FunctionsGen.weekOfYear(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 446, 29, -1, -1))), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 446, 43, -1, -1))),
                ((Long) CompiledSupport.toOne(Long.valueOf(FunctionsGen.weekOfYear(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 446, 69, -1, -1))), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 446, 83, -1, -1))),
                ((Long) CompiledSupport.toOne(Long.valueOf(FunctionsGen.weekOfYear(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 446, 107, -1, -1))), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 446, 121, -1, -1)))));
    }

    /**
     * Three CoreGen.dayOfMonth results, for date, strictDate and dateTime, each with its own
     * SourceInformation, are boxed and passed to CompiledSupport.plus.
     */
    @Override
    public long dayOfMonth(ExecutionSupport es)
    {
        return (Long)CompiledSupport.plus(Lists.mutable.with(
                Long.valueOf(CoreGen.dayOfMonth(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 454, 17, -1, -1))),
                Long.valueOf(CoreGen.dayOfMonth(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 454, 40, -1, -1))),
                Long.valueOf(CoreGen.dayOfMonth(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 454, 69, -1, -1)))));
    }

    /**
     * Builds six dates from constant arguments, adding one argument per call: newDate(1),
     * newDate(1, 2), and so on up to newDate(1, 2, 3, 4, 5, 6), where the sixth argument is passed
     * as a boxed Long. No field or es is read, so every instance makes the same six calls.
     */
    @Override
    public RichIterable<? extends PureDate> date(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with(CoreGen.newDate(1L, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 452, 12, -1, -1)), CoreGen.newDate(1L, 2L, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 452, 21, -1, -1)), CoreGen.newDate(1L, 2L, 3L, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 452, 33, -1, -1)), CoreGen.newDate(1L, 2L, 3L, 4L, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 452, 46, -1, -1)), CoreGen.newDate(1L, 2L, 3L, 4L, 5L, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 452, 61, -1, -1)), CoreGen.newDate(1L, 2L, 3L, 4L, 5L, Long.valueOf(6L), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 452, 78, -1, -1))));
    }

    /**
     * Twelve isAfterDay checks in the same pairing and order as isOnDay, stopping at the first
     * false.
     */
    @Override
    public boolean isAfterDay(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_ZeroOne(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_1__Boolean_1_(this._date_ZeroOne(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_$0_1$__Boolean_1_(this._date(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(this._date(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_$0_1$__Boolean_1_(this._dateTime(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(this._dateTime(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_$0_1$__Boolean_1_(this._strictDate(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(this._strictDate(), this._strictDate(), es);
    }

    /**
     * Twelve isOnOrAfterDay checks, again pairing each optional and required field in four
     * combinations per date kind, joined with &&.
     */
    @Override
    public boolean isOnOrAfterDay(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._date_ZeroOne(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_1__Boolean_1_(this._date_ZeroOne(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_$0_1$__Boolean_1_(this._date(), this._date_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(this._date(), this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_1__Boolean_1_(this._dateTime_ZeroOne(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_$0_1$__Boolean_1_(this._dateTime(), this._dateTime_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(this._dateTime(), this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_1__Boolean_1_(this._strictDate_ZeroOne(), this._strictDate(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_$0_1$__Boolean_1_(this._strictDate(), this._strictDate_ZeroOne(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(this._strictDate(), this._strictDate(), es);
    }

    /**
     * The returned list holds Month values for _date, _dateTime and _strictDate, in that order.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> month(ExecutionSupport es)
    {
        core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(1L, es);
        return CompiledSupport.toPureCollection(Lists.mutable.with(
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Date_1__Month_1_(this._date(), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Date_1__Month_1_(this._dateTime(), es),
                core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Date_1__Month_1_(this._strictDate(), es)));
    }

    /**
     * Three FunctionsGen.dayOfYear results, in the order date, dateTime, strictDate, each with its
     * own SourceInformation, are boxed and combined through CompiledSupport.plus.
     */
    @Override
    public long dayOfYear(ExecutionSupport es)
    {
        return (Long)CompiledSupport.plus(Lists.mutable.with(
                Long.valueOf(FunctionsGen.dayOfYear(this._date(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 458, 28, -1, -1))),
                Long.valueOf(FunctionsGen.dayOfYear(this._dateTime(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 458, 57, -1, -1))),
                Long.valueOf(FunctionsGen.dayOfYear(this._strictDate(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 458, 87, -1, -1)))));
    }

    /**
     * Three hasYear checks, date then dateTime then strictDate, joined with &&; a false for _date
     * skips the other two calls.
     */
    @Override
    public boolean hasYear(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_hasYear_Date_1__Boolean_1_(this._date(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_hasYear_Date_1__Boolean_1_(this._dateTime(), es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_hasYear_Date_1__Boolean_1_(this._strictDate(), es);
    }

    /**
     * Concatenates three integer collections. The inner concatenate joins date and dateTime, and
     * the outer one appends strictDate, so the result holds date's values first, then dateTime's,
     * then strictDate's, before toPureCollection wraps it.
     */
    @Override
    public RichIterable<? extends Long> daysOfMonth(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.concatenate(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_daysOfMonth_Date_1__Integer_MANY_(this._date(), es), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_daysOfMonth_Date_1__Integer_MANY_(this._dateTime(), es)), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_daysOfMonth_Date_1__Integer_MANY_(this._strictDate(), es)));
    }

    /**
     * Delegates to the copy constructor, so the copy is always named "Anonymous_NoCounter" and no
     * source information is set on it.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate copy()
    {
        return new Root_meta_legend_test_handlers_model_TestDate_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Field values are copied by reference: both instances share the
     * same date and GenericType objects, while later setter calls on one do not change the other's
     * fields.
     */
    public Root_meta_legend_test_handlers_model_TestDate_Impl(Root_meta_legend_test_handlers_model_TestDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_test_handlers_model_TestDate_Impl)src).classifier;
        this._dateTime_ZeroOne = ((Root_meta_legend_test_handlers_model_TestDate_Impl)src)._dateTime_ZeroOne;
        this._elementOverride = ((Root_meta_legend_test_handlers_model_TestDate_Impl)src)._elementOverride;
        this._strictDate_ZeroOne = ((Root_meta_legend_test_handlers_model_TestDate_Impl)src)._strictDate_ZeroOne;
        this._dateTime = ((Root_meta_legend_test_handlers_model_TestDate_Impl)src)._dateTime;
        this._date_ZeroOne = ((Root_meta_legend_test_handlers_model_TestDate_Impl)src)._date_ZeroOne;
        this._strictDate = ((Root_meta_legend_test_handlers_model_TestDate_Impl)src)._strictDate;
        this._date = ((Root_meta_legend_test_handlers_model_TestDate_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_legend_test_handlers_model_TestDate_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string held in tempFullTypeId and used for the TestDate keys in the
     * static block.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::legend::test::handlers::model::TestDate";
    }

    /**
     * The only effect is to record CONSTRAINTS_VALIDATED on the instance; the check adds the state
     * only when it is not already present. It returns this so the call can chain.
     */
    @Override
    public Root_meta_legend_test_handlers_model_TestDate_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Registers eight keys grouped by owning type path: classifierGenericType and elementOverride
     * under Any, and the six date properties under TestDate. keyIndexBuilder receives 8, the same
     * as that total. The block runs once at class load, before any instance can call getKeys.
     */
    static
    {
        KEY_INDEX = ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndexBuilder)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndexBuilder)ReflectiveCoreInstance.keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")).withKeys("Root::meta::legend::test::handlers::model::TestDate", "date", "dateTime", "dateTime_ZeroOne", "date_ZeroOne", "strictDate", "strictDate_ZeroOne")).build();
    }
}
