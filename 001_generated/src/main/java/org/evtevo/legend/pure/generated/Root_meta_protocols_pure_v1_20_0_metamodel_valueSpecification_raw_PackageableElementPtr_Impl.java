/*
 * Represents the PackageableElementPtr type at runtime as a raw value. It carries a fullPath
 * string in addition to four properties kept in inherited fields: _type, sourceInformation,
 * elementOverride and classifierGenericType. Fluent setters assign one field each and return this,
 * so a caller can chain them while building an instance. Reflection uses KEY_INDEX for the five
 * property names and getValueForMetaPropertyToOne to return a wrapped field value, passing unknown
 * names to the superclass. copy() duplicates the field references through the copy constructor.
 * _validate runs at most once per instance and can descend into sourceInformation.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr{
	/**
	 * Short type name, equal to the last segment of tempFullTypeId and of the path returned by
	 * getFullSystemPath.
	 */
	final public static String tempTypeName = "PackageableElementPtr";
	private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PackageableElementPtr";

	/**
	 * A null name becomes "Anonymous_NoCounter". The delegating this(...) call must come first, so
	 * setSourceInformation and the classifier assignment run after the superclass constructor.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name){
		super(name);
	}
	/**
	 * Only this constructor and the copy constructor set this field, so an instance made with the
	 * name-only constructor reports a null classifier.
	 */
	private CoreInstance classifier;
	/**
	 * Public, so code can read or write it directly without the fluent setter; _fullPath() returns
	 * the same value, and getValueForMetaPropertyToOne reads it through that accessor.
	 */
	public String _fullPath;


		/**
		 * fullPath is registered under PackageableElementPtr itself, classifierGenericType and
		 * elementOverride under Any, and _type and sourceInformation under ValueSpecification. The
		 * builder argument 5 matches the five names registered.
		 */
		private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
			.withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath")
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
			// Each of the five names in KEY_INDEX has a case here that reads its accessor and
			// wraps the result with ValCoreInstance.toCoreInstance. Any other name is resolved by
			// the superclass lookup.
			switch(keyName) {
				case "_type": return ValCoreInstance.toCoreInstance(this.__type());
				case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
				case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
				case "fullPath": return ValCoreInstance.toCoreInstance(this._fullPath());
				case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
				default: return super.getValueForMetaPropertyToOne(keyName);
			}
		}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr __type (String val){ this.__type = val; return this;}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr __type (RichIterable<? extends String>val){ return this.__type(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove(){ this.__type = null; return this;}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this;}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation (RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>val){ return this._sourceInformation(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove(){ this._sourceInformation = null; return this;}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride (RichIterable<? extends ElementOverride>val){ return this._elementOverride(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove(){ this._elementOverride = null; return this;}

	/**
	 * Assigns the public field directly, so a later read through _fullPath() or through reflection
	 * with key "fullPath" sees this value.
	 */
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String val){ this._fullPath = val; return this;}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath (RichIterable<? extends String>val){ return this._fullPath(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove(){ this._fullPath = null; return this;}

	@Override
	public String _fullPath(){ return this._fullPath;}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType (RichIterable<? extends GenericType>val){ return this._classifierGenericType(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}


	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr copy(){
		// The copy is shallow: the referenced property objects are shared with this instance, not
		// duplicated.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
	}
	/**
	 * The cast requires src to be this implementation class, otherwise a ClassCastException is
	 * thrown. All six fields, including classifier and _fullPath, are copied by reference. The
	 * copy is named "Anonymous_NoCounter" whatever the source's name was, and this constructor
	 * does not call setSourceInformation.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._elementOverride;
		this._fullPath = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._fullPath;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._classifierGenericType;
	}
	@Override
	public String getFullSystemPath(){
		return  "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PackageableElementPtr";
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Adding CONSTRAINTS_VALIDATED before any descent makes later calls, including calls
		// reached through a reference cycle, return this at once.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

			// Without goDeep nothing else is checked. With goDeep only a non-null
			// sourceInformation is validated; _fullPath and the other properties are not visited
			// here.
			if (goDeep && this._sourceInformation() != null)
			{
				this._sourceInformation()._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}
}
