/*
 * Holds one kuromoji reading-form token filter element of the Elasticsearch v7 metamodel as a
 * mutable Java object, with three property fields declared here and the rest inherited. Callers
 * set values through fluent setters that return this instance. Generic callers reach the same
 * values by key name through KEY_INDEX and getValueForMetaPropertyToOne. The use_romaji getter can
 * be redirected by an element override, and _validate, copy and the default-value methods all work
 * from these same fields.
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
 * Extends the token filter base, which supplies the _classifierGenericType, _elementOverride and
 * _version fields that this class assigns but does not declare.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter
{
    public static final String tempTypeName = "KuromojiReadingFormTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiReadingFormTokenFilter";
    /**
     * Lists the six property names, grouped by the type that owns each; the builder's 6 equals the
     * 1 + 2 + 3 keys added below. getKeys and getRealKeyByName answer only from this index, so a
     * property handled in getValueForMetaPropertyToOne is listed by getKeys only if it also
     * appears here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiReadingFormTokenFilter", "_pure_protocol_type", "type", "use_romaji")
            .build();
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    public String _type;
    /**
     * _use_romaji() may return an element override's result instead of this field, and _validate
     * reads through that getter rather than the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _use_romaji;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed placeholder name; the source information and classifier
     * are stored only after the one-argument constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches each of the six KEY_INDEX names and wraps the getter's result for generic
        // callers. Going through the getters means use_romaji yields the override result when one
        // is set. Any other name is passed to the superclass.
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "use_romaji":
            {
                return ValCoreInstance.toCoreInstance(this._use_romaji());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection. RichIterable.getFirst returns null on an
        // empty collection, so an empty argument clears the property. Each collection setter below
        // follows the same pattern.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _use_romaji(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._use_romaji = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _use_romaji(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._use_romaji(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _use_romajiRemove()
    {
        this._use_romaji = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_use_romaji(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._use_romaji = value;
    }

    public void _sever_reverse_use_romaji(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        // Clears the field whatever value is passed; the argument is not compared with the stored
        // one.
        this._use_romaji = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _use_romaji()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // property path replaces the stored field. Any other override, or none, returns
        // _use_romaji unchanged. Only this getter checks for an override; _type and
        // __pure_protocol_type return their fields directly.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride())
                       .executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiReadingFormTokenFilter", "use_romaji") :
               this._use_romaji;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter copy()
    {
        // Delegates to the copy constructor below, so the result shares the same property objects
        // as this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter copy)
    {
        // The copy gets the placeholder name rather than the source's id, and this constructor
        // sets no source information. The cast means an argument that is not this Impl class
        // throws ClassCastException. Each field copies a reference, so the copy and the source
        // share the same LiteralOrExpression, GenericType and ElementOverride objects.
        this((String)"Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl)copy).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl)copy)._elementOverride;
        this._use_romaji = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl)copy)._use_romaji;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl)copy)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl)copy).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl)copy)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl)copy)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Root:: path, while tempTypeName holds only the simple name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiReadingFormTokenFilter_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The state is marked before any nested validation, so a re-entrant call on this instance
        // returns at once. It is also marked when goDeep is false, so a later call with true
        // does no checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only use_romaji and version are nested objects with their own _validate; the two
                // String properties have nothing to check. Both are read through their getters, so
                // an override's result is what gets validated.
                if (this._use_romaji() != null)
                {
                    this._use_romaji()._validate(goDeep, parentInfo, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, parentInfo, es);
                }
            }
        }
        // Returns this instance whether or not any checks ran, so calls can be chained.
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Names the two properties that getDefaultValue fills in; use_romaji and version have no
        // default.
        return Lists.immutable.<String>with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String name, ExecutionSupport es)
    {
        switch (name)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.<String>toPureCollection("kuromojiReadingFormTokenFilter");
            }
            case "type":
            {
                return CompiledSupport.<String>toPureCollection("kuromoji_readingform");
            }
        }
        // Any other name, including use_romaji and version, yields an empty list rather than null.
        return Lists.immutable.<String>empty();
    }
}
