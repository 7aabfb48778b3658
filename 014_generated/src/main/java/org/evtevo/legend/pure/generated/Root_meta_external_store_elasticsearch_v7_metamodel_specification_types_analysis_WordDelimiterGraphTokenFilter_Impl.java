/*
 * Holds the property values of one word delimiter graph token filter in an Elasticsearch v7
 * specification model and exposes them in two ways: typed fluent methods and lookup by property
 * name. Each property has a public field, setters that store a value and return this for chaining,
 * and removers that clear it; most properties also have a getter that first asks an installed
 * GetterOverrideExecutor element override and otherwise returns the field. The name-based methods
 * resolve keys through KEY_INDEX and two switch tables, reuse the typed getters and pass any name
 * they do not handle to the superclass. copy builds a new instance that shares element values but
 * owns new list objects, _validate descends into nested values once per instance, and
 * getDefaultValue reports defaults for type and _pure_protocol_type without writing them into the
 * fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The version, classifierGenericType and elementOverride fields are assigned below without being
 * declared here, so they come through the superclass chain; fields are declared in this class only
 * for the seventeen properties of this type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter
{
    /**
     * Short type name, readable without an instance; the fully qualified path is the next
     * constant.
     */
    public static final String tempTypeName = "WordDelimiterGraphTokenFilter";
    /**
     * Same string that getFullSystemPath returns as a literal, so the two must change together if
     * the path ever changes.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter";
    /**
     * Records each property name under the type that declares it: version under TokenFilterBase,
     * classifierGenericType and elementOverride under Any, and the other seventeen under this
     * type. The builder argument of 20 equals the number of keys registered, 1 + 2 + 17. A new
     * property needs its key here and a case in the matching getValueForMetaProperty switch, or
     * name-based lookups for it fall through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(20)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "_pure_protocol_type", "adjust_offsets", "catenate_all", "catenate_numbers", "catenate_words", "generate_number_parts", "generate_word_parts", "ignore_keywords", "preserve_original", "protected_words", "protected_words_path", "split_on_case_change", "split_on_numerics", "stem_english_possessive", "type", "type_table", "type_table_path")
            .build();
    /**
     * Classifier of this instance, held locally and returned by getClassifier; it is set by the
     * three-argument constructor and the copy constructor, and stays null when only the id
     * constructor runs.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets nothing else, so classifier stays null,
     * protected_words and type_table start as empty mutable lists from their initialisers, and
     * every other property field declared here starts null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // always uses, so several instances may carry it at once.
        this(name==null ? "Anonymous_NoCounter" : name);
        // These two assignments follow the delegating call because Java requires this(...) to come
        // first; they therefore act on an object whose fields are already initialised.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the value fixed at construction; no method in this class assigns the classifier
        // afterwards.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static KEY_INDEX, so all twenty keys are reported whether or not the
        // matching properties currently hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution depends only on KEY_INDEX, built from the declaring type paths above, so the
        // answer is the same for every instance of this class.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Looks up a single-valued property by name, reads it through its typed getter so element
        // overrides take effect, and wraps the result with ValCoreInstance.toCoreInstance;
        // eighteen names are handled here and two more by the to-many method.
        switch (keyName)
        {
            case "version":
                // version, classifierGenericType and elementOverride are read through inherited
                // getters, so this class answers them even though their fields are not declared
                // here.
                return ValCoreInstance.toCoreInstance(this._version());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "_pure_protocol_type":
                // This case and the type case call getters that read their fields directly, so an
                // element override never changes their answer, and an unset value is passed on as
                // null rather than replaced by the default from getDefaultValue.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "adjust_offsets":
                return ValCoreInstance.toCoreInstance(this._adjust_offsets());
            case "catenate_all":
                return ValCoreInstance.toCoreInstance(this._catenate_all());
            case "catenate_numbers":
                return ValCoreInstance.toCoreInstance(this._catenate_numbers());
            case "catenate_words":
                return ValCoreInstance.toCoreInstance(this._catenate_words());
            case "generate_number_parts":
                return ValCoreInstance.toCoreInstance(this._generate_number_parts());
            case "generate_word_parts":
                return ValCoreInstance.toCoreInstance(this._generate_word_parts());
            case "ignore_keywords":
                return ValCoreInstance.toCoreInstance(this._ignore_keywords());
            case "preserve_original":
                return ValCoreInstance.toCoreInstance(this._preserve_original());
            case "protected_words_path":
                return ValCoreInstance.toCoreInstance(this._protected_words_path());
            case "split_on_case_change":
                return ValCoreInstance.toCoreInstance(this._split_on_case_change());
            case "split_on_numerics":
                return ValCoreInstance.toCoreInstance(this._split_on_numerics());
            case "stem_english_possessive":
                return ValCoreInstance.toCoreInstance(this._stem_english_possessive());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "type_table_path":
                return ValCoreInstance.toCoreInstance(this._type_table_path());
            default:
                // Any name not listed, including the multi-valued protected_words and type_table,
                // is passed to the superclass implementation.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the two multi-valued properties; their current collection, which may come from
        // an element override, is handed whole to ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "protected_words":
                return ValCoreInstance.toCoreInstances(this._protected_words());
            case "type_table":
                return ValCoreInstance.toCoreInstances(this._type_table());
            default:
                // Every other name, including single-valued ones such as catenate_all, goes to the
                // superclass, so a caller must use the to-one or to-many method that matches the
                // property's multiplicity.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the inherited _version field and returns this, so calls such as
        // filter._version(v)._type(t) can be chained.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is used: a two-element collection keeps the first and drops the
        // second, and an empty collection yields null from getFirst, which clears the field.
        return this._version((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _versionRemove()
    {
        // Leaves the field null; _validate then skips version because it tests for null before
        // descending.
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _elementOverride(ElementOverride val)
    {
        // Installing an element override changes reads across the instance: when it is a
        // GetterOverrideExecutor, every overridable getter in this class answers from it instead
        // of from its own field, while the fields keep their stored values.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty collection gives null from getFirst, which removes the override and restores
        // direct field reads in every overridable getter.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _elementOverrideRemove()
    {
        // The getters test _elementOverride() on every call rather than caching it, so clearing it
        // here makes them fall back to the stored fields at once.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _classifierGenericType(GenericType val)
    {
        // Stored as given; _validate never reaches this value because it descends only into
        // LiteralOrExpression values.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter __pure_protocol_type(String val)
    {
        // Any string is accepted as it is; nothing here compares it with the default
        // wordDelimiterGraphTokenFilter reported by getDefaultValue.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Like the other collection forms, keeps the first string and treats an empty collection
        // as null.
        return this.__pure_protocol_type((String)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter __pure_protocol_typeRemove()
    {
        // After this the getter returns null; the default from getDefaultValue is not restored by
        // clearing.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Reads the field with no element-override check, so this value is decided by its setters
        // alone.
        return this.__pure_protocol_type;
    }

    /**
     * Starts null in every constructor except the copy constructor, which takes the source's
     * value.
     */
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _adjust_offsets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Writes the raw field only; while a getter executor is installed, _adjust_offsets() keeps
        // returning the executor's value, so a set followed by a get can yield a different object.
        this._adjust_offsets = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _adjust_offsets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Casts the first element to the single-value type and reuses the setter above, so both
        // overloads share one write path.
        return this._adjust_offsets((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _adjust_offsetsRemove()
    {
        // Null means unset: _validate skips this property and the name-based to-one lookup passes
        // the null to toCoreInstance.
        this._adjust_offsets = null;
        return this;
    }

    public void _sever_reverse_adjust_offsets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the stored
        // value, so severing with y while x is stored still leaves null.
        this._adjust_offsets = null;
    }

    public void _reverse_adjust_offsets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Assigns the field like the fluent setter but returns nothing, and, like it, leaves any
        // element override in place.
        this._adjust_offsets = val;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _adjust_offsets()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToOne
        // called with this instance, the type path without its Root:: prefix and the property
        // name; otherwise the stored field is returned. Example: after _adjust_offsets(x) with no
        // override this returns x; after installing an executor it returns the executor's answer
        // while the field still holds x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "adjust_offsets")) : this._adjust_offsets;
    }

    /**
     * Public, so code elsewhere can read or write it directly and thereby skip the override check
     * that the getter applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _adjust_offsets;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _catenate_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Nothing is checked when the value is stored; nested values are checked only when
        // _validate descends into them.
        this._catenate_all = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _catenate_all(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // For an immutable one-element list built from x, the field ends up holding x itself; the
        // list object is not kept.
        return this._catenate_all((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _catenate_allRemove()
    {
        this._catenate_all = null;
        return this;
    }

    public void _sever_reverse_catenate_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Takes the same route as _catenate_allRemove but without returning this, so it cannot be
        // chained.
        this._catenate_all = null;
    }

    public void _reverse_catenate_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Setting through this method or the fluent setter leaves the field in the same state;
        // only the return value differs.
        this._catenate_all = val;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_all()
    {
        // Checks the override on each call: if an executor is installed after _catenate_all(x),
        // this returns the executor's value, and removing the override with _elementOverrideRemove
        // brings x back because the field was never touched.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "catenate_all")) : this._catenate_all;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_all;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _catenate_numbers(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._catenate_numbers = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _catenate_numbers(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // A collection holding y then z stores y; z is ignored without any error.
        return this._catenate_numbers((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _catenate_numbersRemove()
    {
        // Null is the only value for which _validate skips this property; any stored
        // LiteralOrExpression is descended into.
        this._catenate_numbers = null;
        return this;
    }

    public void _sever_reverse_catenate_numbers(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._catenate_numbers = null;
    }

    public void _reverse_catenate_numbers(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // No element-override check is made, so with an executor installed this assignment changes
        // what the public field holds but not what the getter returns.
        this._catenate_numbers = val;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_numbers()
    {
        // The executor receives this instance, the owning type path and the name catenate_numbers;
        // only the name differs between the single-valued getters here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "catenate_numbers")) : this._catenate_numbers;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_numbers;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _catenate_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Replaces any earlier value outright; single-valued properties keep no history, unlike
        // protected_words and type_table, which can accumulate entries.
        this._catenate_words = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _catenate_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._catenate_words((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _catenate_wordsRemove()
    {
        this._catenate_words = null;
        return this;
    }

    public void _sever_reverse_catenate_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Leaves null behind even when the stored value differs from the argument.
        this._catenate_words = null;
    }

    public void _reverse_catenate_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._catenate_words = val;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_words()
    {
        // The cast checks only that the executor's result is a LiteralOrExpression; the Boolean
        // type argument is erased and not checked at run time.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "catenate_words")) : this._catenate_words;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_words;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _generate_number_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the reference given, so a LiteralOrExpression shared with another object stays
        // shared.
        this._generate_number_parts = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _generate_number_parts(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._generate_number_parts((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _generate_number_partsRemove()
    {
        // After clearing, the name-based lookup for generate_number_parts passes null to
        // toCoreInstance.
        this._generate_number_parts = null;
        return this;
    }

    public void _sever_reverse_generate_number_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._generate_number_parts = null;
    }

    public void _reverse_generate_number_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._generate_number_parts = val;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _generate_number_parts()
    {
        // Each call evaluates the override again, so the two reads _validate makes, a null test
        // followed by the _validate call, invoke executeToOne twice when an executor is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "generate_number_parts")) : this._generate_number_parts;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _generate_number_parts;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _generate_word_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Returns this rather than a new object, so chained setters all modify the same instance.
        this._generate_word_parts = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _generate_word_parts(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Same first-element rule as the other collection setters; an empty collection clears the
        // field.
        return this._generate_word_parts((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _generate_word_partsRemove()
    {
        this._generate_word_parts = null;
        return this;
    }

    public void _sever_reverse_generate_word_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._generate_word_parts = null;
    }

    public void _reverse_generate_word_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Overwrites whatever was stored without comparing the old and new values.
        this._generate_word_parts = val;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _generate_word_parts()
    {
        // Answers from the executor whenever one is installed, even if the field is null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "generate_word_parts")) : this._generate_word_parts;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _generate_word_parts;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _ignore_keywords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // The field may be set to null here, which has the same effect as _ignore_keywordsRemove
        // except for which method was called.
        this._ignore_keywords = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _ignore_keywords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_keywords((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _ignore_keywordsRemove()
    {
        this._ignore_keywords = null;
        return this;
    }

    public void _sever_reverse_ignore_keywords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Ignores its argument, so severing with any value empties this property.
        this._ignore_keywords = null;
    }

    public void _reverse_ignore_keywords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_keywords = val;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_keywords()
    {
        // Returns null when neither the field nor an override supplies a value, which is why
        // _validate tests for null before using the result.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "ignore_keywords")) : this._ignore_keywords;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_keywords;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Writes only this property; other flags are left as they were.
        this._preserve_original = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _preserve_original(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Only element zero of the collection is stored; any further elements are dropped
        // silently.
        return this._preserve_original((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _preserve_originalRemove()
    {
        this._preserve_original = null;
        return this;
    }

    public void _sever_reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._preserve_original = null;
    }

    public void _reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Direct assignment with no return value; an installed element override still decides what
        // the getter reports.
        this._preserve_original = val;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original()
    {
        // With no override, the answer is exactly the object last stored by a setter or by
        // _reverse_preserve_original.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "preserve_original")) : this._preserve_original;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original;

    // with add the value is appended, otherwise the list is replaced
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        // A null value with add=false empties the list by installing a new empty mutable list, not
        // null; with add=true it changes nothing and returns at once.
        if (val == null)
        {
            if (!add)
            {
                this._protected_words = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Appending needs a MutableList: if the field holds another RichIterable, such as an
            // immutable list stored by the replacing collection overload, it is first copied with
            // toList and the copy replaces the field.
            if (!(this._protected_words instanceof MutableList))
            {
                this._protected_words = this._protected_words.toList();
            }
            ((MutableList)this._protected_words).add(val);
        }
        else
        {
            // Replacing installs a new one-element mutable list, so the previous list object is
            // dropped rather than cleared, and any other holder of it keeps its old contents.
            this._protected_words = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection form used by all three public list setters: add=true appends every element of val
     * in iteration order, keeping duplicates, and add=false stores val itself as the field.
     * Example: with the field holding [a], _protected_wordsAddAll([b, a]) gives [a, b, a], and
     * _protected_words([c]) then makes the field that very [c] collection.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // The toList copy happens only when the current value is not already a MutableList, so
            // repeated appends to the initial empty list never copy.
            if (!(this._protected_words instanceof MutableList))
            {
                this._protected_words = this._protected_words.toList();
            }
            ((MutableList)this._protected_words).addAllIterable(val);
        }
        else
        {
            // val is kept by reference: if it is a MutableList, later appends and removals through
            // this object change the caller's list too, and if it is immutable the next append
            // first copies it.
            this._protected_words = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replaces the whole list; the incoming collection becomes the field value.
        return this._protected_words(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_wordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the value in a one-element immutable list and sends it down the append path, so a
        // single add and an AddAll of one element end in the same state.
        return this._protected_words((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_wordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends all elements; an empty collection adds nothing, but a field that is not a
        // MutableList is still converted to a mutable copy first.
        return this._protected_words(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_wordsRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so the _validate loop
        // and later appends operate on an empty list.
        this._protected_words = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element: the list is made mutable if needed, then MutableList.remove
     * drops the first element equal to val. With [a, b, a], removing a leaves [b, a]; removing an
     * absent value changes nothing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_wordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._protected_words instanceof MutableList))
        {
           this._protected_words = this._protected_words.toList();
        }
        ((MutableList)this._protected_words).remove(val);
        return this;
    }

    /**
     * Performs the same removal as _protected_wordsRemove(val) but returns nothing; one equal
     * element is dropped per call.
     */
    public void _sever_reverse_protected_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._protected_words instanceof MutableList))
        {
           this._protected_words = this._protected_words.toList();
        }
        ((MutableList) this._protected_words).remove(val);
    }

    /**
     * Appends with no duplicate check, so calling this twice with the same value leaves it in the
     * list twice.
     */
    public void _reverse_protected_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._protected_words instanceof MutableList))
        {
           this._protected_words = this._protected_words.toList();
        }
        ((MutableList) this._protected_words).add(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _protected_words()
    {
        // With an override installed the list comes from executeToMany; otherwise the stored
        // collection itself is returned, not a copy, so a caller holding it sees later appends
        // made to a mutable field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "protected_words")) : this._protected_words;
    }

    /**
     * Raw RichIterable so that both caller-supplied collections and internal mutable lists can be
     * stored; it starts as an empty mutable list, so a new instance reports no protected words
     * rather than null.
     */
    public RichIterable _protected_words= Lists.mutable.empty();

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Single-valued, unlike protected_words; setting it has no effect on that list.
        this._protected_words_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_words_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // The first element is cast to a LiteralOrExpression of String before the single-value
        // setter stores it.
        return this._protected_words_path((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _protected_words_pathRemove()
    {
        this._protected_words_path = null;
        return this;
    }

    public void _sever_reverse_protected_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._protected_words_path = null;
    }

    public void _reverse_protected_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the field with no chaining; the override check happens only in the getter.
        this._protected_words_path = val;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _protected_words_path()
    {
        // Same override routing as the Boolean properties, with the result cast to a String-typed
        // LiteralOrExpression.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "protected_words_path")) : this._protected_words_path;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _protected_words_path;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _split_on_case_change(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the value as given; with an executor installed, reads still ignore it.
        this._split_on_case_change = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _split_on_case_change(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // From a collection of several values only the first is kept.
        return this._split_on_case_change((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _split_on_case_changeRemove()
    {
        this._split_on_case_change = null;
        return this;
    }

    public void _sever_reverse_split_on_case_change(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Nulls the field, so a following _validate with goDeep set skips split_on_case_change.
        this._split_on_case_change = null;
    }

    public void _reverse_split_on_case_change(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._split_on_case_change = val;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_on_case_change()
    {
        // The string passed to executeToOne ends with split_on_case_change, which lets one
        // executor serve every property of this type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "split_on_case_change")) : this._split_on_case_change;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_on_case_change;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _split_on_numerics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Overwrites the previous value; there is no merge of old and new.
        this._split_on_numerics = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _split_on_numerics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._split_on_numerics((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _split_on_numericsRemove()
    {
        this._split_on_numerics = null;
        return this;
    }

    public void _sever_reverse_split_on_numerics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears the field even if the argument is null or unrelated to the stored value.
        this._split_on_numerics = null;
    }

    public void _reverse_split_on_numerics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._split_on_numerics = val;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_on_numerics()
    {
        // Falls back to the field when the element override is null or is some ElementOverride
        // other than a GetterOverrideExecutor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "split_on_numerics")) : this._split_on_numerics;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_on_numerics;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _stem_english_possessive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Returns the same instance, so this can sit anywhere in a chain of setters.
        this._stem_english_possessive = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _stem_english_possessive(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._stem_english_possessive((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _stem_english_possessiveRemove()
    {
        // Leaves null, so the name-based lookup and _validate both see the property as unset.
        this._stem_english_possessive = null;
        return this;
    }

    public void _sever_reverse_stem_english_possessive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._stem_english_possessive = null;
    }

    public void _reverse_stem_english_possessive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._stem_english_possessive = val;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _stem_english_possessive()
    {
        // Last of the Boolean properties; the same override rule applies here as to the others.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "stem_english_possessive")) : this._stem_english_possessive;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _stem_english_possessive;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type(String val)
    {
        // Accepts any string; the default word_delimiter_graph is reported by getDefaultValue but
        // not enforced or applied here.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type(RichIterable<? extends String> val)
    {
        // Keeps the first string of the collection; an empty collection clears _type.
        return this._type((String)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Reads the field directly, so an installed element override does not affect type.
        return this._type;
    }

    /**
     * Starts null; only a setter, the reverse-free direct write to this public field, or the copy
     * constructor gives it a value.
     */
    public String _type;

    // with add the value is appended, otherwise the list is replaced
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_table(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        // Mirrors the protected_words helper: null with add=false resets to an empty mutable list,
        // and null with add=true is ignored.
        if (val == null)
        {
            if (!add)
            {
                this._type_table = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Example: after _type_table(Lists.immutable.with(a)) the field is immutable, so
            // appending b here first copies it to a mutable [a] and then yields [a, b].
            if (!(this._type_table instanceof MutableList))
            {
                this._type_table = this._type_table.toList();
            }
            ((MutableList)this._type_table).add(val);
        }
        else
        {
            // Always builds a new one-element mutable list on this branch, because null val has
            // already returned above.
            this._type_table = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * add=true appends every element in order and keeps duplicates; add=false makes val itself the
     * field, shared with the caller.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_table(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._type_table instanceof MutableList))
            {
                // Converting with toList swaps the field to a new mutable object, so a
                // caller-supplied immutable list is left untouched.
                this._type_table = this._type_table.toList();
            }
            ((MutableList)this._type_table).addAllIterable(val);
        }
        else
        {
            // No copy is made; a mutable list passed here is changed by later appends or removals
            // through this object.
            this._type_table = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_table(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replaces the list wholesale with the given collection.
        return this._type_table(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_tableAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // One value becomes a one-element immutable list and goes down the append path.
        return this._type_table((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_tableAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // An empty collection adds nothing but can still replace a non-mutable field with a
        // mutable copy.
        return this._type_table(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_tableRemove()
    {
        // Resets to a new empty mutable list, never null, so iteration in _validate keeps working.
        this._type_table = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val after making the list mutable; with [x, x] one removal
     * leaves [x].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_tableRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._type_table instanceof MutableList))
        {
           this._type_table = this._type_table.toList();
        }
        ((MutableList)this._type_table).remove(val);
        return this;
    }

    /**
     * Same as the value-based remover but void; a value not present leaves the list unchanged.
     */
    public void _sever_reverse_type_table(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._type_table instanceof MutableList))
        {
           this._type_table = this._type_table.toList();
        }
        ((MutableList) this._type_table).remove(val);
    }

    /**
     * Appends even if the value is already there, so counts can grow with repeated calls.
     */
    public void _reverse_type_table(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._type_table instanceof MutableList))
        {
           this._type_table = this._type_table.toList();
        }
        ((MutableList) this._type_table).add(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _type_table()
    {
        // The executor's executeToMany result replaces the stored list whenever an override is
        // installed; otherwise the live field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "type_table")) : this._type_table;
    }

    /**
     * Starts as an empty mutable list, so a new instance has an empty type table rather than null.
     */
    public RichIterable _type_table= Lists.mutable.empty();

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_table_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type_table_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_table_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._type_table_path((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter _type_table_pathRemove()
    {
        this._type_table_path = null;
        return this;
    }

    public void _sever_reverse_type_table_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type_table_path = null;
    }

    public void _reverse_type_table_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type_table_path = val;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type_table_path()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter", "type_table_path")) : this._type_table_path;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type_table_path;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter copy()
    {
        // Delegates to the copy constructor below, so the copy has the fixed id
        // Anonymous_NoCounter rather than this instance's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. Fields are read directly, bypassing getter overrides, so the copy
     * receives stored values, not overridden ones, and this constructor sets no source
     * information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter src)
    {
        this("Anonymous_NoCounter");
        // The classifier object is shared with the source, not duplicated.
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src).classifier);
        // Both list properties get new mutable lists holding the same elements, so adding to or
        // removing from the copy's list leaves the source's list unchanged.
        this._type_table = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src)._type_table);
        // The element override is shared too, so if the source answers through a getter executor
        // the copy does as well.
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src)._elementOverride);
        this._ignore_keywords = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src)._ignore_keywords);
        this._preserve_original = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src)._preserve_original);
        this._split_on_numerics = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src)._split_on_numerics);
        this._stem_english_possessive = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src)._stem_english_possessive);
        this._type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src)._type);
        this._split_on_case_change = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src)._split_on_case_change);
        // Single-valued fields, including the inherited ones, copy references; the
        // LiteralOrExpression objects are shared between source and copy.
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src)._classifierGenericType);
        this._generate_word_parts = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src)._generate_word_parts);
        this._version = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src)._version);
        this._type_table_path = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src)._type_table_path);
        this._adjust_offsets = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src)._adjust_offsets);
        this._catenate_all = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src)._catenate_all);
        this._generate_number_parts = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src)._generate_number_parts);
        this._protected_words_path = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src)._protected_words_path);
        this._catenate_numbers = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src)._catenate_numbers);
        this._catenate_words = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src)._catenate_words);
        this.__pure_protocol_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src).__pure_protocol_type);
        // A fresh mutable list here also means the copy accepts appends without the toList
        // conversion even if the source held an immutable list.
        this._protected_words = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl)src)._protected_words);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, including the Root:: prefix that the getter
        // overrides omit.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterGraphTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterGraphTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance: the CONSTRAINTS_VALIDATED state is checked and set
        // before any nested value is visited, so a cycle that leads back here returns at once
        // instead of recursing forever. A shallow call with goDeep false still sets the state, so
        // a later deep call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep the method only marks the state; with it, each
            // LiteralOrExpression-valued property is visited in a fixed order, version last, and
            // classifierGenericType, elementOverride, _type and __pure_protocol_type are not
            // visited.
            if (goDeep)
            {
                // Reads through the getter, so when an executor is installed it is the overridden
                // value that gets validated, not the stored field.
                if (_adjust_offsets() != null)
                {
                    _adjust_offsets()._validate(goDeep, sourceInformation, es);
                }
                if (_catenate_all() != null)
                {
                    _catenate_all()._validate(goDeep, sourceInformation, es);
                }
                if (_catenate_numbers() != null)
                {
                    _catenate_numbers()._validate(goDeep, sourceInformation, es);
                }
                if (_catenate_words() != null)
                {
                    _catenate_words()._validate(goDeep, sourceInformation, es);
                }
                if (_generate_number_parts() != null)
                {
                    _generate_number_parts()._validate(goDeep, sourceInformation, es);
                }
                if (_generate_word_parts() != null)
                {
                    _generate_word_parts()._validate(goDeep, sourceInformation, es);
                }
                if (_ignore_keywords() != null)
                {
                    _ignore_keywords()._validate(goDeep, sourceInformation, es);
                }
                if (_preserve_original() != null)
                {
                    _preserve_original()._validate(goDeep, sourceInformation, es);
                }
                // The list is iterated with no null test because it starts as an empty list and
                // the removers reset it to one; an empty list visits nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._protected_words())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_protected_words_path() != null)
                {
                    _protected_words_path()._validate(goDeep, sourceInformation, es);
                }
                if (_split_on_case_change() != null)
                {
                    _split_on_case_change()._validate(goDeep, sourceInformation, es);
                }
                if (_split_on_numerics() != null)
                {
                    _split_on_numerics()._validate(goDeep, sourceInformation, es);
                }
                if (_stem_english_possessive() != null)
                {
                    _stem_english_possessive()._validate(goDeep, sourceInformation, es);
                }
                // Same treatment as protected_words: each element, overridden or stored, is
                // validated with the same arguments.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._type_table())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_type_table_path() != null)
                {
                    _type_table_path()._validate(goDeep, sourceInformation, es);
                }
                // version comes from the TokenFilterBase side and is checked last among the nested
                // values.
                if (_version() != null)
                {
                    _version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done, so callers can chain on the result.
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists the two properties that getDefaultValue answers with a non-empty result, in the
        // order type then _pure_protocol_type.
        return (ListIterable<String>)Lists.immutable.with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Returns a default for a property name without touching the instance; the fields
        // themselves stay as they are.
        switch (property)
        {
            case "_pure_protocol_type":
            {
                // A collection built from the literal wordDelimiterGraphTokenFilter by
                // CompiledSupport.toPureCollection.
                return CompiledSupport.toPureCollection("wordDelimiterGraphTokenFilter");
            }
            case "type":
            {
                // A collection built from the literal word_delimiter_graph.
                return CompiledSupport.toPureCollection("word_delimiter_graph");
            }
            default:
            {
                // Any other name, including every other property of this type, has no default and
                // gets an empty immutable list rather than null.
                return (RichIterable<?>)Lists.immutable.empty();
            }
        }
    }


}
