/*
 * Holds one index property entry in memory as plain fields and fulfils the property-entry
 * interface with fluent setters that assign a field and return this. The element override drives
 * reads of property: when it is a GetterOverrideExecutor, _property() asks it for the value
 * instead of returning the field, and both reflective reads and _validate go through that getter.
 * KEY_INDEX records the four property keys and the type that owns each, and
 * getValueForMetaPropertyToOne serves the same four names. copy() makes a shallow copy through a
 * constructor that expects src to be this same class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

/**
 * Inherits the _classifierGenericType and _elementOverride fields from Any_Impl; this class reads
 * and writes them but does not declare them.
 */
public class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty
{
    /**
     * Short type name; the full path is tempFullTypeId, which getFullSystemPath returns.
     */
    public static final String tempTypeName = "Elasticsearch7StoreIndexProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::store::Elasticsearch7StoreIndexProperty";
    /**
     * Registers classifierGenericType and elementOverride under Any and property and propertyName
     * under this type; getKeys and getRealKeyByName answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::store::Elasticsearch7StoreIndexProperty", "property", new String[]{"propertyName"})
    .build();
    /**
     * Set only by the three-argument constructor or taken from src when copying; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and also written directly by _reverse_property and the copy constructor; reading the
     * field itself skips the override that _property() applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property;

    public String _propertyName;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable <String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the four known keys is read through its getter, so property honours an element
        // override here too; any other key goes to the superclass, and a null key throws
        // NullPointerException from the string switch.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "propertyName": return ValCoreInstance.toCoreInstance(this._propertyName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _classifierGenericType(RichIterable < ? extends GenericType > val)
    {
        // Only the first element is kept: for [g1, g2] the field becomes g1, and an empty iterable
        // sets null because getFirst returns null when empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _elementOverride(RichIterable < ? extends ElementOverride > val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _property(RichIterable < ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property > val)
    {
        // Same first-element rule as the other iterable setters, routed through the single-value
        // setter.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _propertyCoreInstance(CoreInstance val)
    {
        // Setting property from a raw CoreInstance always throws, so callers must pass a typed
        // Property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly and returns nothing, so it cannot be chained like the fluent
     * setter.
     */
    public void _reverse_property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val)
    {
        this._property = val;
    }

    /**
     * Clears the field whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val)
    {
        this._property = null;
    }

    /**
     * Reading property as a raw CoreInstance always throws as well.
     */
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path and "property", and the stored field is ignored; any
        // other override, or none, returns the field, so after _property(p) this getter may still
        // return something other than p.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::protocol::v1_33_0::store::Elasticsearch7StoreIndexProperty", "property") : this._property;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _propertyName(RichIterable < ? extends String > val)
    {
        return this._propertyName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    @Override
    public String _propertyName()
    {
        // Returns the field as is; unlike _property(), no element override is consulted.
        return this._propertyName;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty src)
    {
        // The copy gets the fixed id and takes classifier and all four fields by reference, so
        // both instances share the same GenericType, override and Property objects; the cast
        // throws ClassCastException if src is another implementation, and source information is
        // not carried over.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty_Impl) src).classifier;
        this._propertyName = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty_Impl) src)._propertyName;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty_Impl) src)._elementOverride;
        // Copies the raw field, not _property(), so an override result is not frozen into the
        // copy; the shared override keeps applying to it.
        this._property = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a cycle that leads back to this instance stops
        // here instead of recursing; any later call, whatever goDeep, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked; its Property stays unchecked, and
            // because the flag is already set a later deep call will not reach it either.
            if (goDeep)
            {
                // Goes through the getter, so a Property supplied by the override is the one
                // validated; null means there is nothing to descend into.
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this on every path, whether or not any validation ran.
        return this;
    }


}
