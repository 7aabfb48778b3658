/*
 * Holds one geo-centroid aggregate result: a count, a location and a protocol type tag, plus the
 * classifier, element override, generic type and meta map it shares with its base classes. Each
 * property has a fluent setter that returns this, a RichIterable overload that stores only the
 * first element, and a Remove method that nulls the field. Count and location also have reverse
 * and sever hooks. Reads of count and location go through the element override when it is a
 * GetterOverrideExecutor; getValueForMetaPropertyToOne and _validate read through those getters,
 * while the copy constructor reads the raw fields. Reflective access is driven by the static
 * KEY_INDEX and by the default-value methods at the end.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate
{
    public static final String tempTypeName = "GeoCentroidAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoCentroidAggregate";
    /**
     * Groups the six property names under the type that declares each: meta under the base
     * aggregate, classifierGenericType and elementOverride under Any, and the three own properties
     * under this type. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoCentroidAggregate", "_pure_protocol_type", "count", "location").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate_Impl(String instanceName) {super(instanceName);}
    /**
     * A null instanceName is replaced with "Anonymous_NoCounter" before delegating. Source
     * information and classifier are stored after the base constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate_Impl(String instanceName,SourceInformation info,CoreInstance classifier) {this(instanceName == null ? "Anonymous_NoCounter" : instanceName);this.setSourceInformation(info);this.classifier = classifier;}
    public CoreInstance getClassifier() {return this.classifier;}
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}
    public ListIterable<String> getRealKeyByName(String name) {return KEY_INDEX.getRealKeyByName(name);}
    /**
     * Maps a property name to its single value wrapped as a CoreInstance. Count and location are
     * read through their overridable getters, so an element override changes what is returned
     * here. Any name other than the six handled, for example a misspelt key, falls through to the
     * base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "count":
            {
                return ValCoreInstance.toCoreInstance(this._count());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(this._location());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Plain field whose getter ignores the element override, unlike count and location. When unset
     * it is null here; "geoCentroidAggregate" is offered only through getDefaultValue.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate __pure_protocol_type(String val){
        this.__pure_protocol_type = val;
        return this;
    };

    /**
     * Stores only the first element of val and drops any later ones. An empty iterable makes
     * getFirst return null and so clears the field. The same rule holds for every RichIterable
     * overload in this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate __pure_protocol_type(RichIterable<? extends String> val){
        return this.__pure_protocol_type(val.getFirst());
    };

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate __pure_protocol_typeRemove(){
        this.__pure_protocol_type = null;
        return this;
    };


    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the field inherited from the base class and returns this, so calls can be chained.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    };

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    };

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    };


    /**
     * Raw stored count. Read it through _count() so that an element override is honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        this._count = val;
        return this;
    };

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val){
        return this._count(val.getFirst());
    };

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _countRemove(){
        this._count = null;
        return this;
    };

    /**
     * Reverse-association hook: sets the field but, unlike the fluent setter, returns nothing. The
     * sever variant below ignores its argument and clears the field whatever value is passed.
     */
    public void _reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        this._count = val;
    };

    public void _sever_reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
        this._count = null;
    };

    /**
     * When _elementOverride() is a GetterOverrideExecutor, returns its result for this object,
     * this type's path and the property name "count". With no override, or with an override of
     * another kind, it returns the stored field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoCentroidAggregate", "count") : this._count;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    };

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    };

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    };


    /**
     * Raw stored location. Read it through _location() so that an element override is honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _location;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _location(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val){
        this._location = val;
        return this;
    };

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _location(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> val){
        return this._location(val.getFirst());
    };

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _locationRemove(){
        this._location = null;
        return this;
    };

    public void _reverse_location(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val){
        this._location = val;
    };

    public void _sever_reverse_location(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val){
        this._location = null;
    };

    /**
     * Follows the same override rule as _count(), using the property name "location". The cast
     * requires the executor to return a GeoLocation or null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _location()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoCentroidAggregate", "location") : this._location;
    }

    /**
     * Replaces the inherited meta map with val. The old map is not merged into it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _meta(PureMap val){
        this._meta = val;
        return this;
    };


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _meta(RichIterable<? extends PureMap> val){
        return this._meta(val.getFirst());
    };

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate _metaRemove(){
        this._meta = null;
        return this;
    };


    /**
     * Builds a new instance through the copy constructor, so the copy shares every referenced
     * value with this one rather than duplicating it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy is named
     * "Anonymous_NoCounter" and takes the raw fields, not the override results. Source information
     * is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate_Impl)src)._elementOverride;
        this._count =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate_Impl)src)._count;
        this._location =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate_Impl)src)._location;
        this.__pure_protocol_type =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate_Impl)src)._classifierGenericType;
        this._meta =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate_Impl)src)._meta;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Marks the object CONSTRAINTS_VALIDATED before any recursion, so a second call, or a cycle
     * that leads back here, returns at once. With recurse true it validates count and location,
     * read through their getters, and skips whichever is null. With recurse false, setting the
     * mark is the only effect.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoCentroidAggregate_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse) {

                if (this._count() != null) this._count()._validate(recurse,sourceInformation,es);
                if (this._location() != null) this._location()._validate(recurse,sourceInformation,es);
            }
        }
        return this;
    }
    /**
     * Only _pure_protocol_type has a default; count and location have none.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For "_pure_protocol_type" this returns a one-element collection holding
     * "geoCentroidAggregate". Any other key, such as "count", gets an empty immutable list rather
     * than null.
     */
    public RichIterable<?> getDefaultValue(String key,ExecutionSupport _es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
              return CompiledSupport.toPureCollection("geoCentroidAggregate");
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

}
