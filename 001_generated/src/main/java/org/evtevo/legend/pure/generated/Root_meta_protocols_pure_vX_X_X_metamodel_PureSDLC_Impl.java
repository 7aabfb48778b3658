/*
 * Implements a mutable PureSDLC model object that adds an override URL and a list of packageable
 * element pointers to the SDLC implementation it extends. Its properties can be reached through
 * typed fluent setters and getters, or by name through the reflective methods. Those methods look
 * names up in a static key index and send each one to its typed getter, passing unknown names to
 * the superclass. The pointer list can be replaced by any RichIterable, so each in-place mutation
 * first turns it into a mutable list. An element override that is a GetterOverrideExecutor takes
 * over reads of the pointers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC{
	public static final String tempTypeName = "PureSDLC";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::PureSDLC";
	/**
	 * Each withKeys call groups property names under the path of the type that declares them. The
	 * seven names listed match the capacity of 7 passed to the builder. getKeys and
	 * getRealKeyByName both answer from this index.
	 */
	private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7).withKeys(
		"Root::meta::protocols::pure::vX_X_X::metamodel::PureSDLC", "overrideUrl", new String[]{
			"packageableElementPointers"
		}
	).withKeys(
		"Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{
			"elementOverride"
		}
	).withKeys(
		"Root::meta::protocols::pure::vX_X_X::metamodel::SDLC", "_type", new String[]{
			"baseVersion", "version"
		}
	).build();
	/**
	 * Set only by the three-argument constructor and by the copy constructor; an instance built
	 * from an id alone returns null from getClassifier.
	 */
	private CoreInstance classifier;
	
	
	public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl(String id)
	{
		
		super(id);
	}
	
	public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
		// A null name is replaced by the fixed placeholder id, so the superclass constructor
		// always receives a non-null string.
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
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each matched name reads through the typed getter and wraps the result with
		// ValCoreInstance.toCoreInstance. That lets String values and model objects both come back
		// as a CoreInstance.
		switch (keyName)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "baseVersion":
			{
				return ValCoreInstance.toCoreInstance(this._baseVersion());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "overrideUrl":
			{
				return ValCoreInstance.toCoreInstance(this._overrideUrl());
			}
			case "version":
			{
				return ValCoreInstance.toCoreInstance(this._version());
			}
		}
		// Names not matched above, including the to-many pointer list, are resolved by the
		// superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// This is the only to-many property handled here. It reads through the getter, so an
		// element override executor also affects reflective reads.
		if ("packageableElementPointers".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  __type( String val) 
	{
		this.__type = val;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  __type(RichIterable<? extends String> val) 
	{
		// Only the first element is kept. An empty iterable gives null from getFirst, which clears
		// the value, and extra elements are ignored.
		return __type(val.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  __typeRemove() 
	{
		this.__type = null;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) 
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
	{
		return _elementOverride(val.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _elementOverrideRemove() 
	{
		this._elementOverride = null;
		return this;
	}
	
	/**
	 * The field is public and uses a raw RichIterable. The replacing setter can leave an immutable
	 * or foreign collection in it, which is why every in-place mutation checks for MutableList
	 * first.
	 */
	public RichIterable  _packageableElementPointers = Lists.mutable.with();
	
	private  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _packageableElementPointers( Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val, boolean add) 
	{
		// A null value with add false resets the list to empty. With add true it changes nothing.
		if (val == null)
		{
			if (!add)
			{
				this._packageableElementPointers = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// toList builds a new mutable list from the current contents, so the following add
			// never touches a collection that a caller passed in.
			if (!( this._packageableElementPointers instanceof org.eclipse.collections.api.list.MutableList ))
			{
				this._packageableElementPointers = this._packageableElementPointers.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._packageableElementPointers).add(val);
		}
		else
		{
			// Replace mode drops all previous pointers and keeps only this one.
			this._packageableElementPointers  = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);   
		}
		return this;
	}
	
	private  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _packageableElementPointers(RichIterable< ? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val, boolean add) 
	{
		if (add)
		{
			if (!( this._packageableElementPointers instanceof org.eclipse.collections.api.list.MutableList ))
			{
				this._packageableElementPointers = this._packageableElementPointers.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._packageableElementPointers).addAllIterable(val);
		}
		else
		{
			// The caller's iterable is stored by reference without conversion. Any later Add or
			// Remove call first replaces it with a mutable list built from its contents.
			this._packageableElementPointers = val;
		}
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _packageableElementPointers(RichIterable< ? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val) 
	{
		return _packageableElementPointers(val, false);
	}
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _packageableElementPointersAdd( Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val) 
	{
		// The single value is wrapped in an immutable one-element list and appended through the
		// same path as AddAll. For example, [a] becomes [a, b] after adding b.
		return _packageableElementPointers(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _packageableElementPointersAddAll(RichIterable< ? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val) 
	{
		return _packageableElementPointers(val, true);
	}
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _packageableElementPointersRemove() 
	{
		// A new empty list is assigned instead of clearing in place, so a collection that was
		// stored through the replacing setter is left unchanged.
		this._packageableElementPointers = Lists.mutable.empty();
		return this;
	}
	
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC _packageableElementPointersRemove( Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val) 
	{
		if (!( this._packageableElementPointers instanceof org.eclipse.collections.api.list.MutableList ))
		{
			this._packageableElementPointers = this._packageableElementPointers.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._packageableElementPointers).remove(val);
		return this;
	}
	
	/**
	 * Appends the value with the same conversion as Add but returns nothing. The next method
	 * undoes it by removing one equal element.
	 */
	public void _reverse_packageableElementPointers( Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val) 
	{
		if (!( this._packageableElementPointers instanceof org.eclipse.collections.api.list.MutableList ))
		{
			this._packageableElementPointers = this._packageableElementPointers.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._packageableElementPointers).add(val);
	}
	
	public void _sever_reverse_packageableElementPointers( Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
	{
		if (!( this._packageableElementPointers instanceof org.eclipse.collections.api.list.MutableList ))
		{
			this._packageableElementPointers = this._packageableElementPointers.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._packageableElementPointers).remove(val);
	}
	
	
	@Override
	public RichIterable< ? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer>  _packageableElementPointers() 
	{
		// When the element override is a GetterOverrideExecutor, the result comes from
		// executeToMany, given this object, this type's full path and the property name. Otherwise
		// the stored list is returned as is. Callers therefore may get a collection that is not
		// the field itself.
		return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable< ? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::PureSDLC", "packageableElementPointers")) : (RichIterable< ? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer>)this._packageableElementPointers;
	}
	
	
	/**
	 * This property is declared in this class, unlike _type, baseVersion, version, elementOverride
	 * and classifierGenericType, which are only assigned here.
	 */
	public String  _overrideUrl;
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _overrideUrl( String val) 
	{
		this._overrideUrl = val;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _overrideUrl(RichIterable<? extends String> val) 
	{
		return _overrideUrl(val.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _overrideUrlRemove() 
	{
		this._overrideUrl = null;
		return this;
	}
	@Override
	public String   _overrideUrl() 
	{
		// Returns the field directly; no element override is consulted for this property.
		return this._overrideUrl;
	}
	
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _baseVersion( String val) 
	{
		this._baseVersion = val;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _baseVersion(RichIterable<? extends String> val) 
	{
		return _baseVersion(val.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _baseVersionRemove() 
	{
		this._baseVersion = null;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) 
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) 
	{
		return _classifierGenericType(val.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _classifierGenericTypeRemove() 
	{
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _version( String val) 
	{
		this._version = val;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _version(RichIterable<? extends String> val) 
	{
		return _version(val.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC  _versionRemove() 
	{
		this._version = null;
		return this;
	}
	
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC copy()
	{
		// Builds the copy through the copy constructor below.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl(this);
	}
	
	public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC src)
	{
		this("Anonymous_NoCounter");
		// src is cast to this implementation class, so passing any other implementation of the
		// interface throws ClassCastException.
		this.classifier =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl)src).classifier;
		this.__type =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl)src).__type;
		this._elementOverride =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl)src)._elementOverride;
		// Only the pointer list gets a new mutable list, so adding to or removing from the copy
		// does not change the source's list. The pointer objects themselves, and every other
		// field, are shared with the source.
		this._packageableElementPointers =  Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl)src)._packageableElementPointers);
		this._overrideUrl =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl)src)._overrideUrl;
		this._baseVersion =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl)src)._baseVersion;
		this._classifierGenericType =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl)src)._classifierGenericType;
		this._version =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl)src)._version;
	}
	
	@Override
	public String getFullSystemPath(){
		// Returns the same fixed path that the pointer getter passes to an override executor.
		return "Root::meta::protocols::pure::vX_X_X::metamodel::PureSDLC";
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED state is added before any recursion. A second call, or a cycle
		// that reaches this object again, returns at once without validating anything again.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Deep validation walks the getter rather than the field, so with an override
				// executor it validates the pointers the executor returns. Each pointer is given
				// the same goDeep, source information and execution support.
				for(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer o:this._packageableElementPointers()){
					
					o._validate(goDeep,sourceInformation,es);
				}
			}
		}
		return this;
	}
}
