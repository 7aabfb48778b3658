/*
 * Implements the base Pure model context, which holds a _type string and a serializer Protocol on
 * top of the generic Any implementation. Setters return this for chaining, and
 * getValueForMetaPropertyToOne exposes the four registered properties reflectively. copy()
 * duplicates the field references, and _validate marks the instance as validated before it
 * optionally descends into the serializer. Reading serializer first consults the element override,
 * which lets a GetterOverrideExecutor stand in for the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext
{
    public static final String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContext";
    /**
     * Four keys: _type and serializer are declared on PureModelContext, and classifierGenericType
     * and elementOverride on Any. PureModelContextText_Impl builds its own index with code added
     * rather than extending this one.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContext", "_type", new String[]{"serializer"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Private to this class; subclasses keep their own classifier field, so this one is seen only
     * through this class's getClassifier.
     */
    private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Read directly by __type() with no override lookup.
     */
    public  String __type;
    /**
     * Stored serializer value; _serializer() returns it only when the element override is absent
     * or is not a GetterOverrideExecutor.
     */
    public  Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl(String id)
    {
        super(id);
        
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; sourceInformation and classifier are stored as
     * given.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
 
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public  RichIterable<String> getKeys()
    {
      return KEY_INDEX.getKeys();
    }

    @Override
    public  ListIterable<String> getRealKeyByName(String name)
    {
      return KEY_INDEX.getRealKeyByName(name);
    }



    /**
     * Each case wraps the matching getter's result with ValCoreInstance.toCoreInstance. For
     * example, "serializer" yields the override-aware _serializer() value rather than the raw
     * field. Any other name is passed to the Any implementation.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializer":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

   @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext __type(String val)
    {
      this.__type = val;
      return this;
    }

    /**
     * Uses only the first element; an empty iterable gives null through getFirst and clears _type.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext __type(RichIterable<? extends String> val)
    {
      return this.__type(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext __typeRemove()
    {
      this.__type = null;
      return this;
    }

    public  String __type()
    {
        return this.__type;
    }


   @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
      this._elementOverride = val;
      return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
      return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _elementOverrideRemove()
    {
      this._elementOverride = null;
      return this;
    }


   @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
    {
      this._serializer = val;
      return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
      return this._serializer(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _serializerRemove()
    {
      this._serializer = null;
      return this;
    }


    /**
     * Writes the field directly and returns nothing, unlike the chaining setter above.
     */
    public  void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
      this._serializer = val;
    }


    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * serializer.
     */
    public  void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
      this._serializer = null;
    }



    /**
     * If _elementOverride() is null or is not a GetterOverrideExecutor, the stored _serializer is
     * returned. Otherwise executeToOne is called with this instance, the owning type path and the
     * property name "serializer", and its result is cast to Protocol. In that case the stored
     * field is not consulted here at all.
     */
    @Override
    public  Root_meta_protocols_Protocol _serializer()
    {
        return  (Root_meta_protocols_Protocol)((this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._serializer) :
         ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContext", "serializer"));
        
        
    }


   @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
      this._classifierGenericType = val;
      return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
      return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
      this._classifierGenericType = null;
      return this;
    }


    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl(this);
    }

    /**
     * Shallow copy: the source's references are shared, not duplicated. src must be this Impl
     * class or a subclass, or the cast throws ClassCastException. The copy is named
     * "Anonymous_NoCounter" and gets no source information here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl)src).classifier;
        this.__type =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl)src).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl)src)._elementOverride;
        this._serializer =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl)src)._serializer;
        this._classifierGenericType =  ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContext";
    }

    /**
     * The compile-state flag is set before the recursive call, so a second call on this instance,
     * including one reached again through the serializer, returns at once. With goDeep false,
     * nothing beyond setting the flag happens.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
    
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Calls the override-aware getter twice; both calls go through the same override
            // check.
            if (goDeep && this._serializer()!= null)
            {
                this._serializer()._validate(goDeep, sourceInformation, es);
            }
            
        }
        return this;
    }
}
