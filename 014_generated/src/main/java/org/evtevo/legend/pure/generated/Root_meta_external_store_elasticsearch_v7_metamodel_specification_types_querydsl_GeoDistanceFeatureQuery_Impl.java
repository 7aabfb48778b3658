/*
 * Holds one geo distance feature query in the compiled Pure metamodel and exposes its properties
 * in two ways: typed fluent setters and getters, and string-keyed lookup through KEY_INDEX and
 * getValueForMetaPropertyToOne. The values field, origin, pivot, boost, query_name,
 * classifierGenericType and elementOverride live in fields inherited from the superclass. This
 * class adds only the classifier and __pure_protocol_type fields. Every setter and Remove method
 * returns this so that calls can be chained. _validate records a compile-state flag before it
 * descends into children. getDefaultValue supplies the protocol type value that the constructors
 * never set.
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

/**
 * The two type arguments given to the base class match the types this class uses for origin, which
 * is a GeoLocation, and pivot, which is a String-valued LiteralOrExpression.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation, Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery
{
    /**
     * Short type name. tempFullTypeId and getFullSystemPath carry the full package path of the
     * same type.
     */
    public static final String tempTypeName = "GeoDistanceFeatureQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDistanceFeatureQuery";

    /**
     * Maps each property name to the path of the type that declares it. The eight keys added below
     * match the capacity of 8 passed to the builder, so adding a property means adding a key here
     * and raising that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DistanceFeatureQueryBase", "field", "origin", "pivot")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey            ("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDistanceFeatureQuery", "_pure_protocol_type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * No constructor assigns this, so it stays null until a setter runs. The value
     * "geoDistanceFeatureQuery" is reported only through getDefaultValue.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes the id "Anonymous_NoCounter", so the one-argument constructor never
     * receives null. Source information is stored before the classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so only the eight names registered above resolve here.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads the property through its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Any other name falls through to the superclass. Because
        // Java switches on strings, a null keyName throws NullPointerException here before
        // reaching super.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._field());
            case "origin":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._origin());
            case "pivot":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._pivot());
            case "query_name":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._query_name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are ignored. Eclipse Collections returns null
     * from getFirst on an empty iterable, so an empty argument clears the property just as the
     * Remove method does. The same holds for every collection overload below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    } 

    /**
     * Clears the value to null rather than restoring the default. getDefaultValue is the only
     * place "geoDistanceFeatureQuery" appears.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type; 
    }


    /**
     * Boost is a Number-valued LiteralOrExpression, unlike the String-valued field, pivot and
     * query_name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Origin is a GeoLocation, not a LiteralOrExpression. _validate still calls _validate on it
     * when it is non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _origin(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
    {
        this._origin = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _origin(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> val)
    {
        return this._origin(val.getFirst());
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _originRemove()
    {
        this._origin = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _pivot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pivot = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _pivot(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._pivot(val.getFirst());
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _pivotRemove()
    {
        this._pivot = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    } 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    /**
     * Goes through the copy constructor, so the copy shares every property object with this
     * instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl(this);
    }

    /**
     * Copies references only, so nested values such as origin or boost are shared, not duplicated.
     * Passing a src that implements the interface but is not this Impl class throws
     * ClassCastException at the first cast. The copy gets the id "Anonymous_NoCounter" instead of
     * the source's id, and this constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl) src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl) src)._field;
        this._pivot = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl) src)._pivot;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl) src)._elementOverride;
        this._origin = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl) src)._origin;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl) src)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl) src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl) src)._query_name;
    }



    /**
     * Returns the same string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDistanceFeatureQuery";
    }

    /**
     * The flag is added before any child is visited, so a second call returns at once, including a
     * call reached again through a cycle. Example: calling first with goDeep false marks the
     * instance validated without visiting children, and a later call with goDeep true then skips
     * them as well. Only boost, field, origin, pivot and query_name are descended into.
     * classifierGenericType and elementOverride are never visited. Null properties are skipped.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._origin() != null)
                {
                    this._origin()._validate(goDeep, sourceInformation, es);
                }
                // Pivot's validator is reached through the raw LiteralOrExpression type, while the
                // other properties call _validate on their typed getters.
                if (this._pivot() != null)
                {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) this._pivot())._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * _pure_protocol_type is the only property with a default, which matches the single case in
     * getDefaultValue.
     */
    public ListIterable<String> getDefaultValueKeys() {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * For "_pure_protocol_type" this returns the literal "geoDistanceFeatureQuery" as a Pure
     * collection. Every other key, including known properties such as boost, gets an empty
     * immutable list.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        switch (key)
        {
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("geoDistanceFeatureQuery");
        }
        return Lists.immutable.empty();
    }
}
