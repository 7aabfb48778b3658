/*
 * Implements the URL record as a mutable instance, with baseUrl and port in public fields and the
 * Any properties elementOverride and classifierGenericType in fields inherited from the
 * superclass. Setters write a field and return this, the iterable overloads pass their first
 * element to the single-value setter, and remove methods reset the field. Lookup by property name
 * goes through KEY_INDEX, which groups short names by the type that declares them, and through
 * getValueForMetaPropertyToOne, which wraps a property value as a CoreInstance and sends any other
 * name to the superclass. copy and the copy constructor build a shallow duplicate.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL
{
    /**
     * Short type name, unlike tempFullTypeId, which carries the full path joined with "::".
     */
    public static final String tempTypeName = "MongoDBURL";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBURL";
    /**
     * Records classifierGenericType and elementOverride under Any and baseUrl and port under this
     * type; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBURL", "baseUrl", "port").build();
    /**
     * Held in this class, not the superclass; only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _baseUrl;
    /**
     * Primitive, so an unset or removed port reads as 0.
     */
    public long _port;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter", the same id the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switches on the short property name and reads through the matching getter; for example
        // "port" wraps the long from _port(), while any name not listed here falls through to the
        // superclass lookup.
        switch (keyName)
        {
            case "baseUrl":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._baseUrl());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "port":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._port());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _baseUrl(String val)
    {
        this._baseUrl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _baseUrl(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the base URL.
        return this._baseUrl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _baseUrlRemove()
    {
        // After this, _baseUrl() returns null, and a copy made now also carries null.
        this._baseUrl = null;
        return this;
    }

    @Override
    public String _baseUrl()
    {
        return ((String)(this._baseUrl));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _port(long val)
    {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _port(RichIterable<? extends Long> val)
    {
        // An empty iterable gives a null Long from getFirst, and unboxing it to long throws
        // NullPointerException, so the iterable must hold at least one value.
        return this._port(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL _portRemove()
    {
        // Zero marks the port as absent because a long cannot be null; a later _port() call cannot
        // tell a removed port from a real port of 0.
        this._port = 0;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL copy()
    {
        // Shallow: the new instance shares the same String, ElementOverride and GenericType
        // references as this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL src)
    {
        // The copy gets the placeholder id and no source information. src must be this
        // implementation class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL_Impl)src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL_Impl)src)._baseUrl;
        this._port = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL_Impl)src)._port;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the validated state once and checks no property values, so repeated calls change
        // nothing; goDeep, sourceInformation and es do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
