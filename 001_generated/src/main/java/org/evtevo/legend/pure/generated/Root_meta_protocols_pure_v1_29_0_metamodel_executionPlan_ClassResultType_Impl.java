/*
 * Implements the class result type as a reflective core instance that holds a class string, a list
 * of SetImplementationInfo entries, and the inherited _type, elementOverride and
 * classifierGenericType values. Fluent setters write the fields and return this. Reflective
 * callers reach the same values by key name through KEY_INDEX and the two getValueForMetaProperty
 * lookups. The setImplementations field may hold any RichIterable, so each method that mutates it
 * in place first converts it to a MutableList. Its getter defers to a GetterOverrideExecutor when
 * one is installed as elementOverride, and deep validation walks the list through that getter.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType
{
	public static final String tempTypeName = "ClassResultType";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ClassResultType";
	/**
	 * Maps the five property keys to the type path that declares each one, so getKeys and
	 * getRealKeyByName can answer for inherited keys such as _type as well as for this type's own
	 * class and setImplementations. The size passed to the builder matches the five keys listed.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ResultType", "_type")
			.withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
			.build();
	/**
	 * Set by the three-argument constructor and carried over by the copy constructor; the id-only
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl(String id) { super(id);}
	/**
	 * A null name falls back to the id Anonymous_NoCounter before the source information and
	 * classifier are stored.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this((name == null) ? "Anonymous_NoCounter" : name); this.setSourceInformation( sourceInformation);this.classifier = classifier;}
	public CoreInstance getClassifier() { return this.classifier; }
	public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
	public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name);}
	/**
	 * Resolves a to-one property by key name and wraps the value with ValCoreInstance; keys not
	 * listed here, including setImplementations, go to the superclass lookup. For example, the key
	 * class reads _class_2 and the key _type reads __type.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "class": return ValCoreInstance.toCoreInstance(this._class_2());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// setImplementations is the only to-many key handled here, and it is read through the
		// getter so that any element override applies.
		if ("setImplementations".equals(keyName)) { return ValCoreInstance.toCoreInstances(this._setImplementations());}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType __type(String val) {this.__type = val;return this;}
	/**
	 * Keeps only the first element of the iterable: an empty iterable stores null because getFirst
	 * returns null when empty, and any later elements are dropped.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val) {return __type((String)val.getFirst());}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType __typeRemove() {this.__type = null;return this;}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val) {this._elementOverride = val;return this;}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride((ElementOverride)val.getFirst());}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove() {this._elementOverride = null;return this;}
	/**
	 * Starts as an empty mutable list, but it can hold any RichIterable passed to the replacing
	 * setter, which is why the mutating methods check its type before casting.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations = Lists.mutable.with();
	private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
	{
		// A null value never enters the list: with add false the collection is cleared, and with
		// add true nothing changes.
		if(val == null)
		{
			if(!add)
			{
				this._setImplementations = Lists.mutable.with();
			}
			return this;
		}
		if(add)
		{
			// A previous replace may have stored an immutable iterable, so it is copied into a new
			// list before the add; without this step the cast below would fail.
			if(!(this._setImplementations instanceof MutableList))
			{
				this._setImplementations = this._setImplementations.toList();
			}
			((MutableList)this._setImplementations).add(val);
		}
		else
		{
			this._setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * With add true, every element of val is appended. With add false, val itself is stored with
	 * no copy, so if it is a MutableList, later Add or Remove calls on this object change that
	 * same list.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
	{
		if(add)
		{
			if(!(this._setImplementations instanceof MutableList))
			{
				this._setImplementations = this._setImplementations.toList();
			}
			((MutableList)this._setImplementations).addAllIterable(val);
		}
		else
		{
			this._setImplementations = val;
		}
		return this;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val) {return _setImplementations(val,false);}
	/**
	 * Wraps the single value in a one-element immutable list and reuses the append path.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val) {return _setImplementations(Lists.immutable.with(val),true);}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val) {return _setImplementations(val,true);}
	/**
	 * Clears by installing a fresh empty list instead of emptying the current one, so an iterable
	 * passed in earlier is left untouched.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove() {this._setImplementations = Lists.mutable.empty();;return this;}
	/**
	 * Removes the first element equal to val in list order, after converting the field to a
	 * mutable list if needed.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val)
	{
		if(!(this._setImplementations instanceof MutableList))
		{
			this._setImplementations = this._setImplementations.toList();
		}
		((MutableList)this._setImplementations).remove(val);;
		return this;
	}
	/**
	 * Appends in the same way as the Add setter, but returns nothing.
	 */
	public void _reverse_setImplementations(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val)
	{
		if(!(this._setImplementations instanceof MutableList))
		{
			this._setImplementations = this._setImplementations.toList();
		}
		((MutableList)this._setImplementations).add(val);;
	}
	/**
	 * Removes one occurrence of val in the same way as the single-value Remove method, but returns
	 * nothing.
	 */
	public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val)
	{
		if(!(this._setImplementations instanceof MutableList))
		{
			this._setImplementations = this._setImplementations.toList();
		}
		((MutableList)this._setImplementations).remove(val);;
	}
	public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
	{
		// When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
		// with this instance, the type path and the property name, and the stored field is
		// ignored. Otherwise the field is returned as it is.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ) this._elementOverride()).executeToMany((CoreInstance) this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ClassResultType", 	"setImplementations")) : this._setImplementations;
	}
	public String _class;
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _class(String val) {this._class = val;return this;}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val) {return _class((String)val.getFirst());}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _classRemove() {this._class = null;return this;}
	/**
	 * Returns the field directly; unlike setImplementations, no element override is consulted.
	 */
	public String _class_2()
	{
		return this._class;
	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val) {this._classifierGenericType = val;return this;}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType((GenericType)val.getFirst());}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove() {this._classifierGenericType = null;return this;}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType copy() { return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl(this);}
	/**
	 * Casts src to this class, so passing any other implementation of the interface throws
	 * ClassCastException. setImplementations is copied into a new mutable list, so adds on the
	 * copy leave the source alone, while the other fields share references. The raw field is
	 * copied rather than the overridden getter result, and the copy gets the id
	 * Anonymous_NoCounter.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl( Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType src) { this("Anonymous_NoCounter");this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl) src).classifier;this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl) src).__type;this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl) src)._elementOverride;this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl) src)._setImplementations);this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl) src)._class;this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl) src)._classifierGenericType;}
	public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ClassResultType"; }
	public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state is set before recursing, so a cycle back to this object stops here. It is also
		// set when goDeep is false, so a later deep call on the same object skips the children.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          if (goDeep)
          {
           // Iterates through the getter, so entries supplied by an element override are validated
           // instead of the stored ones.
           for(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo o :  this._setImplementations())
           {
            ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo)o)._validate(goDeep, sourceInformation,es);
           }
          }
        }
        return this;
	}
}
