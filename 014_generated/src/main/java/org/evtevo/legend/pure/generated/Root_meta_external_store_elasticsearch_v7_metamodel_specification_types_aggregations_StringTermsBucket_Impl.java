/*
 * Stores a string terms bucket in fields and gives access to them both by typed method and by
 * property name. The fields for additional properties, counts, element override and classifier
 * generic type are inherited from TermsBucketBase_Impl; only the classifier, protocol type and key
 * are declared here. Name-based access runs through KEY_INDEX for the list of keys and through
 * getValueForMetaPropertyToOne, which calls the typed getter and wraps the result, so the
 * element-override hook in _key() applies on both paths. _validate runs at most once per instance
 * because it marks a compile state before recursing into nested values, and copy builds a new
 * instance holding the same references.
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
 * Reuses the storage and behaviour of the terms bucket base implementation and adds the key and
 * protocol-type properties; unknown property names fall through to the base class.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket
{
    /**
     * Short type name, the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "StringTermsBucket";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringTermsBucket";
    /**
     * Each property name is grouped under the path of the type that declares it, so
     * getRealKeyByName can resolve a simple name such as "doc_count" to its owning type; the
     * builder size of 7 matches the two, one, two and two keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsBucketBase", "doc_count_error")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringTermsBucket", "_pure_protocol_type", "key")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These two fields are public, so code can write them directly, but _key() may still return a
     * value from the element override instead of the stored field.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _key;

    /**
     * Only passes the name to the base class; source information and classifier are left unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegating to this(...) must come first in a Java constructor, so the null name is
        // replaced inline; a null name becomes "Anonymous_NoCounter", and source information and
        // classifier are then set on the built object.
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
        // Returns the seven names held in KEY_INDEX, covering inherited properties as well as
        // those of this type.
        return KEY_INDEX.getKeys();
    }

    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    
    /**
     * Maps a simple property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance; a null key throws NullPointerException, since Java switches
     * on a String by calling its hashCode.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "__additionalProperties":
            {
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            }
            // The property name has one leading underscore, while the Java method and field add
            // another, so names and methods must be matched by hand here.
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc_count":
            {
                return ValCoreInstance.toCoreInstance(this._doc_count());
            }
            case "doc_count_error":
            {
                return ValCoreInstance.toCoreInstance(this._doc_count_error());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // Goes through _key() rather than the field, so an element override that runs getters
            // also applies to name-based reads.
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }
            default:
            {
                // Names not handled here, including any that are not in KEY_INDEX, are left to the
                // base class to resolve.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    
    /**
     * No check is made on the value, so passing null has the same effect as
     * ___additionalPropertiesRemove().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }

    
    /**
     * Every collection setter in this class follows this pattern: getFirst() returns null for an
     * empty collection, which clears the property, elements after the first are dropped, and a
     * null collection throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        return this.___additionalProperties(val.getFirst());
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Example: a collection of "a" then "b" leaves the field holding "a".
        return this.__pure_protocol_type(val.getFirst());
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    
    /**
     * Reads the field directly, with no element-override check, unlike _key().
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count(val.getFirst());
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count_error = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _doc_count_error(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count_error(val.getFirst());
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _doc_count_errorRemove()
    {
        this._doc_count_error = null;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        this._key = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
    {
        return this._key(val.getFirst());
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _keyRemove()
    {
        this._key = null;
        return this;
    }

    /**
     * Sets the key without returning this, so it cannot be chained.
     */
    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        this._key = val;
    }

    /**
     * Clears the key whatever val is, because the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        this._key = null;
    }

    
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from
     * executeToOne(this, the type path without the "Root::" prefix, "key") and is cast to
     * FieldValue; when it is null or any other ElementOverride, the stored _key field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _key()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringTermsBucket", "key")) : this._key;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket copy()
    {
        // The copy is built by the copy constructor below, so it receives the same references, not
        // copies of nested objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, and any other implementation of the
     * interface throws ClassCastException. Fields are copied by reference, the new instance is
     * named "Anonymous_NoCounter", and source information is not copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl) src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl) src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl) src)._elementOverride;
        this._doc_count_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl) src)._doc_count_error;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl) src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl) src)._key;
    }

    
    @Override
    public String getFullSystemPath()
    {
        // Includes the "Root::" prefix, while the path passed to the getter override in _key()
        // leaves it out.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringTermsBucket";
    }

    
    /**
     * Returns this, narrowed to the implementation type, so the result can still be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set even when goDeep is false. A later call with goDeep true then skips
            // the nested checks.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Null values are skipped, and each nested value is read through its getter, so
                // the value validated for key is whichever _key() returns, override included.
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._doc_count_error() != null)
                {
                    this._doc_count_error()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._key() != null)
                {
                    this._key()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the protocol type has a default; every other key gets an empty default from
        // getDefaultValue.
        return Lists.immutable.with("_pure_protocol_type");
    }

    
    /**
     * Returns "stringTermsBucket" as a one-element Pure collection for "_pure_protocol_type" and
     * an empty immutable list for any other key, such as "doc_count". It only reports the default
     * and does not write it into __pure_protocol_type.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("stringTermsBucket");
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

}
