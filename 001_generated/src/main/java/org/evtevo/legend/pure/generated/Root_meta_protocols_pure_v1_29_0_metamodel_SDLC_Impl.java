/*
 * Holds the state of one SDLC object: three String properties (_type, baseVersion, version), plus
 * the classifier generic type and element override fields inherited from the base type. It exposes
 * that state two ways. Typed fluent accessors assign a field and return the same instance so calls
 * can be chained. A reflective path serves the same values by name: getKeys and getRealKeyByName
 * read the static KEY_INDEX, and getValueForMetaPropertyToOne maps a key name to the matching
 * accessor. copy duplicates the fields through the copy constructor, and _validate only records a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_SDLC
{
	public static final String tempTypeName = "SDLC";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::SDLC";
	/**
	 * Five keys in all, matching the builder size of 5. The SDLC type owns _type, baseVersion and
	 * version, and the Any type owns classifierGenericType and elementOverride. In each group the
	 * first key is passed apart from its array.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::SDLC", "_type",
			new String[]{
					"baseVersion",
					"version"

			}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]
			{
					"elementOverride"
			}).build();
	/**
	 * Null when the one-argument constructor is used; set by the three-argument constructor and
	 * carried over by the copy constructor.
	 */
	private CoreInstance classifier;

	public String __type;
	public String _baseVersion;
	public String _version;
	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl(String id){super(id);}

	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl(String id,SourceInformation src,CoreInstance cls){
		// A null id is replaced with the literal "Anonymous_NoCounter" before it reaches the
		// superclass constructor.
		this((id== null)?("Anonymous_NoCounter"):(id));
		setSourceInformation(src);
		this.classifier = cls;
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
		// A switch on a String throws NullPointerException for a null key. Each matched key passes
		// its accessor's result through ValCoreInstance.toCoreInstance.
		switch (key)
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
		// Any key not listed above falls through to the superclass lookup rather than returning
		// null here.
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC __type(String val){ this.__type = val;return this;}
	/**
	 * Takes only the first element. Eclipse Collections' getFirst returns null for an empty
	 * iterable, so passing an empty one clears the field, just as __typeRemove does.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC __typeRemove(){ this.__type = null;return this; }
	@Override
	public String __type(){return this.__type;}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _elementOverride(ElementOverride val){ this._elementOverride = val;return this;}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _elementOverrideRemove(){ this._elementOverride = null;return this; }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _baseVersion(String val){ this._baseVersion = val;return this;}
	/**
	 * Same first-element rule: for ["a", "b"] the field becomes "a" and "b" is dropped.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val){ return this._baseVersion(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _baseVersionRemove(){ this._baseVersion = null;return this; }
	@Override
	public String _baseVersion(){return this._baseVersion;}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this;}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _classifierGenericTypeRemove(){ this._classifierGenericType = null;return this; }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _version(String val){ this._version = val;return this;}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _version(RichIterable<? extends String> val){ return this._version(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _versionRemove(){ this._version = null;return this; }
	@Override
	public String _version(){return this._version;}

	/**
	 * Builds a new instance through the copy constructor below and leaves the receiver unchanged.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC copy(){return new Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl(this);}

	/**
	 * Copies field references, not the objects behind them, so the copy shares its elementOverride
	 * and classifierGenericType with src. The cast throws ClassCastException if src is any other
	 * implementation of the interface. The copy always gets the id "Anonymous_NoCounter" instead
	 * of src's id.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_SDLC src){
				this("Anonymous_NoCounter");
				this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl)src).classifier;
				this.__type =
						((Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl)src).__type;
				this._elementOverride =
						((Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl)src)._elementOverride;
				this._baseVersion =
						((Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl)src)._baseVersion;
				this._classifierGenericType =
						((Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl)src)._classifierGenericType;
				this._version =
						((Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl)src)._version;
	}

	/**
	 * Returns the full Pure path constant, not the short tempTypeName.
	 */
	public String getFullSystemPath() {
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl _validate(boolean goDeep,
																		  SourceInformation sourceInformation,
																		  ExecutionSupport es) {
				// Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the
				// state as it was. No property value is inspected, and the instance is returned
				// either way.
				if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
					this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
				}
		return this;
	}
}
