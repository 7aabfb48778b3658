/*
 * Compiled Java form of a Pure class for an unmapped significant-terms aggregate. It holds counts,
 * buckets, a metadata map and a protocol type tag, and exposes them two ways: through typed fluent
 * accessors and through lookup by property name. Except for the protocol type and the classifier,
 * the values live in inherited fields; the setters here assign them and return this so calls
 * chain. KEY_INDEX and getValueForMetaPropertyToOne map Pure property names to those values and
 * hand any other name to the superclass. _validate walks the nested values at most once per
 * instance, and getDefaultValue supplies the protocol type tag as the property's default.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl<Object> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate
{
    public static final String tempTypeName = "UnmappedSignificantTermsAggregate";
    /**
     * Full Pure path of this type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedSignificantTermsAggregate";
    /**
     * The builder is sized for seven keys, and exactly seven property names are registered below.
     * Each name is grouped under the Pure type that declares it; for example, bg_count and
     * doc_count both sit under SignificantTermsAggregateBase. getKeys and getRealKeyByName simply
     * delegate to this index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(7)
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregateBase", "bg_count", new String[]{"doc_count"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedSignificantTermsAggregate", "_pure_protocol_type")
                    .build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor. An instance built
     * with the name-only constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Declared here rather than inherited, because _pure_protocol_type is registered under this
     * type alone in KEY_INDEX.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl(String name)
    {
        // The name goes to the superclass as given; unlike the three-argument constructor, this
        // one does not replace a null name.
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before chaining, so this path never passes
        // null to the name-only constructor.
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
        // Resolves the key path that KEY_INDEX registered for a property name, such as the owning
        // type entry for "doc_count".
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter and wraps its result with
        // ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever the field type.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "bg_count":
                return ValCoreInstance.toCoreInstance(this._bg_count());
            case "buckets":
                return ValCoreInstance.toCoreInstance(this._buckets());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(this._doc_count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
        }
        // Names not matched above, including any property this class does not register, are
        // answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
        // iterable, so passing an empty collection clears the field just as
        // __pure_protocol_typeRemove does. The other collection overloads below follow the same
        // rule.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate __pure_protocol_typeRemove()
    {
        // Clearing to null makes the getter and the name lookup for "_pure_protocol_type" return
        // null until a new value is set.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The field is inherited from the superclass; this override narrows the return type to
        // this class's interface so chained calls keep it.
        this._bg_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _bg_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._bg_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _bg_countRemove()
    {
        this._bg_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Object> val)
    {
        this._buckets = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Object>> val)
    {
        return this._buckets(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _bucketsRemove()
    {
        this._buckets = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate copy()
    {
        // Delegates to the copy constructor, so the copy shares its nested values with this
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl(this);
    }

    /**
     * Copies references, not nested objects: a change made inside a shared buckets or meta object
     * shows through both instances, while calling a setter on the copy replaces only the copy's
     * reference. src must be this Impl class, or the casts throw ClassCastException. The copy is
     * named "Anonymous_NoCounter", and this constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl) src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl) src)._buckets;
        this._bg_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl) src)._bg_count;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl) src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl) src)._meta;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call is a no-op and a cycle among nested
        // values ends. It is also set when goDeep is false, so a later deep call on the same
        // instance will not recurse.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only bg_count, buckets and doc_count are walked, and each is skipped when null;
            // elementOverride, classifierGenericType and meta are not visited.
            if (goDeep)
            {
                if (this._bg_count() != null)
                {
                    this._bg_count()._validate(goDeep, sourceInformation, es);
                }
                if (this._buckets() != null)
                {
                    this._buckets()._validate(goDeep, sourceInformation, es);
                }
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // The protocol type is the only property that reports a default value.
        return (ListIterable<String>) Lists.immutable.with("_pure_protocol_type");
    }


    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
                // Returns a one-element Pure collection holding the tag string for this type.
                return CompiledSupport.toPureCollection("unmappedSignificantTermsAggregate");
        }
        // Any other property name gets an empty list, meaning it has no default.
        return (RichIterable<?>) Lists.immutable.empty();
    }
}
