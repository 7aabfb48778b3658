/*
 * Implements the stemmer token filter as a mutable in-memory model object with fluent setters,
 * plain getters and a key-based reflective read path. Six properties are handled: three declared
 * here (`_pure_protocol_type`, `language`, `type`) and three whose fields come from the superclass
 * (`classifierGenericType`, `elementOverride`, `version`). KEY_INDEX names the properties for
 * reflective callers, and getValueForMetaPropertyToOne routes each name back through the typed
 * getter. Only `language` consults `elementOverride`, so setting that override changes what both
 * `_language()` and the reflective path return. Validation and the copy constructor both read the
 * same fields the setters write.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter
{
    public static final String tempTypeName = "StemmerTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StemmerTokenFilter";
    /**
     * Six keys grouped by owning type: `version` under TokenFilterBase, `classifierGenericType`
     * and `elementOverride` under Any, and the other three under StemmerTokenFilter. Because it is
     * static and final, every instance shares one index and per-instance key sets are not
     * possible.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StemmerTokenFilter", "_pure_protocol_type", "language", "type").build();
    /**
     * Stays null when only the id constructor runs; it is set by the three-argument constructor
     * and the copy constructor.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _language;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", which is also the name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // The lookup is delegated entirely to the shared index, so a name missing from its six
        // keys gets whatever the index returns for unknown names.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field. For example, "language"
        // honours a getter override. Any key not listed falls through to the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
                // A null field value is still passed to toCoreInstance, so what an unset property
                // yields depends on that helper.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "language":
                return ValCoreInstance.toCoreInstance(this._language());

            case "type":
                return ValCoreInstance.toCoreInstance(this._type());

            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable gives null
        // from getFirst, which then clears the field just as the Remove method does.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters: extra entries are dropped, and an
        // empty input stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._language = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _language(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // The cast narrows the wildcard element type to the field type. As with the other iterable
        // setters, an empty input stores null.
        return this._language((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> ) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _languageRemove()
    {
        this._language = null;
        return this;
    }

    /**
     * Writes the field without returning this, unlike the fluent setter, so calls cannot be
     * chained.
     */
    public void _reverse_language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  val)
    {
        this._language = val;
    }

    public void _sever_reverse_language(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  val)
    {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // current value.
        this._language = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _language()
    {
        // The override path is taken only when `elementOverride` is non-null and a
        // GetterOverrideExecutor. Then executeToOne receives this instance, the class path and
        // "language", and its result replaces the stored field. For example, with an executor
        // override set, `_language(x)` followed by `_language()` may not return x. With any other
        // ElementOverride, or none, the raw field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> ) ((GetterOverrideExecutor) this._elementOverride()).<Object>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StemmerTokenFilter", "language") : this._language;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Returns the raw field with no override check. Until a value is set it is null, even
        // though getDefaultValue offers "stemmer".
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> ) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter copy()
    {
        // This is a shallow copy, so the copy and the original share the same `language`,
        // `version` and override objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException here. Source information is not copied.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl) src)._elementOverride;
        this._language = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl) src)._language;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::StemmerTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_StemmerTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation runs. A reference cycle that leads back
        // here therefore returns at once, and every later call on this instance does nothing,
        // whatever goDeep it is given.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked validated and no children are visited.
            if (goDeep)
            {
                // Nested checks go through the getters, so an override executor's `language`
                // result is the one validated. Null values are skipped.
                if (this._language() != null)
                {
                    this._language()._validate(goDeep, sourceInformation, es);
                }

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
        // Lists the properties that have defaults in getDefaultValue. Keep the two in step when
        // adding a default.
        return Lists.immutable.<String>with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
                // Each default is a one-element collection. A property with no default gets an
                // empty list instead of null.
                return CompiledSupport.toPureCollection("stemmerTokenFilter");

            case "type":
                return CompiledSupport.toPureCollection("stemmer");
        }
        return Lists.immutable.empty();
    }
}
