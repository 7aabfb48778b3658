/*
 * Implements the ClassBuilder metamodel instance, which stores a class name, a mapping name and a
 * list of ClassMappingInfo entries. It also holds the _type, classifier generic type and element
 * override fields inherited from the Builder implementation. Reflective access goes through
 * KEY_INDEX and the two getValueForMetaProperty methods, which send each property key to its typed
 * getter and pass other keys to the superclass. Setters return this so calls can be chained, and
 * the list setters copy a stored read-only iterable into a mutable list before changing it in
 * place. The classMappings getter defers to a GetterOverrideExecutor when one is set as the
 * element override, and _validate walks the mappings through that getter.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder_Impl
		extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl
		implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder
{
	public final static String tempTypeName = "ClassBuilder";
	/**
	 * Fully qualified Pure path of this type, returned by getFullSystemPath.
	 */
	private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ClassBuilder";
	/**
	 * Maps each of the six property names to the Pure type that declares it: _type from Builder,
	 * classifierGenericType and elementOverride from Any, and class, classMappings and mapping
	 * from ClassBuilder. getKeys and getRealKeyByName answer from this index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
			keyIndexBuilder(6)
					.withKey("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Builder", "_type")
					.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
					.withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ClassBuilder", "class", "classMappings", "mapping")
					.build();

	
	/**
	 * Set only by the three-argument constructor and carried over by the copy constructor; the
	 * id-only constructor leaves it null.
	 */
	private CoreInstance classifier;
	
	
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null id is replaced by the placeholder "Anonymous_NoCounter", the same id the copy
		// constructor uses.
		this(id == null ? "Anonymous_NoCounter" : id);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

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
	public ListIterable<String> getRealKeyByName(String key)
	{
	   return KEY_INDEX.getRealKeyByName(key);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each to-one key is read through its getter and wrapped with
		// ValCoreInstance.toCoreInstance, and the key class is read through _class_2.
		// classMappings is to-many, so it is answered only by getValueForMetaPropertyToMany, and
		// any key not matched here falls through to the superclass.
		switch (key)
		{
			case "_type"
				: return ValCoreInstance.toCoreInstance(this.__type());
			case "class"
				: return ValCoreInstance.toCoreInstance(this._class_2());
			case "classifierGenericType"
				: return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride"
				: return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "mapping"
				: return ValCoreInstance.toCoreInstance(this._mapping());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// classMappings is read through the _classMappings() getter, so an element override also
		// applies to reflective reads.
		if ("classMappings".equals(key))
		{
			return ValCoreInstance.toCoreInstances(this._classMappings());
		}
		return super.getValueForMetaPropertyToMany(key);
	}


	//----------------------------------------- Native Properties ---------------------------------------------------------


	public RichIterable _classMappings = Lists.mutable.with();
	/**
	 * Plain string for the class property, returned by _class_2 and copied by reference in the
	 * copy constructor.
	 */
	public String _class;
	public String _mapping;

	//----------------------------------------- Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo ---------------------------------------------

	private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add)
	{
		// A null value appends nothing in add mode, and in replace mode it resets the list to a
		// new empty mutable list.
		if (val == null) 
		{
			if(!add)
			{
				this._classMappings = Lists.mutable.with();
			}
			return this;
		}
		
		if(add)
		{
			// The stored iterable may be read-only, for example one passed to the replacing
			// setter, so it is first copied into a list with toList before the in-place add.
			if(!(this._classMappings instanceof MutableList)){this._classMappings = this._classMappings.toList();}
			((MutableList)this._classMappings).add(val);
		}
		else
		{
			this._classMappings = val == null
						? Lists.mutable.empty()
						: Lists.mutable.with(val);
		}
		return this;
	}


	private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add)
	{
		if (add)
		{
			if(!(this._classMappings instanceof MutableList)){this._classMappings = this._classMappings.toList();}
			((MutableList)this._classMappings).addAllIterable((RichIterable)val);
		}
		else
		{
			// Replace mode stores the caller's iterable reference as is; a later add or remove
			// copies it into a list through the instanceof check.
			this._classMappings = val;
		}
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
	{
		return this._classMappings(val, false);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
	{
		// Wraps the value in a one-element list and appends it through the iterable overload.
		return this._classMappings(Lists.immutable.with(val), true);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
	{
		return this._classMappings(val, true);
	}

	
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
	{
		// Clears the list by replacing it with a new empty mutable list.
		this._classMappings = Lists.mutable.empty();
		return this;
	}
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo val )
	{
		// Removes one element equal to val, after the same copy-to-list step the adders use.
		if(!(this._classMappings instanceof MutableList)){this._classMappings = this._classMappings.toList();}
		((MutableList)this._classMappings).remove(val);
		return this;
	}

	/**
	 * Same in-place append as _classMappingsAdd, but returns nothing instead of this.
	 */
	public void _reverse_classMappings(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
	{
		if(!(this._classMappings instanceof MutableList)){this._classMappings = this._classMappings.toList();}
		((MutableList)this._classMappings).add(val);
	}	

	/**
	 * Same in-place removal as _classMappingsRemove(val), but returns nothing.
	 */
	public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
	{
		if(!(this._classMappings instanceof MutableList)){this._classMappings = this._classMappings.toList();}
		((MutableList)this._classMappings).remove(val);
	}	


	// _classMappings getter, delegating to a getter override executor when one is set
	public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
	{
		// When the override is a GetterOverrideExecutor, the result comes from executeToMany with
		// this instance, the ClassBuilder path and the property name, and the stored list is not
		// read at all.
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings"));
		}

		return this._classMappings;
	}

	// --------------------------------- PROPERTIES ------------------------------------

	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val){this.__type = (String)val;return this;}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
	{
		// Only the first element of the iterable is kept; the same rule holds for the other
		// iterable setters in this class.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
	{
		this.__type = null;
		return this;
	}

	//---------- ToOne ElementOverride ----------
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride((ElementOverride) val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
	{
		this._class = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
	{
		return this._class((String) val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
	{
		this._class = null;
		return this;
	}

	/**
	 * Getter for the class property; getValueForMetaPropertyToOne calls it for the key class.
	 */
	public String _class_2()
	{
	
		return this._class;
	}
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
	{
		this._mapping = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
	{
		return this._mapping((String) val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
	{
		this._mapping = null;
		return this;
	}

	public String _mapping()
	{
	
		return this._mapping;
	}

	//---------- ToOne GenericType ----------
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType((GenericType) val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder copy()
	{
		// Builds the copy through the copy constructor below.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
	}
	
	/**
	 * Casts src to this implementation class, so a ClassBuilder of any other implementation makes
	 * the cast throw ClassCastException.
	 */
	public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder src)
	{
		// Starts from the placeholder id; the source's id and source information are not carried
		// over.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).classifier;
		// The mappings are copied into a new mutable list, so adding to or removing from the copy
		// leaves the source list unchanged. The field is read directly, so an element override on
		// the source is not applied, and every other field below is a shared reference.
		this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classMappings);
		this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._elementOverride;
		this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._class;
		this._mapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._mapping;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED state is added before descending, so each instance is
		// validated at most once, and a path that leads back to this builder stops at this check.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) ;
			if (goDeep)
			{
				// Entries are read through the getter, so an element override decides which
				// mappings get validated, and each receives the same goDeep, source information
				// and execution support.
				for (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo o : this._classMappings())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
