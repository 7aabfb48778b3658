/*
 * Holds one PropertyMapping protocol object in memory: plain fields per property, fluent setters
 * that return this, and lookup of property values by name. The getters for sourceInformation,
 * localMappingProperty and property first check the inherited element override. When it is a
 * GetterOverrideExecutor they return its executeToOne result instead of the stored field.
 * getValueForMetaPropertyToOne maps each property name to these getters, so name-based reads also
 * see the override. copy makes a field-by-field copy through the copy constructor, and _validate
 * marks the object validated once, then can recurse into its three object-valued properties.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping{

/**
 * Short type name, kept public; the full path in the next constant is what getFullSystemPath
 * returns.
 */
public static final String tempTypeName = "PropertyMapping";
private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping";
/**
 * Registers eight property names under their owning type: classifierGenericType and
 * elementOverride under Any, the other six under PropertyMapping. The 8 passed to the builder
 * matches that count, and the same eight names are the cases in getValueForMetaPropertyToOne.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping","_type",new String[]{"localMappingProperty","property","source","sourceInformation","target"}).build();
/**
 * Set only by the three-argument constructor and the copy constructor; stays null when the object
 * is built from a name alone.
 */
private CoreInstance classifier;
//Properties
	
	public String __type;
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
	public String _source;
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
	public String _target;
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _property;


	/**
	 * Leaves classifier null and sets no source information; callers needing either use the
	 * three-argument constructor.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl(String name) {
		super(name);
	}
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation info, CoreInstance classifier) {
		// A null name becomes "Anonymous_NoCounter" before the superclass sees it, so the
		// superclass never receives a null name.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(info);
		this.classifier = classifier;
	}
	
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	/**
	 * Passes the name straight to the key index and returns whatever keys it holds for that name.
	 */
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each case reads through the public getter, not the field, so an element override also
		// applies here; for example, "property" returns the executor's result when one is
		// installed. Names not listed fall through to the superclass.
		switch (key){
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}	
			case "sourceInformation":
			{
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			}	
			case "source":
			{
				return ValCoreInstance.toCoreInstance(this._source());
			}	
			case "localMappingProperty":
			{
				return ValCoreInstance.toCoreInstance(this._localMappingProperty());
			}	
			case "target":
			{
				return ValCoreInstance.toCoreInstance(this._target());
			}	
			case "property":
			{
				return ValCoreInstance.toCoreInstance(this._property());
			}	
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}	
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}	
		}
		// Any other name, or a name given in a different case, is resolved by the superclass.
		return super.getValueForMetaPropertyToOne(key);
	}
	
	//Accessors
	//_type
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping __type(String val)
	{
		this.__type = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element; Eclipse Collections getFirst returns null for an empty
		// iterable, so an empty argument clears the value just like __typeRemove.
		return this.__type(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping __typeRemove()
	{
		this.__type = null;
		return this;
	}
	@Override
	public String __type()
	{
		return this.__type;
	}
	
	//sourceInformation
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
	{
		this._sourceInformation = value;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
	{
		return this._sourceInformation(value.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}
	/**
	 * Sets the field without returning this; the matching sever method below ignores its argument
	 * and always clears the field.
	 */
	public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
	{
		this._sourceInformation = value;	
	}
	public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
	{
		this._sourceInformation = null;
	}
	@Override
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
	{
		// The override is consulted on every read; the stored field is returned only when no
		// GetterOverrideExecutor is installed. Because the setters still write the field, a value
		// set here may not be the one read back while an executor is present.
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			// Passes this object, its full type path and the property name, so the executor knows
			// which property to compute; the result is cast to the declared type.
			return (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping", "sourceInformation");
		}
		return this._sourceInformation;
	}
	
	//elementOverride
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride value)
	{
		// Installing a GetterOverrideExecutor here changes what the sourceInformation,
		// localMappingProperty and property getters return from then on.
		this._elementOverride = value;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride(value.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	//source
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _source(String src)

	{
		this._source = src;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> src)
	{
		return this._source(src.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceRemove()
	{
		this._source = null;
		return this;
	}
	/**
	 * Unlike the three object-valued getters, source and target never consult the element
	 * override; they always return the stored field.
	 */
	@Override
	public String _source()
	{
		return this._source;
	}
	
	//localMappingProperty
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo value)
	{
		this._localMappingProperty = value;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> value)
	{
		return this._localMappingProperty(value.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
	{
		this._localMappingProperty = null;
		return this;
	}
	public void _reverse_localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo value)
	{
		this._localMappingProperty = value;	
	}
	public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo value)
	{
		this._localMappingProperty = null;
	}
	/**
	 * Same override rule as _sourceInformation, with "localMappingProperty" as the property name
	 * passed to the executor.
	 */
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
	{
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping", "localMappingProperty");
		}
		return this._localMappingProperty;
	}
	
	//target
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _target(String src)

	{
		this._target = src;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> src)
	{
		return this._target(src.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _targetRemove()
	{
		this._target = null;
		return this;
	}
	@Override
	public String _target()
	{
		return this._target;
	}
	
	//property
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr value)
	{
		this._property = value;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> value)
	{
		return this._property(value.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _propertyRemove()
	{
		this._property = null;
		return this;
	}
	public void _reverse_property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr value)
	{
		this._property = value;	
	}
	public void _sever_reverse_property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr value)
	{
		this._property = null;
	}
	/**
	 * Same override rule, passing "property"; _validate calls this getter, so an executor-supplied
	 * value is the one validated.
	 */
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _property()
	{
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return (Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping", "property");
		}
		return this._property;
	}
	
	//classifierGenericType
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	
	
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping copy() {
		// The new object shares every field reference with this one, so changing a nested object
		// through either copy is visible in both.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl(this);
	}
	
	/**
	 * Casts src to this implementation class, so a different implementation of the interface
	 * causes a ClassCastException. The copy is named "Anonymous_NoCounter" and gets no source
	 * information from this constructor.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping src) {
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl)src).classifier;
		
		this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl)src).__type;
		
		this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
		
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
		
				
		
		this._source = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl)src)._source;
		
		this._localMappingProperty = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
		
				
		
		this._target = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl)src)._target;
		
		this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl)src)._property;
				
		
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
		
	}
	
	/**
	 * Returns the full Pure path constant, the same for every instance.
	 */
	public String getFullSystemPath()
	{
		return tempFullTypeId;
    }
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl _validate(boolean deep,SourceInformation sourceInfo,ExecutionSupport es) 
	{
		// The flag is set before any recursion, so references that loop back to this object stop
		// instead of recursing forever. The flag ignores deep: after _validate(false, ...) has
		// run, a later _validate(true, ...) returns at once without validating children.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			
			// Only the three object-valued properties are visited; the String properties _type,
			// source and target have no nested validation.
			if (deep) 
			{
			
				// Reads through the getter, so with an executor installed the executor's value is
				// validated, and a null result is skipped.
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(deep, sourceInfo, es);
				}
			
				
			
				if (this._localMappingProperty() != null)
				{
					this._localMappingProperty()._validate(deep, sourceInfo, es);
				}
			
				
			
			
				if (this._property() != null)
				{
					this._property()._validate(deep, sourceInfo, es);
				}
			
			}
		}
		
		
		// Returns this whether validation ran or was already recorded.
		return this;
	}
}
