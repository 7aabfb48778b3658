/*
 * Represents an Elasticsearch rank_features mapping property as a Pure model object. Its values
 * live in fields: the two declared here, plus the rest inherited from the base property
 * implementation. They are reached through fluent setters and getters, or by name through
 * getValueForMetaPropertyToOne. A static key index lists the nine property names grouped by
 * declaring type, and getKeys and getRealKeyByName answer from it. copy builds a shallow duplicate
 * through the copy constructor, and _validate marks the object validated once, descending only
 * into ignore_above. getDefaultValueKeys and getDefaultValue supply fixed defaults for type and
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty
{
    public static final String tempTypeName = "RankFeaturesProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RankFeaturesProperty";
    /**
     * Nine keys in three groups, each group led by its owning type's path: five from PropertyBase
     * (dynamic, fields, ignore_above, meta, properties), two from Any (classifierGenericType,
     * elementOverride) and two from this type (_pure_protocol_type, type), matching the capacity
     * of 9 given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RankFeaturesProperty", "_pure_protocol_type", "type").build();
    /**
     * Written only by the three-argument constructor and the copy constructor, so an object built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for the two properties this type adds; the other properties' fields are
     * inherited and only assigned in this class.
     */
    public String __pure_protocol_type;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the id constructor
        // runs; source information and classifier are then set in that order.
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
        // Both key lookups delegate to the shared static index, so every instance reports the same
        // nine keys whichever values are actually set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key maps to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance so plain values also come back as CoreInstance; for
        // example key "type" returns the wrapped String from _type().
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dynamic":
            {
                return ValCoreInstance.toCoreInstance(this._dynamic());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
            case "ignore_above":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // A key not in the switch, including a misspelt one, is passed to the superclass rather
        // than rejected here.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty __pure_protocol_type(String newValue)
    {
        this.__pure_protocol_type = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty __pure_protocol_type(RichIterable<? extends String> newValue)
    {
        // Only the first element is kept, because Eclipse Collections' getFirst returns null for
        // an empty iterable. So an empty collection clears the property, extra elements are
        // ignored, and a null collection throws NullPointerException. Every collection setter
        // below follows the same pattern.
        return this.__pure_protocol_type(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty __pure_protocol_typeRemove()
    {
        // Removing sets the field to null and returns this, so removal can be chained like the
        // setters.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue)
    {
        this._dynamic = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValue)
    {
        return this._dynamic(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _fields(PureMap newValue)
    {
        // The map is stored by reference, not copied, so later changes to it are visible through
        // this object.
        this._fields = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _fields(RichIterable<? extends PureMap> newValue)
    {
        return this._fields(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
    {
        this._ignore_above = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValue)
    {
        return this._ignore_above(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _meta(PureMap newValue)
    {
        this._meta = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _meta(RichIterable<? extends PureMap> newValue)
    {
        return this._meta(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _properties(PureMap newValue)
    {
        this._properties = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _properties(RichIterable<? extends PureMap> newValue)
    {
        return this._properties(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _type(String newValue)
    {
        this._type = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _type(RichIterable<? extends String> newValue)
    {
        return this._type(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty copy()
    {
        // Delegates to the copy constructor, which requires the argument to be this implementation
        // class.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty modelElementToBeCopied)
    {
        // The copy always gets the placeholder name, and source information is not carried over;
        // only the classifier and the nine property fields are copied.
        this("Anonymous_NoCounter");
        // The cast means any other implementation of the interface throws ClassCastException here.
        // Each field is copied as a reference, so maps and nested objects are shared with the
        // original.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty_Impl)modelElementToBeCopied).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty_Impl)modelElementToBeCopied)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty_Impl)modelElementToBeCopied)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty_Impl)modelElementToBeCopied)._ignore_above;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty_Impl)modelElementToBeCopied)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty_Impl)modelElementToBeCopied)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty_Impl)modelElementToBeCopied).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty_Impl)modelElementToBeCopied)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty_Impl)modelElementToBeCopied)._meta;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty_Impl)modelElementToBeCopied)._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RankFeaturesProperty";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state flag makes validation run at most once per object; later calls return
        // this immediately, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if nested validation reaches this object again
            // it returns at once instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // ignore_above is the only property validated further, and only when goDeep
            // is true and a value is set.
            if (goDeep && this._ignore_above() != null)
            {
                this._ignore_above()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists the two properties that have defaults, type first, then _pure_protocol_type;
        // getDefaultValue answers for exactly these keys.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // Defaults are returned as Pure collections holding one string each:
                // "rankFeaturesProperty" for _pure_protocol_type and "rank_features" for type.
                return CompiledSupport.toPureCollection("rankFeaturesProperty");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("rank_features");
            }
        }
        // Every other key, including the inherited PropertyBase ones, has no default and gets an
        // empty immutable list rather than null.
        return Lists.immutable.empty();
    }
}
