/*
 * Implements ModelStringInput as a reflective core instance. KEY_INDEX records which Pure type
 * defines each property name, and getKeys, getRealKeyByName and the getValueForMetaProperty
 * methods answer reflective lookups from it, passing any name they do not handle up to the
 * superclass. The single-valued properties are stored in fields inherited from ModelInput_Impl.
 * Instances live in this class's own _instances field, which can hold either a caller's iterable
 * or a MutableList, so every in-place edit first turns it into a list. Copying shares the
 * single-valued references but gives the copy its own instances list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput{
 /**
  * Short type name, as opposed to the fully qualified path in tempFullTypeId.
  */
 public static final String tempTypeName = "ModelStringInput";
 /**
  * Fully qualified Pure path that getFullSystemPath reports for every instance of this class.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::ModelStringInput";
 /**
  * The capacity 5 matches the keys registered below: _type and class under ModelInput,
  * classifierGenericType and elementOverride under Any, and instances under ModelStringInput,
  * giving 2 + 2 + 1 = 5.
  */
 private static final  ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
				.withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::ModelInput", "_type", new String[]{"class"})
				.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
				.withKey("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::ModelStringInput", "instances")
				.build();
	/**
	 * Set only by the three-argument constructor and the copy constructor, so instances built from
	 * a name alone report a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name){
		super(name);
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
		// A null name becomes "Anonymous_NoCounter" before the superclass sees it, which is the
		// same name the copy constructor uses.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
			 this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier(){
		return this.classifier;
	}

		@Override
	public RichIterable<String> getKeys(){
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String keyName){
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName){
		switch (keyName){
			// Each single-valued key is wrapped by ValCoreInstance.toCoreInstance so that plain
			// strings come back as CoreInstance values; "class" is read through _class_2().
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "class": return ValCoreInstance.toCoreInstance(this._class_2());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
		switch (keyName){
			// Instances is the only key with many values that this class answers itself; all other
			// names are resolved by the superclass.
			case "instances": return ValCoreInstance.toCoreInstances(this._instances());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val){
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val){
		// Only the first element of the iterable is stored, and any further elements are dropped.
		return this.__type(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove(){
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val){
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val){
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val){
		this._class = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val){
		return this._class(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove(){
		this._class = null;
		return this;
	}

	/**
	 * Raw-typed and initially an empty mutable list, but a call to _instances(iterable) can make
	 * it the caller's own iterable, so code must not assume it is mutable.
	 */
	public RichIterable _instances = Lists.mutable.with();

	private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add)
	{
		if (add)
		{
			// The field may hold a non-mutable iterable, so it is first copied into a list with
			// toList and then appended to; this leaves the caller's iterable unchanged.
			if (!(this._instances instanceof MutableList))
			{
				this._instances = this._instances.toList();
			}
			((MutableList)this._instances).add((String)val);
		}
		else
		{
			// Replacing with a single value: null gives an empty list and anything else gives a
			// one-element mutable list.
			this._instances = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(this._instances instanceof MutableList))
			{
				this._instances = this._instances.toList();
			}
			((MutableList)this._instances).addAllIterable(val);
		}
		else
		{
			// The caller's iterable is kept as-is, with no copy, so later changes the caller makes
			// to it show through here until the next append converts it.
			this._instances =  val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val)
	{
		// Delegates with add set to false, which replaces the collection rather than appending to
		// it.
		return this._instances(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val){ return this._instances(Lists.immutable.with(val), true); }

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val){ return this._instances(val, true); }

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(){
		// Assigns a fresh empty list instead of clearing in place, so an iterable shared with a
		// caller is not emptied.
		this._instances = Lists.mutable.empty();
		return this;
	}

	/**
	 * Not declared on the interface, so it is reachable only through the Impl type. It turns the
	 * field into a mutable list if needed, then removes the first element equal to val.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val){
		if (!(this._instances instanceof MutableList))
		{
			this._instances = this._instances.toList();
		}
		((MutableList)this._instances).remove((String)val);
		return this;
	}

	@Override
	public RichIterable<? extends String> _instances(){
		// Returns the stored collection itself, which is either the caller's iterable or this
		// object's mutable list, not a copy.
		return this._instances;
	}


	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput copy(){
		// Delegates to the copy constructor below, which shares the single-valued references but
		// copies the instances list.
		return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput_Impl (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput src){
		// The source must be this Impl class, because each field is read through a cast. The copy
		// takes the fixed name and the classifier, but not the source information.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._elementOverride;
		this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._class;
		// A new mutable list is built from the source's instances, so appending to the copy does
		// not change the original's collection.
		this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._instances);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){
		return tempFullTypeId;
	}
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es){
		// Records CONSTRAINTS_VALIDATED the first time it is called and changes nothing on later
		// calls. No property values are examined, so the deep flag does not change the result,
		// which is always this instance.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
