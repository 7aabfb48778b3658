/*
 * Represents a pointer record made of two strings, a class and a property, plus optional source
 * information. It is a runtime instance that can be read either through typed accessors or
 * reflectively by key name. Setters assign one field and return this, so calls can be chained;
 * each collection-taking setter keeps only the first element. Reflective reads go through
 * getValueForMetaPropertyToOne, which sends known keys to the typed getters and passes all other
 * keys to the superclass. Validation runs once per instance and, when deep, recurses into the
 * source information.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr{
	/*MetaData*/
	public static final String tempTypeName = "PropertyPtr";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::PropertyPtr";

	/**
	 * Holds five keys grouped by the type that declares them: two from Any and three from
	 * PropertyPtr, matching the builder size of 5. getKeys and getRealKeyByName answer from this
	 * index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::PropertyPtr", "class", "property", "sourceInformation")
			.build();

	/**
	 * Set only by the three-argument constructor or by the copy constructor, so it stays null
	 * after the one-argument constructor.
	 */
	private CoreInstance classifier;
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
	public String _class;
	public String _property;
	/*Constructor*/
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl(String id){super(id);}
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
		// A null id is replaced with "Anonymous_NoCounter" before reaching the superclass
		// constructor.
		this(id == null ? "Anonymous_NoCounter" : id);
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

	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each matched key wraps its getter's result with ValCoreInstance.toCoreInstance. Any key
		// not listed here, including unknown ones, falls through to the superclass. The
		// "sourceInformation" case calls the getter rather than the field, so reflective reads
		// also see an element override.
		switch (key)
		{
			case "class":
			{
				return ValCoreInstance.toCoreInstance(this._class_2());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "property":
			{
				return ValCoreInstance.toCoreInstance(this._property_2());
			}
			case "sourceInformation":
			{
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
		// getFirst on an empty RichIterable yields null, which clears the field. Any elements
		// after the first are ignored, and the same holds for the other collection setters.
		return this._sourceInformation(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _sourceInformationRemove(){
		this._sourceInformation = null;
		return this;
	}
	public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
		this._sourceInformation = val;
	}
	/**
	 * Clears the field whatever value is passed in.
	 */
	public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
		this._sourceInformation = null;
	}
	@Override
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
		// If the element override is a GetterOverrideExecutor, the value comes from executeToOne
		// with this type's path and the "sourceInformation" property. Otherwise, including when an
		// override exists but is another kind of ElementOverride, the stored field is returned.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::PropertyPtr", "sourceInformation") : this._sourceInformation;
	}
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val){
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val){
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _class(String val){
		this._class = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val){
		return this._class(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _classRemove(){
		this._class = null;
		return this;
	}
	@Override
	public String _class_2(){
		return this._class;
	}
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _property(String val){
		this._property = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val){
		return this._property(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _propertyRemove(){
		this._property = null;
		return this;
	}
	@Override
	public String _property_2(){
		return this._property;
	}
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr copy(){
		// Produces a shallow copy through the copy constructor, so the copy shares field objects
		// with this instance.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl(this);
	}
	/**
	 * Casts src to this implementation class, so a src of any other implementation throws
	 * ClassCastException. Every field, including the classifier, is copied by reference, and the
	 * copy always gets the id "Anonymous_NoCounter".
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl)src).classifier;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl)src)._elementOverride;
		this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl)src)._class;
		this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl)src)._property;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl)src)._classifierGenericType;
	}
	public String getFullSystemPath(){
		// Returns the same path string as tempFullTypeId.
		return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::PropertyPtr";
	}
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es){
		// The state flag makes validation run at most once per instance. The flag is added before
		// recursing, so a re-entrant call on the same instance returns at once. With deep false,
		// only the flag is set. The recursion reads through the overriding getter, so it validates
		// whatever an executor override returns.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep && this._sourceInformation() != null)
			{
				this._sourceInformation()._validate(deep, sourceInfo, es);
			}
		}
		return this;
	}
}
