/*
 * Holds one TestString instance with a long, a required string, an optional string and a list of
 * strings, and exposes them two ways: typed fluent setters and getters, and string-keyed lookups
 * through KEY_INDEX and the getValueForMetaProperty methods. Each setter returns this so calls can
 * be chained, and each single-valued setter that takes an iterable keeps only the iterable's first
 * element. The methods that take only an ExecutionSupport each run one string function over this
 * instance's own properties with fixed literal arguments and return the result. copy and the copy
 * constructor duplicate the state, and the copy gets its own strings list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the four TestString properties to the Any base; the elementOverride and
 * classifierGenericType fields are not declared here but are read and assigned by this class's
 * overrides of their setters.
 */
public  class Root_meta_legend_test_handlers_model_TestString_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_TestString
{
    /**
     * Short type name; unlike the full path below it is public, and the full path is reachable
     * only through getFullSystemPath.
     */
    public static  final String tempTypeName = "TestString";
    private static  final String tempFullTypeId = "Root::meta::legend::test::handlers::model::TestString";
    /**
     * Six keys are listed, matching the builder argument: four TestString properties under the
     * TestString path and two Any properties under the Any path, so getKeys and getRealKeyByName
     * can resolve inherited keys as well.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::legend::test::handlers::model::TestString", "integer", "string", "stringZeroOne", "strings")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it reads 0 both before any set and after _integerRemove; there is no separate
     * unset state.
     */
    public  long _integer;

    /**
     * Null until set and again after _stringRemove; nearly every string-function method below
     * reads it.
     */
    public  String _string;

