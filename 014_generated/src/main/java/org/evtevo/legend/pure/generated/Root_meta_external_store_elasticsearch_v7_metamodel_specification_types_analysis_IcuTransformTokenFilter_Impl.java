/*
 * Holds one ICU transform token filter as a Pure metamodel instance, with fluent setters that
 * return this and getters over public fields, some of them (_classifierGenericType,
 * _elementOverride, _version) inherited from the base class. Generic code reaches the same values
 * by property name: getKeys and getRealKeyByName answer from KEY_INDEX, and
 * getValueForMetaPropertyToOne maps a name to the matching getter. The id getter alone yields to
 * an element override, so the switch, the validation and direct callers all see the overridden id
 * when one is set. copy makes a shallow clone through the copy constructor, and getDefaultValue
 * supplies the fixed "type" and protocol-type strings, which no constructor assigns.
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
 * The field set here must stay in step with KEY_INDEX, the switch in getValueForMetaPropertyToOne
 * and the copy constructor; a property added to only one of them is missed by the others.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter
{
    public static final String tempTypeName = "IcuTransformTokenFilter";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null on an
     * instance built from a bare id.
     */
    private CoreInstance classifier;
    /**
     * Returned by getFullSystemPath; it carries the "Root::" prefix that the path passed to the
     * override executor in _id() lacks.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuTransformTokenFilter";
    /**
     * Seven keys in three groups, each tied to the class path that declares it: version from
     * TokenFilterBase, classifierGenericType and elementOverride from Any, and the other four from
     * this class; the builder size matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuTransformTokenFilter", "_pure_protocol_type", new String[]{"dir", "id", "type"})
            .build();

    /**
     * Starts null; "icuTransformTokenFilter" comes from getDefaultValue only when a caller asks
     * for defaults.
     */
    public String __pure_protocol_type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dir;
    /**
     * Raw stored id; callers that want the effective value go through _id(), which can return an
     * override result instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id;
    /**
     * Starts null; getDefaultValue gives "icu_transform" for it.
     */
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so "id" follows an element
        // override; the seven cases match the seven keys in KEY_INDEX.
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
            case "dir":
            {
                return ValCoreInstance.toCoreInstance(this._dir());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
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
        // Any name outside these seven is left to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty collection gives null from getFirst, so it clears
     * the field like the Remove method, and a null collection throws NullPointerException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    /**
     * Clearing leaves the field null, so "_pure_protocol_type" then reads as null rather than its
     * default.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        return __pure_protocol_type;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters: extra elements are dropped
     * silently.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _dir(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dir = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _dir(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _dir(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _dirRemove()
    {
        this._dir = null;
        return this;
    }

    /**
     * Assigns the enum directly; the cast is to the declared type and has no effect.
     */
    public void _reverse_dir(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dir = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val;
    }

    /**
     * Clears the field whatever the argument is, even if it differs from the enum held.
     */
    public void _sever_reverse_dir(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dir = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dir()
    {
        return _dir;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * An override set through here changes what _id() returns, but none of the other getters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // The cast only restores the element type after getFirst; an empty collection still passes
        // null to the setter.
        return _id((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Stores the value without going through the fluent setter, so no instance is returned.
     */
    public void _reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) val;
    }

    /**
     * Clears the stored id whatever the argument is; an override in place still governs what _id()
     * returns.
     */
    public void _sever_reverse_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._id = null;
    }

    /**
     * Only this getter consults the element override; _dir(), _type() and the others always return
     * their stored fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id()
    {
        // The override is used only when it is a GetterOverrideExecutor; any other ElementOverride
        // is ignored and the stored field is returned.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // Passes this instance, the class path without the "Root::" prefix and the property
            // name "id", and casts the single result.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuTransformTokenFilter", "id");
        }
        return _id;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return _type;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    /**
     * Takes the first element as the other collection setters do; the result is stored in the
     * inherited version field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _version(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }
    /**
     * The result shares every referenced value with this instance, since the copy constructor
     * copies references.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter_Impl(this);
    }

    /**
     * A src that is not this Impl class fails the casts with ClassCastException. The name becomes
     * "Anonymous_NoCounter" and the source information is not carried over. The raw _id field is
     * copied together with _elementOverride, so an override keeps applying in the copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter_Impl)src).classifier;
        this._id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter_Impl)src)._id;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter_Impl)src)._elementOverride;
        this._dir = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter_Impl)src)._dir;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuTransformTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before the nested checks, so repeat or re-entrant calls return at once.
        // A call with goDeep false also sets it, so a later compile-time call skips the id
        // and version checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _id() is called twice and may run the override twice; with an override the
                // validated id is the override's result, not the stored field.
                if (this._id() != null)
                {
                    this._id()._validate(goDeep, sourceInformation, es);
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
     * Lists the two properties that have defaults, in the order "type" then "_pure_protocol_type".
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * The ExecutionSupport argument is not used. getDefaultValue("type", es) returns a one-element
     * Pure collection holding "icu_transform"; getDefaultValue("dir", es), or any other unmatched
     * key, returns an empty immutable list.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("icuTransformTokenFilter");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("icu_transform");
            }
        }
        return Lists.immutable.empty();
    }


}
