/*
 * Represents the Pure type whose path is held in tempFullTypeId as a mutable instance with four
 * properties: two Boolean flags (stereotypes, taggedValues), an element override and a classifier
 * generic type. Callers reach these properties through typed fluent setters and getters, or
 * reflectively by key name through KEY_INDEX and getValueForMetaPropertyToOne. Every setter
 * changes this instance in place and returns it, so calls can be chained. copy produces a new
 * anonymous instance that holds the same field references as the source. _validate only records
 * that constraints were checked.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility {
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::visibility::Visibility";
    /**
     * The builder capacity of 4 matches the keys added: two names in each withKeys group. The
     * first argument of each group is the type path that the following names are listed under.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
			.build();

	/**
	 * Only the three-argument constructor and the copy constructor set this field. After the
	 * one-argument constructor it stays null, and getClassifier returns null.
	 */
	private CoreInstance classifier;
    
	public
	Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl(String name)
	{
	    super(name);
	}

	public
	Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
	    // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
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
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// A Java switch on a null String throws NullPointerException, so a null key never reaches
		// the superclass.
		switch (key)
		{
			case "classifierGenericType":
			{
				// The stored value is wrapped in a CoreInstance by ValCoreInstance.toCoreInstance.
				// For example, key "stereotypes" returns the wrapped _stereotypes_2() flag.
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "stereotypes":
			{
				return ValCoreInstance.toCoreInstance(this._stereotypes_2());
			}
			case "taggedValues":
			{
				return ValCoreInstance.toCoreInstance(this._taggedValues_2());
			}
		}
		// Keys not handled above fall through to Any's own handling.
		return super.getValueForMetaPropertyToOne(key);
	}

	public Boolean _taggedValues;

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val){
		_taggedValues = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val){
		// Only the first element is kept. Eclipse Collections getFirst returns null for an empty
		// iterable, so an empty argument clears the flag the same way _taggedValuesRemove does.
		return _taggedValues(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove(){
		// Removing sets the flag to null. The getter then reads null, as for a flag that was never
		// set.
		_taggedValues = null;
		return this;
	}

	// Suffixed getter: Any already declares a taggedValues accessor with a different type
	@Override
	public Boolean _taggedValues_2(){
		return _taggedValues;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val){
		_elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val){
		// Same first-element rule as the flag setters: a two-element list keeps only element one,
		// and an empty list stores null.
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove(){
		_elementOverride = null;
		return this;
	}

	public Boolean _stereotypes;

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val){
		_stereotypes = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val){
		return _stereotypes(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _stereotypesRemove(){
		_stereotypes = null;
		return this;
	}

	// Suffixed getter: Any already declares a stereotypes accessor with a different type
	@Override
	public Boolean _stereotypes_2(){
		return _stereotypes;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val){
		_classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val){
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove(){
		_classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility copy(){
		// The copy shares the source's ElementOverride and GenericType objects rather than cloning
		// them, so mutating one of those objects is visible through both instances.
		return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl(this);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility src){
		this("Anonymous_NoCounter");
		// The cast means src must be this implementation class; any other implementation of the
		// interface raises ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl)src).classifier;
		this._taggedValues = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl)src)._taggedValues;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl)src)._elementOverride;
		this._stereotypes = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl)src)._stereotypes;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath(){
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
	{
		// Calling this twice leaves one CONSTRAINTS_VALIDATED state. goDeep, sourceInformation and
		// es are not read here.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
