/*
 * Implements the geo-tile grid bucket as a mutable object whose properties live in plain fields;
 * some are declared here and some in the multi-bucket base it extends. Setters store a value and
 * return this, their iterable forms keep only the first element, and Remove forms set the field to
 * null. Generic access by property name goes through KEY_INDEX and getValueForMetaPropertyToOne,
 * which call the typed getters, so an element override on key also affects name-based reads and
 * validation. _validate walks the nested doc_count and key once per instance, and getDefaultValue
 * supplies the protocol-type default.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket
{
    /**
     * Short name of the type. getFullSystemPath returns the full path held in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "GeoTileGridBucket";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoTileGridBucket";
    /**
     * Each withKeys call lists an owning type path followed by the property names it owns. The
     * count of 6 matches the six names across the three calls, and they are the same six names
     * handled in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6) // Use the "builder" method on interface to specify the number of keys/aliases
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoTileGridBucket", "_pure_protocol_type", "key")

        .build(); // Build the final immutable index

    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and null after construction. The default "geoTileGridBucket" is only reported through
     * getDefaultValue and is never written into this field.
     */
    public String __pure_protocol_type;

    /**
     * Read directly only when no GetterOverrideExecutor is installed as the element override; see
     * _key().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket_Impl(String name)
    {
        super( name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket_Impl(String name, SourceInformation sourceInformation,
                                            CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // gives its new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        // The source information and classifier are applied after the one-argument constructor has
        // run.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each name is answered through its getter rather than its field, so key honours an element
     * override. For example, "key" calls _key() and wraps the result with
     * ValCoreInstance.toCoreInstance. Names not listed here fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "__additionalProperties":
                return ValCoreInstance.toCoreInstance(___additionalProperties());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(_doc_count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "key":
                return ValCoreInstance.toCoreInstance(_key());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket ___additionalProperties (PureMap val)
    {
        this.___additionalProperties =   val  ;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket ___additionalProperties (RichIterable<? extends PureMap> val)
    {
        // getFirst on an empty iterable yields null, so an empty list clears the property.
        // Elements after the first are ignored, and a null iterable throws NullPointerException.
        // The other iterable setters below behave the same way.
        return  this.___additionalProperties(val.getFirst());
    }
    /**
     * Only sets the field to null; it has no effect on what an element override returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket ___additionalPropertiesRemove ()
    {
        this.___additionalProperties = null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket  __pure_protocol_type (String val)
    {
        this.__pure_protocol_type =   val  ;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket  __pure_protocol_type (RichIterable<? extends String> val)
    {
        return  this.__pure_protocol_type(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket  __pure_protocol_typeRemove ()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    public String  __pure_protocol_type ()
    {
        return this.__pure_protocol_type;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _classifierGenericType (GenericType val)
    {
        this._classifierGenericType =   val  ;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _doc_count (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count =   val  ;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _doc_count (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return  this._doc_count(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _doc_countRemove ()
    {
        this._doc_count = null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _elementOverride (ElementOverride val)
    {
        this._elementOverride =   val  ;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _key (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key =   val  ;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _key (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return  this._key(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket _keyRemove ()
    {
        this._key = null;
        return this;
    }
        /**
         * Sets the field directly and returns nothing, bypassing the chaining setters.
         */
        public void _reverse_key (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key =   val ;
    }
        /**
         * Clears key whatever value is passed, because the argument is never compared with the
         * current one.
         */
        public void _sever_reverse_key (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key = null ;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _key ()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path and "key", and the stored _key is ignored. With any
        // other override or none, the stored field is returned.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> ) (( GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoTileGridBucket", "key")   : this._key;
    }

        @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket copy()
    {
        // Delegates to the copy constructor below, so the copy starts with the source's current
        // field values.
        return  new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket_Impl(this);
    }

    /**
     * Assigns each field by reference, so the copy and the source share the same nested objects.
     * The cast means a source that is not this Impl class throws ClassCastException. The copy is
     * named "Anonymous_NoCounter", and this constructor does not set source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket src)
    {
        this( "Anonymous_NoCounter");
        this.classifier = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket_Impl ) src).classifier;
        this.___additionalProperties = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket_Impl ) src).___additionalProperties;
        this._elementOverride = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket_Impl ) src)._elementOverride;
        this._doc_count = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket_Impl ) src)._doc_count;
        this.__pure_protocol_type = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket_Impl ) src).__pure_protocol_type;
        this._classifierGenericType = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket_Impl ) src)._classifierGenericType;
        this._key = (( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket_Impl ) src)._key;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoTileGridBucket_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
            {
                // The flag is added before the nested calls, so a cycle that leads back to this
                // object stops at this check instead of recursing forever. Once the flag is set,
                // later calls do nothing, including a deep call that follows a shallow one.
                if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                    if (goDeep)
                    {
                                // Only doc_count and key are checked, and null values are skipped.
                                // Because _key() is used, the value from an element override is
                                // what gets validated.
                                if (this._doc_count() != null)
                                {
                                    this._doc_count()._validate(goDeep, sourceInformation, executionSupport);
                                }
                                if (this._key() != null)
                                {
                                    this._key()._validate(goDeep, sourceInformation, executionSupport);
                                }
                    }
                }
                return this;
            }

	    public ListIterable<String> getDefaultValueKeys()
	    {
            // Lists only the protocol type, which matches the single case handled in
            // getDefaultValue.
            return Lists.immutable.with("_pure_protocol_type");
	    }

	    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport executionSupport)
	    {
	        switch (keyName)
	        {
                case "_pure_protocol_type":
	                // Returned wrapped as a Pure collection. Any other key name gets an empty list
	                // rather than null.
	                return CompiledSupport.toPureCollection("geoTileGridBucket");
	            default:
	                 return Lists.immutable.empty();
	        }
	    }
}
