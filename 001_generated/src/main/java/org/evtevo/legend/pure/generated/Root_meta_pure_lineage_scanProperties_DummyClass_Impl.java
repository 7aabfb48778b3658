/*
 * Implements the runtime object for the Pure class
 * Root::meta::pure::lineage::scanProperties::DummyClass. It holds one String property, dummyProp,
 * and sets the classifierGenericType and elementOverride fields that it inherits from the Any
 * implementation. Reflective callers go through KEY_INDEX and getValueForMetaPropertyToOne, which
 * map property names to the typed getters. Setters return this, so calls can be chained. copy
 * builds a new instance that shares the source's field references.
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

/**
 * 
 * DummyClass
 * 
 */
public class Root_meta_pure_lineage_scanProperties_DummyClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanProperties_DummyClass
{
	public static final String tempTypeName = "DummyClass";
	 
	private static final String tempFullTypeId = "Root::meta::pure::lineage::scanProperties::DummyClass";
	 
	/**
	 * Registers two keys under the Any path and dummyProp under this class's own path; getKeys and
	 * getRealKeyByName answer only from this index, and the builder is sized for these three keys.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
		.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
		.withKey("Root::meta::pure::lineage::scanProperties::DummyClass","dummyProp").build();
	 
	/**
	 * Only the three-argument and copy constructors set this, so it stays null after the id-only
	 * constructor.
	 */
	private CoreInstance classifier;
	public String _dummyProp;
	
	public Root_meta_pure_lineage_scanProperties_DummyClass_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_lineage_scanProperties_DummyClass_Impl(String id, SourceInformation src, CoreInstance classifier)
	{
		// A null id becomes "Anonymous_NoCounter", so the super constructor never gets null from
		// this path.
		this(id == null ? "Anonymous_NoCounter" : id);
		this.setSourceInformation(src);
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
	
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each known property name is wrapped by ValCoreInstance.toCoreInstance. Any other name,
		// such as a property declared only on a supertype, falls through to the superclass lookup.
		switch (key)
		{
			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "dummyProp" : return ValCoreInstance.toCoreInstance(this._dummyProp());
			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
			default : return super.getValueForMetaPropertyToOne(key);
		}
	}
		
	public Root_meta_pure_lineage_scanProperties_DummyClass _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	/**
	 * Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
	 * iterable, so an empty argument clears the field.
	 */
	public Root_meta_pure_lineage_scanProperties_DummyClass _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride((ElementOverride) val.getFirst());
	}

	public Root_meta_pure_lineage_scanProperties_DummyClass _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_pure_lineage_scanProperties_DummyClass _dummyProp(String val)
	{
		this._dummyProp = val;
		return this;
	}

	/**
	 * For example, a two-element list ["a","b"] sets dummyProp to "a" and drops "b".
	 */
	public Root_meta_pure_lineage_scanProperties_DummyClass _dummyProp(RichIterable<? extends String> val)
	{
		return this._dummyProp((String) val.getFirst());
	}

	public Root_meta_pure_lineage_scanProperties_DummyClass _dummyPropRemove()
	{
		this._dummyProp = null;
		return this;
	}

	public String _dummyProp()
	{
		return this._dummyProp;
	}

	public Root_meta_pure_lineage_scanProperties_DummyClass _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_pure_lineage_scanProperties_DummyClass _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType((GenericType) val.getFirst());
	}

	public Root_meta_pure_lineage_scanProperties_DummyClass _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * The copy is shallow: nested objects such as the override and generic type are shared with
	 * the original, not cloned.
	 */
	public Root_meta_pure_lineage_scanProperties_DummyClass copy()
	{
		return new Root_meta_pure_lineage_scanProperties_DummyClass_Impl(this);
	}

	public Root_meta_pure_lineage_scanProperties_DummyClass_Impl(Root_meta_pure_lineage_scanProperties_DummyClass src)
	{
		this("Anonymous_NoCounter");
		// The cast throws ClassCastException if src is some other implementation of the interface.
		// The new copy's id is always "Anonymous_NoCounter", whatever the source's id was.
		this.classifier = ((Root_meta_pure_lineage_scanProperties_DummyClass_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_lineage_scanProperties_DummyClass_Impl)src)._elementOverride;
		this._dummyProp = ((Root_meta_pure_lineage_scanProperties_DummyClass_Impl)src)._dummyProp;
		this._classifierGenericType = ((Root_meta_pure_lineage_scanProperties_DummyClass_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return "Root::meta::pure::lineage::scanProperties::DummyClass";
	} 


	/**
	 * goDeep, sourceInformation and es are not read here. The call only records the
	 * CONSTRAINTS_VALIDATED state, and the has-check means it is added at most once.
	 */
	public Root_meta_pure_lineage_scanProperties_DummyClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}

		return this;
	}
}
