/*
 * Holds one inline embedded property mapping of the protocol metamodel as a mutable object whose
 * properties can also be read by name through a reflective key index. Two string properties, id
 * and setImplementationId, are declared here. The other eight indexed properties are inherited
 * fields that this class assigns and reads back. Each property has three write methods: a fluent
 * setter that returns the same instance so calls chain, a collection form that keeps only the
 * first element, and a remove form that sets it to null. copy builds a new instance by copying
 * every field reference, and _validate walks three nested values once per instance behind a
 * compile-state flag.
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

/**
 * Fields such as __type, _source, _target, _property and _elementOverride are not declared in this
 * class but are assigned here, so they come from the parent implementation.
 */
public  class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
    /**
     * Holds the same qualified path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::InlineEmbeddedPropertyMapping";
    /**
     * The index lists ten keys under three owning types: two owned by this mapping type, two by
     * Any and six by PropertyMapping. The builder argument 10 equals that total, and getKeys and
     * getRealKeyByName both answer from this one shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::InlineEmbeddedPropertyMapping", "id", "setImplementationId")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _id;
    public String _setImplementationId;
    
    /**
     * Hands the name straight to the parent constructor and leaves classifier unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name==null?"Anonymous_NoCounter":name);
        // This is the CoreInstance-level source information, a different type from the
        // _sourceInformation property field set by the fluent setter.
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    /**
     * Each listed name is answered by calling its getter and wrapping the result with
     * ValCoreInstance.toCoreInstance, so any getter logic applies here as well. For example, "id"
     * returns the wrapped _id string. A name not listed, such as "foo", is passed unchanged to the
     * parent implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            // The key "_type" maps to the getter with two leading underscores, __type().
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "localMappingProperty" : return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property" : return ValCoreInstance.toCoreInstance(this._property());
            case "setImplementationId" : return ValCoreInstance.toCoreInstance(this._setImplementationId());
            case "source" : return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target" : return ValCoreInstance.toCoreInstance(this._target());
        }
        return super.getValueForMetaPropertyToOne(key);
        
    }
    
    /**
     * Returns this so setters chain, for example impl._id("a")._setImplementationId("b").
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val)
    {
        this._id = val; 
        return this;
    }
    
    /**
     * Only getFirst is read, so a second and any later elements are dropped. An empty collection
     * gives null and clears the property just as _idRemove does, while a null argument throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        this._id=null; 
        return this;
    }
    
    public String _id()
    {
        return this._id;
    }
    
    /**
     * Writes the inherited __type field, which the reflective lookup returns under the key
     * "_type".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
    {
        this.__type = val; 
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        this.__type=null; 
        return this;
    }
    
    /**
     * This value is one of the three nested values that _validate descends into when goDeep is
     * true.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val; 
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation=null; 
        return this;
    }
    
    /**
     * The override object is shared by reference with any copy made afterwards.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; 
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride=null; 
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val)
    {
        this._source = val; 
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source=null; 
        return this;
    }
    
    /**
     * This value is the second nested value visited by _validate.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val; 
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty=null; 
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val)
    {
        this._target = val; 
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target=null; 
        return this;
    }
    
    /**
     * Like every collection setter here, the overload below delegates to this single-value form,
     * so this is the only place the field is written, apart from the remove method and the copy
     * constructor.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val)
    {
        this._setImplementationId = val; 
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId=null; 
        return this;
    }
    
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }
    
    /**
     * This value is the last nested value _validate visits; classifierGenericType, source, target
     * and the two strings are never validated.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val)
    {
        this._property = val; 
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property=null; 
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; 
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null; 
        return this;
    }
    
    /**
     * The receiver is left untouched; the new instance is fully built by the copy constructor
     * below.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }
    
    /**
     * Every field is copied by reference, so the copy and src share nested objects: a change made
     * inside the shared _property value shows through both. src is cast to this implementation
     * class, so any other implementation of the interface makes the constructor throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping src)
    {
        // The copy is always named "Anonymous_NoCounter" whatever src was named, and no
        // CoreInstance source information is set on it.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).classifier;
        this._id=((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._id;
        this.__type=((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).__type;
        this._sourceInformation=((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride=((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._elementOverride;
        this._source=((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._source;
        this._localMappingProperty=((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._localMappingProperty;
        this._target=((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._target;
        this._setImplementationId=((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._setImplementationId;
        this._property=((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._property;
        this._classifierGenericType=((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::InlineEmbeddedPropertyMapping";
    }
    
    /**
     * The flag is added before any nested value is visited. A reference cycle that leads back to
     * this instance therefore stops at the first check instead of recursing without end. Because
     * the flag is also set when goDeep is false, a later deep call on the same instance returns at
     * once, while the flag stays set, without visiting nested values.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean goDeep,SourceInformation si,ExecutionSupport es)
    {
        if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
                    return this;
                }
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // With goDeep false only the flag is set; nested values are left unvisited.
                if(!goDeep)
                {
                    return this;
                }
                {
                    {
                        // Each nested value is null-checked before its own _validate call. goDeep,
                        // si and es are passed down unchanged, so the walk continues below each
                        // value under the same per-instance guard.
                        if(this._sourceInformation() != null){this._sourceInformation()._validate(goDeep,si,es);};
                        if(this._localMappingProperty() != null){this._localMappingProperty()._validate(goDeep,si,es);};
                        if(this._property() != null){this._property()._validate(goDeep,si,es);};
                    }
                }
                return this;
    }
}
