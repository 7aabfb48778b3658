/*
 * Holds a RelationStoreAccessor value as a reflective core instance. It keeps its own to-many path
 * of strings plus the classifierGenericType and elementOverride it inherits. Reflective callers
 * get key names from getKeys or getRealKeyByName, which read the static key index. They then read
 * values by name through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which call
 * the typed getters and wrap the results with ValCoreInstance. Typed setters return this so calls
 * can be chained. The path list is turned into a MutableList before any in-place edit.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor {
	 public static final String tempTypeName = "RelationStoreAccessor";
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::RelationStoreAccessor";

	/**
	 * Index sized for three keys, grouped by the type that declares them: classifierGenericType
	 * and elementOverride under Any, and path under RelationStoreAccessor. getKeys and
	 * getRealKeyByName answer only from this index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
					.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
					.withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::RelationStoreAccessor", "path")
				.build();
	/**
	 * Set only by the three-argument constructor and the copy constructor; the id-only constructor
	 * leaves it null, and getClassifier then returns null.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor_Impl(String id) {   super(id); }

 	/**
 	 * A null name falls back to the fixed id "Anonymous_NoCounter"; source information and
 	 * classifier are stored as passed.
 	 */
 	public Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {   this(name == null ? "Anonymous_NoCounter" : name);   this.setSourceInformation(sourceInformation); this.classifier = classifier;}

	@Override public CoreInstance getClassifier() { return this.classifier; }

	@Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

	@Override public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
    }

	@Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Keys not matched here, path included, are passed to the superclass; path is to-many and
		// is served by getValueForMetaPropertyToMany.
		switch (keyName)
		{
		   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		if ("path".equals(keyName))
		{
			// The whole path list is converted element by element into core instances.
			return ValCoreInstance.toCoreInstances(this._path());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}



	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element of the iterable is kept; any further elements are dropped.
		return this._elementOverride((ElementOverride) val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	/**
	 * Starts as an empty mutable list, but _path(iterable) can replace it with any RichIterable,
	 * so every in-place edit below checks for MutableList first.
	 */
	public RichIterable _path = (RichIterable) Lists.mutable.with();

	private Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _path(String val, boolean add) {
		if(add)
		{
			if (!(_path instanceof MutableList)) _path = (RichIterable) _path.toList();
			((MutableList) _path).add(val);
		}
		else
		{
			_path = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _path(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			// A path that is not a MutableList is first copied into a new list and then extended;
			// e.g. an immutable [a] becomes a mutable [a], and adding [b] gives [a, b].
			if (!(_path instanceof MutableList)) _path = (RichIterable) _path.toList();
			((MutableList) _path).addAllIterable(val);
		}
		else
		{
			// Replace mode stores the given iterable itself as the field, with no copy made.
			_path = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _path(RichIterable<? extends String> val)
	{
		return _path(val, false);
	}


	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _pathAdd(String val)
	{
		// The single value is wrapped in a one-element list so it follows the same append path as
		// _pathAddAll.
		return _path((RichIterable) Lists.immutable.with(val), true);
	}


	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _pathAddAll(RichIterable<? extends String> val)
	{
		return _path(val, true);
	}


	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _pathRemove()
	{		
		// Clears by assigning a new empty list instead of emptying the current one, so an iterable
		// stored earlier is left as it was.
		this._path = (RichIterable) Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _pathRemove(String val) {
		// Removes only the first equal element; e.g. [a, b, a] minus a gives [b, a], and an absent
		// value leaves the list unchanged.
		if (!(_path instanceof MutableList)) _path = (RichIterable) _path.toList();
		((MutableList) _path).remove(val);
		return this;
	}

	@Override
	public RichIterable<? extends String> _path()
	{
		return this._path;
	}

	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType((GenericType) val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}




	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor copy()
	{
		return new Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor_Impl(this);
	}

	/**
	 * src must be an instance of this class, or the casts throw ClassCastException. The
	 * classifier, elementOverride and classifierGenericType are shared by reference. The path is
	 * copied into a new mutable list, so path edits on either instance do not show in the other.
	 * The copy always gets the id "Anonymous_NoCounter".
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor_Impl) src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor_Impl) src)._elementOverride;
		this._path = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor_Impl) src)._path);
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor_Impl) src)._classifierGenericType;
	}
	
	
	@Override
	public String getFullSystemPath()
	{
		// Returns the same qualified path as tempFullTypeId.
		return "Root::meta::protocols::pure::vX_X_X::metamodel::store::RelationStoreAccessor";
	}


	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_store_RelationStoreAccessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)	{

		// Only sets the validated flag on the first call; later calls return at once. No
		// constraints or nested values are checked, so goDeep, sourceInformation and es are not
		// used.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  		{
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
		return this;
	}
}