    public Root_meta_legend_test_handlers_model_TestString_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_test_handlers_model_TestString_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed "Anonymous_NoCounter"; the copy constructor uses the same
        // id.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by key name: each of the five to-one keys, inherited ones
     * included, reads through its typed getter and passes the value to
     * ValCoreInstance.toCoreInstance. "strings" is absent here because it is to-many.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "integer":
            {
                return ValCoreInstance.toCoreInstance(this._integer());
            }
            case "string":
            {
                return ValCoreInstance.toCoreInstance(this._string());
            }
            case "stringZeroOne":
            {
                return ValCoreInstance.toCoreInstance(this._stringZeroOne());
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
        // Unknown keys, and "strings", fall through to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "strings" is to-many on this type; the list from _strings() goes through
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "strings":
            {
                return ValCoreInstance.toCoreInstances(this._strings());
            }
        }
        // Any other key name is left to the Any implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_legend_test_handlers_model_TestString  _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public  Root_meta_legend_test_handlers_model_TestString  _elementOverride(RichIterable<? extends ElementOverride> elementOverrides)
    {
        // Only the first element is kept; further elements are ignored, and an empty iterable
        // yields null from getFirst.
        return this._elementOverride((ElementOverride) elementOverrides.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestString  _elementOverrideRemove()
    {
        // Clears the inherited override field; the element stays usable with no override.
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_legend_test_handlers_model_TestString  _integer(long integer)
    {
        this._integer = integer;
        return this;
    }

    @Override
    public  Root_meta_legend_test_handlers_model_TestString  _integer(RichIterable<? extends Long> integers)
    {
        // Only the first element is used; an empty iterable gives a null Long from getFirst, and
        // unboxing it with longValue throws NullPointerException.
        return this._integer(((Long) integers.getFirst()).longValue());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestString  _integerRemove()
    {
        // A primitive long cannot be null, so removal resets it to 0, the same value as a
        // never-set field.
        this._integer = 0;
        return this;
    }

    @Override
    public long  _integer()
    {
        return this._integer;
    }

    @Override
    public  Root_meta_legend_test_handlers_model_TestString  _string(String string)
    {
        this._string = string;
        return this;
    }

    @Override
    public  Root_meta_legend_test_handlers_model_TestString  _string(RichIterable<? extends String> strings)
    {
        // Keeps only the first element, so a two-element iterable such as ["a", "b"] sets "a".
        return this._string((String) strings.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestString  _stringRemove()
    {
        // Clears the required string; later calls to the string-function methods then pass null to
        // their callees.
        this._string = null;
        return this;
    }

    @Override
    public String  _string()
    {
        return this._string;
    }

    /**
     * Single-value variant of the strings update: with add true it appends one element, otherwise
     * it replaces the whole list with that element.
     */
    private  Root_meta_legend_test_handlers_model_TestString  _strings(String string, boolean add)
     {
        if (add)
        {
            // The list may hold a non-mutable iterable stored by a replacing set, so it is first
            // copied with toList before the add; without this the cast below would throw
            // ClassCastException.
            if (!(this._strings instanceof MutableList))
            {
                this._strings = this._strings.toList();
            }
            ((MutableList<String>) this._strings).add(string);
        }
        else
        {
            // Replacing with null gives an empty list rather than a one-element list holding null.
            this._strings =  string == null ? Lists.mutable.empty() : Lists.mutable.with(string);
        }

        return this;
    }

    /**
     * Shared path for replace (add false) and append-all (add true) on the strings list.
     */
    private  Root_meta_legend_test_handlers_model_TestString  _strings(RichIterable<? extends String> strings, boolean add)
    {
        if (add)
        {
            // Same copy-before-mutate step as in the single-value variant, needed because a
            // replacing set can leave an immutable or lazy iterable in the field.
            if (!(this._strings instanceof MutableList))
            {
                this._strings = this._strings.toList();
            }
            ((MutableList<String>) this._strings).addAllIterable(((RichIterable<? extends String>)strings));
        }
        else
        {
            // The caller's iterable is stored as is, not copied: if it is a MutableList, a later
            // add here changes that same list, and changes the caller makes show through
            // _strings().
            this._strings = ((RichIterable<? extends String>)strings);
        }

        return this;
    }

    @Override
    public  Root_meta_legend_test_handlers_model_TestString  _strings(RichIterable<? extends String> strings)
    {
        return this._strings(strings, false);
    }

    @Override
    public  Root_meta_legend_test_handlers_model_TestString  _stringsAdd(String string)
    {
        // Wraps the single value in an immutable one-element list and appends it; a null argument
        // is appended as a null element, unlike the replacing single-value path, which maps null
        // to an empty list.
        return this._strings(Lists.immutable.with(string), true);
    }

    @Override
    public  Root_meta_legend_test_handlers_model_TestString  _stringsAddAll(RichIterable<? extends String> strings)
    {
        // Appends every element in order; duplicates are kept.
        return this._strings(strings, true);
    }

    @Override
    public  Root_meta_legend_test_handlers_model_TestString  _stringsRemove()
    {
        // Resets to a new empty mutable list instead of null, so _strings() never returns null
        // after removal.
        this._strings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element; an element that is not present leaves the list unchanged.
     */
    public  Root_meta_legend_test_handlers_model_TestString  _stringsRemove(String string)
    {
        // Copies a non-mutable iterable into a MutableList first, so removal never alters an
        // iterable the caller passed to the replacing setter.
        if (!(this._strings instanceof MutableList))
        {
            this._strings = this._strings.toList();
        }
        ((MutableList<String>)this._strings).remove(string);
        return this;
    }

    @Override
    public RichIterable<? extends String> _strings()
    {
        // Returns the live field, not a copy, so callers see later changes made by the setters.
        return this._strings;
    }

    /**
     * Starts as an empty mutable list, so the add and remove paths work on a new instance without
     * a prior set.
     */
    public RichIterable _strings = (RichIterable) Lists.mutable.with();

    @Override
    public  Root_meta_legend_test_handlers_model_TestString  _stringZeroOne(String stringZeroOne)
    {
        this._stringZeroOne = stringZeroOne;
        return this;
    }

    @Override
    public  Root_meta_legend_test_handlers_model_TestString  _stringZeroOne(RichIterable<? extends String> stringZeroOnes)
    {
        // Only the first element is taken; an empty iterable leaves the optional string null.
        return this._stringZeroOne((String) stringZeroOnes.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestString  _stringZeroOneRemove()
    {
        this._stringZeroOne = null;
        return this;
    }

    @Override
    public String  _stringZeroOne()
    {
        return this._stringZeroOne;
    }

    /**
     * Optional property: null means absent, and the ZeroOne methods below pass it where an empty
     * string value is allowed.
     */
    public String _stringZeroOne;

    @Override
    public  Root_meta_legend_test_handlers_model_TestString  _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public  Root_meta_legend_test_handlers_model_TestString  _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes)
    {
        // Keeps the first generic type only; an empty iterable sets null.
        return this._classifierGenericType((GenericType) classifierGenericTypes.getFirst());
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestString  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public boolean  equalIgnoreCase(ExecutionSupport es)
    {
        // Passes _string as both arguments, so the call compares the string with itself.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_(this._string(), this._string(), es);
    }

    @Override
    public RichIterable<? extends String>  chunk(ExecutionSupport es)
    {
        // Splits _string into chunks of at most 10 characters; the fixed SourceInformation is
        // handed to chunk along with the call.
        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.chunk(this._string(), 10L,  new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 323, 26, -1, -1)));
    }

    @Override
    public PureDate  parseDate(ExecutionSupport es)
    {
        // Parses _string into a PureDate; text that does not parse as a date is left for
        // DateFunctions to reject.
        return DateFunctions.parsePureDate(this._string());
    }

    @Override
    public String  toUpper(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.toUpperCase(this._string());
    }

    @Override
    public String  makeStringPreSepSuff(ExecutionSupport es)
    {
        // Uses _string as prefix, separator and suffix at once; for example, strings ["a","b"]
        // with _string "-" would produce "-a-b-".
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(this._strings()), this._string(), this._string(), this._string(), es);
    }

    @Override
    public String  substring(ExecutionSupport es)
    {
        // Takes _string from index 1 to its end, so "abc" gives "bc".
        return (String)CompiledSupport.substring(this._string(), (long)1);
    }

    @Override
    public long  levenshteinDistance(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.levenshteinDistance(this._string(), this._string());
    }

    @Override
    public String  rpad(ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1_(this._string(), 1L, es);
    }

    @Override
    public String  joinStrings(ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(this._strings()), es);
    }

    @Override
    public String  substringAfter(ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_substringAfter_String_1__String_1__String_1_(this._string(), this._string(), es);
    }

    @Override
    public double  jaroWinklerSimilarity(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.jaroWinklerSimilarity(this._string(), this._string());
    }

    @Override
    public boolean  endsWithOne(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.endsWith(this._string(), this._string());
    }

    @Override
    public long  parseInteger(ExecutionSupport es)
    {
        // Long.valueOf throws NumberFormatException for text that is not an integer, including
        // null; the result is unboxed to long.
        return Long.valueOf(this._string());
    }

    @Override
    public boolean  parseBoolean(ExecutionSupport es)
    {
        // Converts the text through ModelRepository.getBooleanValue rather than
        // Boolean.parseBoolean.
        return ModelRepository.getBooleanValue(this._string());
    }

    @Override
    public long  lasIndexOf(ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(this._string(), this._string(), es);
    }

    @Override
    public String  ltrim(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.ltrim(this._string());
    }

    @Override
    public String  trim(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.trim(this._string());
    }

    @Override
    public RichIterable<? extends String>  format(ExecutionSupport es)
    {
        // Formats _string with the two integer arguments 1 and 2, placed in a fresh list.
        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.CoreGen.format(this._string(), Lists.mutable.with((long)1L, (long)2L), es));
    }

    @Override
    public String  toLower(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.toLowerCase(this._string());
    }

    @Override
    public boolean  isLowerCase(ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLowerCase_String_1__Boolean_1_(this._string(), es);
    }

    @Override
    public String  lpad2(ExecutionSupport es)
    {
        // Left-pads _string to length 1 with "0"; lpad below does the same without an explicit pad
        // character.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_(this._string(), 1L, "0", es);
    }

    @Override
    public RichIterable<? extends String>  splitOnCamelCase(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_splitOnCamelCase_String_1__String_MANY_(this._string(), es));
    }

    @Override
    public String  reverseString(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.reverse(this._string());
    }

    @Override
    public long  length(ExecutionSupport es)
    {
        return (long)CompiledSupport.length(this._string());
    }

    @Override
    public RichIterable<? extends String>  split(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.split(this._string(), this._string()));
    }

    @Override
    public String  makeCamelCase(ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__String_1_(this._string(), es);
    }

    @Override
    public double  parseFloat(ExecutionSupport es)
    {
        // Double.valueOf throws NumberFormatException for non-numeric text and
        // NullPointerException for null.
        return Double.valueOf(this._string());
    }

    @Override
    public String  humanize(ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_humanize_String_1__String_1_(this._string(), es);
    }

    @Override
    public String  right(ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_right_String_1__Integer_1__String_1_(this._string(), 1L, es);
    }

    @Override
    public String  rtrim(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.rtrim(this._string());
    }

    @Override
    public String  toString(ExecutionSupport es)
    {
        // Renders the integer literal 3, not this instance or any of its properties.
        return CompiledSupport.pureToString(3L, es);
    }

    @Override
    public String  makeCamelCaseParam(ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_(this._string(), true, es);
    }

    @Override
    public long  indexOfFromIndex(ExecutionSupport es)
    {
        // Searches _string for itself starting at index 10.
        return CompiledSupport.indexOf(this._string(), this._string(), (long)10);
    }

    @Override
    public String  hashString(ExecutionSupport es)
    {
        // Casts es to CompiledExecutionSupport to look up the MD5 value of the HashType enum in
        // metadata; any other ExecutionSupport type makes the cast throw ClassCastException.
        return org.evtevo.legend.pure.generated.FunctionsGen.hash(this._string(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::hash::HashType", "MD5")));
    }

    @Override
    public String  joinStringsSep(ExecutionSupport es)
    {
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(this._strings()), this._string(), es);
    }

    @Override
    public long  indexOf(ExecutionSupport es)
    {
        return CompiledSupport.indexOf(this._string(), this._string());
    }

    @Override
    public long  ascii(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.FunctionsGen.ascii(this._string());
    }

    @Override
    public RichIterable<? extends String>  splitPart(ExecutionSupport es)
    {
        // Splits _string on itself and takes part 0, then wraps the optional result as a
        // collection.
        return CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_splitPart_String_$0_1$__String_1__Integer_1__String_$0_1$_(this._string(), this._string(), 0L, es));
    }

    @Override
    public String  rpad2(ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1__String_1_(this._string(), 1L, "0", es);
    }

    @Override
    public String  $char(ExecutionSupport es)
    {
        // Uses _integer rather than a string property, turning the number into a character.
        return org.evtevo.legend.pure.generated.FunctionsGen.character(this._integer());
    }

    @Override
    public boolean  containsZeroOne(ExecutionSupport es)
    {
        // The possibly null _stringZeroOne is the searched text and _string is the search term.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_(this._stringZeroOne(), this._string(), es);
    }

    @Override
    public String  substringBefore(ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_substringBefore_String_1__String_1__String_1_(this._string(), this._string(), es);
    }

    @Override
    public String  makeString(ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(this._strings()), es);
    }

    @Override
    public String  substringTwo(ExecutionSupport es)
    {
        // Substring from index 1 up to index 2, so "abc" gives "b".
        return (String)CompiledSupport.substring(this._string(), (long)1, (long)2);
    }

    @Override
    public String  left(ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_left_String_1__Integer_1__String_1_(this._string(), 1L, es);
    }

    @Override
    public String  plus(ExecutionSupport es)
    {
        // Builds a two-element list holding _string twice and concatenates it, so "ab" gives
        // "abab".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._string(), this._string())), es);
    }

    @Override
    public String  makeStringSep(ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(this._strings()), this._string(), es);
    }

