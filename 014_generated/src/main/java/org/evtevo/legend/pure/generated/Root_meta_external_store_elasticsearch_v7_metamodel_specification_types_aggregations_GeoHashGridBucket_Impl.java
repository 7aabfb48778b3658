/*
 * Holds the property values of one geohash grid bucket in public fields, and exposes them in three
 * ways: through typed getters and chained setters, through a string-keyed lookup, and through a
 * key index. The base class holds the inherited fields (additional properties, document count,
 * element override and classifier generic type), while this class adds the protocol type and the
 * key. Reads of the key first check the element override, which can supply the value instead of
 * the field. Validation runs at most once per instance and marks itself done before it descends
 * into child values. Copies share the field references of their source.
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
 * Inherits storage of the base-bucket and Any properties from the multi-bucket implementation, and
 * assigns those inherited fields directly in its setters and copy constructor.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket
{
    /*
    =========================================================================================
    Temporary code generation for static and instance properties for:
    Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket
    =========================================================================================
     */
    public static final String tempTypeName = "GeoHashGridBucket";
    /**
     * Returned as-is by getFullSystemPath, so it is the path by which this instance reports its
     * type.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket";
    /**
     * Sized for six keys, which matches the three groups of two added below. Each group maps
     * property names to the type that owns them; for example, "key" and "_pure_protocol_type" fall
     * under GeoHashGridBucket, and "doc_count" falls under MultiBucketBase.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket", "_pure_protocol_type", "key").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with just an id therefore reports a null classifier.
     */
    private CoreInstance classifier;

    /*
    =========================================================================================
    Instance property storage for:
    Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket
    =========================================================================================
     */
    public String __pure_protocol_type;
    /**
     * Written directly by the setters and by the reverse-link methods, but read through _key(),
     * which may return an override value in place of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key;

    /**
     * Passes the id straight to the base class. The other constructors route through this one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder "Anonymous_NoCounter", so the base
        // constructor is never handed null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegating constructor call, because a this(...) call must be the
        // first statement in a Java constructor.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /*
    =========================================================================================
    Key and value list for:
    Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket
    =========================================================================================
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Key names come from the static index, so every instance of this class reports the same
        // six keys whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Turns a plain property name into its full key path as stored in the shared index.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Gives name-based reflective access to single-valued properties. Each value is fetched
     * through its getter, so the key goes through the element override, and the result is wrapped
     * by ValCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String compares with equals, so names must match exactly. For example,
        // "key" matches, while "_key" falls through to the default.
        switch (keyName)
        {
            case "key":
                return ValCoreInstance.toCoreInstance(_key());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(_doc_count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "__additionalProperties":
                return ValCoreInstance.toCoreInstance(___additionalProperties());
            default:
                // Names not listed here, including misspellings, are handed to the base class to
                // resolve.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /*
    =========================================================================================
    Mutators for properties of:
    Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket
    =========================================================================================
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket ___additionalProperties(PureMap val)
    {
        // Every to-one setter in this class stores the value by reference and returns this, so
        // calls can be chained.
        this.___additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // The iterable overloads keep only the first element. Eclipse Collections returns null
        // from getFirst on an empty iterable, so passing an empty iterable clears the property,
        // and extra elements are ignored.
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket ___additionalPropertiesRemove()
    {
        // Removing sets the field to null. Getters then return null, and deep validation skips
        // that child.
        this.___additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket __pure_protocol_type(String val)
    {
        // Stores the value given. The "geoHashGridBucket" default offered by getDefaultValue is
        // not applied here.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable leaves the protocol type null.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket __pure_protocol_typeRemove()
    {
        // Clears the protocol type to null.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike _key(), this getter reads the field directly and does not consult the element
        // override.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _classifierGenericType(GenericType val)
    {
        // Writes the inherited classifier-generic-type field, which the copy constructor also
        // carries over.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the first generic type only; empty input clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Writes the inherited document-count field, which deep validation later reads through
        // _doc_count().
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        // Uses the first document-count value only; empty input clears the field.
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _elementOverride(ElementOverride val)
    {
        // Setting an element override that is a GetterOverrideExecutor changes what _key() returns
        // from then on, even though the _key field is left unchanged.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first override only; empty input removes the override, so _key() reads its
        // field again.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _elementOverrideRemove()
    {
        // Once the override is cleared, _key() goes back to returning the stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the key directly. A later read may still come from the element override rather
        // than from this value.
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Uses the first key only; empty input clears the key.
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket _keyRemove()
    {
        // Clears the stored key to null.
        this._key = null;
        return this;
    }

    /**
     * Sets the key field without returning this, so it cannot be chained. It assigns the same
     * field as _key(val).
     */
    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key = val;
    }

    /**
     * Clears the key whatever argument is passed. The argument is not compared with the current
     * key.
     */
    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key = null;
    }

    /**
     * Returns the key, letting an element override supply it when one is present.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key()
    {
        // If the override is a GetterOverrideExecutor, the executor computes the value from this
        // instance and the property "key" of the full type path, and the result is cast back to a
        // literal-or-expression. If there is no override, or the override is of another kind, the
        // stored _key is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket", "key") : this._key;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket copy()
    {
        // Delegates to the copy constructor, which copies field references rather than duplicating
        // the values they point to.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl(this);
    }

    /**
     * Casts the source to this implementation class in order to read its fields. A source that
     * implements the interface through some other class throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket src)
    {
        // Copies always get the placeholder id, not the source's id, and their source information
        // is not carried over.
        this("Anonymous_NoCounter");
        // Each field, including the classifier, is copied by reference, so the copy and its source
        // share the same child objects. Changing a child through one of them is visible through
        // the other.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl) src).classifier;

        /* _properties from Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase */
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl) src).___additionalProperties;

        /* _properties from Root::meta::pure::metamodel::type::Any */
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl) src)._elementOverride;

        /* _properties from Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase */
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl) src)._doc_count;

        /* _properties from Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket */
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl) src).__pure_protocol_type;

        /* _properties from Root::meta::pure::metamodel::type::Any */
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl) src)._classifierGenericType;

        /* _properties from Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket */
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl) src)._key;
    }

    /*
    =========================================================================================
    Path information for:
    Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket
    =========================================================================================
     */
    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path rather than a path built from the instance's id.
        return tempFullTypeId;
    }

    /*
    =========================================================================================
    Constraint validation for:
    Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridBucket
    =========================================================================================
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridBucket_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. A second call,
        // deep or not, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so a cycle that leads back to this
            // instance stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the instance as validated, which means a later deep call
            // will not visit its children.
            if (goDeep)
            {
                // Reads through the getter, and a null document count is skipped rather than
                // validated.
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(goDeep, sourceInformation, es);
                }
                // Validates whatever _key() returns, so when an override executor is present, the
                // override value is checked rather than the stored field.
                if (this._key() != null)
                {
                    this._key()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, so the call can be chained after setters.
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the protocol type has a default; the other five keys have none.
        return (ListIterable) Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Supplies the default value for a property by name. The ExecutionSupport argument is not used
     * here.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
                // The protocol type defaults to a collection holding the single string
                // "geoHashGridBucket".
                return CompiledSupport.toPureCollection("geoHashGridBucket");
        }
        // Any other property name, including a key that exists but has no default, returns an
        // empty immutable list rather than null.
        return Lists.immutable.empty();
    }
}
