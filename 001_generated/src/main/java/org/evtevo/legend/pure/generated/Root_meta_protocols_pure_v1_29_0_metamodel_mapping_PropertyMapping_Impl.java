/*
 * Holds a property mapping as three string fields (_type, source, target) and three object
 * references (source information, local mapping property info, property pointer), plus the
 * inherited element override and classifier generic type. The values can be read and written
 * through fluent typed setters and getters, or read by key name through
 * getValueForMetaPropertyToOne. That method turns each name into a call to the matching getter and
 * wraps the result. When the element override is a GetterOverrideExecutor, the getters for the
 * three object-valued properties return what the override computes instead of the stored field.
 * copy duplicates field references. _validate marks the instance once and, when asked to go deep,
 * descends into the three object-valued children.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping {
    public static final String tempTypeName = "PropertyMapping";

    /**
     * Full path of this type, returned by getFullSystemPath; the same literal also appears in
     * KEY_INDEX and in the override calls below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping";
    /**
     * The 8 matches the count of names given: _type plus five names under the PropertyMapping
     * path, and classifierGenericType plus elementOverride under the Any path. getKeys and
     * getRealKeyByName answer from this index, so a new property needs an entry here as well as a
     * case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name is replaced by the literal "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates entirely to KEY_INDEX, so a name absent from the index resolves the way the index
     * decides, not through this class.
     */
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so the sourceInformation,
        // localMappingProperty and property keys see any GetterOverrideExecutor result. Every
        // value is wrapped by ValCoreInstance.toCoreInstance, which is how a plain String such as
        // _type becomes a CoreInstance.
        switch(key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            // classifierGenericType and elementOverride are inherited from the Any implementation;
            // their getters are not declared in this class.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        // Any key not matched above, including a misspelled one, goes to the superclass, which
        // decides what an unknown name yields.
        return super.getValueForMetaPropertyToOne(key);
    }



    /**
     * These fields are public, so code that reads them directly skips the element override check
     * done by the object-valued getters.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _source;
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public String _target;
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _property;

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping __type(String val) {  __type = val; return this; }

    /**
     * Keeps only the first element of the iterable through getFirst; Eclipse Collections returns
     * null for an empty iterable, so passing an empty collection clears the field.
     */
    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val) { return __type(val.getFirst());  }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping __typeRemove() {  __type = null; return this;  }

	@Override public String __type()  { return  this.__type; }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {  _sourceInformation = val; return this; }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return _sourceInformation(val.getFirst());  }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)  {  this._sourceInformation = val; }

    /**
     * Clears the field whatever the argument is; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)  {  this._sourceInformation = null; }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _sourceInformationRemove() {  this._sourceInformation = null; return this;  }

	/**
	 * An override that is not a GetterOverrideExecutor is ignored and the stored field is
	 * returned. When it is one, the result of executeToOne is cast to SourceInformation, and the
	 * stored field is not consulted at all.
	 */
	@Override public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()  { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping", "sourceInformation")) : this._sourceInformation; }

    /**
     * Setting an executor here changes what the sourceInformation, localMappingProperty and
     * property getters return, but not what the string getters return.
     */
    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val) {  _elementOverride = val; return this; }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst());  }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _elementOverrideRemove() {  this._elementOverride = null; return this;  }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _source(String val) {  _source = val; return this; }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val) { return _source(val.getFirst());  }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _sourceRemove() {  this._source = null; return this;  }

	/**
	 * The string getters return the field directly and never consult the element override.
	 */
	@Override public String _source()  { return  this._source; }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val) {  _localMappingProperty = val; return this; }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> val) { return _localMappingProperty(val.getFirst());  }

    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val)  {  this._localMappingProperty = val; }

    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val)  {  this._localMappingProperty = null; }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove() {  this._localMappingProperty = null; return this;  }

	/**
	 * Same override rule as _sourceInformation(), with localMappingProperty as the property name
	 * passed to the executor.
	 */
	@Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()  { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping", "localMappingProperty")) : this._localMappingProperty; }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _target(String val) {  _target = val; return this; }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val) { return _target(val.getFirst());  }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _targetRemove() {  this._target = null; return this;  }

	@Override public String _target()  { return  this._target; }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val) {  _property = val; return this; }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> val) { return _property(val.getFirst());  }

    public void _reverse_property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val)  {  this._property = val; }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val)  {  this._property = null; }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _propertyRemove() {  this._property = null; return this;  }

	/**
	 * Same override rule again, with property as the name. Because _validate calls this getter, an
	 * overridden value is what gets validated.
	 */
	@Override public Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _property()  { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping", "property")) : this._property; }

    /**
     * Writes the inherited field; reading it goes through the superclass getter.
     */
    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val) {  _classifierGenericType = val; return this; }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst());  }

    @Override  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove() {  _classifierGenericType = null; return this;  }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping copy() {
        // Produces a new object whose fields point at the same referenced objects as this one;
        // nested values are not duplicated.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping src) {
        // The copy always gets the anonymous id, not the id of src. The casts below require src to
        // be this implementation class, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
        // Raw fields are copied rather than read through getters, so the copy keeps the same
        // element override and still resolves overridden getters the same way.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion. A reference cycle back to this instance therefore
        // stops here, and any later call does nothing. For example, a shallow call followed by a
        // call with goDeep true never validates the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only when goDeep is true, and that same flag is passed down.
            // String properties have nothing to validate.
            if ((goDeep)) {
                // The checks go through the getters, so a child supplied by the element override
                // is validated, and a null result is skipped.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate((goDeep), sourceInformation, es);};
                if (this._localMappingProperty() != null) {this._localMappingProperty()._validate((goDeep), sourceInformation, es);};
                if (this._property() != null) {this._property()._validate((goDeep), sourceInformation, es);};

            }
        }
        // Returns this instance whether or not validation ran on this call.
        return this;
    }
}