    @Override
    public String  lpad(ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1_(this._string(), 1L, es);
    }

    @Override
    public String  replace(ExecutionSupport es)
    {
        return CompiledSupport.replace(this._string(), this._string(), this._string());
    }

    @Override
    public boolean  containsOne(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.contains(this._string(), this._string());
    }

    @Override
    public boolean  isUpperCase(ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isUpperCase_String_1__Boolean_1_(this._string(), es);
    }

    @Override
    public String  repeatString(ExecutionSupport es)
    {
        // Repeats _string twice through the variant that accepts an absent string.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_repeatString_String_$0_1$__Integer_1__String_$0_1$_(this._string(), 2L, es);
    }

    @Override
    public boolean  endsWithZeroOne(ExecutionSupport es)
    {
        // Like containsZeroOne, the optional string is the tested value and _string is the suffix.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_endsWith_String_$0_1$__String_1__Boolean_1_(this._stringZeroOne(), this._string(), es);
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestString copy()
    {
        // Delegates to the copy constructor, so the copy shares every reference except the strings
        // list.
        return new Root_meta_legend_test_handlers_model_TestString_Impl(this);
    }

    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_legend_test_handlers_model_TestString_Impl(Root_meta_legend_test_handlers_model_TestString src)
    {
        // The copy always gets the fixed anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface makes
        // this cast throw ClassCastException.
        this.classifier = ((Root_meta_legend_test_handlers_model_TestString_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_test_handlers_model_TestString_Impl)src)._elementOverride;
        this._integer = ((Root_meta_legend_test_handlers_model_TestString_Impl)src)._integer;
        this._string = ((Root_meta_legend_test_handlers_model_TestString_Impl)src)._string;
        // The strings list is copied into a new mutable list, so adding to or removing from either
        // instance leaves the other unchanged; every other field copies a reference or a
        // primitive.
        this._strings = Lists.mutable.ofAll(((Root_meta_legend_test_handlers_model_TestString_Impl)src)._strings);
        this._stringZeroOne = ((Root_meta_legend_test_handlers_model_TestString_Impl)src)._stringZeroOne;
        this._classifierGenericType = ((Root_meta_legend_test_handlers_model_TestString_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_legend_test_handlers_model_TestString_Impl  _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED state, once; no property checks run here, and
        // goDeep and sourceInfo are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
