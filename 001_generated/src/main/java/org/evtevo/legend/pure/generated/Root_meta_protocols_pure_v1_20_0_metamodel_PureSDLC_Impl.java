/*
 * Implements the runtime object for the PureSDLC metamodel class, holding the inherited string
 * fields _type, baseVersion and version, an element override, a classifier generic type, and a
 * list of package element pointers. Reflective callers go through KEY_INDEX and the
 * getValueForMetaProperty methods, which map a property name to the matching typed getter and
 * otherwise defer to the superclass. Every setter returns this so calls can be chained. The
 * pointer field may hold any RichIterable and is turned into a MutableList only just before an
 * in-place add or remove. _validate walks the pointers once, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl   extends Root_meta_protocols_pure_v1_20_0_metamodel_SDLC_Impl   implements Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC{
	public static final String tempTypeName = "PureSDLC";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::PureSDLC";

	/**
	 * Maps each property name to the class path that declares it: three from SDLC, two from Any
	 * and one from PureSDLC, six keys in all, which matches the size passed to keyIndexBuilder;
	 * getKeys and getRealKeyByName both read from this index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
				.withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::SDLC", "_type", "baseVersion", "version")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKey("Root::meta::protocols::pure::v1_20_0::metamodel::PureSDLC", "packageableElementPointers")
		.build();


	/**
	 * Only the three-argument constructor and the copy constructor set this field, so an instance
	 * built with just an id reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null id is replaced by a fixed placeholder id before the superclass constructor runs,
		// so the superclass never receives null from this path.
		this((id == null) ? "Anonymous_NoCounter" : id);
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
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Only to-one properties are matched here; packageableElementPointers is to-many and is
		// served by getValueForMetaPropertyToMany, and any unmatched name falls through to the
		// superclass.
		switch(keyName)
		{
						case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
			case "baseVersion" : return ValCoreInstance.toCoreInstance(this._baseVersion());
					case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "version" : return ValCoreInstance.toCoreInstance(this._version());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		if("packageableElementPointers".equals(keyName)){return ValCoreInstance.toCoreInstances(this._packageableElementPointers());}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC __type(String val)
	{
		this.__type = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element of the iterable, so [a, b] stores a and drops b; an empty
		// iterable yields null from getFirst and so clears the field.
		return this.__type(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC __typeRemove()
	{
		this.__type = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	/**
	 * Starts as an empty mutable list, but replacing the value stores whatever iterable the caller
	 * passed, which may be immutable or some other non-list type.
	 */
	public RichIterable 
	_packageableElementPointers = (RichIterable) Lists.mutable.with();

	/**
	 * With a null val and add set to false, the list is reset to empty; with a null val and add
	 * set to true, nothing changes.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._packageableElementPointers = (RichIterable) Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// add needs a MutableList, so any other iterable is first copied into a new list by
			// toList, which leaves the caller's original iterable untouched.
			if (!(this._packageableElementPointers instanceof MutableList))
			{
				this._packageableElementPointers = this._packageableElementPointers.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer>) this._packageableElementPointers).add(val);
		}
		else
		{
			this._packageableElementPointers = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}

	/**
	 * Backs the replace, Add and AddAll methods; add=false stores val by reference, add=true
	 * appends every element of val to the current list.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val, boolean add)
	{
		if (add)
		{
			if (!(this._packageableElementPointers instanceof MutableList))
			{
				this._packageableElementPointers = this._packageableElementPointers.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer>) this._packageableElementPointers).addAllIterable(val);
		}
		else
		{
			// The caller's iterable becomes the stored value itself, so if it is a MutableList,
			// later in-place adds or removes on this object also change that same list.
			this._packageableElementPointers = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val)
	{
		return this._packageableElementPointers(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
	{
		// A single pointer is wrapped in a one-element immutable list and appended through the
		// bulk path, so [p1] followed by Add(p2) gives [p1, p2].
		return this._packageableElementPointers(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val)
	{
		return this._packageableElementPointers(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointersRemove()
	{
		// Swaps in a new empty list rather than clearing the old one, so an iterable already
		// returned by the getter keeps its contents.
		this._packageableElementPointers = Lists.mutable.empty();
		return this;
	}
	
	/**
	 * MutableList.remove drops only the first equal element, so removing p from [p, q, p] leaves
	 * [q, p]; if val is absent, the list is unchanged apart from any copy made by the conversion.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
	{
		if (!(this._packageableElementPointers instanceof MutableList))
		{
			this._packageableElementPointers = this._packageableElementPointers.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer>) this._packageableElementPointers).remove(val);
		return this;
	}

	/**
	 * Appends the pointer like Add, but returns nothing and skips the bulk path.
	 */
	public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
	{
		if (!(this._packageableElementPointers instanceof MutableList))
					{
						this._packageableElementPointers = this._packageableElementPointers.toList();
					}
					((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer>) this._packageableElementPointers).add(val);
					}

	/**
	 * Removes the first equal pointer like the single-value remove, but returns nothing.
	 */
	public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
	{
		if (!(this._packageableElementPointers instanceof MutableList))
					{
						this._packageableElementPointers = this._packageableElementPointers.toList();
					}
					((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer>) this._packageableElementPointers).remove(val);
					}

	@Override
	    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer>  _packageableElementPointers()
	    {
	        // When the element override is a GetterOverrideExecutor, the value comes from
	        // executeToMany with this object's class path and the property name, and the stored
	        // list is ignored; in every other case the stored field is returned as is.
	        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::metamodel::PureSDLC","packageableElementPointers") : (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> )this._packageableElementPointers;
	    }
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _baseVersion(String val)
	{
		this._baseVersion = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> val)
	{
		return this._baseVersion(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _baseVersionRemove()
	{
		this._baseVersion = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _version(String val)
	{
		this._version = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _version(RichIterable<? extends String> val)
	{
		return this._version(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC _versionRemove()
	{
		this._version = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC copy() {
		return new Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl(this);
	}
	/**
	 * Scalars, the override, the classifier and the generic type are shared by reference, while
	 * the pointer list is copied into a new mutable list so changes to the copy's list do not
	 * reach the source; the pointers inside are still shared. It reads the stored field rather
	 * than the getter, so values produced by an override are not copied. src must be this Impl
	 * class or the cast throws ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC src) {
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl)src)._elementOverride;
		this._packageableElementPointers = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl)src)._packageableElementPointers);
		this._baseVersion = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl)src)._baseVersion;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl)src)._classifierGenericType;
		this._version = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl)src)._version;
	}
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_20_0::metamodel::PureSDLC";
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
		// The flag is set before recursing, so a pointer graph that leads back to this object
		// stops here instead of looping; after a first call with goDeep false, a later call with
		// goDeep true does nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep) {
				// Iterates through the getter, so when an override supplies the pointers, those
				// supplied pointers are the ones validated.
				for (Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer o : this._packageableElementPointers()) {
					o._validate(goDeep, sourceInformation, executionSupport);
				}
			}
		}
		return this;
	}
}
