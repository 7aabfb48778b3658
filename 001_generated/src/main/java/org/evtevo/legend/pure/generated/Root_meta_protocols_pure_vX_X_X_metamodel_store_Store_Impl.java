/*
 * Holds a Store protocol element as a reflective core instance. It has a to-many list of included
 * store names and takes its other properties from PackageableElement and Any: _type, name,
 * package, sourceInformation, elementOverride and classifierGenericType. Reflective reads go from
 * the static key index to getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which
 * call the typed getters and wrap the results with ValCoreInstance. Pure equality and hashing
 * depend only on name and package. Validation marks the instance once and can go down into its
 * source information.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_Store {
	 public static final String tempTypeName = "Store";
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::Store";

	/**
	 * Index sized for the seven keys it lists, grouped by the type that declares each one. Any key
	 * left out here is unknown to getKeys and getRealKeyByName, even if a getter for it exists.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
					.withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::Store", "includedStores")
					.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
					.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
				.build();
	/**
	 * Set only by the three-argument constructor and the copy constructor; it stays null after the
	 * id-only constructor.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl(String id) {   super(id); }

 	/**
 	 * A null name falls back to the fixed id "Anonymous_NoCounter", and the source information and
 	 * classifier are stored as passed.
 	 */
 	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {   this(name == null ? "Anonymous_NoCounter" : name);   this.setSourceInformation(sourceInformation); this.classifier = classifier;}

	@Override public CoreInstance getClassifier() { return this.classifier; }

	@Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

	@Override public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
    }

	@Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each to-one key maps to its typed getter; "package" is read through _package_2.
		// Unmatched keys, includedStores among them, go to the superclass.
		switch (keyName)
		{
		   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
		   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
		   case "name": return ValCoreInstance.toCoreInstance(this._name());
		   case "package": return ValCoreInstance.toCoreInstance(this._package_2());
		   case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());

		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		if ("includedStores".equals(keyName))
		{
			// The included store names are converted element by element into core instances.
			return ValCoreInstance.toCoreInstances(this._includedStores());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store __type(RichIterable<? extends String> val)
	{
		// Only the first element is used, in this setter and in each of the iterable setters
		// below.
		return this.__type((String) val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store __typeRemove()
	{
		this.__type = null;
		return this;
	}

	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		// Stores the Pure-level source information record that _validate can visit when goDeep is
		// set.
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride((ElementOverride) val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _name(RichIterable<? extends String> val)
	{
		return this._name((String) val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _nameRemove()
	{
		this._name = null;
		return this;
	}

	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _package(String val)
	{
		this._package = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _package(RichIterable<? extends String> val)
	{
		return this._package((String) val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _packageRemove()
	{
		this._package = null;
		return this;
	}

	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType((GenericType) val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	/**
	 * Starts as an empty mutable list, but _includedStores(iterable) can replace it with any
	 * RichIterable, so every in-place edit below checks for MutableList first.
	 */
	public RichIterable _includedStores = (RichIterable) Lists.mutable.with();

	private Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _includedStores(String val, boolean add) {
		if(add)
		{
			if (!(_includedStores instanceof MutableList)) _includedStores = (RichIterable) _includedStores.toList();
			((MutableList) _includedStores).add(val);
		}
		else
		{
			_includedStores = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			// A non-mutable list of names is copied into a new MutableList before appending; e.g.
			// an immutable [s1] plus [s2] becomes the mutable [s1, s2].
			if (!(_includedStores instanceof MutableList)) _includedStores = (RichIterable) _includedStores.toList();
			((MutableList) _includedStores).addAllIterable(val);
		}
		else
		{
			// Replace mode stores the given iterable itself as the field, without copying it.
			_includedStores = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
	{
		return _includedStores(val, false);
	}


	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _includedStoresAdd(String val)
	{
		// Wraps the single name in a one-element list so it follows the same append path as
		// _includedStoresAddAll.
		return _includedStores((RichIterable) Lists.immutable.with(val), true);
	}


	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
	{
		return _includedStores(val, true);
	}


	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _includedStoresRemove()
	{		
		// Assigns a new empty list instead of clearing the current one, so any iterable stored
		// earlier is left as it was.
		this._includedStores = (RichIterable) Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _includedStoresRemove(String val) {
		// Removes the first equal name only; e.g. [s1, s2, s1] minus s1 gives [s2, s1], and a
		// missing name changes nothing.
		if (!(_includedStores instanceof MutableList)) _includedStores = (RichIterable) _includedStores.toList();
		((MutableList) _includedStores).remove(val);
		return this;
	}

	@Override
	public RichIterable<? extends String> _includedStores()
	{
		return this._includedStores;
	}




	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store copy()
	{
		return new Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl(this);
	}

	/**
	 * src must be an instance of this class, or the casts throw ClassCastException. Every
	 * single-valued property is shared by reference. includedStores is copied into a new mutable
	 * list, so list edits on the copy do not reach the source. The copy always gets the id
	 * "Anonymous_NoCounter".
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_Store src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl) src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl) src)._name;
		this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl) src)._package;
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl) src)._classifierGenericType;
		this._includedStores = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl) src)._includedStores);
	}
	
	
	@Override
	public boolean pureEquals(Object obj)
	{
		if(this == obj) return true;

		// Only instances of exactly this runtime class can be equal; a subclass instance is never
		// equal here.
		if(obj == null || this.getClass() != obj.getClass()) return false;

		Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl)obj;		
		// Equality uses name and package only, so two stores with the same name and package but
		// different included stores or _type compare equal.
		if (!CompiledSupport.equal(this._name, that._name))
  		{
         return false;
      }
		if (!CompiledSupport.equal(this._package, that._package))
  		{
         return false;
      }

		return true;
	}

	@Override
	public int pureHashCode()
	{
		// Combines the same two fields that pureEquals compares, which keeps equal stores at equal
		// hashes; e.g. field hashes 5 and 7 give 31 * 5 + 7 = 162.
		int result = CompiledSupport.safeHashCode(this._name);
		result = 31 * result + CompiledSupport.safeHashCode(this._package);
		return result;
	}
	
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::vX_X_X::metamodel::store::Store";
	}


	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)	{

		// The flag is set before any nested call, so each instance is validated at most once, even
		// if it is reached again during a deep walk.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  		{
	        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		   	// With goDeep set, the source information is validated too, if present; no other
		   	// property is visited.
		   	if (goDeep && this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
      }
		return this;
	}

}
