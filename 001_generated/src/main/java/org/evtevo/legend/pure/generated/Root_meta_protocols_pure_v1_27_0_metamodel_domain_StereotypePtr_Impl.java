/*
 * Stores a stereotype reference in plain public fields and implements the interface's chained
 * setters over them; each iterable overload keeps only the first element. The two
 * source-information getters first check whether elementOverride is a GetterOverrideExecutor and,
 * if so, take their value from it instead of the field. Reflective access uses the static
 * KEY_INDEX for key names and getValueForMetaPropertyToOne for values. That method wraps each
 * getter result with ValCoreInstance and passes any other key to the Any base class. copy builds a
 * new instance whose fields point to the same objects as the source. _validate marks the instance
 * once and, when asked to go deep, validates the nested source information.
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

/**
 * classifierGenericType and elementOverride are not declared in this class; their fields come from
 * the Any base implementation and the setters below assign them directly.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr {
	
	public static final String tempTypeName = "StereotypePtr";
	
	/**
	 * The same path heads the first group in KEY_INDEX and is returned by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::StereotypePtr";
	
	/**
	 * Six keys in all: four owned by StereotypePtr and two inherited from Any, each group listed
	 * under the path of the type that declares it. getKeys and getRealKeyByName answer from this
	 * index alone.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
		.withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::StereotypePtr", "profile", "profileSourceInformation", "sourceInformation", "value")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		
		.build();
	
	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built from
	 * just an id reports a null classifier.
	 */
	private CoreInstance classifier;
	
	/**
	 * These fields are public, so code holding the Impl type can read them directly and skip the
	 * elementOverride check the getters apply.
	 */
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
	public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
	
	public String _value;
	
	public String _profile;
	
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl(
			String id)
	{
		super(id);
	}
	
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl(
	    String nameValue,
	    SourceInformation si,
	    CoreInstance classifier)
	{
		// A null name becomes the fixed id Anonymous_NoCounter, so unnamed instances all share
		// that id.
		this(nameValue == null ? "Anonymous_NoCounter" : nameValue);
		// This stores the m4 SourceInformation, which is separate from the _sourceInformation
		// field that holds the protocol-level object.
		this.setSourceInformation(si);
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
	public ListIterable<String> getRealKeyByName(String key)
	{
		return KEY_INDEX.getRealKeyByName(key);
	}


	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Maps each of the six keys to its getter. For example, "value" calls _value_2 and wraps
		// the String, while a key such as "name" matches no case and falls through to the Any
		// implementation.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "profile":
			{
				return ValCoreInstance.toCoreInstance(this._profile());
			}
			// These two cases read through the getters, so a GetterOverrideExecutor in
			// elementOverride also decides what reflective callers see.
			case "profileSourceInformation":
			{
				return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
			}
			case "sourceInformation":
			{
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			}
			case "value":
			{
				return ValCoreInstance.toCoreInstance(this._value_2());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals){
		// Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
		// so an empty argument clears the field, and two values keep the first and drop the
		// second. A null iterable throws NullPointerException.
		return this._sourceInformation(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _sourceInformationRemove(){
		this._sourceInformation  = null;
		return this;
	}

	/**
	 * Assigns the field like the setter does but returns void, so it cannot be chained.
	 */
	public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
		this._sourceInformation = val;
	}

	/**
	 * Clears the field whatever value is passed; the argument is never compared with the current
	 * one.
	 */
	public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
		this._sourceInformation = null;
	}

	@Override
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
		// If elementOverride is a GetterOverrideExecutor, executeToOne is called with this
		// instance, the full type path and the key "sourceInformation", and its result is cast.
		// Any other override, or none, returns the stored field.
		return this._elementOverride() !=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::StereotypePtr", "sourceInformation"):this._sourceInformation;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
		this._profileSourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals){
		return this._profileSourceInformation(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove(){
		this._profileSourceInformation  = null;
		return this;
	}

	public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
		this._profileSourceInformation = val;
	}

	public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
		this._profileSourceInformation = null;
	}

	@Override
	public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation(){
		// Same rule as _sourceInformation(), asking the executor for the key
		// "profileSourceInformation".
		return this._elementOverride() !=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::StereotypePtr", "profileSourceInformation"):this._profileSourceInformation;
	}


	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val){
		// Storing a GetterOverrideExecutor here changes what both source-information getters
		// return, but not _value_2 or _profile, which read their fields directly.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> vals){
		return this._elementOverride(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _elementOverrideRemove(){
		this._elementOverride  = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _value(String val){
		this._value = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> vals){
		return this._value(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _valueRemove(){
		this._value  = null;
		return this;
	}

	/**
	 * Returns the field directly, with no elementOverride check.
	 */
	@Override
	public String _value_2(){
		return this._value;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> vals){
		return this._classifierGenericType(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove(){
		this._classifierGenericType  = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _profile(String val){
		this._profile = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> vals){
		return this._profile(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _profileRemove(){
		this._profile  = null;
		return this;
	}

	@Override
	public String _profile(){
		return this._profile;
	}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr copy(){
        // The copy points to the same field objects as this instance rather than duplicating them.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o){
        // The copy always gets the id Anonymous_NoCounter, whatever id the source had, and this
        // constructor does not call setSourceInformation.
        this("Anonymous_NoCounter");
        // The argument is cast to the Impl class to reach its fields, so another implementation of
        // the interface raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl) o).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl) o)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl) o)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl) o)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl) o)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl) o)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl) o)._profile;
    }

	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag lets validation run at most once per instance. It is set before
        // recursing, so a cycle that leads back here returns at once instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked, and a later deep call skips too,
            // because the flag is already set.
            if (goDeep)
            {
              // Reads through the getters, so an active override decides which source-information
              // objects are validated; null members are skipped, and no constraint of this type
              // itself is checked.
              if(this._sourceInformation() != null){
                  ((Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation())._validate(goDeep, sourceInformation, es);
              }

              if(this._profileSourceInformation() != null){
                  ((Root_meta_pure_functions_meta_SourceInformation)this._profileSourceInformation())._validate(goDeep, sourceInformation, es);
              }

            }
        }
        // Returns this whether or not validation actually ran.
        return this;
    }
}
