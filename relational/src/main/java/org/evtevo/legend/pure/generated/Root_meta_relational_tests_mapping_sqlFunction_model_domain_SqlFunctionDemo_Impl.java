/*
 * Holds one record of thirty optional single values (String, Long, Double, PureDate and DateTime)
 * plus two properties owned by Any, and exposes them both through typed accessors and through
 * lookup by property name. The static KEY_INDEX lists every property name grouped under the type
 * path that declares it. getKeys and getRealKeyByName answer from that index, while
 * getValueForMetaPropertyToOne maps the same names to the typed getters and wraps each result with
 * ValCoreInstance.toCoreInstance. Each property is a public field with a fluent setter, an
 * iterable setter that keeps only the first element, a Remove method that sets null, and a getter,
 * so values can be built up by chained calls. Adding or renaming a property means changing
 * KEY_INDEX, the switch, the accessors and the copying constructor together.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields assigned below are not declared in this
 * class, so they belong to the Any superclass; the copying constructor still reaches them through
 * a cast to this class.
 */
public class Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId; it is public, whereas the full
     * path is private and leaves the class only through getFullSystemPath.
     */
    public static final String tempTypeName = "SqlFunctionDemo";

    /**
     * Full type path with "::" separators; getFullSystemPath returns it unchanged, and the same
     * string names the owner of the second key group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo";

    /**
     * Property names grouped by the type path that declares them: the first withKeys call holds
     * the two names owned by Any, the second the thirty owned by this type, 32 in all, the same
     * figure passed to builder. getKeys and getRealKeyByName answer from this index, and the
     * switch in getValueForMetaPropertyToOne handles exactly these names in the same order, so the
     * two lists must change together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(32).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo", "trimResult", "float1StdDevSample", "string2Integer", "float1StdDevPopulation", "adjustDate", "date", "indexOfResult", "dateTime", "string2TimestampFormat", "convertToDate1", "convertToDateUserDefinedFormat1", "string2Float", "int1String", "floatATan2Result", "concatResult", "hour", "string1Left", "ltrimResult", "month", "convertToDateTime", "week", "float1VariancePopulation", "float1VarianceSample", "convertToDateUserDefinedFormat", "encodeBase64Result", "decodeBase64Result", "convertTimeZone", "string2TimestampStr", "convertVarchar128", "rtrimResult").build();

    /**
     * Classifier reported by getClassifier; only the three-argument constructor and the copying
     * constructor assign it, so an instance made with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Name-only constructor; it leaves classifier and every property null, and both other
     * constructors start by delegating to it.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(String name)
    {
        super(name);
    }

    /**
     * Full constructor. A null name is replaced by the fixed "Anonymous_NoCounter" before
     * delegation, and then the source information and classifier are stored as given, with no null
     * check on either.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null substitution sits inside the this(...) argument because Java allows no
        // statement before a call to another constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier reference as is, with no lookup or fallback, so it is null
     * unless a constructor with a classifier ran.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static KEY_INDEX alone, so all 32 names are listed for every instance,
     * including names whose values are currently null.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so only names registered there can resolve; the shape of the
     * returned key is whatever KeyIndex builds from the owner path and the name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads one property by name. Each case calls the typed getter and passes its result to
     * ValCoreInstance.toCoreInstance, so after _hour(5L) the key "hour" yields the wrapped 5L, and
     * after _hourRemove() it yields whatever toCoreInstance makes of null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key, so callers must pass a
        // name; labels match exactly, with no trimming or case folding, so "Hour" misses "hour".
        switch (key)
        {
            // The two Any-owned properties come first; their getters are inherited, but handling
            // them here means every name in KEY_INDEX is answered by this switch.
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "trimResult" : return ValCoreInstance.toCoreInstance(_trimResult());
            case "float1StdDevSample" : return ValCoreInstance.toCoreInstance(_float1StdDevSample());
            case "string2Integer" : return ValCoreInstance.toCoreInstance(_string2Integer());
            case "float1StdDevPopulation" : return ValCoreInstance.toCoreInstance(_float1StdDevPopulation());
            case "adjustDate" : return ValCoreInstance.toCoreInstance(_adjustDate());
            case "date" : return ValCoreInstance.toCoreInstance(_date());
            case "indexOfResult" : return ValCoreInstance.toCoreInstance(_indexOfResult());
            case "dateTime" : return ValCoreInstance.toCoreInstance(_dateTime());
            case "string2TimestampFormat" : return ValCoreInstance.toCoreInstance(_string2TimestampFormat());
            case "convertToDate1" : return ValCoreInstance.toCoreInstance(_convertToDate1());
            case "convertToDateUserDefinedFormat1" : return ValCoreInstance.toCoreInstance(_convertToDateUserDefinedFormat1());
            case "string2Float" : return ValCoreInstance.toCoreInstance(_string2Float());
            case "int1String" : return ValCoreInstance.toCoreInstance(_int1String());
            case "floatATan2Result" : return ValCoreInstance.toCoreInstance(_floatATan2Result());
            case "concatResult" : return ValCoreInstance.toCoreInstance(_concatResult());
            case "hour" : return ValCoreInstance.toCoreInstance(_hour());
            case "string1Left" : return ValCoreInstance.toCoreInstance(_string1Left());
            case "ltrimResult" : return ValCoreInstance.toCoreInstance(_ltrimResult());
            case "month" : return ValCoreInstance.toCoreInstance(_month());
            case "convertToDateTime" : return ValCoreInstance.toCoreInstance(_convertToDateTime());
            case "week" : return ValCoreInstance.toCoreInstance(_week());
            case "float1VariancePopulation" : return ValCoreInstance.toCoreInstance(_float1VariancePopulation());
            case "float1VarianceSample" : return ValCoreInstance.toCoreInstance(_float1VarianceSample());
            case "convertToDateUserDefinedFormat" : return ValCoreInstance.toCoreInstance(_convertToDateUserDefinedFormat());
            case "encodeBase64Result" : return ValCoreInstance.toCoreInstance(_encodeBase64Result());
            case "decodeBase64Result" : return ValCoreInstance.toCoreInstance(_decodeBase64Result());
            case "convertTimeZone" : return ValCoreInstance.toCoreInstance(_convertTimeZone());
            case "string2TimestampStr" : return ValCoreInstance.toCoreInstance(_string2TimestampStr());
            case "convertVarchar128" : return ValCoreInstance.toCoreInstance(_convertVarchar128());
            case "rtrimResult" : return ValCoreInstance.toCoreInstance(_rtrimResult());
            // Any name not in KEY_INDEX, including a misspelling, goes to the superclass
            // implementation instead of being answered here.
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Fluent setter: stores the reference and returns this so calls chain, as in
     * _classifierGenericType(t)._trimResult("a"). Nothing is checked, so passing null has the same
     * effect as the Remove method.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Iterable form: only getFirst() is kept, so a two-element iterable stores its first element
     * and drops the second, and an empty iterable gives null from getFirst, which clears the
     * field.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    /**
     * Clears the property; the getter then returns null and the copying constructor passes that
     * null on to copies.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same three-method shape as _classifierGenericType, for the other Any-owned property, whose
     * field and getter are likewise inherited.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Delegates to the single-value setter, so any change to that setter also applies to iterable
     * input.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * First of this type's own thirty properties; every one follows this shape of setter, iterable
     * setter, Remove, getter and public field, differing only in value type.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResult(String val)
    {
        this._trimResult = val;
        return this;
    }

    /**
     * For example, an iterable of "x" and "y" leaves _trimResult equal to "x"; the order of the
     * iterable therefore decides which value survives.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResult(RichIterable<? extends String> val)
    {
        return _trimResult((String) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _trimResultRemove()
    {
        this._trimResult = null;
        return this;
    }

    /**
     * Plain read of the public field; getValueForMetaPropertyToOne reaches the same value under
     * the key "trimResult".
     */
    public String _trimResult()
    {
        return this._trimResult;
    }

    /**
     * Public, so other code can read or assign it directly without the setters; null means no
     * value, and the empty string is a distinct value.
     */
    public String _trimResult;

    /**
     * Boxed Double rather than double, so null can mark an absent value, which a primitive could
     * not.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSample(Double val)
    {
        this._float1StdDevSample = val;
        return this;
    }

    /**
     * Keeps the first Double only; the remaining elements of the iterable are never read.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSample(RichIterable<? extends Double> val)
    {
        return _float1StdDevSample((Double) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevSampleRemove()
    {
        this._float1StdDevSample = null;
        return this;
    }

    public Double _float1StdDevSample()
    {
        return this._float1StdDevSample;
    }

    /**
     * Copied by reference in the copying constructor; since Double is immutable, sharing it
     * between instances is harmless.
     */
    public Double _float1StdDevSample;

    /**
     * Takes a Long, so integer properties here are 64-bit; a literal must be written 7L, because
     * Java does not box an int argument to Long.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Integer(Long val)
    {
        this._string2Integer = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Integer(RichIterable<? extends Long> val)
    {
        return _string2Integer((Long) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2IntegerRemove()
    {
        this._string2Integer = null;
        return this;
    }

    public Long _string2Integer()
    {
        return this._string2Integer;
    }

    /**
     * Boxed Long; null when unset or after _string2IntegerRemove.
     */
    public Long _string2Integer;

    /**
     * Double property with the same null-for-absent rule as _float1StdDevSample.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulation(Double val)
    {
        this._float1StdDevPopulation = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulation(RichIterable<? extends Double> val)
    {
        return _float1StdDevPopulation((Double) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1StdDevPopulationRemove()
    {
        this._float1StdDevPopulation = null;
        return this;
    }

    public Double _float1StdDevPopulation()
    {
        return this._float1StdDevPopulation;
    }

    public Double _float1StdDevPopulation;

    /**
     * DateTime property, written with its full package name wherever it appears; the value is
     * stored exactly as given.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        this._adjustDate = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _adjustDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        return _adjustDate((org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _adjustDateRemove()
    {
        this._adjustDate = null;
        return this;
    }

    /**
     * Returns the stored DateTime, declared as DateTime rather than PureDate, so callers get the
     * narrower type without a cast.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _adjustDate()
    {
        return this._adjustDate;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _adjustDate;

    /**
     * PureDate property, unlike the DateTime ones; its getter keeps the PureDate type, so callers
     * cannot rely on time-of-day methods without a cast.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _date(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._date = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _date(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return _date((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dateRemove()
    {
        this._date = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date()
    {
        return this._date;
    }

    /**
     * Shared by reference with any copy made through copy().
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date;

    /**
     * Long property, set and read like _string2Integer.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResult(Long val)
    {
        this._indexOfResult = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResult(RichIterable<? extends Long> val)
    {
        return _indexOfResult((Long) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _indexOfResultRemove()
    {
        this._indexOfResult = null;
        return this;
    }

    public Long _indexOfResult()
    {
        return this._indexOfResult;
    }

    /**
     * Boxed Long; reached by the key "indexOfResult".
     */
    public Long _indexOfResult;

    /**
     * Second DateTime property; the iterable setter below keeps only the first element.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dateTime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        this._dateTime = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        return _dateTime((org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _dateTimeRemove()
    {
        this._dateTime = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dateTime()
    {
        return this._dateTime;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dateTime;

    /**
     * Holds a PureDate, while _string2TimestampStr further down holds a String, so the two are not
     * interchangeable.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormat(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._string2TimestampFormat = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormat(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return _string2TimestampFormat((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampFormatRemove()
    {
        this._string2TimestampFormat = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _string2TimestampFormat()
    {
        return this._string2TimestampFormat;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _string2TimestampFormat;

    /**
     * PureDate property; it sits apart from _convertToDateUserDefinedFormat, which has its own
     * field and key.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._convertToDate1 = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return _convertToDate1((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDate1Remove()
    {
        this._convertToDate1 = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _convertToDate1()
    {
        return this._convertToDate1;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _convertToDate1;

    /**
     * PureDate property, independent of _convertToDateUserDefinedFormat; setting one never changes
     * the other.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._convertToDateUserDefinedFormat1 = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return _convertToDateUserDefinedFormat1((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat1Remove()
    {
        this._convertToDateUserDefinedFormat1 = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _convertToDateUserDefinedFormat1()
    {
        return this._convertToDateUserDefinedFormat1;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _convertToDateUserDefinedFormat1;

    /**
     * Double property; the value is stored without parsing or rounding.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Float(Double val)
    {
        this._string2Float = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2Float(RichIterable<? extends Double> val)
    {
        return _string2Float((Double) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2FloatRemove()
    {
        this._string2Float = null;
        return this;
    }

    public Double _string2Float()
    {
        return this._string2Float;
    }

    public Double _string2Float;

    /**
     * String property; as with every String here, the empty string is a value and only null means
     * unset.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1String(String val)
    {
        this._int1String = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1String(RichIterable<? extends String> val)
    {
        return _int1String((String) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _int1StringRemove()
    {
        this._int1String = null;
        return this;
    }

    public String _int1String()
    {
        return this._int1String;
    }

    public String _int1String;

    /**
     * Double property; the field accepts any Double, including NaN and infinities, since nothing
     * checks the value.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2Result(Double val)
    {
        this._floatATan2Result = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2Result(RichIterable<? extends Double> val)
    {
        return _floatATan2Result((Double) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _floatATan2ResultRemove()
    {
        this._floatATan2Result = null;
        return this;
    }

    public Double _floatATan2Result()
    {
        return this._floatATan2Result;
    }

    public Double _floatATan2Result;

    /**
     * String property holding the value as given; the setter joins no strings itself.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResult(String val)
    {
        this._concatResult = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResult(RichIterable<? extends String> val)
    {
        return _concatResult((String) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _concatResultRemove()
    {
        this._concatResult = null;
        return this;
    }

    public String _concatResult()
    {
        return this._concatResult;
    }

    /**
     * Read by the key "concatResult" and copied by reference in the copying constructor.
     */
    public String _concatResult;

    /**
     * Long property; no range is enforced, so any 64-bit value, negative ones included, is stored
     * unchanged.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hour(Long val)
    {
        this._hour = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hour(RichIterable<? extends Long> val)
    {
        return _hour((Long) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _hourRemove()
    {
        this._hour = null;
        return this;
    }

    public Long _hour()
    {
        return this._hour;
    }

    public Long _hour;

    /**
     * String property set and read like _trimResult.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Left(String val)
    {
        this._string1Left = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1Left(RichIterable<? extends String> val)
    {
        return _string1Left((String) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string1LeftRemove()
    {
        this._string1Left = null;
        return this;
    }

    public String _string1Left()
    {
        return this._string1Left;
    }

    public String _string1Left;

    /**
     * String property; the setter stores the string as passed and does not trim it.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResult(String val)
    {
        this._ltrimResult = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResult(RichIterable<? extends String> val)
    {
        return _ltrimResult((String) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _ltrimResultRemove()
    {
        this._ltrimResult = null;
        return this;
    }

    public String _ltrimResult()
    {
        return this._ltrimResult;
    }

    public String _ltrimResult;

    /**
     * Long property; like _hour, it is stored without any check of range.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _month(Long val)
    {
        this._month = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _month(RichIterable<? extends Long> val)
    {
        return _month((Long) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _monthRemove()
    {
        this._month = null;
        return this;
    }

    public Long _month()
    {
        return this._month;
    }

    public Long _month;

    /**
     * DateTime property; the switch reaches it under the key "convertToDateTime".
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        this._convertToDateTime = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        return _convertToDateTime((org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateTimeRemove()
    {
        this._convertToDateTime = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _convertToDateTime()
    {
        return this._convertToDateTime;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _convertToDateTime;

    /**
     * Long property, stored and read like _month and _hour.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _week(Long val)
    {
        this._week = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _week(RichIterable<? extends Long> val)
    {
        return _week((Long) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _weekRemove()
    {
        this._week = null;
        return this;
    }

    public Long _week()
    {
        return this._week;
    }

    public Long _week;

    /**
     * Double property; nothing relates its value to _float1VarianceSample or the two
     * standard-deviation fields.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VariancePopulation(Double val)
    {
        this._float1VariancePopulation = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VariancePopulation(RichIterable<? extends Double> val)
    {
        return _float1VariancePopulation((Double) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VariancePopulationRemove()
    {
        this._float1VariancePopulation = null;
        return this;
    }

    public Double _float1VariancePopulation()
    {
        return this._float1VariancePopulation;
    }

    public Double _float1VariancePopulation;

    /**
     * Double property; the Remove method below resets it to null without affecting the other
     * Double fields.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VarianceSample(Double val)
    {
        this._float1VarianceSample = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VarianceSample(RichIterable<? extends Double> val)
    {
        return _float1VarianceSample((Double) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _float1VarianceSampleRemove()
    {
        this._float1VarianceSample = null;
        return this;
    }

    public Double _float1VarianceSample()
    {
        return this._float1VarianceSample;
    }

    public Double _float1VarianceSample;

    /**
     * PureDate property, distinct from _convertToDateUserDefinedFormat1 listed earlier.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._convertToDateUserDefinedFormat = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormat(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return _convertToDateUserDefinedFormat((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertToDateUserDefinedFormatRemove()
    {
        this._convertToDateUserDefinedFormat = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _convertToDateUserDefinedFormat()
    {
        return this._convertToDateUserDefinedFormat;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _convertToDateUserDefinedFormat;

    /**
     * String property; the value is stored as given, with no encoding applied by the setter.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64Result(String val)
    {
        this._encodeBase64Result = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64Result(RichIterable<? extends String> val)
    {
        return _encodeBase64Result((String) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _encodeBase64ResultRemove()
    {
        this._encodeBase64Result = null;
        return this;
    }

    public String _encodeBase64Result()
    {
        return this._encodeBase64Result;
    }

    public String _encodeBase64Result;

    /**
     * String property; the setter decodes nothing and simply keeps the reference.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64Result(String val)
    {
        this._decodeBase64Result = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64Result(RichIterable<? extends String> val)
    {
        return _decodeBase64Result((String) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _decodeBase64ResultRemove()
    {
        this._decodeBase64Result = null;
        return this;
    }

    public String _decodeBase64Result()
    {
        return this._decodeBase64Result;
    }

    public String _decodeBase64Result;

    /**
     * Holds a String, not a DateTime, so no date type check applies to it.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertTimeZone(String val)
    {
        this._convertTimeZone = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertTimeZone(RichIterable<? extends String> val)
    {
        return _convertTimeZone((String) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertTimeZoneRemove()
    {
        this._convertTimeZone = null;
        return this;
    }

    public String _convertTimeZone()
    {
        return this._convertTimeZone;
    }

    public String _convertTimeZone;

    /**
     * String counterpart to the PureDate-valued _string2TimestampFormat; each has its own field
     * and key.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStr(String val)
    {
        this._string2TimestampStr = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStr(RichIterable<? extends String> val)
    {
        return _string2TimestampStr((String) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _string2TimestampStrRemove()
    {
        this._string2TimestampStr = null;
        return this;
    }

    public String _string2TimestampStr()
    {
        return this._string2TimestampStr;
    }

    public String _string2TimestampStr;

    /**
     * String property; no length limit is enforced, whatever the name suggests.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128(String val)
    {
        this._convertVarchar128 = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128(RichIterable<? extends String> val)
    {
        return _convertVarchar128((String) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _convertVarchar128Remove()
    {
        this._convertVarchar128 = null;
        return this;
    }

    public String _convertVarchar128()
    {
        return this._convertVarchar128;
    }

    public String _convertVarchar128;

    /**
     * Last property in KEY_INDEX order and the last case in getValueForMetaPropertyToOne; new
     * properties must be added to both lists as well as to the copying constructor.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResult(String val)
    {
        this._rtrimResult = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResult(RichIterable<? extends String> val)
    {
        return _rtrimResult((String) val.getFirst());
    }

    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _rtrimResultRemove()
    {
        this._rtrimResult = null;
        return this;
    }

    public String _rtrimResult()
    {
        return this._rtrimResult;
    }

    /**
     * Last field copied by the copying constructor.
     */
    public String _rtrimResult;

    /**
     * Returns a fresh instance built by the copying constructor, so the copy is named
     * "Anonymous_NoCounter" whatever this instance was called.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo copy()
    {
        return new Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(this);
    }

    /**
     * Copying constructor: src must be an instance of this class, since every line casts it to
     * read fields directly, and any other implementation of the interface causes
     * ClassCastException. Values are assigned by reference, so a mutable object such as a
     * GenericType is shared between source and copy, not duplicated.
     */
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo src)
    {
        // Delegates to the name-only constructor, so the copy gets the fixed name and no source
        // information from src; only classifier and the property fields are carried over.
        this("Anonymous_NoCounter");
        // Reads the private classifier field of src directly, which is why the cast to this class
        // is required.
        this.classifier = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src).classifier;
        // The two Any-owned fields are copied first, then the thirty own properties in KEY_INDEX
        // order; any property left out of this list would be null in every copy.
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._elementOverride;
        this._trimResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._trimResult;
        this._float1StdDevSample = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._float1StdDevSample;
        this._string2Integer = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._string2Integer;
        this._float1StdDevPopulation = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._float1StdDevPopulation;
        this._adjustDate = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._adjustDate;
        this._date = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._date;
        this._indexOfResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._indexOfResult;
        this._dateTime = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._dateTime;
        this._string2TimestampFormat = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._string2TimestampFormat;
        this._convertToDate1 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._convertToDate1;
        this._convertToDateUserDefinedFormat1 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._convertToDateUserDefinedFormat1;
        this._string2Float = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._string2Float;
        this._int1String = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._int1String;
        this._floatATan2Result = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._floatATan2Result;
        this._concatResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._concatResult;
        this._hour = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._hour;
        this._string1Left = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._string1Left;
        this._ltrimResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._ltrimResult;
        this._month = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._month;
        this._convertToDateTime = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._convertToDateTime;
        this._week = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._week;
        this._float1VariancePopulation = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._float1VariancePopulation;
        this._float1VarianceSample = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._float1VarianceSample;
        this._convertToDateUserDefinedFormat = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._convertToDateUserDefinedFormat;
        this._encodeBase64Result = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._encodeBase64Result;
        this._decodeBase64Result = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._decodeBase64Result;
        this._convertTimeZone = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._convertTimeZone;
        this._string2TimestampStr = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._string2TimestampStr;
        this._convertVarchar128 = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._convertVarchar128;
        this._rtrimResult = ((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl) src)._rtrimResult;
    }

    /**
     * Returns the same full path that names the second owner group in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state and returns this; no property value is
     * examined, so every instance passes, including one whose properties are all null.
     */
    @Override
    public Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // The guard adds the state only on the first call, so repeated validation leaves the
        // compile state unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this instance, typed as the implementation class, so a caller can chain further
        // calls on the same object.
        return this;
    }
}
