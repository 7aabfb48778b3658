/*
 * Implements a compiled model object with six properties: a data part, a pointer part, and
 * inherited type, serializer, element-override and classifier-generic-type properties. Each
 * property has a fluent setter for a single value, one that takes the first element of an
 * iterable, and a remover that nulls the field. Reads of data and pointer go through the element
 * override when it is a GetterOverrideExecutor, and return the stored field only otherwise.
 * Reflective access maps key names onto these getters through a static key index. _validate walks
 * serializer, data and pointer, but only once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite 
 {
 	public static final String tempTypeName = "PureModelContextComposite";
  	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextComposite";
   	
   	/**
   	 * Sized for six keys, grouped by the type path that declares them; getKeys and
   	 * getRealKeyByName delegate to this shared index, so a property added to the switch below also
   	 * needs a key here.
   	 */
   	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
		.withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContext", "_type", "serializer")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextComposite", "data", "pointer")
		.build();
	
	
 	/**
 	 * Set only by the three-argument constructor and the copy constructor; an instance built from
 	 * an id alone returns null from getClassifier.
 	 */
 	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

	/**
	 * Public, so reading these fields directly skips the element-override lookup that _data() and
	 * _pointer() perform.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _data;
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _pointer;
 

public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl(String id) { super(id); }	
public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter" before reaching the superclass constructor.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return this.classifier;
	}
	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}
	public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}
	
	/**
	 * Each of the six keys wraps the matching getter's result with ValCoreInstance.toCoreInstance.
	 * Because data and pointer are read through their getters, a reflective read sees override
	 * values, not just the stored fields. Any other key falls through to the superclass.
	 */
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "data": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._data());
			case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "pointer": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pointer());
			case "serializer": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serializer());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	};
	
	 
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite __type(String val)
	{
		this.__type = val;
		return this;
	};
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite __type(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		// Only the first element is used and the rest are ignored; for an empty Eclipse
		// Collections iterable getFirst yields null, so the field is cleared.
		return this.__type(val.getFirst());
	};
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite __typeRemove()
	{
		this.__type = null;
		return this;
	};
	
	/**
	 * The cast is to the parameter's own type, so it cannot fail; the same holds for the other
	 * single-value setters.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val;
		return this;
	};
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	};
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	};
	
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
	{
		this._serializer = (Root_meta_protocols_Protocol) val;
		return this;
	};
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _serializer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> val)
	{
		return this._serializer(val.getFirst());
	};
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _serializerRemove()
	{
		this._serializer = null;
		return this;
	};
	
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData val)
	{
		this._data = (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData) val;
		return this;
	};
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _data(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData> val)
	{
		return this._data(val.getFirst());
	};
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _dataRemove()
	{
		this._data = null;
		return this;
	};
	/**
	 * Sets the field like _data(val) but returns nothing, and it bypasses any override.
	 */
	public void _reverse_data(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData val)
	{
		this._data = val;
	};
	/**
	 * The argument is ignored; the field is nulled whatever it held.
	 */
	public void _sever_reverse_data(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData val)
	{
		this._data = null;
	};
	
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _data()
	{ 

		// When an executor is installed, it decides the result: it is passed this instance, the
		// owning type path and "data", and whatever it returns is cast to the data type. Any other
		// override, or none, falls back to the stored field. _elementOverride() is evaluated up to
		// three times here.
		if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) return (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextComposite", "data");
		return this._data;
	};
	
	
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer val)
	{
		this._pointer = (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer) val;
		return this;
	};
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _pointer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer> val)
	{
		return this._pointer(val.getFirst());
	};
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _pointerRemove()
	{
		this._pointer = null;
		return this;
	};
	/**
	 * As with data, the reverse and sever methods write the field directly, and sever ignores its
	 * argument.
	 */
	public void _reverse_pointer(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer val)
	{
		this._pointer = val;
	};
	public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer val)
	{
		this._pointer = null;
	};
	
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _pointer()
	{ 

		// Same override rule as _data(), keyed by "pointer"; the cast fails with
		// ClassCastException if the executor returns some other type.
		if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) return (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextComposite", "pointer");
		return this._pointer;
	};
	
	
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val;
		return this;
	};
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	};
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	};
	
/**
 * The copy is built by the constructor below, so it shares every referenced object with the source
 * rather than duplicating them.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite copy()
	{
		return new Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl(this);
	}
	
	/**
	 * The copy always gets the id "Anonymous_NoCounter", whatever the source's id was.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite src)
	{
		this("Anonymous_NoCounter");
		// Each field read casts src to this implementation class, so passing another
		// implementation of the interface throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
		this._serializer = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
		this._data = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl)src)._data;
		this._pointer = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
		// Copying raw fields means a copied element override keeps redirecting the copy's data and
		// pointer getters.
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
	}
	
	/**
	 * Returns the same path as tempFullTypeId.
	 */
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextComposite";
	}
	
	@Override
	 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
	{
		// The flag is set before descending, so a cycle that leads back to this instance returns
		// at once instead of recursing. It is also set when goDeep is false, so a later call with
		// goDeep true returns without visiting the children.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				
				{
					// Children are read through their getters, so with an override in place the
					// overriding values are validated. Null children are skipped; for example, a
					// composite with only a pointer set validates the serializer, if present, and
					// the pointer.
					if(this._serializer() != null) 
					{
						this._serializer()._validate(goDeep, sourceInformation, es); 
					}
				}
				{
					if(this._data() != null) 
					{
						this._data()._validate(goDeep, sourceInformation, es); 
					}
				}
				{
					if(this._pointer() != null) 
					{
						this._pointer()._validate(goDeep, sourceInformation, es); 
					}
				}
			}
		}
		// Returns this in every case, whether or not validation ran, so calls can be chained.
		return this;
	}
	
};
