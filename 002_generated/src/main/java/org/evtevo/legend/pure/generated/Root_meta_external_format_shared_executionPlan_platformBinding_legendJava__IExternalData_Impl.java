/*
 * Implements the _IExternalData type as a reflective core instance with two properties,
 * elementOverride and classifierGenericType, held in fields this class assigns but does not
 * declare, so they come from the superclass. A static key index answers property-name lookups, and
 * getValueForMetaPropertyToOne wraps the matching field for reflective reads. Fluent setters
 * change the same fields and return the instance. copy carries the field references into a fresh
 * instance, and _validate only sets a compile-state flag.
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

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData
{
	public static final String tempTypeName = "_IExternalData";
	/**
	 * Fully qualified type path, returned unchanged by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_IExternalData";
	
	/**
	 * Registers the property names classifierGenericType and elementOverride under the owning path
	 * Root::meta::pure::metamodel::type::Any; getKeys and getRealKeyByName both read from this
	 * shared index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
  		keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
	/**
	 * Stays null when the instance is built through the name-only constructor, because only the
	 * three-argument and copy constructors assign it.
	 */
	private CoreInstance classifier;
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl(String name) { super(name);}
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl(String name,SourceInformation src, CoreInstance c)
	{
		// A null name is replaced with "Anonymous_NoCounter" before the superclass constructor
		// runs.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(src);
		this.classifier =  c;
	}
	public CoreInstance getClassifier(){ return this.classifier;}
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}
	public ListIterable<String> getRealKeyByName(String key)
	{
		return KEY_INDEX.getRealKeyByName(key);
	}
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// A null key throws NullPointerException here, because Java string switches reject null.
		switch(key)
		{
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			// Any other key falls through to the superclass lookup, so this switch only overrides
			// the two properties this type lists.
			default: return super.getValueForMetaPropertyToOne(key);
		}
	}
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _elementOverride(final ElementOverride val){this._elementOverride = val; return this;}
	/**
	 * Stores only the first element; an empty iterable gives null from getFirst and clears the
	 * field, and a null iterable throws NullPointerException.
	 */
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _elementOverride(final RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _elementOverrideRemove(){this._elementOverride = null;return this;} 
	
	
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _classifierGenericType(final GenericType val){this._classifierGenericType = val; return this;}
	/**
	 * Same first-element rule as the elementOverride overload: for example, an iterable of two
	 * generic types keeps only the first.
	 */
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _classifierGenericType(final RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;} 
	
	/**
	 * Produces a shallow copy: the new instance refers to the same classifier and property objects
	 * as this one.
	 */
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData copy(){ return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl(this); }
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData src)
	{
		// The copy always gets the name "Anonymous_NoCounter", whatever the source was called.
		this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class; any other implementer of the
		// interface throws ClassCastException.
		this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl)src)._classifierGenericType;
	}
	public String getFullSystemPath(){ return tempFullTypeId;}
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// No constraint is checked; the guard only keeps the CONSTRAINTS_VALIDATED state from
		// being added a second time, and the result is the same instance.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
