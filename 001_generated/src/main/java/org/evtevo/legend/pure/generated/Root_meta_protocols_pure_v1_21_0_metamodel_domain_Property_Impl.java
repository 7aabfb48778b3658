package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled implementation of the Property protocol type. It holds name, multiplicity,
 * defaultValue, type and propertyTypeSourceInformation, and inherits the annotation lists from
 * AnnotatedElement.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property
{ 
	public static final String tempTypeName = "Property";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Property";
	/**
	 * Ten keys in total, grouped by the type that declares them: 5 from Property, 2 from Any, and
	 * 3 from AnnotatedElement. The builder size has to match this count.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
			.withKeys(tempFullTypeId, "defaultValue", "multiplicity", "name", "propertyTypeSourceInformation", "type")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
			.build();
	
	private CoreInstance classifier;

	public java.lang.String _name;
 
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity;
 
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _defaultValue;
 
	public java.lang.String _type;
 
	public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;
 
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl(String name){ 
		super(name);
		
		
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the "Anonymous_NoCounter" placeholder, which is the same name the
		// copy constructor uses.
		this((name == null) ? "Anonymous_NoCounter" : (String) name);
		
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	@Override public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	@Override
	public RichIterable<String> getKeys() 
	{
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The first switch covers the properties declared on Property, and the second covers the
        // inherited ones. The key sets are disjoint, so their order does not matter, and any other
        // key is delegated to super.
        switch (key)
        {
			
            // Values are read through the getters, so reflective access sees the same
            // getter-override results as direct calls.
            case "defaultValue": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._defaultValue());			
            case "multiplicity": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());			
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());			
            case "propertyTypeSourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());			
            case "type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());			
        } 
        switch(key){
			
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());			
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());			
            case "sourceInformation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());			
		}
		return super.getValueForMetaPropertyToOne(key);
    }

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// Only the two list properties are to-many here; anything else is delegated to super.
		switch (key)
		{
			
            case "taggedValues": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());			
            case "stereotypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());			
		}

		return super.getValueForMetaPropertyToMany(key);
	}
	private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val, boolean add)
	{
		// A null value with add false resets to an empty list. A null value with add true leaves
		// the list unchanged.
		if (val == null)
		{
			if (!add)
			{
				this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>with();
			}
			return this;
		}
		if (add)
		{
			// The field may hold any RichIterable, such as one stored by replace, so it is
			// converted to a MutableList before mutation.
			if (!(this._taggedValues instanceof MutableList))
			{
				this._taggedValues = this._taggedValues.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
		}
		else
		{
			this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val, boolean add)
	{
		if (add)
		{
			if (!(this._taggedValues instanceof MutableList))
			{
				this._taggedValues = this._taggedValues.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
		}
		else
		{
			// Replace stores the caller's iterable without copying it. If that iterable is a
			// MutableList, later add and remove calls change it in place.
			this._taggedValues = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
	{
		return this._taggedValues(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
	{
		// Adding one value goes through the iterable helper, so the null handling of the
		// single-value helper does not apply here.
		return this._taggedValues(Lists.immutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
	{
		return this._taggedValues(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValuesRemove()
	{
		// Assigns a new empty list instead of clearing, so any list shared through replace is left
		// untouched.
		this._taggedValues = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
	{
		// Converts before removing, the same as add. Only the first element equal to val is
		// removed, and an absent value is a no-op.
		if (!(this._taggedValues instanceof MutableList))
		{
			this._taggedValues = this._taggedValues.toList();
		}

		((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		// Only the first element is used. An empty iterable gives getFirst() null, which clears
		// the field.
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	/**
	 * Same semantics as the single-value tagged-value helper, applied to stereotypes.
	 */
	private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._stereotypes instanceof MutableList))
			{
				this._stereotypes = this._stereotypes.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
		}
		else
		{
			this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val, boolean add)
	{
		if (add)
		{
			if (!(this._stereotypes instanceof MutableList))
			{
				this._stereotypes = this._stereotypes.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
		}
		else
		{
			this._stereotypes = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
	{
		return this._stereotypes(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
	{
		return this._stereotypes(Lists.immutable.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
	{
		return this._stereotypes(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypesRemove()
	{
		this._stereotypes = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
	{
		// Converts before removing, so a list stored by replace can be mutated.
		if (!(this._stereotypes instanceof MutableList))
		{
			this._stereotypes = this._stereotypes.toList();
		}

		((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
		return this;
	}
 
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _name(java.lang.String value)
	{
		this._name = value;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _name(RichIterable<? extends java.lang.String> val)
	{
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _nameRemove()
	{
		this._name = null;
		return this;
	}
	
	
	
	@Override
	public java.lang.String _name()
	{
		

		return this._name;
	}
 
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value)
	{
		this._multiplicity = value;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
	{
		return this._multiplicity(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _multiplicityRemove()
	{
		this._multiplicity = null;
		return this;
	}
	
	
	
	/**
	 * Reverse setters assign without returning this, unlike the fluent setters.
	 */
	public void _reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value)
	{
		this._multiplicity = value;
	}

	/**
	 * The argument is ignored, and the field is always set to null.
	 */
	public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value)
	{
		this._multiplicity = null;
	}
	 
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity()
	{
		
		// When the element override is a GetterOverrideExecutor, the stored field is ignored and
		// the value comes from the executor. Only multiplicity, defaultValue and
		// propertyTypeSourceInformation have this hook; name and type always return their fields.
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "multiplicity"));
		}
		

		return this._multiplicity;
	}
 
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue value)
	{
		this._defaultValue = value;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue> val)
	{
		return this._defaultValue(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _defaultValueRemove()
	{
		this._defaultValue = null;
		return this;
	}
	
	
	
	public void _reverse_defaultValue(Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue value)
	{
		this._defaultValue = value;
	}

	public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue value)
	{
		this._defaultValue = null;
	}
	 
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _defaultValue()
	{
		
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "defaultValue"));
		}
		

		return this._defaultValue;
	}
 
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _type(java.lang.String value)
	{
		this._type = value;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _type(RichIterable<? extends java.lang.String> val)
	{
		return this._type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _typeRemove()
	{
		this._type = null;
		return this;
	}
	
	
	
	@Override
	public java.lang.String _type()
	{
		

		return this._type;
	}
 
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
	{
		this._propertyTypeSourceInformation = value;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._propertyTypeSourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
	{
		this._propertyTypeSourceInformation = null;
		return this;
	}
	
	
	
	public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
	{
		this._propertyTypeSourceInformation = value;
	}

	public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
	{
		this._propertyTypeSourceInformation = null;
	}
	 
	@Override
	public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
	{
		
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "propertyTypeSourceInformation"));
		}
		

		return this._propertyTypeSourceInformation;
	}
 
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * Shallow copy; see the copy constructor for what is shared and what is duplicated.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property copy()
	{
		return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl(this);
	}

	/**
	 * Copy constructor. src must be a Property_Impl, otherwise the cast throws ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property src)
	{
		// The copy always gets the placeholder name, and the source information passed to the
		// three-argument constructor is not carried over.
		this("Anonymous_NoCounter");
		
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl)src).classifier;
		// Both list properties are copied into new mutable lists, so adds and removes on the copy
		// do not reach src. All other references, including the override, are shared.
		this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl)src)._taggedValues);
		this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl)src)._elementOverride;
		this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl)src)._stereotypes);
		this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl)src)._name;
		this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl)src)._multiplicity;
		this._defaultValue = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl)src)._defaultValue;
		this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl)src)._type;
		this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath(){
		return tempFullTypeId;
	}
	/**
	 * The CONSTRAINTS_VALIDATED flag is set before any child is visited, so cyclic references stop
	 * here and each instance is validated at most once. A shallow call (goDeep false) also sets
	 * the flag, so a later deep call on this instance will not recurse into its children.
	 */
	@Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
                
				// Children are reached through the getters, so overridden values are the ones that
				// get validated. The to-one children are skipped when null.
				for(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o : this._taggedValues())
                { o._validate(goDeep, sourceInformation, es); }
				if (this._sourceInformation() != null)
                { this._sourceInformation()._validate(goDeep, sourceInformation, es); }
				
				for(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                { o._validate(goDeep, sourceInformation, es); }
				
				if (this._multiplicity() != null)
                { this._multiplicity()._validate(goDeep, sourceInformation, es); }
				
				if (this._defaultValue() != null)
                { this._defaultValue()._validate(goDeep, sourceInformation, es); }
				
				
				
				if (this._propertyTypeSourceInformation() != null)
                { this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es); }
				
			}
		}
		return this;
	}
}
