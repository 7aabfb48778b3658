/*
 * Implements a mutable record holding a name, a type string and a multiplicity, plus the
 * classifierGenericType and elementOverride slots inherited from the Any base. Each fluent setter
 * returns this so calls chain, and each RichIterable overload keeps only the first element.
 * Reflective readers go through KEY_INDEX and getValueForMetaPropertyToOne, which read via the
 * same getters the Java API uses, so an element override is honoured on both paths. The
 * multiplicity getter defers to an override executor when one is set, and _validate descends into
 * the multiplicity once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput{
	public static final String tempTypeName = "VariableInput";
	
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::VariableInput";
	/**
	 * Keys are grouped under the path of the type that declares them: the three own properties
	 * under this type's full path, then the two slots under Any's path.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
		.withKeys(tempFullTypeId, "multiplicity", "name", "type")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.build();private CoreInstance classifier;
public String _name;
public  Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _multiplicity;
public String _type;

	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput_Impl(String id){
		super(id);
	}
		
	/**
	 * A null name becomes "Anonymous_NoCounter"; the classifier is stored as given, with no check,
	 * and is what getClassifier returns.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput_Impl(String name, SourceInformation info, CoreInstance classifier){
		this(name == null ? "Anonymous_NoCounter" : name);
		setSourceInformation(info);
		this.classifier = classifier;
	}
	
	@Override
	public CoreInstance getClassifier(){
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key){
			// name and type return the stored fields directly, while multiplicity goes through
			// _multiplicity() so an element override applies; any other key falls through to the
			// base class.
			switch (key){
				case "name": return ValCoreInstance.toCoreInstance((String) _name());
				case "multiplicity": return ValCoreInstance.toCoreInstance((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) _multiplicity());
				case "type": return ValCoreInstance.toCoreInstance((String) _type());
				case "classifierGenericType": return ValCoreInstance.toCoreInstance((GenericType)_classifierGenericType());
				case "elementOverride": return ValCoreInstance.toCoreInstance((ElementOverride)_elementOverride());
				default : return super.getValueForMetaPropertyToOne(key);
			}
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val){
		this._elementOverride = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val){
		// Only the first element of the collection is kept; any later elements are ignored.
		return this._elementOverride(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput _name(String val){
		this._name = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val){
		return this._name(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput _nameRemove(){
		this._name = null;
		return this;
	}
	public String _name(){
		return this._name;
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val){
		this._multiplicity = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val){
		return this._multiplicity(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput _multiplicityRemove(){
		this._multiplicity = null;
		return this;
	}

	/**
	 * Unlike the fluent setters these return nothing, and the sever variant clears the field
	 * whatever argument it is given.
	 */
	public void _reverse_multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val){
		this._multiplicity = val;
	}

	public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val){
		this._multiplicity = null;
	}

	public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _multiplicity(){
		// When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
		// this type's full path and "multiplicity", and the stored _multiplicity is ignored; for a
		// null or any other override, the stored field is returned.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::VariableInput", "multiplicity")) :  this._multiplicity;
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput _type(String val){
		this._type = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val){
		return this._type(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput _typeRemove(){
		this._type = null;
		return this;
	}
	public String _type(){
		return this._type;
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput copy(){
		// The copy gets the same field references as this instance, so both share one Multiplicity
		// object.
		return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput_Impl(this);
	}

	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput src){
		// The copy's id is always "Anonymous_NoCounter", and the cast means src must be this Impl
		// class or a ClassCastException is thrown.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput_Impl)src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput_Impl)src)._name;
		this._multiplicity = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput_Impl)src)._multiplicity;
		this._type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput_Impl)src)._type;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){
		return tempFullTypeId;
	}
		@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es){
		// The flag is set before recursing, so a second call, or a cycle leading back here,
		// returns at once; with goDeep false the call only sets the flag.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		// _multiplicity() is used rather than the field, so with an override active it is the
		// overridden value that gets validated.
		if (goDeep && this._multiplicity() != null) {
				this._multiplicity()._validate(goDeep, sourceInfo, es);
		}
		}
		return this;
	}
}
