/*
 * Java-side implementation of a Pure metamodel class for a rank-feature mapping property. It adds
 * four fields of its own to the property fields it inherits. Values are written through fluent
 * setters that return this and read back through getters. getValueForMetaPropertyToOne exposes the
 * same values generically by key name, over the key list kept in KEY_INDEX. The
 * positive_score_impact getter can be redirected by an element override, and _validate reads
 * through that getter, so an override also changes what gets validated. copy() goes through the
 * copy constructor, and getDefaultValue supplies fixed default strings for type and
 * _pure_protocol_type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * _dynamic, _fields, _ignore_above, _meta, _properties, _classifierGenericType and
 * _elementOverride are not declared here; they come from the superclass chain, and this class
 * reads and writes them directly.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty
{
    public static final String tempTypeName = "RankFeatureProperty";
    /**
     * Returned by getFullSystemPath; it carries the "Root::" prefix, while the path passed to the
     * getter override for positive_score_impact does not.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RankFeatureProperty";
    /**
     * Ten keys, grouped under the path of the type that owns each one; one static index serves
     * getKeys and getRealKeyByName for every instance. A new property needs its key added to the
     * right group here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RankFeatureProperty", "_pure_protocol_type", "positive_score_impact", "type")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-argument constructor.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    /**
     * Raw storage; callers that must honour an element override should read it through
     * _positive_score_impact() rather than this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _positive_score_impact;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key is answered through its getter and wrapped as a CoreInstance, so
     * positive_score_impact here also follows an element override; any other name falls through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dynamic":
                return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields":
                return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above":
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "positive_score_impact":
                return ValCoreInstance.toCoreInstance(this._positive_score_impact());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Same pattern as every RichIterable overload below: only the first element is stored, so
     * extra elements are dropped, an empty iterable stores null (getFirst on an empty RichIterable
     * returns null), and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the field and returns this, like every ...Remove method below, so it can be chained
     * with other setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _positive_score_impact(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._positive_score_impact = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _positive_score_impact(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._positive_score_impact(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _positive_score_impactRemove()
    {
        this._positive_score_impact = null;
        return this;
    }

    /**
     * Writes the field directly like the setter, but returns nothing.
     */
    public void _reverse_positive_score_impact(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._positive_score_impact = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_positive_score_impact(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._positive_score_impact = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _positive_score_impact()
    {
        // If _elementOverride is a GetterOverrideExecutor, the stored field is bypassed and the
        // value comes from executeToOne with this class path and property name. For example, after
        // _positive_score_impact(x) with such an override present, this getter returns the
        // override's result, not x; with no override, or an override of another kind, it returns
        // x.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RankFeatureProperty", "positive_score_impact")) : this._positive_score_impact;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty copy()
    {
        // Produces a new instance whose fields hold the same references as this one; see the copy
        // constructor.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * throws ClassCastException. Every field is copied by reference, so maps and nested objects
     * are shared between source and copy, and the copy gets the id "Anonymous_NoCounter" instead
     * of the source's id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src)._elementOverride;
        this._positive_score_impact = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src)._positive_score_impact;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src)._ignore_above;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src)._meta;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl)src)._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before any child is checked, so a repeat call returns at once and a
        // child that leads back to this instance does not recurse forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is still marked validated without its children being
            // checked, and a later deep call then skips them too.
            if (goDeep)
            {
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInfo, es);
                }
                // Goes through the getter, so when an element override is present it is the
                // overridden value that gets validated.
                if (this._positive_score_impact() != null)
                {
                    this._positive_score_impact()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Names the two properties that getDefaultValue answers with a non-empty value.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // "type" gives a one-element collection holding "rank_feature", and "_pure_protocol_type"
        // gives one holding "rankFeatureProperty".
        switch (property)
        {
            case "type":
                return CompiledSupport.toPureCollection("rank_feature");
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("rankFeatureProperty");
            default:
                // Any other name, including inherited properties such as "dynamic", gets an empty
                // list rather than null.
                return Lists.immutable.empty();
        }
    }
}
