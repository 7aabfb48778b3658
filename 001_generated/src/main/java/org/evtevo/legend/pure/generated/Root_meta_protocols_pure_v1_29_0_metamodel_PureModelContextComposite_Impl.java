/*
 * Compiled runtime object for a composite model context that holds one data value and one pointer
 * value, plus the _type, serializer, classifierGenericType and elementOverride fields it inherits.
 * Reflective callers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which switches on the key, wraps the matching getter's result with
 * ValCoreInstance.toCoreInstance and hands any other key to the superclass. Setters change this
 * instance and return it, so calls can be chained. The data and pointer getters check
 * elementOverride first. copy makes a shallow field-by-field duplicate, and _validate walks
 * serializer, data and pointer once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl

 implements Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    /**
     * This full path is passed as the type id to executeToOne in the data and pointer getters, and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextComposite";
    /**
     * Keys are grouped by the type path that declares them: PureModelContext gives _type and
     * serializer, Any gives classifierGenericType and elementOverride, and this type gives data
     * and pointer. That makes six keys, matching the builder's capacity of 6, and getKeys and
     * getRealKeyByName answer from this table.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(6).withKeys(    "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContext", "_type", "serializer").withKeys(    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(    "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextComposite", "data", "pointer").build();
    
    
    
    
    
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Reading this public field directly skips the elementOverride check that the _data() getter
     * applies.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl(String name) { super(name); }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
      // A null name becomes "Anonymous_NoCounter" before the superclass sees it; the copy
      // constructor always uses that same name.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
      return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
      return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
      return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
      // A Java switch on a null String throws NullPointerException, so a null key fails here and
      // never reaches the superclass fallback.
      switch (key)
      {
        case "_type":
        {
          // Each case goes through the getter rather than the field, so an elementOverride
          // executor can change what reflective reads of data and pointer return.
          return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((((java.lang.String)this.__type())));
        }
        case "classifierGenericType":
        {
          return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this._classifierGenericType())));
        }
        case "data":
        {
          return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData)this._data())));
        }
        case "elementOverride":
        {
          return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this._elementOverride())));
        }
        case "pointer":
        {
          return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer)this._pointer())));
        }
        case "serializer":
        {
          return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((((Root_meta_protocols_Protocol)this._serializer())));
        }
      }
      // Keys that are not among these six, such as ones a superclass may add, are resolved by the
      // parent implementation.
      return super.getValueForMetaPropertyToOne(key);
    }

        
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite __type(String val)
    {
      __type = val;
      return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
      // Only the first element is kept and any others are ignored; an empty iterable sets the
      // field to null, because getFirst returns null when there are no elements.
      return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite __typeRemove()
    {
      __type = null;
      return this;
    }
        
    
        
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
      _elementOverride = val;
      return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
      // Like the other collection setters, this keeps the first element and drops the rest.
      return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
      _elementOverride = null;
      return this;
    }
        
    
        
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
      _serializer = val;
      return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _serializer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
      return this._serializer(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _serializerRemove()
    {
      _serializer = null;
      return this;
    }
        
    
        
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData val)
    {
      _data = val;
      return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _data(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData> val)
    {
      return this._data(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _dataRemove()
    {
      _data = null;
      return this;
    }
        
    /**
     * Unlike _data(val), this returns nothing and can't be chained, but it writes the same field.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData val)
    {
      _data = val;
    }
    /**
     * The argument is not compared with the current value, so the field is cleared whatever was
     * passed in.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData val)
    {
      _data = null;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _data()
    {
      // If elementOverride is a GetterOverrideExecutor, its executeToOne result for "data"
      // replaces the stored field. For example, with _data set to D and an executor that yields E,
      // this returns E. With no override, or an override of another kind, it returns D.
      return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "data") :  this._data;
    }
        
    
        
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer val)
    {
      _pointer = val;
      return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _pointer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer> val)
    {
      return this._pointer(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _pointerRemove()
    {
      _pointer = null;
      return this;
    }
        
    /**
     * Returns void and, like _reverse_data, simply assigns the field.
     */
    public void _reverse_pointer(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer val)
    {
      _pointer = val;
    }
    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer val)
    {
      _pointer = null;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _pointer()
    {
      // Same override rule as _data(): an executor-type elementOverride supplies "pointer" through
      // executeToOne, and otherwise the stored _pointer is returned.
      return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "pointer") :  this._pointer;
    }
        
    
        
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
      _classifierGenericType = val;
      return this;
    }
    
    /**
     * Keeps only the first generic type from the iterable, or null if the iterable is empty.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
      return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
      _classifierGenericType = null;
      return this;
    }
        

    
    /**
     * The copy shares its referenced objects with the source, so changing a nested data or pointer
     * object affects both.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite copy()
    {
      return new Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite src)
    {
      this("Anonymous_NoCounter");
      // The cast requires src to be this exact implementation class; any other implementer of the
      // interface throws ClassCastException here.
      this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl)src).classifier;
      
      this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl)src).__type;
      // Copying elementOverride means the copy's data and pointer getters keep routing through the
      // same executor as the source.
      this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
      this._serializer = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
      // Fields are copied raw rather than read through the getters, so override-computed values
      // are not fixed into the copy.
      this._data = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl)src)._data;
      this._pointer = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
      return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
      // The flag is added before any recursion, so a cycle that leads back to this object stops
      // here. It is also set when goDeep is false, so a later deep call on the same instance does
      // nothing.
      if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
      {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
          // Each getter is called twice, once for the null test and once for the call. For data
          // and pointer, an override executor therefore runs twice, and both calls must return the
          // same non-null object.
          if (_serializer() != null)
          {
            _serializer()._validate(goDeep, sourceInformation, es);
          }        
          if (_data() != null)
          {
            // Nested objects receive the same sourceInformation and goDeep values, so validation
            // goes all the way down the object graph.
            _data()._validate(goDeep, sourceInformation, es);
          }        
          if (_pointer() != null)
          {
            _pointer()._validate(goDeep, sourceInformation, es);
          }        
        }
      }
      // Returns this whether or not validation ran, so callers can chain calls on the result.
      return this;
    }
}
