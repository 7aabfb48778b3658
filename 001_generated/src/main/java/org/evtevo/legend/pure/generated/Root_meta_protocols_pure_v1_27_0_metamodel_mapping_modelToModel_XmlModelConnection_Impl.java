/*
 * Holds one XmlModelConnection record as a mutable object whose properties can be read by name as
 * well as through typed accessors. Each property has a single-value setter, a setter taking a
 * collection that keeps only its first element, and a Remove method that sets it to null; every
 * setter returns this so calls can be chained. getValueForMetaPropertyToOne maps a property name
 * to its accessor, and the static KEY_INDEX built at class load supplies the names reported by
 * getKeys. copy() and the copy constructor give a new instance sharing the same field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection
{
/**
 * Short type name, public so callers can read it without an instance.
 */
public static final java.lang.String tempTypeName = "XmlModelConnection";
/**
 * Full path of this type; getFullSystemPath returns it, and the static block registers "class" and
 * "url" under it.
 */
private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::XmlModelConnection";
/**
 * Shared by every instance and assigned once in the static block at the end of the class, so it is
 * filled in before any instance can call getKeys or getRealKeyByName.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
/**
 * Backing field for the "class" property: the _class setters write it, _class_2 reads it, and it
 * is public, so code can also change it directly without going through the setters.
 */
public java.lang.String _class;
public java.lang.String _url;

    
    /**
     * Passes the id straight to the superclass and leaves classifier null; the other two
     * constructors build on this one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(java.lang.String id)
    {
        super(id);
    }

    
    /**
     * A null id becomes the placeholder "Anonymous_NoCounter"; the source information and
     * classifier are stored after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier__)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
    
        this.classifier = classifier__;
    }

    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    /**
     * Returns the six names registered in KEY_INDEX, the same for every instance.
     */
    @Override public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    
    /**
     * Looks the name up in the shared KEY_INDEX; no instance state is involved.
     */
    @Override public ListIterable<java.lang.String> getRealKeyByName(java.lang.String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    
    /**
     * Maps a property name to its typed accessor and wraps the result as a CoreInstance; names not
     * listed fall through to the superclass. The name "class" is served by _class_2, not by the
     * _class setter, because _class is taken by the setters.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        switch(key)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "element":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "url":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._url());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection __type(java.lang.String val)
    {
        this.__type = (java.lang.String)val;
        return this;
    }

    
    /**
     * Keeps only the first element of the collection; later elements are dropped, and Eclipse
     * Collections' getFirst gives null for an empty collection, which clears the property.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type((java.lang.String)val.getFirst());
    }

    
    /**
     * Clearing means setting the field to null; the property names stay listed in KEY_INDEX.
     */
    @Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _element(java.lang.String val)
    {
        this._element = (java.lang.String)val;
        return this;
    }

    
    /**
     * Same first-element rule as the collection form of __type.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends java.lang.String> val)
    {
        return this._element((java.lang.String)val.getFirst());
    }

    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val;
        return this;
    }

    
    /**
     * Same first-element rule as the collection form of __type; the cast narrows the element to
     * ElementOverride.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _class(java.lang.String val)
    {
        this._class = (java.lang.String)val;
        return this;
    }

    
    /**
     * Same first-element rule as the collection form of __type.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends java.lang.String> val)
    {
        return this._class((java.lang.String)val.getFirst());
    }

    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    
    /**
     * Getter for the "class" property, named _class_2 so it does not clash with the one-argument
     * _class setter.
     */
    @Override public java.lang.String _class_2()
    {
        return this._class;
    }

    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val;
        return this;
    }

    
    /**
     * Same first-element rule as the collection form of __type.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _url(java.lang.String val)
    {
        this._url = (java.lang.String)val;
        return this;
    }

    
    /**
     * Same first-element rule as the collection form of __type.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends java.lang.String> val)
    {
        return this._url((java.lang.String)val.getFirst());
    }

    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    
    @Override public java.lang.String _url()
    {
        return this._url;
    }

    
    /**
     * Returns a new instance via the copy constructor; the field values are shared with this
     * object, not duplicated.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    
    /**
     * Assigns each field's reference from src to the new object, so both objects then point to the
     * same GenericType and ElementOverride values. The cast requires src to be this Impl class:
     * any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection src)
    {
        this("Anonymous_NoCounter");
        // Takes the classifier directly, because the id-only constructor called above leaves it
        // null.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._url;
    }

    
    /**
     * Returns the full type path, not the id the instance was built with.
     */
    @Override public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    /**
     * Adds the CONSTRAINTS_VALIDATED compile state the first time it is called and changes nothing
     * on later calls. None of the property values are checked, and the arguments are not read.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
    static
    {
        // Six keys are registered in three pairs, each pair under the type path given with it:
        // "class" and "url" under this type, "classifierGenericType" and "elementOverride" under
        // Any, and "_type" and "element" under Connection. The six passed to keyIndexBuilder
        // equals the total number of keys.
        KEY_INDEX = keyIndexBuilder(6).withKeys(tempFullTypeId, "class", new java.lang.String[] {"url"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new java.lang.String[] {"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::runtime::Connection", "_type", new java.lang.String[] {"element"}).build();
    }
}
