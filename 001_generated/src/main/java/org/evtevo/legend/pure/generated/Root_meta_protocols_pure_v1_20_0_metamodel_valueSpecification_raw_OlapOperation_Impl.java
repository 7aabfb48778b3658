/*
 * Represents the OlapOperation type at runtime as a raw value with four single-valued properties:
 * _type, sourceInformation, elementOverride and classifierGenericType. Fluent setters write
 * inherited fields and return this, so calls can be chained. Reflective access goes through
 * KEY_INDEX, which lists the property names, and through getValueForMetaPropertyToOne, which wraps
 * a field value as a CoreInstance and passes unknown names to the superclass. copy() makes a
 * shallow copy through the copy constructor. _validate marks the instance as validated once and
 * can optionally descend into sourceInformation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation{
	/**
	 * Short type name, equal to the last segment of tempFullTypeId and of the path returned by
	 * getFullSystemPath.
	 */
	final public static String tempTypeName = "OlapOperation";
	private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::OlapOperation";

	/**
	 * A null name becomes "Anonymous_NoCounter". Java requires the delegating this(...) call to
	 * come first, so the source information and classifier are set only after the superclass
	 * constructor has run.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String name){
		super(name);
	}
	/**
	 * Returned by getClassifier. Only this constructor and the copy constructor set it, so an
	 * instance built with the name-only constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;


		/**
		 * Maps each property name to the type that declares it: classifierGenericType and
		 * elementOverride to Any, _type and sourceInformation to ValueSpecification. The builder
		 * argument 4 matches the four names registered, and both getKeys and getRealKeyByName read
		 * from this index.
		 */
		private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
			.build();

		@Override
		public CoreInstance getClassifier() {
			return this.classifier;
		}

		@Override
		public RichIterable<String> getKeys(){
			return KEY_INDEX.getKeys();
		}

		@Override
		public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name){
			return KEY_INDEX.getRealKeyByName(name);
		}

		@Override
		public CoreInstance getValueForMetaPropertyToOne(String keyName) {
			// Each known name reads its accessor and wraps the result with
			// ValCoreInstance.toCoreInstance. Any other name is resolved by the superclass lookup.
			switch(keyName) {
				case "_type": return ValCoreInstance.toCoreInstance(this.__type());
				case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
				case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
				case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
				default: return super.getValueForMetaPropertyToOne(keyName);
			}
		}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation __type (String val){ this.__type = val; return this;}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation __type (RichIterable<? extends String>val){ return this.__type(val.getFirst());}

	/**
	 * Removal sets the field to null, the same state as a property that was never set; each
	 * ...Remove method below follows this rule.
	 */
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation __typeRemove(){ this.__type = null; return this;}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this;}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation (RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>val){ return this._sourceInformation(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformationRemove(){ this._sourceInformation = null; return this;}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride (RichIterable<? extends ElementOverride>val){ return this._elementOverride(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove(){ this._elementOverride = null; return this;}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType (RichIterable<? extends GenericType>val){ return this._classifierGenericType(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}


	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation copy(){
		// The copy is shallow: the new instance refers to the same property objects as this one.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl(this);
	}
	/**
	 * The cast requires src to be this implementation class, otherwise a ClassCastException is
	 * thrown. The copy always gets the name "Anonymous_NoCounter" rather than the source's name,
	 * and this constructor does not call setSourceInformation.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src)._classifierGenericType;
	}
	@Override
	public String getFullSystemPath(){
		return  "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::OlapOperation";
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_OlapOperation_Impl  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The flag is added before any descent, so a second call, or a cycle that reaches this
		// instance again, returns at once without repeating the work.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

			// With goDeep false the instance is only marked. With goDeep true only
			// sourceInformation is descended into, and a null sourceInformation is skipped.
			if (goDeep && this._sourceInformation() != null)
			{
				this._sourceInformation()._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}
}
