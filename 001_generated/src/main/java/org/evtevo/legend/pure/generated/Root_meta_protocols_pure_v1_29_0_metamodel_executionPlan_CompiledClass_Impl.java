/*
 * Implements a compiled class record as a reflective core instance that holds two strings,
 * className and byteCode, alongside the elementOverride and classifierGenericType values it
 * inherits. Fluent setters write the fields and return this. Reflective callers read the same
 * values by key through KEY_INDEX and getValueForMetaPropertyToOne. The getters return the stored
 * fields directly, with no element override lookup, and validation only records its state because
 * no collection of child instances is walked.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass
{
	public static final String tempTypeName = "CompiledClass";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::CompiledClass";
	/**
	 * Lists four keys under the two types that declare them: byteCode and className for this type,
	 * and classifierGenericType and elementOverride for Any. This matches the size given to the
	 * builder.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
			.withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::CompiledClass", "byteCode", "className")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.build();
	/**
	 * Set by the three-argument constructor or copied from a source instance; the id-only
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl(String id) { super(id);}
	/**
	 * A null name becomes the id Anonymous_NoCounter.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this((name == null) ? "Anonymous_NoCounter" : name); this.setSourceInformation( sourceInformation);this.classifier = classifier;}
	public CoreInstance getClassifier() { return this.classifier; }
	public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
	public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name);}
	/**
	 * All four keys in KEY_INDEX are to-one and each is handled by this switch; any other name
	 * falls through to the superclass lookup.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "byteCode": return ValCoreInstance.toCoreInstance(this._byteCode());
			case "className": return ValCoreInstance.toCoreInstance(this._className());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val) {this._elementOverride = val;return this;}
	/**
	 * Keeps only the first element of the iterable, so an empty iterable stores null and extra
	 * elements are dropped.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride((ElementOverride)val.getFirst());}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove() {this._elementOverride = null;return this;}
	public String _className;
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _className(String val) {this._className = val;return this;}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val) {return _className((String)val.getFirst());}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _classNameRemove() {this._className = null;return this;}
	/**
	 * Returns the stored value directly, so an element override does not change what this getter
	 * reports.
	 */
	public String _className()
	{
		return this._className;
	}
	/**
	 * Held as a String and copied by reference, so a copy shares the same value.
	 */
	public String _byteCode;
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _byteCode(String val) {this._byteCode = val;return this;}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val) {return _byteCode((String)val.getFirst());}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _byteCodeRemove() {this._byteCode = null;return this;}
	public String _byteCode()
	{
		return this._byteCode;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val) {this._classifierGenericType = val;return this;}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType((GenericType)val.getFirst());}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove() {this._classifierGenericType = null;return this;}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass copy() { return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl(this);}
	/**
	 * Casts src to this class, so only instances of this implementation can be copied. Every field
	 * is shared by reference, and the copy gets the id Anonymous_NoCounter.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl( Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass src) { this("Anonymous_NoCounter");this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl) src).classifier;this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl) src)._elementOverride;this._className = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl) src)._className;this._byteCode = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl) src)._byteCode;this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl) src)._classifierGenericType;}
	public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::CompiledClass"; }
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Only records that constraints were validated; goDeep has no effect here because no child
		// collection is walked, and repeated calls change nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
	}
}
