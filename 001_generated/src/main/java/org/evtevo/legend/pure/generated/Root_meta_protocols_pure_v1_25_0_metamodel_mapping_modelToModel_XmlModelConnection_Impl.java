/*
 * Holds an in-memory XmlModelConnection protocol object with two string properties of its own,
 * class and url, plus the type, element, element-override and classifier-generic-type values kept
 * in inherited fields. Each setter stores a value and returns the same instance, so calls can be
 * chained, and each property has a Remove variant that sets it back to null. Reflective readers go
 * through the static key index and the switch in getValueForMetaPropertyToOne, which wraps the
 * current field value as a core instance. copy builds a new instance through the copying
 * constructor, and _validate marks the object as constraint-checked on its first call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection
{
    public static final String tempTypeName = "XmlModelConnection";
    /**
     * Returned by getFullSystemPath as the full path of the modelled type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::XmlModelConnection";
    /**
     * Six keys, grouped by the path of the type that declares them: two on this type, two on Any
     * and two on Connection, which matches the builder's argument of six.
     */
    private  static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::XmlModelConnection","class","url").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::runtime::Connection","_type","element").build();
    /**
     * Set only by the three-argument and copying constructors; the one-argument constructor leaves
     * it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by the setters below with no check, so null here means the
     * property is unset.
     */
    public String _class; 
    public String _url; 

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name){super(name);}

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the fixed placeholder before the superclass constructor
        // receives it.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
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
        // Switching on a null keyName throws NullPointerException, because Java's string switch
        // calls hashCode on the key.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "url": return ValCoreInstance.toCoreInstance(this._url());
        }
        // Any key not matched above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the inherited field directly and returns this, so calls chain, for example
     * __type("x")._url("u").
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val){ this.__type = val;return this; }

    /**
     * Only the first element is kept; getFirst on an empty iterable gives null, so an empty
     * argument clears the property just as __typeRemove does, and a null argument throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove(){ this.__type = null;return this; }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val){ this._element = val;return this; }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val){ return this._element(val.getFirst()); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove(){ this._element = null;return this; }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val){ this._elementOverride = val;return this; }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove(){ this._elementOverride = null;return this; }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val){ this._class = val;return this; }

    /**
     * Same one-element rule as the other iterable setters: for the list ["a", "b"] the field
     * becomes "a" and "b" is dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val){ return this._class(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove(){ this._class = null;return this; }

    public String _class(){ return this._class; }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this; }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove(){ this._classifierGenericType = null;return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val){ this._url = val;return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val){ return this._url(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove(){ this._url = null;return this; }

    @Override
    public String _url(){ return this._url; }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection copy(){
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection src){
        // Starts from the placeholder name, so the copy does not keep the source's name.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is some other implementation of the
        // interface. Each assignment copies a reference, so the copy shares the classifier,
        // element override and generic type objects with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the constant path, whatever name was passed to the constructor.
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es){
        // The compile-state flag makes this step take effect once; later calls find it already set
        // and go straight to returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // no constraints
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Returns the same value as _class(), which reads the public _class field.
     */
    public String _class_2()
    {
        return this._class();
    }
}
