/*
 * Holds the settings of one word-delimiter token filter as a Pure object: fifteen properties of
 * its own, plus version, classifierGenericType and elementOverride, whose fields live in the base
 * class. Callers build an instance with chained setters that each return this. They read values
 * either through getters, which defer to an element override whenever a GetterOverrideExecutor is
 * installed, or by key name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which dispatch to those getters. The list properties
 * protected_words and type_table start empty and are turned into mutable lists before any in-place
 * change. copy duplicates an instance with fresh lists, _validate walks nested values once per
 * instance, and getDefaultValue supplies defaults for type and _pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * Concrete form of WordDelimiterTokenFilter built on the TokenFilterBase implementation, which
 * owns the version, classifierGenericType and elementOverride fields; this class adds one field
 * per filter setting and narrows every setter's return type to WordDelimiterTokenFilter so chains
 * keep that type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter
{
    /**
     * Public constant with the short type name; the full path with the Root:: prefix is held in
     * tempFullTypeId below and spelled out again in getFullSystemPath.
     */
    public static final String tempTypeName = "WordDelimiterTokenFilter";

    /**
     * Full path of the type, character for character the string that getFullSystemPath returns, so
     * a rename has to change both places together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter";

    /**
     * Registers every property name this object answers to under the type that declares it:
     * version under TokenFilterBase, classifierGenericType and elementOverride under Any, and the
     * fifteen filter settings under WordDelimiterTokenFilter. The 18 passed to the builder equals
     * that count, 1 + 2 + 15. Adding a property therefore means adding its key here, raising the
     * number, and adding a case to the matching switch below, because getKeys reads this index
     * while values come only from the switches.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(18)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "_pure_protocol_type", "catenate_all", "catenate_numbers", "catenate_words", "generate_number_parts", "generate_word_parts", "preserve_original", "protected_words", "protected_words_path", "split_on_case_change", "split_on_numerics", "stem_english_possessive", "type", "type_table", "type_table_path")
        .build();

    /**
     * Pure classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an object made with the id-only constructor reports null from
     * getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the id to the base class and sets nothing else. The classifier stays null,
     * protected_words and type_table start as empty mutable lists from their initialisers, and
     * every single-valued property starts null. The defaults from getDefaultValue are not applied
     * here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses, so any number of instances can end up with that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the delegated constructor has run,
        // so during that constructor both are still unset.
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Key names come straight from KEY_INDEX, so they include the three inherited keys as well as
     * the fifteen filter settings.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, where each name was registered together with the path of its
     * declaring type, such as TokenFilterBase for version or Any for elementOverride.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property. Each case calls the public getter rather than
     * the field, so an installed GetterOverrideExecutor takes effect here too. The result is
     * passed through ValCoreInstance.toCoreInstance so the caller always receives a CoreInstance.
     * The list properties protected_words and type_table have no case here. Any unmatched name,
     * including those two, goes to the base class at the end.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // _pure_protocol_type and type are plain Strings, and their getters return the
                // field directly with no element-override check, so these two cases always see the
                // stored value.
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "catenate_all":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._catenate_all());
            }
            case "catenate_numbers":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._catenate_numbers());
            }
            case "catenate_words":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._catenate_words());
            }
            case "classifierGenericType":
            {
                // The getters for classifierGenericType and elementOverride are not defined in
                // this class, so these two cases rely on the inherited ones.
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generate_number_parts":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generate_number_parts());
            }
            case "generate_word_parts":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generate_word_parts());
            }
            case "preserve_original":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._preserve_original());
            }
            case "protected_words_path":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._protected_words_path());
            }
            case "split_on_case_change":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._split_on_case_change());
            }
            case "split_on_numerics":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._split_on_numerics());
            }
            case "stem_english_possessive":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._stem_english_possessive());
            }
            case "type":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            case "type_table_path":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type_table_path());
            }
            case "version":
            {
                // version belongs to TokenFilterBase, matching its KEY_INDEX entry; _version() is
                // inherited, while its setters are redefined further down to return this type.
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Reached for every name not listed above, for example protected_words asked for as a
        // single value, or a key this class does not know.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list properties are answered here. Each getter result, with any override
     * already applied, is converted by ValCoreInstance.toCoreInstances and cast to a list of
     * CoreInstance. Every other name goes to the base class.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "protected_words":
            {
                return (ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._protected_words());
            }
            case "type_table":
            {
                return (ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._type_table());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // _pure_protocol_type: Property type: String

    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter __pure_protocol_type(String val)
    {
        // Stores the value as given, null included, and returns this for chaining. getDefaultValue
        // names wordDelimiterTokenFilter for this key, but nothing in this setter or the
        // constructors fills it in when it is left null.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val, so with ["a", "b"] the field becomes "a" and "b" is
        // dropped. An empty val makes getFirst return null, which clears the field, and a null val
        // throws NullPointerException.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter __pure_protocol_typeRemove()
    {
        // Clears the value to null; it does not restore the wordDelimiterTokenFilter default that
        // getDefaultValue reports.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the field directly. Unlike the LiteralOrExpression properties, this String is
        // never routed through an element override.
        return __pure_protocol_type;
    }

    // catenate_all: Property type: Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_all;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Replaces the stored expression and returns this. While a GetterOverrideExecutor is
        // installed as elementOverride, _catenate_all() returns the executor's answer instead of
        // what was stored here.
        this._catenate_all = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_all(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Same first-element rule as the String setters: with two expressions only the first is
        // kept, and an empty iterable clears the field.
        return this._catenate_all(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_allRemove()
    {
        // Sets the stored value to null; a later _catenate_all() returns null unless an override
        // executor supplies a value.
        this._catenate_all = null;
        return this;
    }

    public void _reverse_catenate_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._catenate_all = val;
    }

    /**
     * Clears the field whatever val is passed, even if it differs from the stored value, because
     * val itself is never read.
     */
    public void _sever_reverse_catenate_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._catenate_all = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_all()
    {
        // Checks _elementOverride() before the field. If it is a GetterOverrideExecutor,
        // executeToOne is asked for catenate_all on this object under the WordDelimiterTokenFilter
        // path, written without the Root:: prefix, and the result is cast to the raw
        // LiteralOrExpression type, so its Boolean bound is not checked at run time. Otherwise the
        // stored field is returned, which is null when unset.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "catenate_all") : _catenate_all;
    }

    // catenate_numbers: Property type: Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_numbers;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_numbers(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the expression for catenate_numbers and returns this; the field keeps it even
        // while an override executor hides it from the getter.
        this._catenate_numbers = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_numbers(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // First-element rule: for a list [E1, E2] the field becomes E1.
        return this._catenate_numbers(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_numbersRemove()
    {
        this._catenate_numbers = null;
        return this;
    }

    public void _reverse_catenate_numbers(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._catenate_numbers = val;
    }

    /**
     * Always nulls the field; the argument is ignored.
     */
    public void _sever_reverse_catenate_numbers(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._catenate_numbers = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_numbers()
    {
        // Same override-first lookup as catenate_all, with catenate_numbers as the property name.
        // For example, with E stored and no override the getter returns E; after installing an
        // executor it returns what executeToOne yields, even though the field still holds E.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "catenate_numbers") : _catenate_numbers;
    }

    // catenate_words: Property type: Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_words;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the expression for catenate_words and returns this so further setters can follow.
        this._catenate_words = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // An empty iterable clears the field, since getFirst yields null for it.
        return this._catenate_words(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _catenate_wordsRemove()
    {
        this._catenate_words = null;
        return this;
    }

    public void _reverse_catenate_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._catenate_words = val;
    }

    public void _sever_reverse_catenate_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Ignores val and clears catenate_words outright.
        this._catenate_words = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _catenate_words()
    {
        // Asks an installed GetterOverrideExecutor for catenate_words through executeToOne and
        // falls back to the stored field only when no such executor is present.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "catenate_words") : _catenate_words;
    }

    // classifierGenericType: Property type: Root_meta_pure_metamodel_type_generics_GenericType

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _classifierGenericType(GenericType val)
    {
        // Writes the inherited _classifierGenericType field and returns this typed as
        // WordDelimiterTokenFilter, so a chain can continue with the filter's own setters.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type in val is kept; an empty val clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // elementOverride: Property type: Root_meta_pure_metamodel_type_ElementOverride

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _elementOverride(ElementOverride val)
    {
        // Installing an ElementOverride that is a GetterOverrideExecutor switches every getter
        // here that returns a LiteralOrExpression, single or list, from the stored field to the
        // executor. Any other ElementOverride, or null, leaves the stored fields in effect. The
        // String getters for type and _pure_protocol_type never consult it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first override in val; an empty val removes the override by storing null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _elementOverrideRemove()
    {
        // Removing the override makes the getters return the stored fields again; those fields
        // were left unchanged while the override was installed.
        this._elementOverride = null;
        return this;
    }

    // generate_number_parts: Property type: Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _generate_number_parts;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _generate_number_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the expression for generate_number_parts and returns this.
        this._generate_number_parts = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _generate_number_parts(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Takes the first element of val, so a multi-element iterable loses everything after its
        // first entry.
        return this._generate_number_parts(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _generate_number_partsRemove()
    {
        this._generate_number_parts = null;
        return this;
    }

    /**
     * Assigns generate_number_parts without returning this.
     */
    public void _reverse_generate_number_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._generate_number_parts = val;
    }

    /**
     * Clears generate_number_parts regardless of the value passed.
     */
    public void _sever_reverse_generate_number_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._generate_number_parts = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _generate_number_parts()
    {
        // Override-first lookup with generate_number_parts as the property name passed to
        // executeToOne; the stored field is used only when no executor is installed.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "generate_number_parts") : _generate_number_parts;
    }

    // generate_word_parts: Property type: Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _generate_word_parts;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _generate_word_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the expression for generate_word_parts and returns this.
        this._generate_word_parts = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _generate_word_parts(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // An empty iterable clears generate_word_parts; a null one throws on getFirst.
        return this._generate_word_parts(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _generate_word_partsRemove()
    {
        this._generate_word_parts = null;
        return this;
    }

    public void _reverse_generate_word_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._generate_word_parts = val;
    }

    public void _sever_reverse_generate_word_parts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears generate_word_parts without comparing val to the stored value.
        this._generate_word_parts = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _generate_word_parts()
    {
        // Delegates to executeToOne for generate_word_parts when a GetterOverrideExecutor is
        // installed, otherwise returns the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "generate_word_parts") : _generate_word_parts;
    }

    // preserve_original: Property type: Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the expression for preserve_original and returns this.
        this._preserve_original = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _preserve_original(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Keeps only the first of the given expressions for preserve_original.
        return this._preserve_original(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _preserve_originalRemove()
    {
        this._preserve_original = null;
        return this;
    }

    public void _reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._preserve_original = val;
    }

    public void _sever_reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Nulls preserve_original; the argument plays no part.
        this._preserve_original = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original()
    {
        // Override-first lookup for preserve_original, cast to the raw LiteralOrExpression type
        // like the other single-valued getters.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "preserve_original") : _preserve_original;
    }

    // protected_words: Property type: Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression

    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _protected_words = Lists.mutable.empty();

    /**
     * Handles four cases for a single value. A null with add leaves the list unchanged, and a null
     * without add resets it to a new empty mutable list. A value with add is appended once the
     * list is mutable, and a value without add replaces the list with a new one holding just that
     * value. Appending does not check for duplicates, so adding x twice yields [x, x].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._protected_words = Lists.mutable.empty();
        }
        else
        {
            if (add)
            {
                // The list may be any RichIterable stored by the replacing setter, for example an
                // immutable list. toList() gives a mutable copy that can be appended to, and that
                // copy becomes the field.
                if (!(this._protected_words instanceof MutableList))
                    this._protected_words = this._protected_words.toList();
                ((MutableList)this._protected_words).add(val);
            }
            else
            {
                this._protected_words = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add, appends every element of val in iteration order to a mutable form of the current
     * list. Without add, stores val itself, so the caller's collection becomes the field; later
     * in-place changes then act on that same object whenever it is a MutableList. Example: the
     * field holds [a] as an immutable list, and adding [b, c] converts it to a mutable [a] and
     * ends with [a, b, c].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._protected_words instanceof MutableList))
                this._protected_words = this._protected_words.toList();
            ((MutableList)this._protected_words).addAllIterable(val);
        }
        else
        {
            // val is stored as given, with no copy, so a null val leaves the field null rather
            // than empty.
            this._protected_words = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) 
    {
        // Replaces the whole list with val; an empty iterable empties it, and the object passed in
        // is kept, not copied.
        return this._protected_words(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_wordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) 
    {
        // Wraps val in a one-element immutable list and takes the iterable path with add=true, so
        // it appends exactly as _protected_wordsAddAll would; with [a] stored, adding b gives [a,
        // b].
        return this._protected_words(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_wordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) 
    {
        // Appends all elements of val after the current ones; the elements are copied into this
        // list, and val itself is not kept.
        return this._protected_words(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_wordsRemove()
    {
        // Empties the list by installing a new empty mutable list, leaving any collection that was
        // stored before untouched.
        this._protected_words = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does, so [a, b, a] becomes
     * [b, a]. A value that is not present changes nothing, apart from an immutable list first
     * being replaced by a mutable copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_wordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._protected_words instanceof MutableList))
            this._protected_words = this._protected_words.toList();
        ((MutableList)this._protected_words).remove(val);
        return this;
    }

    /**
     * Appends val like _protected_wordsAdd, after the same conversion to a mutable list, but
     * returns nothing.
     */
    public void _reverse_protected_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._protected_words instanceof MutableList))
            this._protected_words = this._protected_words.toList();
        ((MutableList)this._protected_words).add(val);
    }

    /**
     * Removes one occurrence of val. Unlike the single-valued sever methods, this one does read
     * its argument.
     */
    public void _sever_reverse_protected_words(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._protected_words instanceof MutableList))
            this._protected_words = this._protected_words.toList();
        ((MutableList)this._protected_words).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _protected_words()
    {
        // Override-first like the single-valued getters, but calls executeToMany and casts the
        // result to a RichIterable. With no executor it returns the stored collection itself, not
        // a copy.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "protected_words") : _protected_words;
    }

    // protected_words_path: Property type: Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _protected_words_path;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the expression for protected_words_path and returns this; it is independent of
        // the protected_words list.
        this._protected_words_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_words_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element of val is kept for protected_words_path.
        return this._protected_words_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _protected_words_pathRemove()
    {
        this._protected_words_path = null;
        return this;
    }

    public void _reverse_protected_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._protected_words_path = val;
    }

    public void _sever_reverse_protected_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears protected_words_path whatever val is.
        this._protected_words_path = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _protected_words_path()
    {
        // Asks an installed GetterOverrideExecutor for protected_words_path through executeToOne;
        // without one, returns the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "protected_words_path") : _protected_words_path;
    }

    // split_on_case_change: Property type: Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_on_case_change;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _split_on_case_change(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the expression for split_on_case_change and returns this.
        this._split_on_case_change = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _split_on_case_change(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // An empty val clears split_on_case_change, and a longer one keeps its first entry.
        return this._split_on_case_change(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _split_on_case_changeRemove()
    {
        this._split_on_case_change = null;
        return this;
    }

    public void _reverse_split_on_case_change(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._split_on_case_change = val;
    }

    public void _sever_reverse_split_on_case_change(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Nulls split_on_case_change; val is not consulted.
        this._split_on_case_change = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_on_case_change()
    {
        // Override-first lookup for split_on_case_change, falling back to the field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "split_on_case_change") : _split_on_case_change;
    }

    // split_on_numerics: Property type: Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_on_numerics;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _split_on_numerics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the expression for split_on_numerics and returns this.
        this._split_on_numerics = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _split_on_numerics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // First-element rule for split_on_numerics.
        return this._split_on_numerics(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _split_on_numericsRemove()
    {
        this._split_on_numerics = null;
        return this;
    }

    public void _reverse_split_on_numerics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._split_on_numerics = val;
    }

    public void _sever_reverse_split_on_numerics(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears split_on_numerics irrespective of the argument.
        this._split_on_numerics = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _split_on_numerics()
    {
        // Returns the executor's answer for split_on_numerics when a GetterOverrideExecutor is
        // installed, otherwise the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "split_on_numerics") : _split_on_numerics;
    }

    // stem_english_possessive: Property type: Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _stem_english_possessive;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _stem_english_possessive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the expression for stem_english_possessive and returns this.
        this._stem_english_possessive = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _stem_english_possessive(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Keeps the first element for stem_english_possessive; empty clears it.
        return this._stem_english_possessive(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _stem_english_possessiveRemove()
    {
        this._stem_english_possessive = null;
        return this;
    }

    public void _reverse_stem_english_possessive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._stem_english_possessive = val;
    }

    public void _sever_reverse_stem_english_possessive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Nulls stem_english_possessive; the argument is unused.
        this._stem_english_possessive = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _stem_english_possessive()
    {
        // Override-first lookup for stem_english_possessive, same pattern as the other
        // single-valued expression getters.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "stem_english_possessive") : _stem_english_possessive;
    }

    // type: Property type: String

    public String _type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type(String val)
    {
        // getDefaultValue gives word_delimiter for this key, but this setter stores any String,
        // null included, without comparing it with that default.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type(RichIterable<? extends String> val)
    {
        // Keeps only the first String of val; an empty val sets the type to null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _typeRemove()
    {
        // Clears type to null; the word_delimiter default is not put back.
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Plain field read; no element override is consulted for type.
        return _type;
    }

    // type_table: Property type: Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression

    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _type_table = Lists.mutable.empty();

    /**
     * Mirrors the single-value protected_words helper for type_table. A null value resets the list
     * only when not adding, a value with add is appended, and a value without add makes the list
     * exactly [value].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_table(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._type_table = Lists.mutable.empty();
        }
        else
        {
            if (add)
            {
                // Converts a non-mutable list, such as an immutable one stored by the replacing
                // setter, into a mutable copy before the append.
                if (!(this._type_table instanceof MutableList))
                    this._type_table = this._type_table.toList();
                ((MutableList)this._type_table).add(val);
            }
            else
            {
                this._type_table = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add, copies the elements of val onto the end of the current list; without add, the
     * field becomes val itself. For example, after _type_table(Lists.immutable.with(a)), an AddAll
     * of [b] produces a mutable [a, b].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_table(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._type_table instanceof MutableList))
                this._type_table = this._type_table.toList();
            ((MutableList)this._type_table).addAllIterable(val);
        }
        else
        {
            // val is kept as the field without copying, so null stays null here.
            this._type_table = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_table(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) 
    {
        // Replaces type_table wholesale with the given collection.
        return this._type_table(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_tableAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) 
    {
        // Appends one entry through the iterable path; existing entries are kept and duplicates
        // are allowed.
        return this._type_table(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_tableAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) 
    {
        // Appends all entries of val in order after the existing ones.
        return this._type_table(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_tableRemove()
    {
        // Installs a fresh empty mutable list; the previous collection object is not cleared, only
        // dropped.
        this._type_table = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val, so [a, a] becomes [a]; an absent value leaves the
     * contents unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_tableRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._type_table instanceof MutableList))
            this._type_table = this._type_table.toList();
        ((MutableList)this._type_table).remove(val);
        return this;
    }

    /**
     * Appends val to type_table after making the list mutable, without returning this.
     */
    public void _reverse_type_table(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._type_table instanceof MutableList))
            this._type_table = this._type_table.toList();
        ((MutableList)this._type_table).add(val);
    }

    /**
     * Removes one occurrence of val from type_table, reading the argument unlike the single-valued
     * sever methods.
     */
    public void _sever_reverse_type_table(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._type_table instanceof MutableList))
            this._type_table = this._type_table.toList();
        ((MutableList)this._type_table).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _type_table()
    {
        // With a GetterOverrideExecutor installed, returns executeToMany for type_table cast to a
        // RichIterable; otherwise returns the stored collection itself.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "type_table") : _type_table;
    }

    // type_table_path: Property type: Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type_table_path;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_table_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the expression for type_table_path and returns this; it does not affect the
        // type_table list.
        this._type_table_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_table_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // First-element rule for type_table_path.
        return this._type_table_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _type_table_pathRemove()
    {
        this._type_table_path = null;
        return this;
    }

    public void _reverse_type_table_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type_table_path = val;
    }

    public void _sever_reverse_type_table_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears type_table_path whatever is passed in.
        this._type_table_path = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type_table_path()
    {
        // Override-first lookup for type_table_path, falling back to the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter", "type_table_path") : _type_table_path;
    }

    // version: Property type: Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the version field declared in the base class. No getter is defined here, so
        // _version() is the inherited one, which getValueForMetaPropertyToOne and _validate use.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps the first version expression of val; an empty val clears it.
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    // Copy Constructor
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter copy()
    {
        // Delegates to the copy constructor, so the result carries the fixed id
        // Anonymous_NoCounter and no source information.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl(this);
    }

    /**
     * Casts src to this implementation class to read its fields, so a src of any other
     * implementation of the interface throws ClassCastException. The two list properties are
     * copied into new mutable lists, so adding to or removing from the copy leaves src unchanged.
     * Every other field, including the LiteralOrExpression values and elementOverride, is shared
     * with src by reference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter src)
    {
        // The id is fixed rather than taken from src, and source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src).classifier;
        // Lists.mutable.ofAll copies the elements of src's current type_table, which may be an
        // immutable list, into a fresh mutable list.
        this._type_table = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._type_table);
        // Fields are read directly rather than through the getters, so the copy takes the stored
        // values even where src has a GetterOverrideExecutor. Because elementOverride is copied as
        // well, the copy's getters consult that same executor.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._elementOverride;
        this._preserve_original = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._preserve_original;
        this._split_on_numerics = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._split_on_numerics;
        this._stem_english_possessive = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._stem_english_possessive;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._type;
        this._split_on_case_change = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._split_on_case_change;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._classifierGenericType;
        this._generate_word_parts = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._generate_word_parts;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._version;
        this._type_table_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._type_table_path;
        this._catenate_all = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._catenate_all;
        this._generate_number_parts = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._generate_number_parts;
        this._protected_words_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._protected_words_path;
        this._catenate_numbers = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._catenate_numbers;
        this._catenate_words = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._catenate_words;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src).__pure_protocol_type;
        // protected_words gets the same fresh-list treatment as type_table, so the two list
        // properties are the only ones not shared with src.
        this._protected_words = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl)src)._protected_words);
    }

    @Override
    public String getFullSystemPath()
    {
        // Must stay equal to tempFullTypeId, which holds the same path.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::WordDelimiterTokenFilter";
    }

    /**
     * Returns at once once the object is marked CONSTRAINTS_VALIDATED. With goDeep, each
     * LiteralOrExpression property is read through its getter, so an override's value is what gets
     * validated. Null single values are skipped, the two lists are walked element by element, and
     * each nested value receives the same goDeep, source information and execution support.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_WordDelimiterTokenFilter_Impl _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before any nested value is visited, so a validation path that leads
            // back to this object stops here. The mark is set even when goDeep is false, so a
            // shallow call made first means a later deep call visits nothing.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._catenate_all() != null)
                {
                    this._catenate_all()._validate(goDeep, sourceInformation, es);
                }
                if (this._catenate_numbers() != null)
                {
                    this._catenate_numbers()._validate(goDeep, sourceInformation, es);
                }
                if (this._catenate_words() != null)
                {
                    this._catenate_words()._validate(goDeep, sourceInformation, es);
                }
                if (this._generate_number_parts() != null)
                {
                    this._generate_number_parts()._validate(goDeep, sourceInformation, es);
                }
                if (this._generate_word_parts() != null)
                {
                    this._generate_word_parts()._validate(goDeep, sourceInformation, es);
                }
                if (this._preserve_original() != null)
                {
                    this._preserve_original()._validate(goDeep, sourceInformation, es);
                }
                // Iterates whatever _protected_words() returns; an empty list runs no iterations.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._protected_words())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._protected_words_path() != null)
                {
                    this._protected_words_path()._validate(goDeep, sourceInformation, es);
                }
                if (this._split_on_case_change() != null)
                {
                    this._split_on_case_change()._validate(goDeep, sourceInformation, es);
                }
                if (this._split_on_numerics() != null)
                {
                    this._split_on_numerics()._validate(goDeep, sourceInformation, es);
                }
                if (this._stem_english_possessive() != null)
                {
                    this._stem_english_possessive()._validate(goDeep, sourceInformation, es);
                }
                // type_table is walked the same way as protected_words, through its getter.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._type_table())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._type_table_path() != null)
                {
                    this._type_table_path()._validate(goDeep, sourceInformation, es);
                }
                // version is visited last, through the inherited getter. The String properties
                // type and _pure_protocol_type are not visited.
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
                
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys() 
    {
        // Names exactly the two keys for which getDefaultValue returns a non-empty collection;
        // adding a default there means adding its key here.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Returns a property's default as a Pure collection: _pure_protocol_type gives
     * wordDelimiterTokenFilter and type gives word_delimiter, each wrapped by
     * CompiledSupport.toPureCollection. The defaults are only returned, never written into the
     * fields.
     */
    public RichIterable<?> getDefaultValue(String property, final ExecutionSupport es) 
    {
        switch (property)
         { 
             case "_pure_protocol_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("wordDelimiterTokenFilter"); 
             case "type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("word_delimiter"); 
             // Every other name, including all LiteralOrExpression settings and the list
             // properties, gets an empty immutable list, meaning no default.
             default: return Lists.immutable.empty();
         }
     }

}
