/*
 * Holds a raw list value specification: a type name, source information, an element override, a
 * classifier generic type and an ordered values collection. Reflective callers reach these
 * properties by name through KEY_INDEX and the getValueForMetaProperty methods. Those methods read
 * through the same getters as typed callers, so a GetterOverrideExecutor set as element override
 * also redirects reflective reads of values. Setters return this for chaining, and single-valued
 * setters that take an iterable keep only its first element. After a replace, the values
 * collection may be any iterable, so every in-place edit first makes sure it holds a MutableList.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl  extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List{
public static final String tempTypeName = "List";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::List";
/**
 * Five property keys, each tied to the type path that declares it: _type and sourceInformation to
 * ValueSpecification, classifierGenericType and elementOverride to Any, and values to List. The
 * builder argument 5 equals that count.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).//_type
withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification","_type",new String[]{"sourceInformation"}).//classifierGenericType
withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).//values
withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::List","values").build();
private CoreInstance classifier;
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl(String id){
super(id);
}
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl(String name,SourceInformation SourceInformation,CoreInstance classifier){
// A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copying
// constructor uses.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(SourceInformation);
this.classifier = classifier;
}

@Override
public CoreInstance getClassifier()
{
	return classifier;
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
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
	// Each case reads through the public getter rather than the field, so an element override
	// applies; any name not matched here, values included, goes to the superclass.
	switch (keyName)
	{
		case "_type":
		{
			return ValCoreInstance.toCoreInstance(this.__type());
		}
		case "classifierGenericType":
		{
			return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		case "elementOverride":
		{
			return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		case "sourceInformation":
		{
			return ValCoreInstance.toCoreInstance(this._sourceInformation());
		}
	}
	return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
	// values is the only to-many key handled here, and it is read through _values() so an override
	// executor is honoured.
	if ("values".equals(keyName))
	{
		return ValCoreInstance.toCoreInstances(this._values());
	}
	return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List __type(String val)
{
	this.__type = val;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val)
{
	// Only the first element is kept; for an empty iterable getFirst yields null, which clears the
	// field.
	return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List __typeRemove()
{
	this.__type = null;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
	this._sourceInformation = val;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
	return this._sourceInformation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
{
	this._sourceInformation = null;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val)
{
	this._elementOverride = val;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val)
{
	return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}

/**
 * Starts as an empty mutable list, but the replacing setter can store any RichIterable, including
 * an immutable one, so the edit methods below do not assume a MutableList.
 */
public  RichIterable _values = Lists.mutable.with();

private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _values(Object val,boolean add)
{
	// A null value leaves the list unchanged when appending and resets it to a new empty list when
	// replacing.
	if (val == null)
	{
		if (!add)
		{
			this._values = (Lists.mutable.with());
		}
		return this;
	}
	if (add)
	{
		// toList gives a mutable list to edit in place, since the MutableList cast below would
		// throw for anything else.
		if (!(_values instanceof MutableList))
		{
			this._values = this._values.toList();
		}
		((MutableList)this._values).add(val);
	}
	else 
	{
		this._values = val == null ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
	}
	return this;
}

private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val,boolean add)
{
	if (add)
	{
		if (!(_values instanceof MutableList))
		{
			this._values = this._values.toList();
		}
		((MutableList)this._values).addAllIterable((RichIterable<Object>)val);
	}
	else
	{
		// The given iterable is stored itself, not copied; if it is a MutableList, later appends
		// and removals edit the caller's list in place.
		this._values = val;
	}
	return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val)
{
	return this._values(val,false);
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val)
{
	// Wraps the value in a one-element list and reuses the append path: values [a] followed by
	// _valuesAdd(b) gives [a, b].
	return this._values(Lists.immutable.with(val),true);
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val)
{
	return this._values(val,true);
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _valuesRemove()
{
	// Assigns a fresh empty list rather than clearing in place, so an iterable earlier handed to
	// the setter is left untouched.
	this._values = (RichIterable<? extends Object>)Lists.mutable.empty();
	return this;
}

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val)
{
	// After conversion, remove drops only the first equal element: [a, b, a] minus a gives [b, a].
	// An absent value leaves the list unchanged.
	if (!(_values instanceof MutableList))
	{
		this._values = this._values.toList();
	}
	((MutableList)this._values).remove(val);
	return this;
}

/**
 * Appends like _valuesAdd but returns nothing; _sever_reverse_values below is the matching
 * removal.
 */
public void _reverse_values(Object val)
{
	if (!(_values instanceof MutableList)) {
		this._values = this._values.toList();
	}
	((MutableList) this._values).add(val);
}

public void _sever_reverse_values(Object val)
{
	if (!(_values instanceof MutableList)) {
		this._values = this._values.toList();
	}
	((MutableList) this._values).remove(val);
}

@Override
public RichIterable<? extends Object> _values()
{
	// When the element override is a GetterOverrideExecutor, the values come from its
	// executeToMany for this object, the List type path and the property name. Otherwise the
	// stored field is returned as is.
	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Object>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::List","values") : this._values;
}

public RichIterable<CoreInstance> _valuesCoreInstance()
{
	// Only the typed getter is available; this CoreInstance view always throws.
	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val)
{
	this._classifierGenericType = val;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val)
{
	return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}



@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List copy()
{
	return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl(this);
}

/**
 * src must be this Impl class, or the casts throw ClassCastException. The other fields are shared
 * by reference, but values is copied into a new mutable list. Adding to or removing from the
 * copy's list therefore leaves the source's list alone, though the elements themselves stay
 * shared.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List src)
{
	this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl)src).classifier;
	this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl)src).__type;
	this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl)src)._sourceInformation;
	this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl)src)._elementOverride;
	this._values = (RichIterable<Object>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl)src)._values);
	this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
	return tempFullTypeId;
}


@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
{
	// The CONSTRAINTS_VALIDATED flag is set before recursing, so a cycle back to this object stops
	// here. It is set whether or not goDeep is true, so only the first call on an instance does
	// any work.
	if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
		addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		if (goDeep)
		{
			if (this._sourceInformation() != null) {
				// The nested call receives the caller's sourceInformation argument, not this
				// object's own source information.
				this._sourceInformation()._validate(goDeep, sourceInformation, es);
			}
		}
	}
	return this;
}
}
