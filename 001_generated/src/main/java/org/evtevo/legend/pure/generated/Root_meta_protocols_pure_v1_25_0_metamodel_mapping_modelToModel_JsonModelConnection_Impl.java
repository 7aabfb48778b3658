/*
 * Represents a connection instance that carries two string properties of its own, class and url,
 * beside the type, element, element override and classifier generic type fields it shares with the
 * connection base class. Typed fluent setters write one field each and return this. The reflective
 * side (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) answers by property name through
 * one fixed key index and wraps each value as a CoreInstance. copy() builds a new instance through
 * the copy constructor, and _validate only records that constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection
{
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::JsonModelConnection";
    /**
     * Six keys in three groups, each group led by the type that declares its two properties: class
     * and url here, classifierGenericType and elementOverride on Any, _type and element on
     * Connection. getKeys and getRealKeyByName both answer from this one index, so a new property
     * needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::JsonModelConnection", "class", "url").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::runtime::Connection", "_type", "element").build();
    /**
     * Meta-level type of this instance; set only by the three-argument constructor or taken over
     * by the copy constructor, so an instance built from an id alone returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Creates an instance named by id with no classifier and no source information; the copy
     * constructor starts from here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before it reaches the base
        // class.
        super(name==null?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        // Looks the property name up in KEY_INDEX, giving the key path recorded for it, which
        // starts with the type that declares the property.
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reflective read of a single-valued property: each known key calls the matching accessor
        // and ValCoreInstance.toCoreInstance wraps the result, so a property that was never set or
        // was removed yields whatever that wrapper gives for null; any other key goes to the base
        // class.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            // The class property is read through _class_2, which returns the same field as
            // _class().
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "url": return ValCoreInstance.toCoreInstance(this._url());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Each property has three setters: one for a single value, one for an iterable of which only
     * getFirst() is kept (so [a, b] stores a and b is dropped), and a Remove form that sets the
     * field back to null.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val){ this.__type = val; return this;}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove(){ this.__type = null; return this;}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val){ this._element = val; return this;}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val){ return this._element(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove(){ this._element = null; return this;}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val; return this;}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove(){ this._elementOverride = null; return this;}

    public String _class;
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val){ this._class = val; return this;}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val){ return this._class(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove(){ this._class = null; return this;}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._classifierGenericType = val; return this;}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    public String _url;
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val){ this._url = val; return this;}
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val){ return this._url(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove(){ this._url = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        // Delegates to the copy constructor, so the copy is always an instance of this Impl class.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a src of another implementation fails with
     * ClassCastException. Field values are assigned by reference, so the copy shares the same
     * GenericType and ElementOverride objects as src; its name is always Anonymous_NoCounter and
     * source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type;
        this._element=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._element;
        this._elementOverride=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride;
        this._class=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
        this._url=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
    }

    public String _class_2()
    {
        return this._class;
    }

    @Override
    public String _url()
    {
        return this._url;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed to the same package path as tempFullTypeId, whatever name the instance was given.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::JsonModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint checks run here; the state is added only when absent, and this is returned
        // either way.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Plain accessor for class, returning the same value as _class_2().
     */
    public String _class()
    {
        return this._class_2();
    }
}
