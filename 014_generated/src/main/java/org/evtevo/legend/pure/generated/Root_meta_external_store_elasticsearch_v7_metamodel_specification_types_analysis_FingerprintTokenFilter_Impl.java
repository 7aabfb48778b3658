/*
 * Backs the fingerprint token filter interface with public fields and serves the same values two
 * ways: through typed fluent accessors and through a generic key-based lookup (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne). The inherited properties version,
 * classifierGenericType and elementOverride live in superclass fields that this class writes
 * directly. The getters for max_output_size and separator first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, let it produce the value; the other getters defined here
 * return the stored field. _validate walks the nested values at most once per instance, and
 * getDefaultValue supplies fallback strings for type and the protocol type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter
{
    /**
     * tempTypeName is public and holds the short type name; tempFullTypeId holds the full Root::
     * path, the same string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "FingerprintTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintTokenFilter";
    /**
     * Holds seven keys, grouped by the type that owns them, which matches builder(7). The
     * protocol-type key is spelled _pure_protocol_type, with one underscore fewer than the field
     * __pure_protocol_type, and the key lookups use that key spelling.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintTokenFilter", "_pure_protocol_type", "max_output_size", "separator", "type")
            .build();

    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields can be written directly, bypassing the setters; even so, the
     * max_output_size and separator getters may return something other than the field when an
     * override is present.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_output_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _separator;
    public String _type;

    /**
     * Leaves classifier and every property null; only the name is passed to the superclass.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so this path never hands null
     * to the superclass. Source information and classifier are set after the chained constructor
     * returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the seven keys to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because it goes through the getters, max_output_size and
     * separator honour an element override here too. Any key not listed, including the field
     * spelling __pure_protocol_type, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "max_output_size":
                return ValCoreInstance.toCoreInstance(this._max_output_size());
            case "separator":
                return ValCoreInstance.toCoreInstance(this._separator());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter __pure_protocol_type(String set)
    {
        this.__pure_protocol_type = set;
        return this;
    }

    /**
     * Keeps only getFirst() of the collection and drops the rest, so passing [a, b] stores a; a
     * null collection throws NullPointerException. Every collection setter in this class follows
     * the same rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter __pure_protocol_type(RichIterable<? extends String> set)
    {
        return this.__pure_protocol_type(set.getFirst());
    }

    /**
     * Clears the field to null; it does not restore the value that getDefaultValue lists for this
     * key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter __pure_protocol_typeRemove()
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
     * Writes the inherited _classifierGenericType field directly and returns the narrowed type so
     * chaining continues.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * If the ElementOverride stored here is a GetterOverrideExecutor, it changes what
     * _max_output_size() and _separator() return; any other kind leaves those getters reading
     * their fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _max_output_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> set)
    {
        this._max_output_size = set;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _max_output_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> set)
    {
        return this._max_output_size(set.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _max_output_sizeRemove()
    {
        this._max_output_size = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_max_output_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> set)
    {
        this._max_output_size = set;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_max_output_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> set)
    {
        this._max_output_size = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, returns its executeToOne result for this
     * instance, the type path without the Root:: prefix and the property name, cast to the
     * LiteralOrExpression type; otherwise returns the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_output_size()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintTokenFilter", "max_output_size") : this._max_output_size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> set)
    {
        this._separator = set;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _separator(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set)
    {
        return this._separator(set.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _separatorRemove()
    {
        this._separator = null;
        return this;
    }

    public void _reverse_separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> set)
    {
        this._separator = set;
    }

    public void _sever_reverse_separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> set)
    {
        this._separator = null;
    }

    /**
     * Makes the same override-or-field choice as _max_output_size(), keyed by the property name
     * separator.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _separator()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintTokenFilter", "separator") : this._separator;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _type(String set)
    {
        this._type = set;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _type(RichIterable<? extends String> set)
    {
        return this._type(set.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Unlike max_output_size and separator, type is read straight from the field with no override
     * check; __pure_protocol_type() behaves the same way.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Writes the inherited _version field; the version getter is not redefined in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> set)
    {
        this._version = set;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set)
    {
        return this._version(set.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    // Copy

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl(this);
    }

    /**
     * Copies classifier and all seven property fields by reference, so the copy shares its nested
     * LiteralOrExpression and GenericType objects with the original, and it takes the name
     * Anonymous_NoCounter. This constructor sets no source information. Because of the cast, the
     * argument must be this Impl class, or a ClassCastException is thrown.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter one) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl)one).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl)one)._elementOverride;
        this._max_output_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl)one)._max_output_size;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl)one)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl)one).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl)one)._classifierGenericType;
        this._separator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl)one)._separator;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl)one)._version;
    }

    /**
     * Returns the fixed Root:: path, whatever name the instance has.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintTokenFilter";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing, so each instance is processed at
     * most once and a cycle leading back to this object stops immediately. A first call with deep
     * false still sets that state, so a later deep call returns without visiting any children.
     * Nested values are read through the getters, so the value an override returns is the one
     * validated; null values are skipped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintTokenFilter_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._max_output_size() != null)
                {
                    this._max_output_size()._validate(deep, si, es);
                }
                if (this._separator() != null)
                {
                    this._separator()._validate(deep, si, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

    /**
     * Only type and _pure_protocol_type have defaults, named with the key-index spelling.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Returns a one-element Pure collection for the two defaulted keys: "fingerprintTokenFilter"
     * for _pure_protocol_type and "fingerprint" for type. Every other key, including
     * max_output_size and separator, yields an empty immutable list, and es is not read.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case  "_pure_protocol_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("fingerprintTokenFilter");
            }
            case  "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("fingerprint");
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }
}
