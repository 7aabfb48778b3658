/*
 * Implements the record as a mutable object with one field per property, each set, cleared and
 * read directly. It also adds the reflective hooks that let generic code reach those values by key
 * name. The static KEY_INDEX lists the property names grouped by the type that declares them, and
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne answer lookups from it and from the
 * getters. Only the enumMapping getter consults elementOverride: when that holds a
 * GetterOverrideExecutor, the stored map is bypassed and the executor's result is returned. copy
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn
{
	public static final java.lang.String tempTypeName="TDSColumn";
	
	/**
	 * Full path of the type. getFullSystemPath returns it, it heads the first KEY_INDEX group, and
	 * the enumMapping getter passes it to the override executor.
	 */
	private static final String tempFullTypeId="Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::TDSColumn";
	/**
	 * Sized for 7 keys: 5 from this type (doc, enumMapping, name, relationalType, type) plus 2
	 * from Any (classifierGenericType, elementOverride). Each withKeys call groups its names under
	 * the path of the type that declares them.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
		.withKeys(tempFullTypeId, "doc", "enumMapping", "name", "relationalType", "type")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.build();
	
	/**
	 * Set only by the three-argument constructor and by the copy constructor. An instance built
	 * from just an id keeps it null, and getClassifier then returns null.
	 */
	private CoreInstance classifier;
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl(java.lang.String id)
	{
		super(id);
	}
	
	/**
	 * A null id is replaced by the fixed name "Anonymous_NoCounter" before it reaches the
	 * superclass constructor.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, CoreInstance classifier)
	{
		this(id == null ? "Anonymous_NoCounter" : id);
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;  	
	}	
	
	
	
	
	public java.lang.String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	
	@java.lang.Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}
	@java.lang.Override
	public RichIterable<java.lang.String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}
	/**
	 * Resolves a short property name through KEY_INDEX, so the answer comes entirely from the keys
	 * registered above.
	 */
	@java.lang.Override
	public ListIterable<java.lang.String> getRealKeyByName(java.lang.String key)
	{
		return KEY_INDEX.getRealKeyByName(key);
	}
	
	/**
	 * Maps a property name to its current value, wrapped as a CoreInstance by
	 * ValCoreInstance.toCoreInstance. Names not listed fall through to the superclass. A null key
	 * makes the String switch throw NullPointerException.
	 */
	public CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
	{
		switch (key)
		{
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
			// Reads through the _enumMapping() getter, so a GetterOverrideExecutor in
			// elementOverride also decides what reflective reads see here.
			case "enumMapping":  return ValCoreInstance.toCoreInstance(_enumMapping());
			case "type":  return ValCoreInstance.toCoreInstance(_type());
			case "relationalType":  return ValCoreInstance.toCoreInstance(_relationalType());
			case "doc":  return ValCoreInstance.toCoreInstance(_doc());
			case "name":  return ValCoreInstance.toCoreInstance(_name());
		}
		return super.getValueForMetaPropertyToOne(key);
	}
	
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride _elementOverride)
	{
		this._elementOverride = _elementOverride;
		return this;
	}
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
	{
		// getFirst on an empty iterable returns null, so passing an empty collection clears the
		// value just as the Remove method does. Any elements after the first are dropped. Every
		// iterable setter below works the same way.
		return this._elementOverride(_elementOverride.getFirst());
	}
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _name(java.lang.String _name)
	{
		this._name = _name;
		return this;
	}
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends java.lang.String> _name)
	{
		return this._name(_name.getFirst());
	}
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
	{
		this._name = null;
		return this;
	}

	/**
	 * Public, and read directly by the copy constructor; null means the property is unset.
	 */
	public java.lang.String _name;
	
	@java.lang.Override
	public java.lang.String _name()
	{
		return _name;
	}
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _doc(java.lang.String _doc)
	{
		this._doc = _doc;
		return this;
	}
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends java.lang.String> _doc)
	{
		return this._doc(_doc.getFirst());
	}
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
	{
		this._doc = null;
		return this;
	}

	public java.lang.String _doc;
	
	@java.lang.Override
	public java.lang.String _doc()
	{
		return _doc;
	}
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(java.lang.String _relationalType)
	{
		this._relationalType = _relationalType;
		return this;
	}
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends java.lang.String> _relationalType)
	{
		return this._relationalType(_relationalType.getFirst());
	}
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
	{
		this._relationalType = null;
		return this;
	}

	public java.lang.String _relationalType;
	
	@java.lang.Override
	public java.lang.String _relationalType()
	{
		return _relationalType;
	}
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap _enumMapping)
	{
		this._enumMapping = _enumMapping;
		return this;
	}
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> _enumMapping)
	{
		return this._enumMapping(_enumMapping.getFirst());
	}
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
	{
		// Clears only the stored field. If elementOverride holds a GetterOverrideExecutor,
		// _enumMapping() still returns the executor's result after this call.
		this._enumMapping = null;
		return this;
	}
	
	/**
	 * Sets the field just as the _enumMapping setter does, but returns nothing, so it cannot be
	 * chained.
	 */
	public void _reverse_enumMapping(PureMap _enumMapping)
	{
		this._enumMapping = _enumMapping;
		return;
	}
	
	public void _sever_reverse_enumMapping(PureMap _enumMapping)
	{
		// Clears the field to null whatever map is passed in.
		this._enumMapping = null;
		
	}
	
	public PureMap _enumMapping;
	
	@java.lang.Override
	public PureMap _enumMapping()
	{
		// When elementOverride is a GetterOverrideExecutor, its executeToOne receives this
		// instance, the full type path and "enumMapping", and its result is cast to PureMap; a
		// result of another type throws ClassCastException. Otherwise the stored field is
		// returned.
		if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "enumMapping");
		}
		return _enumMapping;
	}
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _type(java.lang.String _type)
	{
		this._type = _type;
		return this;
	}
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends java.lang.String> _type)
	{
		return this._type(_type.getFirst());
	}
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
	{
		this._type = null;
		return this;
	}

	public java.lang.String _type;
	
	@java.lang.Override
	public java.lang.String _type()
	{
		return _type;
	}
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType _classifierGenericType)
	{
		this._classifierGenericType = _classifierGenericType;
		return this;
	}
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
	{
		return this._classifierGenericType(_classifierGenericType.getFirst());
	}
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	
	@java.lang.Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn copy()
	{
		// Delegates to the copy constructor below.
		return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
	}
	
	
	/**
	 * old is cast to this class, so passing another implementation of the interface throws
	 * ClassCastException. Fields are copied by reference: the copy shares the same PureMap,
	 * GenericType and ElementOverride objects as old, but a setter called on either instance
	 * leaves the other's fields unchanged. The copy gets the fixed id "Anonymous_NoCounter", and
	 * no source information is set on it here.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn old)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl)old).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl)old)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl)old)._name;
		this._doc = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl)old)._doc;
		this._relationalType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl)old)._relationalType;
		this._enumMapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl)old)._enumMapping;
		this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl)old)._type;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl)old)._classifierGenericType;
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Adds CONSTRAINTS_VALIDATED the first time this runs; later calls find it already present
		// and change nothing. The instance itself is returned either way.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
