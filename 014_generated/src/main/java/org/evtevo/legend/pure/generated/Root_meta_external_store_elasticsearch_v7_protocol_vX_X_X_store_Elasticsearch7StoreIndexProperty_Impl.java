/*
 * Backs an Elasticsearch 7 store index property with plain fields for its property name and
 * mapping Property, inheriting the element override and classifier generic type fields from the
 * Any implementation. Setters assign the field and return this, collection overloads pass on the
 * first element, and Remove methods set the field to null. Reflective access goes through a static
 * key index and a switch that maps a key name to the matching getter. Reading the property defers
 * to a getter-override executor when one is set as element override, and validation runs once per
 * instance, tracked by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty
{
    /**
     * Short type name; the full path used by getFullSystemPath is kept in tempFullTypeId.
     */
    public static final String tempTypeName = "Elasticsearch7StoreIndexProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::store::Elasticsearch7StoreIndexProperty";
    /**
     * Keys are grouped by the type that owns them: classifierGenericType and elementOverride come
     * from Any, property and propertyName from this type. getKeys and getRealKeyByName both read
     * from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::store::Elasticsearch7StoreIndexProperty", "property", "propertyName")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property;
    public String _propertyName;

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass.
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each of the four keys to its getter, so the property key goes through _property()
        // and honours any getter override rather than reading the field directly.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property" : return ValCoreInstance.toCoreInstance(this._property());
            case "propertyName" : return ValCoreInstance.toCoreInstance(this._propertyName());
        }
        // Keys outside these four fall through to the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element is kept. Eclipse Collections' getFirst yields null on an empty
        // iterable, so an empty collection clears the value the same way Remove does.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _classifierGenericTypeRemove()
    {
        // Setting null is the only clearing step; no other state tracks whether the value was set.
        this._classifierGenericType = (null);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _elementOverrideRemove()
    {
        this._elementOverride = (null);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val)
    {
        this._property = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property> vals)
    {
        return _property(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _propertyRemove()
    {
        this._property = (null);
        return this;
    }

    /**
     * The CoreInstance form of the setter is unavailable here and always throws.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val)
    {
        // Sets the field directly, bypassing the fluent setter and returning nothing.
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val)
    {
        // Clears the property whatever value is passed; the argument is not compared with the
        // current one.
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        // The CoreInstance form of the getter always throws here; use _property() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // for this type and the "property" key, cast to the mapping Property type. Otherwise the
        // stored field is returned, so with no override it returns whatever the last setter
        // stored.
        return (this._elementOverride()!=null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::protocol::vX_X_X::store::Elasticsearch7StoreIndexProperty","property")) : this._property;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _propertyName(String val)
    {
        this._propertyName = (val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _propertyName(RichIterable<? extends String> vals)
    {
        return _propertyName(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _propertyNameRemove()
    {
        this._propertyName = (null);
        return this;
    }

    @Override
    public String _propertyName()
    {
        // Unlike _property(), this getter never consults the element override and always returns
        // the field.
        return this._propertyName;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty copy()
    {
        // The copy shares the same referenced objects as the source, because the copy constructor
        // assigns fields without cloning them.
        return new Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty_Impl(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty src)
    {
        // The copy always gets the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty_Impl)src).classifier;
        this._propertyName = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty_Impl)src)._propertyName;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty_Impl)src)._elementOverride;
        this._property = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path with "Root::" at the front, unlike the path string passed to
        // executeToOne in _property().
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs once per instance. Once CONSTRAINTS_VALIDATED is recorded, later calls
        // return at once, even if the first call had goDeep false and a later one has goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a cycle that reaches this instance again stops
            // here instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion reaches the mapping Property only when goDeep is true and _property() is
            // non-null, so a missing property is not treated as an error.
            if (goDeep && this._property()!=null)
            {
                this._property()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
