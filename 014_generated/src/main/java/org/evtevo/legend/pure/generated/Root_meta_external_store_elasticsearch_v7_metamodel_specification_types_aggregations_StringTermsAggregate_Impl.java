/*
 * Holds the data of one string terms aggregation as plain fields, answers reflective lookups by
 * property name, and supplies a default protocol type. Chained setters write the fields that the
 * base implementation declares, and each Remove nulls a field. The reflective side has three
 * parts: KEY_INDEX for the key list and key paths, a switch that turns a property name into a
 * CoreInstance, and the default-value methods. _validate records a compile-state flag before any
 * nested checks, so work is done once per instance. Copying is shallow: the copy constructor moves
 * field references from an instance of this class.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate {
    public static final String tempTypeName = "StringTermsAggregate";

    /**
     * Fully qualified Pure path of the type; getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringTermsAggregate";
    /**
     * Seven property names, each filed under the Pure type that declares it; the builder size of 7
     * equals the number of names added. getKeys and getRealKeyByName both answer from this shared
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
               .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
               .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
               .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregateBase", "doc_count_error_upper_bound", "sum_other_doc_count")
               .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
               .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringTermsAggregate", "_pure_protocol_type")
               .build();

    /**
     * Pure type of this instance. The three-argument constructor and the copy constructor set it;
     * after the one-argument constructor alone it stays null.
     */
    private CoreInstance classifier;
    /**
     * Starts null; the "stringTermsAggregate" default reaches callers only through getDefaultValue
     * and is never written into this field here.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives its
        // new object.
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
       // Maps a property name to its qualified key path through KEY_INDEX, so this answer always
       // agrees with getKeys.
       return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key in KEY_INDEX has a case below. Each case reads the matching getter and wraps
        // the result with ValCoreInstance.toCoreInstance, so a property that was never set or was
        // removed goes in as null.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "buckets":
            {
                return ValCoreInstance.toCoreInstance(this._buckets());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc_count_error_upper_bound":
            {
                return ValCoreInstance.toCoreInstance(this._doc_count_error_upper_bound());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "sum_other_doc_count":
            {
                return ValCoreInstance.toCoreInstance(this._sum_other_doc_count());
            }
        }
        // Any name not matched above is answered by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate __pure_protocol_type(String val)
    {
        // A plain overwrite, so passing null has the same effect as __pure_protocol_typeRemove.
        this.__pure_protocol_type = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate __pure_protocol_type(RichIterable<? extends String> val)
     {
         // Only the first element is kept: ["a", "b"] stores "a". Eclipse Collections getFirst
         // returns null for an empty iterable, so an empty one clears the field, and a null
         // iterable throws NullPointerException.
         return this.__pure_protocol_type(val.getFirst());
     }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket> val)
    {
        // The field belongs to the base implementation, so base-class getters and _validate read
        // the value set here.
        this._buckets = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket>> val)
     {
         // Same first-element rule as the protocol type overload: extra buckets values are dropped
         // and an empty iterable stores null.
         return this._buckets(val.getFirst());
     }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _bucketsRemove()
    {
       // Once buckets is null, _validate skips it, because it tests each nested property for null
       // before descending.
       this._buckets = null;
       return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         // Same first-element rule; an empty iterable clears the generic type.
         return this._classifierGenericType(val.getFirst());
     }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count_error_upper_bound = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _doc_count_error_upper_bound(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
     {
         // Same first-element rule; an empty iterable stores null, which deep validation then
         // skips.
         return this._doc_count_error_upper_bound(val.getFirst());
     }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _doc_count_error_upper_boundRemove()
    {
       this._doc_count_error_upper_bound = null;
       return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         // Same first-element rule as the other iterable setters.
         return this._elementOverride(val.getFirst());
     }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _meta(RichIterable<? extends PureMap> val)
     {
         // Same first-element rule; only one PureMap is ever stored.
         return this._meta(val.getFirst());
     }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _metaRemove()
    {
       this._meta = null;
       return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _sum_other_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._sum_other_doc_count = val;
        return this;
    }

     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _sum_other_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
     {
         // Same first-element rule; an empty iterable stores null, which deep validation then
         // skips.
         return this._sum_other_doc_count(val.getFirst());
     }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _sum_other_doc_countRemove()
    {
       this._sum_other_doc_count = null;
       return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate copy()
    {
      // The copy constructor below does the field-by-field transfer.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate src)
    {
        // The copy gets the anonymous name; the name of src is not carried over here.
        this("Anonymous_NoCounter");
        // src is cast to this class, so any other implementation of the interface throws
        // ClassCastException. Each line copies a reference, so the copy and the source share
        // nested objects such as buckets.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate_Impl) src).classifier;
        this._sum_other_doc_count = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate_Impl) src)._sum_other_doc_count);
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate_Impl) src)._elementOverride);
        this._buckets = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate_Impl) src)._buckets);
        this._doc_count_error_upper_bound = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate_Impl) src)._doc_count_error_upper_bound);
        // This constructor sets no source information or compile state from src; only the seven
        // properties and the classifier are taken.
        this.__pure_protocol_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate_Impl) src).__pure_protocol_type);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate_Impl) src)._classifierGenericType);
        this._meta = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate_Impl) src)._meta);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is set before the nested calls, so a
        // repeat call, or a chain of nested values that leads back here, returns at once instead
        // of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep set to false, only the flag is recorded and nothing else is checked.
            if (deep)
            {
                // Only buckets and the two counts are validated deeply, and null values are
                // skipped. meta, elementOverride, classifierGenericType and the protocol type are
                // never passed on.
                if (this._buckets() != null )
                {
                    this._buckets()._validate(deep, info, es);
                }
                if (this._doc_count_error_upper_bound() != null )
                {
                    this._doc_count_error_upper_bound()._validate(deep, info, es);
                }
                if (this._sum_other_doc_count() != null )
                {
                    this._sum_other_doc_count()._validate(deep, info, es);
                }
            }
        }
        // Returns this in every case, including when validation had already run.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the protocol type has a default value.
        return Lists.immutable.<String>with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                // Returns a one-element Pure collection holding "stringTermsAggregate".
                return CompiledSupport.toPureCollection("stringTermsAggregate");
        }
        // Any other key gets an empty list, which means that key has no default.
        return Lists.immutable.with();
    }

}
