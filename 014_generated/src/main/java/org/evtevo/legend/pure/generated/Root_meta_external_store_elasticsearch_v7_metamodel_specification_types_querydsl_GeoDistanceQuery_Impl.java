/*
 * Models a geo-distance query node of an Elasticsearch v7 query model as a mutable object whose
 * properties can be read through typed getters or by key name. Each property has a chaining
 * setter, a setter that keeps the first element of an iterable, and a Remove that nulls it; some
 * also have a reverse/sever pair. The getters for distance and __additionalProperty first defer to
 * an ElementOverride that is a GetterOverrideExecutor. Key-name access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, copy makes a field-by-field duplicate, and _validate walks the
 * expression-valued properties once per object.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery
{
    public static final String tempTypeName = "GeoDistanceQuery";
    /**
     * Same fully qualified path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDistanceQuery";
    /**
     * Map of extra properties; read through ___additionalProperty(), which may return an override
     * result instead of this field.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperty;
    /**
     * Protocol type tag; getDefaultValue supplies "geoDistanceQuery" as its default, and its
     * getter returns the field without consulting the element override.
     */
    public String __pure_protocol_type;
    /**
     * Stored distance expression; _distance() returns this only when no GetterOverrideExecutor
     * override is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _distance;
    /**
     * Enum-valued settings; their getters return the fields directly, with no override lookup.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _distance_type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _validation_method;

    /**
     * Maps each of the 9 property names to the type path that declares it: 2 from QueryBase, 2
     * from Any and 5 from GeoDistanceQuery, matching the 9 passed to builder. getKeys and
     * getRealKeyByName read from it, so a new property needs a key here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(9)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDistanceQuery", "__additionalProperty", "_pure_protocol_type", "distance", "distance_type", "validation_method")
        .build();
    
    /**
     * Base constructor that the other two delegate to; it only passes the id up and sets none of
     * the properties.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl(String id)
    {
        super(id);
        
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so this path never passes a null id up.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source Information
        this.setSourceInformation(sourceInformation);
        // Classifier
        this.classifier = classifier;
    }
    
    /**
     * Set by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() 
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Resolves a property name to its single value by calling the getter, not the field, so for
     * distance and __additionalProperty callers see any override result. Each value is wrapped by
     * ValCoreInstance.toCoreInstance before being returned.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName) 
    {
        switch (keyName)
        {
            case "__additionalProperty": 
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.___additionalProperty());
            }
            case "_pure_protocol_type": 
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost": 
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType": 
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "distance": 
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._distance());
            }
            case "distance_type": 
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._distance_type());
            }
            case "elementOverride": 
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "query_name": 
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "validation_method": 
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._validation_method());
            }
        }
        // Any name not matched above, including ones absent from KEY_INDEX, is left to the
        // superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Chaining setter: stores val and returns this, so calls such as
     * q.___additionalProperty(m)._distance(d) can be strung together.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery ___additionalProperty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this.___additionalProperty =  val;
        return this;
    }
    
    /**
     * Keeps only the first element of val and drops the rest; a null val throws
     * NullPointerException at getFirst.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery ___additionalProperty(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this.___additionalProperty(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery ___additionalPropertyRemove()
    {
        this.___additionalProperty =  null;
        return this;
    }
    
    /**
     * Sets the field like the chaining setter but returns nothing. The sever form below clears the
     * field whatever val is passed.
     */
    public void _reverse___additionalProperty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this.___additionalProperty =  val;
    }
    
    public void _sever_reverse___additionalProperty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this.___additionalProperty =  null;
    }
    
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap ___additionalProperty()
    {
        // If an ElementOverride is set and is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this object, the owning type path and the property name, then
        // cast to PureMap. Otherwise the stored field is returned, so after
        // ___additionalProperty(m) this getter can still return something other than m.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDistanceQuery", "__additionalProperty"):this.___additionalProperty;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type =  val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type =  null;
        return this;
    }
    
    /**
     * Reads the field directly; an element override does not affect this value.
     */
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    /**
     * Returns this typed as GeoDistanceQuery, so a chain that starts with boost keeps the
     * subtype's setters available.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost =  val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _boost(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _boostRemove()
    {
        this._boost =  null;
        return this;
    }
    /**
     * Same single-value pattern as the other properties: set, first-of-iterable, and Remove to
     * null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._distance =  val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _distance(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._distance(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _distanceRemove()
    {
        this._distance =  null;
        return this;
    }
    
    /**
     * Reverse pair for distance: sets or clears the field without returning this; the sever form
     * ignores its argument.
     */
    public void _reverse_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._distance =  val;
    }
    
    public void _sever_reverse_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._distance =  null;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _distance()
    {
        // Same override rule as ___additionalProperty(): a GetterOverrideExecutor's executeToOne
        // result wins over the stored field. _validate reads through this getter, so it is the
        // override value that gets validated.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDistanceQuery", "distance"):this._distance;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._distance_type =  val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _distance_type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._distance_type(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _distance_typeRemove()
    {
        this._distance_type =  null;
        return this;
    }
    
    public void _reverse_distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._distance_type =  val;
    }
    
    public void _sever_reverse_distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._distance_type =  null;
    }
    
    /**
     * Returns the stored enum; unlike _distance(), it is not routed through the override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _distance_type()
    {
        return this._distance_type;
    }
    /**
     * Setting an override that is a GetterOverrideExecutor changes what _distance() and
     * ___additionalProperty() return from then on. _elementOverrideRemove makes them return the
     * stored fields again.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }
    /**
     * Query name uses the same LiteralOrExpression of String type as distance, but its getter is
     * not defined in this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name =  val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _query_name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _query_nameRemove()
    {
        this._query_name =  null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _validation_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._validation_method =  val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _validation_method(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._validation_method(val.getFirst());
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _validation_methodRemove()
    {
        this._validation_method =  null;
        return this;
    }
    
    public void _reverse_validation_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._validation_method =  val;
    }
    
    public void _sever_reverse_validation_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._validation_method =  null;
    }
    
    /**
     * Returns the stored enum directly, like _distance_type().
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _validation_method()
    {
        return this._validation_method;
    }
    
    /**
     * Builds the duplicate through the copy constructor below; the new object gets the anonymous
     * id rather than this object's id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl(this);
    }
    /**
     * Copies every property by assigning references, so the copy and src share the same value
     * objects. A change made inside a shared value shows through both, while re-setting a property
     * on one leaves the other alone. src must be this Impl class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery src)
    {
        this((String)("Anonymous_NoCounter"));
        // The classifier has to be copied explicitly, because the id-only constructor called above
        // does not set it.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src).classifier;
        ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) this)._distance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src)._distance;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src)._elementOverride;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src)._boost;
        this._distance_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src)._distance_type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src)._classifierGenericType;
        this.___additionalProperty = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src).___additionalProperty;
        this._validation_method = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src)._validation_method;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl) src)._query_name;
    }

    /**
     * Returns the same path as tempFullTypeId, including the Root prefix.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoDistanceQuery";
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Runs at most once per object: CONSTRAINTS_VALIDATED is added before descending, so a
        // repeat call, or a cycle that leads back here, returns at once. With goDeep false the
        // call only records that state.
        if (!this.hasCompileState( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the three expression-valued properties are descended into, and null ones are
            // skipped. The enum properties and __additionalProperty are not checked here.
            if (goDeep)
            {
                // Property 1
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                // Property 2
                if (this._distance() != null)
                {
                    this._distance()._validate(goDeep, sourceInformation, es);
                }
                // Property 3
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * _pure_protocol_type is the only property listed as having a default.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys()
	{
		return org.eclipse.collections.api.factory.Lists.immutable.with("_pure_protocol_type");
	}

	public org.eclipse.collections.api.RichIterable<?> getDefaultValue(final String property, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// "_pure_protocol_type" yields a one-element collection holding "geoDistanceQuery"; any
		// other property name gets an empty immutable list.
		switch (property)
		{
			case "_pure_protocol_type":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("geoDistanceQuery");
		}
		return org.eclipse.collections.api.factory.Lists.immutable.empty();
	}
}
