/*
 * Stores the values of one MongoDBURL Pure instance in plain fields. It exposes them both through
 * typed setters and getters and through the generic, key-based CoreInstance lookup. KEY_INDEX
 * lists each property under the type that owns it, and getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne answer from it and from the getters. A property read by name
 * therefore gives the same value as its getter. Setters write the field and return this; copy
 * builds a new instance through the copy constructor.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL{
    public static final String tempTypeName = "MongoDBURL";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::mongodb::connection::MongoDBURL";
    /**
     * Groups property names by declaring type: Any contributes classifierGenericType and
     * elementOverride, and MongoDBURL contributes baseUrl and port. A new property has to be added
     * both here and as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::mongodb::connection::MongoDBURL", "baseUrl", "port").build();
    /**
     * Only the three-argument and copy constructors set it, so an instance built from a name alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public String _baseUrl;
    /**
     * A primitive, so it starts at 0 and has no null state; _portRemove also resets it to 0.
     */
    public long _port;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter. The delegation to the name-only
        // constructor has to come first, and source information and classifier are applied after
        // it.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field and wraps the result with
        // ValCoreInstance.toCoreInstance; any other key goes to the superclass. A null key throws
        // NullPointerException from the string switch.
        switch (key)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "baseUrl": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._baseUrl());
            case "port": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._port());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _baseUrl(String val)
    {
        this._baseUrl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _baseUrl(RichIterable<? extends String> val)
    {
        // Only the first element is used and any others are ignored. For an empty iterable
        // getFirst gives null, so the property ends up null.
        return this._baseUrl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _baseUrlRemove()
    {
        this._baseUrl = null;
        return this;
    }

    @Override
    public String _baseUrl()
    {
        return this._baseUrl;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _port(long val)
    {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _port(RichIterable<? extends Long> val)
    {
        // The first Long is unboxed to long, so the iterable must be non-empty with a non-null
        // first element, or the unboxing throws NullPointerException.
        return this._port(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL _portRemove()
    {
        // A primitive cannot hold null, so removal writes 0, and a removed port looks the same as
        // an explicit port of 0.
        this._port = 0;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL src)
    {
        // The copy is always named Anonymous_NoCounter, not after src. src must be this Impl class
        // or a subclass, because every field is read through a cast that otherwise throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        // Fields are assigned by reference, so the copy shares the classifier, generic type and
        // override objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl)src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl)src)._baseUrl;
        this._port = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl)src)._port;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::mongodb::connection::MongoDBURL";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated; the call only records CONSTRAINTS_VALIDATED, adds it once,
        // and reads none of its arguments.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }

}
