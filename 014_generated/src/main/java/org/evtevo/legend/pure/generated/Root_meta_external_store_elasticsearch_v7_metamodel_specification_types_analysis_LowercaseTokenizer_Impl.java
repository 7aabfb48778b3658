/*
 * Holds the data of one lowercase tokenizer in an Elasticsearch v7 analysis specification and
 * exposes it in two ways: through typed fluent getters and setters, and through string keys. The
 * string-key path goes through KEY_INDEX and the switch in getValueForMetaPropertyToOne, so both
 * must list the same property names. Three properties belong to the superclass TokenizerBase_Impl,
 * and the two protocol strings are stored here. Their default values are not set by any
 * constructor; getDefaultValueKeys and getDefaultValue supply them on request. _validate marks the
 * object once, and on a deep pass it descends only into _version.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer
{
    /**
     * The short type name is public and static, so it can be read without an instance;
     * getFullSystemPath returns the same full path as tempFullTypeId.
     */
    public static final String tempTypeName = "LowercaseTokenizer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LowercaseTokenizer";

    /**
     * Five keys grouped by their owning type: version from TokenizerBase, classifierGenericType
     * and elementOverride from Any, and _pure_protocol_type and type from LowercaseTokenizer. The
     * builder size of 5 matches that count, and a new property needs an entry both here and in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LowercaseTokenizer", "_pure_protocol_type", "type")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this; the name-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Both protocol strings start as null; their defaults ("lowercaseTokenizer" and "lowercase")
     * come only from getDefaultValue, not from construction.
     */
    public String __pure_protocol_type;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the name-only constructor runs, so the
     * superclass never receives null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    /**
     * Each of the five indexed keys is answered from its typed getter and wrapped by
     * ValCoreInstance.toCoreInstance; any other name, including a misspelled one, falls through to
     * the superclass lookup.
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    /**
     * Only the first element is kept, and extra elements are dropped silently. With Eclipse
     * Collections an empty iterable gives null from getFirst, so passing an empty collection
     * clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer __pure_protocol_type(RichIterable<? extends String> value)
    {
        return this.__pure_protocol_type((String) value.getFirst());
    }

    /**
     * Clears the field by setting it to null and returns this, so calls can still be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * The field written here is declared in a superclass, not in this class; the same is true for
     * _elementOverride and _version.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType) value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride) value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _type(RichIterable<? extends String> value)
    {
        return this._type((String) value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * _version is the only property that _validate descends into on a deep pass.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._version = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._version((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares every referenced object with the
     * original.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl(this);
    }

    /**
     * This is a shallow copy, with references copied field by field. The cast means src must be
     * this Impl class, or a ClassCastException is thrown. The name is reset to
     * "Anonymous_NoCounter", and source information is not copied over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl)src).classifier);
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl)src)._elementOverride);
        this._type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl)src)._type);
        this.__pure_protocol_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl)src).__pure_protocol_type);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl)src)._classifierGenericType);
        this._version = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl)src)._version);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::LowercaseTokenizer";
    }

    /**
     * CONSTRAINTS_VALIDATED is added before any descent, so a second or re-entrant call returns
     * this at once. A first call with deep false just marks the object; with deep true it also
     * validates _version when that is non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._version() != null)
                {
                    this._version()._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * These name the two properties that getDefaultValue answers with a non-empty result.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>) Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * For example, "type" yields a one-element collection holding "lowercase". Any key outside the
     * two listed, such as "version", gets an empty immutable list rather than null.
     */
    public RichIterable<?> getDefaultValue(String qualifiedProperty, ExecutionSupport es)
    {
        switch (qualifiedProperty)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("lowercaseTokenizer");
            case "type":
                return CompiledSupport.toPureCollection("lowercase");
            default:
                return Lists.immutable.empty();
        }
    }
}
