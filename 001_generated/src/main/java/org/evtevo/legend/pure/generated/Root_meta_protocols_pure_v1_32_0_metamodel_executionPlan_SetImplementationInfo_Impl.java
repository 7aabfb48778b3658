/*
 * Holds one metamodel record with a string id, class and mapping, a list of property mappings, an
 * element override and a classifier generic type. It exposes these values in two ways: through
 * typed fluent accessors, and through a lookup keyed by property name. KEY_INDEX lists the
 * recognised names. The two getValueForMetaProperty methods route each name to a typed getter and
 * pass any other name to the superclass. Most setters return this so calls can be chained. Before
 * any in-place change, the property-mappings field is turned into a mutable list if it is not one
 * already. When the element override is a GetterOverrideExecutor, reads of that field go to the
 * executor instead.
 */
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo_Impl 
 extends Root_meta_pure_metamodel_type_Any_Impl
implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo
{
	public static final String tempTypeName = "SetImplementationInfo";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::SetImplementationInfo";

	/**
	 * Registers six property names, each against the path of the type that declares it: class, id,
	 * mapping and propertyMappings here, and classifierGenericType and elementOverride from Any.
	 * The builder size of 6 matches that count.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
			.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::SetImplementationInfo", "class", new String[]{"id", "mapping", "propertyMappings"})
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
			.build();

	/**
	 * Set only by the three-argument constructor and the copy constructor; it stays null for
	 * instances built from an id alone.
	 */
	private CoreInstance classifier;

	
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
	{
		super(id);
		
	}
	
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter" before delegating, so the id constructor never
		// receives null from this path.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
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
	 * The name-to-key mapping comes entirely from KEY_INDEX, so a name not registered there is
	 * resolved only as the index itself defines.
	 */
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Each to-one name is read through its typed getter and wrapped by
	 * ValCoreInstance.toCoreInstance. "class" is served by _class_2(). Any name not listed here,
	 * "propertyMappings" included, falls through to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "id": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
			case "class": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class_2());
			case "mapping": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
			case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Only "propertyMappings" is handled here. It is read through _propertyMappings(), so an
	 * element override applies to reflective reads as well.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			case "propertyMappings": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyMappings());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _id(String val){_id=val;return this;}
	/**
	 * Keeps only the first element of the iterable and ignores the rest. An empty iterable gives
	 * null from getFirst, so the id is cleared.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val){return this._id(val.getFirst());}
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _idRemove(){this._id=null;return this;}
	public String _id;
	public String _id(){return this._id;}
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val){_elementOverride=val;return this;}
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove(){this._elementOverride=null;return this;}
	private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping val,boolean add){if(val==null){if(!add){this._propertyMappings=Lists.mutable.with();}}else{if(add){if(!(this._propertyMappings instanceof MutableList)){this._propertyMappings = this._propertyMappings.toList();}((MutableList)this._propertyMappings).add(val);}else{this._propertyMappings=val==null?Lists.mutable.empty():Lists.mutable.with(val);}}return this;}
	/**
	 * With add true, a stored iterable that is not a MutableList is first copied into a new list
	 * by toList, then all of val is appended. With add false, val itself is stored, so it is
	 * shared with the caller until the next in-place change copies it.
	 */
	private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping> val,boolean add){ if(add){if(!(this._propertyMappings instanceof MutableList)){this._propertyMappings = this._propertyMappings.toList();}((MutableList)this._propertyMappings).addAllIterable(val);}else{this._propertyMappings=val;}return this;}
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping> val){return this._propertyMappings(val,false);}
	/**
	 * The single value is wrapped in a one-element immutable list and appended through the
	 * iterable helper. For example, adding B to [A] gives [A, B].
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping val){return this._propertyMappings(Lists.immutable.with(val),true);}
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping> val){return this._propertyMappings(val,true); }
	/**
	 * Resets to a new empty mutable list rather than null, so the getter keeps returning an
	 * iterable.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(){this._propertyMappings=Lists.mutable.empty(); return this;}
	/**
	 * Converts to a mutable list if needed and then removes by equality. List.remove drops only
	 * the first match, so removing A from [A, B, A] leaves [B, A].
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping val){ if(!(this._propertyMappings instanceof MutableList)){this._propertyMappings = this._propertyMappings.toList();}((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).remove(val);return this; } 
	/**
	 * Appends to, or removes from, the stored list directly and returns nothing. These calls
	 * ignore any element override.
	 */
	public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping val) { if(!(this._propertyMappings instanceof MutableList)){this._propertyMappings = this._propertyMappings.toList();}((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).add(val);}
	public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping val)  { if(!(this._propertyMappings instanceof MutableList)){this._propertyMappings = this._propertyMappings.toList();}((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).remove(val);}
	/**
	 * If the element override is a GetterOverrideExecutor, the result is whatever its
	 * executeToMany returns for this instance, this type's path and "propertyMappings". Any other
	 * override, or none, returns the stored field unchanged.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping> _propertyMappings() {return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping>)(this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::SetImplementationInfo","propertyMappings"): this._propertyMappings);}
	/**
	 * Starts as an empty mutable list. After the replacing setter it may hold any iterable the
	 * caller passed.
	 */
	public RichIterable _propertyMappings= (RichIterable)Lists.mutable.with();

	
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _class(String val){_class=val;return this;}
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val){return this._class(val.getFirst());}
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _classRemove(){this._class=null;return this;}
	public String _class;
	/**
	 * The reflective "class" key reads through this getter.
	 */
	public String _class_2(){return this._class;}

	
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val){_mapping=val;return this;}
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val){return this._mapping(val.getFirst());}
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove(){this._mapping=null;return this;}
	public String _mapping;
	public String _mapping(){return this._mapping;}
	/**
	 * The _classifierGenericType field is inherited rather than declared here. Only the setters
	 * and the remover appear in this class.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val){_classifierGenericType=val;return this;}
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove(){this._classifierGenericType=null;return this;}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo copy()
	{
		return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
	}

	/**
	 * The source is cast to this implementation, so another implementation of the interface causes
	 * a ClassCastException. The copy gets the name "Anonymous_NoCounter" and no source
	 * information. Property mappings are copied into a fresh mutable list, so list changes on
	 * either object do not affect the other. All other fields share references with the source.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
		this._id=((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
		this._elementOverride=((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
		this._propertyMappings=(RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
		this._class=((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
		this._mapping=((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
		this._classifierGenericType=((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
	}


	/**
	 * Matches the type path registered in KEY_INDEX and passed to the getter override.
	 */
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::SetImplementationInfo";
	}


	/**
	 * CONSTRAINTS_VALIDATED is added before any nested validation, so a repeat or cyclic call on
	 * the same instance returns at once. The flag is set even when goDeep is false, so a later
	 * deep call on that instance will not descend. Nested mappings are read through
	 * _propertyMappings(), so an element override decides which ones are validated.
	 */
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			{
				if(goDeep){
					for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyMapping o : this._propertyMappings()){
						o._validate(goDeep, sourceInformation, es);
					}
				}
			}
		}
		return this;
	}

}
