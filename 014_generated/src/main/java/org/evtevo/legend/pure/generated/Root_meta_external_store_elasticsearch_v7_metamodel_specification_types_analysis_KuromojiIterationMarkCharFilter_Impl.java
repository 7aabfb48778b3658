/*
 * Implements a Pure metamodel class for a char filter with two boolean-valued options,
 * normalize_kana and normalize_kanji, plus the string properties type and _pure_protocol_type. It
 * builds on CharFilterBase_Impl, which holds version, classifierGenericType and elementOverride.
 * Callers set each property with a chained setter that returns this. Generic metamodel code reads
 * properties by name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne. The two
 * normalize getters first check elementOverride, so any code that reads them, including _validate,
 * may see an override result instead of the stored field. getDefaultValue supplies the fixed
 * strings for type and _pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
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
 * Each setter that takes a RichIterable keeps only getFirst() and drops the rest. Eclipse
 * Collections returns null from getFirst on an empty iterable, so passing an empty collection
 * clears the property, the same as the matching Remove method.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter
{
    /**
     * tempTypeName is the short class name, while tempFullTypeId repeats the same path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "KuromojiIterationMarkCharFilter";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiIterationMarkCharFilter";

    /**
     * Maps each property name to the owning class path, and is shared by all instances.
     */
    private final static KeyIndex KEY_INDEX;

    static
    {
        // The builder is sized for seven keys, which matches the 1 + 2 + 4 names added below. Keys
        // are grouped by the class that declares them, so version resolves to CharFilterBase and
        // elementOverride resolves to Any.
        KEY_INDEX = KeyIndex.builder(7)
                .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterBase", "version")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiIterationMarkCharFilter", "_pure_protocol_type", "normalize_kana", "normalize_kanji", "type")
                .build();
    }

    /**
     * Stays null when an instance is made through the id-only constructor. The copy constructor
     * carries it over.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _normalize_kana;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _normalize_kanji;
    public String _type;

    /**
     * The id is passed straight to the superclass and no classifier or source information is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter", so many anonymous
        // instances can share one id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each to-one key listed in KEY_INDEX is handled here and read through its getter, so override
     * logic applies. For example, "normalize_kana" returns the wrapped result of
     * _normalize_kana(). Values are wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "normalize_kana":
            {
                return ValCoreInstance.toCoreInstance(this._normalize_kana());
            }
            case "normalize_kanji":
            {
                return ValCoreInstance.toCoreInstance(this._normalize_kanji());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Any name not matched above, including misspelled keys, is passed to the superclass,
        // which decides the outcome.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _normalize_kana(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._normalize_kana = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _normalize_kana(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._normalize_kana(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _normalize_kanaRemove()
    {
        this._normalize_kana = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_normalize_kana(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._normalize_kana = val;
    }

    /**
     * The argument is ignored, so any call clears the field whatever value is passed.
     */
    public void _sever_reverse_normalize_kana(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._normalize_kana = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _normalize_kana()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the class path without the "Root::" prefix, and the property name, and
        // the stored field is not read. Any other override, or none, returns _normalize_kana as
        // stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiIterationMarkCharFilter", "normalize_kana") :this._normalize_kana;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _normalize_kanji(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._normalize_kanji = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _normalize_kanji(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._normalize_kanji(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _normalize_kanjiRemove()
    {
        this._normalize_kanji = null;
        return this;
    }

    public void _reverse_normalize_kanji(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._normalize_kanji = val;
    }

    public void _sever_reverse_normalize_kanji(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._normalize_kanji = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _normalize_kanji()
    {
        // Works the same way as _normalize_kana, with the property name "normalize_kanji" passed
        // to the executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiIterationMarkCharFilter", "normalize_kanji") :this._normalize_kanji;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Unlike the normalize getters, this returns the field directly and never consults
     * elementOverride.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Builds the copy with the copy constructor below, so the result shares property values with
     * the original and gets a placeholder id.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl(this);
    }

    /**
     * Assigns every field from src by reference, so the two instances point at the same objects.
     * Source information is not copied, and the id is always "Anonymous_NoCounter". The casts
     * throw ClassCastException if src is any other implementation of the interface.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl) src)._elementOverride;
        this._normalize_kana = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl) src)._normalize_kana;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl) src)._classifierGenericType;
        this._normalize_kanji = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl) src)._normalize_kanji;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiIterationMarkCharFilter";
    }

    /**
     * Checks each nested value that has its own _validate. The string properties type and
     * _pure_protocol_type are not checked, and null values are skipped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle of references leads back to an instance
            // already marked and stops instead of looping. Any later call returns at once, even
            // one with goDeep true after an earlier shallow call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the instance is marked validated without visiting its children.
            if (goDeep)
            {
                // Reads through the getter, so when an override executor is present, its result is
                // what gets validated.
                if (this._normalize_kana() != null)
                {
                    this._normalize_kana()._validate(goDeep, sourceInformation, es);
                }
                if (this._normalize_kanji() != null)
                {
                    this._normalize_kanji()._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Lists only the two properties for which getDefaultValue below returns a value.
     */
    @SuppressWarnings({"unchecked"})
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>) Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Returns a single-element collection for the two properties that have defaults:
     * "_pure_protocol_type" gives "kuromojiIterationMarkCharFilter" and "type" gives
     * "kuromoji_iteration_mark". Any other name gets an empty collection, not null.
     */
    @SuppressWarnings({"unchecked"})
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("kuromojiIterationMarkCharFilter");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("kuromoji_iteration_mark");
            }
        }
        return (RichIterable) Lists.immutable.empty();
    }
}
