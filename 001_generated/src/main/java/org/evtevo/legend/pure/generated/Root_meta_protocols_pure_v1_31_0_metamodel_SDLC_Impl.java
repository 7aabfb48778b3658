/*
 * Implements the SDLC contract as a mutable object whose three string properties live in public
 * fields, while elementOverride and classifierGenericType are stored in fields inherited from the
 * Any implementation. Reflective callers use KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values; the latter wraps each field with ValCoreInstance and
 * hands unknown names to the superclass. copy runs the copy constructor, which shares every field
 * value, including the classifier, with the source rather than cloning them. _validate only marks
 * the instance as constraint-validated.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_SDLC_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_SDLC
{
	public static final String tempTypeName = "SDLC";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::SDLC";
	/**
	 * Five keys grouped by owning type: Any contributes classifierGenericType and elementOverride,
	 * and SDLC contributes _type, baseVersion and version. The builder size 5 matches that total,
	 * and getKeys and getRealKeyByName both read this one shared static index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
			keyIndexBuilder(5)
			.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::SDLC","_type","baseVersion","version")
			.build();

	/**
	 * Kept apart from the name and source information and returned by getClassifier; copies share
	 * the same object.
	 */
	private CoreInstance classifier;
	public String __type;
	public String _baseVersion;
	public String _version;


	public Root_meta_protocols_pure_v1_31_0_metamodel_SDLC_Impl(String name){
		super(name);

	}

	public Root_meta_protocols_pure_v1_31_0_metamodel_SDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier(){
		return this.classifier;
	}

	public RichIterable<String> getKeys(){
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Key names match the KEY_INDEX entries, not the field names: "_type" reads the __type
		// field and "baseVersion" reads _baseVersion, so a stored "1.0" comes back wrapped as a
		// CoreInstance. Any other name falls through to the superclass.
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
			case "version":
			{
				return ValCoreInstance.toCoreInstance(this._version());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	public  Root_meta_protocols_pure_v1_31_0_metamodel_SDLC __type(String val){
		this.__type = val;
		return this;
	}
	public  Root_meta_protocols_pure_v1_31_0_metamodel_SDLC __type(RichIterable<? extends String> val){
		// Only the first element is kept and the rest are dropped; getFirst on an empty Eclipse
		// Collections iterable returns null, which clears the field.
		return this.__type((String)val.getFirst());
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_SDLC __typeRemove(){
		this.__type = null;
		return this;
	}
	public String __type(){
		return this.__type;
	}


	public  Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _elementOverride(ElementOverride val){
		// _elementOverride is not declared in this class, so this writes the field inherited from
		// the Any implementation; the same holds for _classifierGenericType below.
		this._elementOverride = val;
		return this;
	}
	public  Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val){
		return this._elementOverride((ElementOverride)val.getFirst());
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}


	public  Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _baseVersion(String val){
		this._baseVersion = val;
		return this;
	}
	public  Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val){
		return this._baseVersion((String)val.getFirst());
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _baseVersionRemove(){
		this._baseVersion = null;
		return this;
	}
	public String _baseVersion(){
		return this._baseVersion;
	}


	public  Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}
	public  Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType((GenericType)val.getFirst());
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}


	public  Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _version(String val){
		this._version = val;
		return this;
	}
	public  Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _version(RichIterable<? extends String> val){
		return this._version((String)val.getFirst());
	}
	public Root_meta_protocols_pure_v1_31_0_metamodel_SDLC _versionRemove(){
		this._version = null;
		return this;
	}
	public String _version(){
		return this._version;
	}

	@Override
	public  Root_meta_protocols_pure_v1_31_0_metamodel_SDLC copy(){
		return new Root_meta_protocols_pure_v1_31_0_metamodel_SDLC_Impl(this);
	}

	/**
	 * src must actually be this Impl class, since every field is read through a cast; any other
	 * implementation of the interface raises ClassCastException. Field values are copied by
	 * reference, so an ElementOverride or GenericType is the same object in both instances.
	 */
	public  Root_meta_protocols_pure_v1_31_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_SDLC src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_SDLC_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_SDLC_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_SDLC_Impl)src)._elementOverride;
		this._baseVersion = ((Root_meta_protocols_pure_v1_31_0_metamodel_SDLC_Impl)src)._baseVersion;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_SDLC_Impl)src)._classifierGenericType;
		this._version = ((Root_meta_protocols_pure_v1_31_0_metamodel_SDLC_Impl)src)._version;
	}

	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_31_0::metamodel::SDLC";
	}

	public Root_meta_protocols_pure_v1_31_0_metamodel_SDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// The state is added only when absent, so repeated calls leave it set once; goDeep,
		// sourceInformation and es are not read.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
