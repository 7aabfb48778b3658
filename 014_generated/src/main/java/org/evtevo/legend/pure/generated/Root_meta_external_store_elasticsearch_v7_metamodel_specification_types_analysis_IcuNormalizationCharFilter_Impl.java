/*
 * Holds one char-filter description in plain fields and exposes them in two ways: typed fluent
 * accessors that set, clear and read each field, and name-based lookup through KEY_INDEX and
 * getValueForMetaPropertyToOne, which wraps those same fields as CoreInstance values. Both paths
 * read and write the same fields, so a value set through a typed setter is what a key lookup later
 * returns. copy builds a new instance that shares the field references, _validate does its work
 * once per instance, and getDefaultValue supplies fixed values for type and _pure_protocol_type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter
{
    /**
     * Short type name only; getFullSystemPath returns the full path held in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "IcuNormalizationCharFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuNormalizationCharFilter";
    /**
     * Seven keys grouped by the type that declares them: version from CharFilterBase,
     * classifierGenericType and elementOverride from Any, and the remaining four from this type (1
     * + 2 + 4 = 7, the count passed to the builder); getKeys and getRealKeyByName answer from this
     * index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuNormalizationCharFilter", "_pure_protocol_type", new String[]{"mode", "name", "type"})
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * These public fields are what the typed accessors and the key lookup both read and write;
     * mode and name hold enum values, while the other two hold plain strings.
     */
    public String __pure_protocol_type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _name;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so
        // every instance gets a non-null id.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves through KEY_INDEX only, so this class recognises no key beyond the seven built
        // above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case is one of the seven KEY_INDEX keys and wraps the current field value as a
        // CoreInstance; any other key falls through to the superclass. A null keyName throws
        // NullPointerException, as any Java switch on a null String does.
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
            case "mode":
            {
                return ValCoreInstance.toCoreInstance(this._mode());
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

    /**
     * The setters return this so calls can chain, e.g. x._type("a")._name(n); each matching Remove
     * form sets its field back to null.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept and any later ones are dropped; for
        // example, a two-element list sets the field to its first entry.
        return this.__pure_protocol_type((String) val.getFirst());
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter __pure_protocol_typeRemove()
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
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode = val;
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._mode((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _modeRemove()
    {
        this._mode = null;
        return this;
    }

    /**
     * Sets mode without returning this, unlike the fluent setter above; _sever_reverse_mode below
     * clears it.
     */
    public void _reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode = val;
    }

    public void _sever_reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is not compared with the stored value, so mode is cleared whatever val is
        // passed.
        this._mode = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode()
    {
        return this._mode;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _name(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._name = val;
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _name(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._name((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._name = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _name()
    {
        return this._name;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _type(RichIterable<? extends String> val)
    {
        return this._type((String) val.getFirst());
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _typeRemove()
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
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) val.getFirst());
    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter copy()
    {
        // The copy gets a fresh anonymous id and points at the same field objects as this one. A
        // change made inside a shared enum or version object is therefore seen by both, while
        // assigning a field on the copy leaves this instance unchanged.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl(this);
    }

    /**
     * src must be this implementation class, because every field read casts to it; any other
     * implementation of the interface makes the constructor throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl)src)._name;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl)src)._classifierGenericType;
        this._mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl)src)._mode;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuNormalizationCharFilter_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the version check, so any later call returns at once, including
        // one reached again during the deep walk. A shallow call sets the flag too, so a deep call
        // made after it no longer reaches _version.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only version is walked when deep is true; mode, name and the string fields get no
            // nested validation here.
            if (deep && this._version() != null)
            {
                this._version()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists exactly the two keys for which getDefaultValue returns something non-empty.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        // Each known key yields a one-element collection holding its fixed value; mode, name or
        // any other key yields an empty list, which means no default.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("icuNormalizationCharFilter");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("icu_normalizer");
            }
        }
        return Lists.immutable.empty();
    }
}
