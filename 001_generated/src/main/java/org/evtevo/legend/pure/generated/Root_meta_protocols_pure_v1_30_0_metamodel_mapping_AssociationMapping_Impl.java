/*
 * Holds an association mapping as plain fields and exposes them in two ways: through typed fluent
 * accessors and through the string-keyed lookups of ReflectiveCoreInstance. KEY_INDEX names the
 * reflective keys. The getValueForMetaProperty methods route each key to its typed getter, wrap
 * the result with ValCoreInstance and pass unknown keys to the Any superclass. Single-valued
 * setters overwrite a field and return this. The stores list can be replaced, appended to or
 * trimmed, and it is switched to a mutable list first when the held iterable is not a MutableList.
 * copy builds a new instance that shares the classifier and every property value except stores,
 * which gets its own list.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping
{
	public static final String tempTypeName = "AssociationMapping";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AssociationMapping";
	/**
	 * Keys are grouped by the type that declares them: two from Any and four from this type,
	 * making the six that keyIndexBuilder is sized for. A new property needs its key here, or
	 * getKeys will not list it, and a branch in the matching getValueForMetaProperty method.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
						.withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores").build();

	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built from
	 * just an id reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed anonymous name, so the superclass always receives a
		// non-null id.
		this((name == null ? "Anonymous_NoCounter" : name));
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
		// stores has no case here because it is to-many, so a to-one request for it goes to the
		// superclass like any unknown key. Switching on a null keyName throws
		// NullPointerException.
		switch (keyName)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "association":
			{
				return ValCoreInstance.toCoreInstance(this._association());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "id":
			{
				return ValCoreInstance.toCoreInstance(this._id());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Only stores is to-many on this type. Calling equals on the literal means a null keyName
		// falls through to the superclass instead of throwing.
		if ("stores".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._stores());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AssociationMapping";
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// No constraint is evaluated: validation only records CONSTRAINTS_VALIDATED, and the check
		// keeps a repeated call from adding the state again.
		if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

	/**
	 * Each single-valued property is a public field paired with a setter, an iterable setter, a
	 * remover and a getter; the field can also be written directly, without going through the
	 * setters.
	 */
	public String _id;
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _id(String val)
	{
		this._id = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
	{
		// Keeps only the first element, so ["a", "b"] stores "a". For an empty iterable, getFirst
		// yields null, which clears the id just as _idRemove does.
		return this._id(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _idRemove()
	{
		this._id = null;
		return this;
	}

	@Override
	public String _id()
	{
		return this._id;
	}

	public String __type;
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public String __type()
	{
		return this.__type;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
	{
		// _elementOverride and _classifierGenericType are not declared in this class; these
		// setters write fields inherited from the Any superclass.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public String _association;
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _association(String val)
	{
		this._association = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
	{
		return this._association(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _associationRemove()
	{
		this._association = null;
		return this;
	}

	@Override
	public String _association()
	{
		return this._association;
	}

	/**
	 * Starts as an empty mutable list, so the first append can add in place without copying.
	 */
	public RichIterable<? extends String> _stores = Lists.mutable.with();
	/**
	 * Appending forces the field into a MutableList first. Replacing installs a new one-element
	 * list, or an empty list when val is null.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
	{
		if (add)
		{
			if (!(this._stores instanceof MutableList))
			{
				// toList gives a new mutable copy, so a list installed earlier that is not a
				// MutableList is never changed. For example, an immutable [s1] followed by an
				// append of s2 becomes a new list [s1, s2].
				this._stores = this._stores.toList();
			}
			((MutableList<String>)(this._stores)).add(val);
		}
		else
		{
			this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(this._stores instanceof MutableList))
			{
				this._stores = this._stores.toList();
			}
			((MutableList<String>)(this._stores)).addAllIterable(val);
		}
		else
		{
			// The caller's iterable is kept as it is. If it is a MutableList, later appends and
			// removals through this instance change that same list.
			this._stores = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
	{
		return this._stores(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
	{
		// The cast picks the iterable overload. The value is wrapped in a one-element immutable
		// list and appended through addAllIterable.
		return this._stores((RichIterable<? extends String>)Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
	{
		return this._stores((RichIterable<? extends String>)val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _storesRemove()
	{
		// Clears by installing a fresh empty mutable list, so an iterable handed in earlier is
		// left as it was.
		this._stores = Lists.mutable.empty();
		return this;
	}

	/**
	 * Converts the field to a mutable list if needed, then removes the first element equal to val.
	 * A value that is not present leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
	{
		if (!(this._stores instanceof MutableList))
		{
			this._stores = this._stores.toList();
		}
		((MutableList<String>)(this._stores)).remove(val);
		return this;
	}

	@Override
	public RichIterable<? extends String> _stores()
	{
		return this._stores;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping copy()
	{
		return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl(this);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping src)
	{
		// The copy gets the anonymous name, not the source's name, and the source's source
		// information is not carried over.
		this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class; any other implementation of the
		// interface raises ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl) src).classifier;
		this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl) src)._id;
		this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl) src)._elementOverride;
		this._association = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
		// stores is copied into a new mutable list, so appends to the copy and to the original
		// stay separate. Every other field, including the element override and classifier generic
		// type, is shared by reference.
		this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl) src)._stores);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;
	}

}
