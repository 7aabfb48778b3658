/*
 * Holds the property values of an AlloyObjectReference instance as plain Java fields and exposes
 * them in two ways: through typed fluent accessors, and through the string-keyed reflective
 * lookups the base class uses. The to-one properties (pathToMapping, setId, type,
 * classifierGenericType, elementOverride) keep at most one value, and their iterable setters take
 * only the first element. operationResolvedSetsId keeps a list that is switched to a mutable list
 * before any in-place change. Every setter returns this so calls can be chained, and copy builds
 * an independent instance through the copy constructor.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference
{
	public static final String tempTypeName = "AlloyObjectReference";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::objectReference::AlloyObjectReference";
	/**
	 * Six keys, grouped by the type path that declares them: two from Any and four from this type,
	 * which matches the 6 passed to the builder. getKeys and getRealKeyByName only read this
	 * index, so a new property needs an entry here as well as in the lookups below.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type")
			.build();
	/**
	 * Metamodel class of this instance. It is set only by the three-argument constructor and the
	 * copy constructor, so it stays null for instances built from an id alone.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl(String id) {
		super(id);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
		// constructor gives every copy.
		this(name == null ?  "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier() {
		return classifier;
	}

	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String name) {
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Maps each to-one key to its field and wraps the plain value with
	 * ValCoreInstance.toCoreInstance. A key not matched here, such as operationResolvedSetsId, is
	 * passed to the superclass.
	 */
	@Override public CoreInstance getValueForMetaPropertyToOne(String key) {
		switch (key)
		{
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "pathToMapping": return ValCoreInstance.toCoreInstance(this._pathToMapping());
			case "setId": return ValCoreInstance.toCoreInstance(this._setId());
			case "type": return ValCoreInstance.toCoreInstance(this._type());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	/**
	 * operationResolvedSetsId is the only to-many key handled here: its list is wrapped element by
	 * element via toCoreInstances, and any other key goes to the superclass.
	 */
	@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
		if ("operationResolvedSetsId".equals(key))
		{
			return ValCoreInstance.toCoreInstances(_operationResolvedSetsId());
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _pathToMapping(String value)
	{
		this._pathToMapping = value;
		return this;
	}

	/**
	 * Keeps only the first element, so for a list of two paths the second is dropped. An empty
	 * iterable gives null from getFirst, which clears the value just like _pathToMappingRemove.
	 */
	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> value)
	{
		return this._pathToMapping(value.getFirst());
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
	{
		this._pathToMapping = null;
		return this;
	}

	@Override public String _pathToMapping()
	{
		return this._pathToMapping;
	}

	public String _pathToMapping;

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride(value.getFirst());
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Starts as an empty mutable list, but the replace path below can store any RichIterable. For
	 * that reason each in-place change first checks for MutableList and converts with toList when
	 * needed.
	 */
	public RichIterable _operationResolvedSetsId = Lists.mutable.with();

	/**
	 * With add true, the value is appended after the list is made mutable. With add false, the
	 * list is replaced by a one-element list, or by an empty list when value is null, so null
	 * never becomes an element on that branch.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String value, boolean add)
	{
		if (add)
		{
			if (!(_operationResolvedSetsId instanceof MutableList))
			{
				_operationResolvedSetsId = _operationResolvedSetsId.toList();
			}
			((MutableList)_operationResolvedSetsId).add(value);
		}
		else
		{
			this._operationResolvedSetsId = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
		}
		return this;
	}

	/**
	 * With add false, the caller's iterable is stored as is, not copied. A MutableList passed in
	 * therefore stays shared, and later adds or removes change it too. A non-mutable iterable is
	 * turned into a fresh list by toList on the next in-place change.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> valueList, boolean add)
	{
		if (add)
		{
			if (!(_operationResolvedSetsId instanceof MutableList))
			{
				_operationResolvedSetsId = _operationResolvedSetsId.toList();
			}
			((MutableList)_operationResolvedSetsId).addAllIterable(valueList);
		}
		else
		{
			this._operationResolvedSetsId = valueList;
		}
		return this;
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> value)
	{
		return this._operationResolvedSetsId(value, false);
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String value)
	{
		// Wraps the single value in an immutable list so it can reuse the list-based add path,
		// which then appends it to the mutable list.
		return this._operationResolvedSetsId(Lists.immutable.with(value), true);
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> value)
	{
		return this._operationResolvedSetsId(value, true);
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
	{
		// Clearing installs a new empty list rather than emptying the old one, so a list shared
		// with a caller is left untouched.
		this._operationResolvedSetsId = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to v, following List.remove: for [a, b, a], removing a
	 * leaves [b, a]. A value that is not present leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String v)
	{
		if (!(_operationResolvedSetsId instanceof MutableList))
		{
			_operationResolvedSetsId = _operationResolvedSetsId.toList();
		}
		((MutableList)_operationResolvedSetsId).remove(v);
		return this;
	}

	@Override public RichIterable<? extends String> _operationResolvedSetsId()
	{
		return this._operationResolvedSetsId;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
	{
		this._type = value;
		return this;
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
	{
		return this._type(value.getFirst());
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _typeRemove()
	{
		this._type = null;
		return this;
	}

	/**
	 * Sets the type without any check, the same as the fluent setter but returning nothing.
	 */
	public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum v)
	{
		this._type = v;
	}

	/**
	 * Clears the type whatever v is; the argument is never compared with the current value.
	 */
	public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum v)
	{
		this._type = null;
	}

	@Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
	{
		return this._type;
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst());
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _setId(String value)
	{
		this._setId = value;
		return this;
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> value)
	{
		return this._setId(value.getFirst());
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _setIdRemove()
	{
		this._setId = null;
		return this;
	}

	@Override public String _setId()
	{
		return this._setId;
	}

	public String _setId;

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference copy() {
		return new Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl(this);
	}

	/**
	 * Copies every field from src, which must be this Impl class or the cast throws
	 * ClassCastException. The copy always gets the id Anonymous_NoCounter, not the source's id.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference src) {
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl) src).classifier;
		this._pathToMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl) src)._pathToMapping;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl) src)._elementOverride;
		// Only this list is duplicated, so adding to or removing from the copy's
		// operationResolvedSetsId does not affect the source. The other fields, including the Enum
		// and GenericType references, are shared with src.
		this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl) src)._operationResolvedSetsId);
		this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl) src)._type;
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl) src)._classifierGenericType;
		this._setId = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl) src)._setId;

	}

	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::vX_X_X::metamodel::objectReference::AlloyObjectReference";
	}

	/**
	 * No constraint is checked here. The method only records CONSTRAINTS_VALIDATED the first time
	 * it runs, ignores recurse, sourceInformation and es, and returns this.
	 */
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
