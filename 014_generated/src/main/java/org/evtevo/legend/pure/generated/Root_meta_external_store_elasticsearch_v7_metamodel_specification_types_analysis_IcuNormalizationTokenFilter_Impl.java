/*
 * Holds one IcuNormalizationTokenFilter value for compiled Pure code. Its own fields
 * (_pure_protocol_type, name, type) and the inherited version, classifierGenericType and
 * elementOverride are each set through fluent setters that return this. A lookup by property name
 * maps the key through a switch to the matching getter, wraps the result with ValCoreInstance, and
 * passes other keys to the superclass. Copying is shallow: the copy constructor shares every field
 * reference with its source. Default values are reported only through getDefaultValueKeys and
 * getDefaultValue, and the setters and getters here never apply them, so an unset type or
 * _pure_protocol_type reads as null.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter
{
    public static final String tempTypeName = "IcuNormalizationTokenFilter";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuNormalizationTokenFilter";

    /**
     * Six keys, each grouped under the type that declares it: version from TokenFilterBase,
     * classifierGenericType and elementOverride from Any, and the other three from this type.
     * getKeys and getRealKeyByName both answer from this one index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuNormalizationTokenFilter", "_pure_protocol_type", "name", "type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    /**
     * Unlike type, which is a plain string, name holds an Enum instance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _name;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the same six keys as KEY_INDEX; any other key goes to the superclass. A null
        // keyName makes the switch throw NullPointerException before the fallback is reached.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter __pure_protocol_type(String val)
    {
        __pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        // The collection overloads keep only getFirst(), so for a list of two strings the second
        // is dropped. An empty collection gives null, which clears the field just as the Remove
        // variant does.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter __pure_protocol_typeRemove()
    {
        __pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return __pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is not declared in this class; it is the inherited field that the
        // superclass also reads.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _name(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _name(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _nameRemove()
    {
        _name = null;
        return this;
    }

    /**
     * _reverse_name stores val directly and returns nothing, unlike the fluent _name setter.
     */
    public void _reverse_name(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _name = val;
    }

    public void _sever_reverse_name(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is not compared with the current value; _name is cleared whatever val is.
        _name = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _name()
    {
        return _name;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _type(String val)
    {
        _type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _typeRemove()
    {
        _type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return _type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter _versionRemove()
    {
        _version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter copy()
    {
        // Delegates to the copy constructor below, so the copy shares the source's field
        // references rather than duplicating them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl(this);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here. This constructor sets no source information on the copy.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl)src)._name;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl)src)._classifierGenericType;

        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl)src)._version;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is recorded before any checks run. Each instance is therefore validated at
        // most once, and a cycle through version cannot recurse forever. A call with goDeep false
        // still marks the instance as validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // Only version is validated in depth, because it is the only field holding a
                    // nested value with its own _validate. A null version is skipped.
                    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> iterable = _version();
                    if (iterable != null)
                    {
                        iterable._validate(goDeep, sourceInformation, executionSupport);
                    }
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists exactly the two keys that getDefaultValue has cases for.
        return (ListIterable<String>)Lists.immutable.with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport executionSupport)
    {
        // For example, "type" yields a Pure collection holding "icu_normalizer". Keys such as
        // "name" or "version" match no case and get an empty list, and a null keyName throws
        // NullPointerException.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("icuNormalizationTokenFilter");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("icu_normalizer");
            }
        }
        return (RichIterable<?>)Lists.immutable.empty();
    }

}
