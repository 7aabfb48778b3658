/*
 * Implements the Pure type Root::meta::relational::runtime::PostProcessor for compiled mode, with
 * four to-one properties that are read from MetadataLazy only when first asked for. Each property
 * has a field, an AtomicBoolean flag and a getter that loads the value once under double-checked
 * locking. Every setter, remover and reverse method calls that getter before it writes, so the
 * one-time load has already happened and cannot later overwrite the written value.
 * getValueForMetaPropertyToOne reaches the properties by key through the same getters. The copy
 * constructor copies each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessor;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_runtime_PostProcessor_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PostProcessor
{

    public static final String tempTypeName = "PostProcessor";
    /**
     * Full Pure path of the type; getFullSystemPath returns it and FACTORY.supports compares
     * against it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessor";

    /**
     * Builds an instance from a serialized Obj; no property is read here, the getters read each
     * one from _metadataLazy on first use.
     */
    public Root_meta_relational_runtime_PostProcessor_LazyImpl(Obj _obj, MetadataLazy _metadataLazy)
    {
        super(_obj, _metadataLazy);
    }

    /**
     * Key/value form; the map and metadata are handed to the superclass in the opposite order from
     * these parameters.
     */
    public Root_meta_relational_runtime_PostProcessor_LazyImpl(String name, SourceInformation sourceInformation,  ImmutableMap<String,Object> _keysVal, MetadataLazy _metadataLazy)
	{
	   super(name, sourceInformation, _metadataLazy, _keysVal);
	}

	public Root_meta_relational_runtime_PostProcessor_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String,Object> _keysVal, MetadataLazy _metadataLazy, CoreInstance _classifier)
	{
	   super(name, sourceInformation, _metadataLazy, _keysVal, _classifier);
	}


    /**
     * Instance with no metadata source; FACTORY uses this one.
     */
    public Root_meta_relational_runtime_PostProcessor_LazyImpl( String id,  SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(id, sourceInformation,  classifier);
    }

  /**
   * Factory for this one type path; createCoreInstance ignores internalSyntheticId, repository and
   * persistent and keeps only name, source information and classifier.
   */
  public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
      return new Root_meta_relational_runtime_PostProcessor_LazyImpl(name, sourceInformation, classifier);
    }

     public boolean supports(String fullSystemPath)
     {
        return tempFullTypeId.equals(fullSystemPath);
     }
  };


  @Override
  public RichIterable<String> getKeys()
  {
     // These four names are exactly the keys that getValueForMetaPropertyToOne resolves itself.
     return Lists.immutable.with("sqlQueryPostProcessorForPlan", "elementOverride", "sqlQueryPostProcessorForExecution", "classifierGenericType");
  }


        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
           // Each case goes through the lazy getter rather than the field, so a reflective read
           // also triggers the metadata load; ValCoreInstance.toCoreInstance wraps the result as a
           // CoreInstance.
           switch(keyName)
           {
              case "sqlQueryPostProcessorForPlan" : return ValCoreInstance.toCoreInstance(_sqlQueryPostProcessorForPlan());

              case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());

              case "sqlQueryPostProcessorForExecution" : return ValCoreInstance.toCoreInstance(_sqlQueryPostProcessorForExecution());

              case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());

               default : return super.getValueForMetaPropertyToOne(keyName);
            }
         }

         @Override
         public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
         {
            // No to-many property is declared here, so every key falls through to the superclass.
            switch(keyName)
            {
               default : return super.getValueForMetaPropertyToMany(keyName);
            }
         }

      /**
       * Becomes true only inside _sqlQueryPostProcessorForPlan(); after that the field is the
       * value of record and metadata is not read again for this instance.
       */
      public final AtomicBoolean _sqlQueryPostProcessorForPlan_initialized = new AtomicBoolean(false);

      public  ConcreteFunctionDefinition<? extends Object> _sqlQueryPostProcessorForPlan;

      public void _reverse_sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object> val)
      {
         // Forcing the lazy load first sets the flag; without it a later getter call would find
         // the flag false and replace val with the metadata value.
         _sqlQueryPostProcessorForPlan();
         this._sqlQueryPostProcessorForPlan = val;
      }

      public void _sever_reverse_sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object> val)
      {
         _sqlQueryPostProcessorForPlan();
         // Clears the field whatever val is; the argument is not compared with the current value.
         this._sqlQueryPostProcessorForPlan = null;
      }


      public PostProcessor _sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object> val)
      {
         _sqlQueryPostProcessorForPlan();
         this._sqlQueryPostProcessorForPlan = val;
         return this;
      }


      public PostProcessor _sqlQueryPostProcessorForPlan(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
      {

         // Only the first element is used and any others are ignored; for an empty collection
         // getFirst returns null, so the property is cleared.
         return _sqlQueryPostProcessorForPlan((ConcreteFunctionDefinition<? extends Object>) val.getFirst());
      }


      public PostProcessor _sqlQueryPostProcessorForPlanRemove()
      {
         // Load before clearing, otherwise a later getter call would bring the metadata value
         // back.
         _sqlQueryPostProcessorForPlan();
         this._sqlQueryPostProcessorForPlan = null;
         return this;
      }


      public ConcreteFunctionDefinition<? extends Object> _sqlQueryPostProcessorForPlan()
      {
          // Unlocked check first so loaded reads take no lock; the second check inside the lock on
          // the flag makes sure only one thread calls loadValueFromMetadata.
          if (!_sqlQueryPostProcessorForPlan_initialized.get())
          {
              synchronized (_sqlQueryPostProcessorForPlan_initialized)
              {
                  if (!_sqlQueryPostProcessorForPlan_initialized.get())
                  {
                      _sqlQueryPostProcessorForPlan = (ConcreteFunctionDefinition<? extends Object>) loadValueFromMetadata("sqlQueryPostProcessorForPlan");
                      // The field is written before the flag, so a thread that sees true through
                      // the AtomicBoolean also sees the loaded value.
                      _sqlQueryPostProcessorForPlan_initialized.set(true);
                  }
              }
          }

         return this._sqlQueryPostProcessorForPlan;

      }

      public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

      public  ElementOverride _elementOverride;

      public void _reverse_elementOverride(ElementOverride val)
      {
         // Same load-then-write order as the other setters, so a value set here survives the first
         // getter call.
         _elementOverride();
         this._elementOverride = val;
      }

      public void _sever_reverse_elementOverride(ElementOverride val)
      {
         _elementOverride();
         this._elementOverride = null;
      }


      public PostProcessor _elementOverride(ElementOverride val)
      {
         _elementOverride();
         this._elementOverride = val;
         return this;
      }


      public PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
      {

         // First element only; an empty collection clears elementOverride.
         return _elementOverride((ElementOverride) val.getFirst());
      }


      public PostProcessor _elementOverrideRemove()
      {
         _elementOverride();
         this._elementOverride = null;
         return this;
      }


      public ElementOverride _elementOverride()
      {
          if (!_elementOverride_initialized.get())
          {
              synchronized (_elementOverride_initialized)
              {
                  if (!_elementOverride_initialized.get())
                  {
                      // The loaded value is cast to ElementOverride, so metadata holding another
                      // type fails here with ClassCastException.
                      _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                      _elementOverride_initialized.set(true);
                  }
              }
          }

         return this._elementOverride;

      }

      public final AtomicBoolean _sqlQueryPostProcessorForExecution_initialized = new AtomicBoolean(false);

      /**
       * Typed as Function, wider than the ConcreteFunctionDefinition used for the plan property.
       */
      public Function<? extends Object> _sqlQueryPostProcessorForExecution;

      public void _reverse_sqlQueryPostProcessorForExecution(Function<? extends Object> val)
      {
         _sqlQueryPostProcessorForExecution();
         this._sqlQueryPostProcessorForExecution = val;
      }

      public void _sever_reverse_sqlQueryPostProcessorForExecution(Function<? extends Object> val)
      {
         _sqlQueryPostProcessorForExecution();
         this._sqlQueryPostProcessorForExecution = null;
      }


      public PostProcessor _sqlQueryPostProcessorForExecution(Function<? extends Object> val)
      {
         _sqlQueryPostProcessorForExecution();
         this._sqlQueryPostProcessorForExecution = val;
         return this;
      }


      public PostProcessor _sqlQueryPostProcessorForExecution(RichIterable<? extends Function<? extends Object>> val)
      {

         // First element only; an empty collection clears the property.
         return _sqlQueryPostProcessorForExecution((Function<? extends Object>) val.getFirst());
      }


      public PostProcessor _sqlQueryPostProcessorForExecutionRemove()
      {
         _sqlQueryPostProcessorForExecution();
         this._sqlQueryPostProcessorForExecution = null;
         return this;
      }


      /**
       * The CoreInstance-typed setter and getter for this property both always throw
       * UnsupportedOperationException.
       */
      public PostProcessor _sqlQueryPostProcessorForExecutionCoreInstance(CoreInstance val)
      {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }

      public CoreInstance _sqlQueryPostProcessorForExecutionCoreInstance()
      {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }


      public Function<? extends Object> _sqlQueryPostProcessorForExecution()
      {
          // Same double-checked lazy load as the other properties, keyed on
          // "sqlQueryPostProcessorForExecution".
          if (!_sqlQueryPostProcessorForExecution_initialized.get())
          {
              synchronized (_sqlQueryPostProcessorForExecution_initialized)
              {
                  if (!_sqlQueryPostProcessorForExecution_initialized.get())
                  {
                      _sqlQueryPostProcessorForExecution = (Function<? extends Object>) loadValueFromMetadata("sqlQueryPostProcessorForExecution");
                      _sqlQueryPostProcessorForExecution_initialized.set(true);
                  }
              }
          }

         return this._sqlQueryPostProcessorForExecution;

      }

      /**
       * Guards the one-time load of classifierGenericType, following the same rules as the other
       * flags.
       */
      public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

      public  GenericType _classifierGenericType;

      public void _reverse_classifierGenericType(GenericType val)
      {
         _classifierGenericType();
         // Loading first keeps a later getter call from replacing the reverse-set value.
         this._classifierGenericType = val;
      }

      public void _sever_reverse_classifierGenericType(GenericType val)
      {
         _classifierGenericType();
         this._classifierGenericType = null;
      }


      public PostProcessor _classifierGenericType(GenericType val)
      {
         _classifierGenericType();
         this._classifierGenericType = val;
         return this;
      }


      public PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
      {

         // First element only; an empty collection clears the generic type.
         return _classifierGenericType((GenericType) val.getFirst());
      }


      public PostProcessor _classifierGenericTypeRemove()
      {
         _classifierGenericType();
         this._classifierGenericType = null;
         return this;
      }


      public GenericType _classifierGenericType()
      {
          if (!_classifierGenericType_initialized.get())
          {
              synchronized (_classifierGenericType_initialized)
              {
                  if (!_classifierGenericType_initialized.get())
                  {
                      // Read through the same loadValueFromMetadata path as the other properties,
                      // keyed on "classifierGenericType".
                      _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                      _classifierGenericType_initialized.set(true);
                  }
              }
          }

         return this._classifierGenericType;

      }


      public String executionPostProcessorId(
      final ExecutionSupport es
      )
      {
// Returns the path of the execution post-processor function when the property holds exactly one
// value, otherwise the makeOne(null) result; for example an unset property gives size 0 and takes
// the second branch. The SourceInformation points toOne's errors at the Pure source location of
// this expression.
return	(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(this._sqlQueryPostProcessorForExecution()), 1L)?	(String) org.evtevo.legend.pure.generated.platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_((Function<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._sqlQueryPostProcessorForExecution(), new SourceInformation("/platform/relational/relationalRuntime.pure", -1,-1, 70, 106,-1,-1)), es):	(String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null));

      }


      public String planPostProcessorId(
      final ExecutionSupport es
      )
      {
// Same rule as executionPostProcessorId for the plan property, but the value is cast to
// PackageableElement and passed to that overload of elementToPath.
return	(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(this._sqlQueryPostProcessorForPlan()), 1L)?	(String) org.evtevo.legend.pure.generated.platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._sqlQueryPostProcessorForPlan(), new SourceInformation("/platform/relational/relationalRuntime.pure", -1,-1, 66, 97,-1,-1)), es):	(String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null));

      }

     /**
      * copy() goes through the copy constructor below, so the copy keeps the loaded state of each
      * property.
      */
     public PostProcessor copy() 
     {return new Root_meta_relational_runtime_PostProcessor_LazyImpl(this);}
     public Root_meta_relational_runtime_PostProcessor_LazyImpl(PostProcessor src)
     {
        // src is cast to this class, so a PostProcessor of any other implementation fails with
        // ClassCastException.
        super((Root_meta_relational_runtime_PostProcessor_LazyImpl)src);

        // Each value and its flag are copied while holding the source's flag lock, so a concurrent
        // lazy load in src cannot leave the copy with a loaded flag but a stale value; a copied
        // false flag means the copy will load that property itself later.
        synchronized (((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._sqlQueryPostProcessorForPlan_initialized)
        {
          this._sqlQueryPostProcessorForPlan = ((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._sqlQueryPostProcessorForPlan;
          this._sqlQueryPostProcessorForPlan_initialized.set(((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._sqlQueryPostProcessorForPlan_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._elementOverride_initialized)
        {
          this._elementOverride = ((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._elementOverride;
          this._elementOverride_initialized.set(((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._sqlQueryPostProcessorForExecution_initialized)
        {
          this._sqlQueryPostProcessorForExecution = ((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._sqlQueryPostProcessorForExecution;
          this._sqlQueryPostProcessorForExecution_initialized.set(((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._sqlQueryPostProcessorForExecution_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._classifierGenericType_initialized)
        {
          this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._classifierGenericType;
          this._classifierGenericType_initialized.set(((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._classifierGenericType_initialized.get());
        }

     }

     /**
      * Returns the same path that FACTORY.supports accepts.
      */
     public String getFullSystemPath()
     {
         return tempFullTypeId;
     }
}
