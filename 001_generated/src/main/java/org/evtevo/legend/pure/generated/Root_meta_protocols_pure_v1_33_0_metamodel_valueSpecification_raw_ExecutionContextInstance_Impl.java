/*
 * Stores the execution context of a Pure model node and lets generic runtime code reach it by
 * property name. Typed setters write plain fields and return this. The typed getter for
 * executionContext first defers to the element override when that override is a
 * GetterOverrideExecutor. getValueForMetaPropertyToOne routes names to those same getters and
 * falls back to the superclass, while KEY_INDEX lists the property names this class reports.
 * _validate marks the node once and, when asked to go deep, descends into the execution context.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance
{
	 /**
	  * Set only by the copy constructor and the three-argument constructor; an instance built from
	  * a bare id returns null from getClassifier.
	  */
	 private CoreInstance classifier;

	 public static final String tempTypeName = "ExecutionContextInstance";
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
	 /**
	  * Holds three keys: executionContext under this type's full path, and classifierGenericType
	  * and elementOverride under Any. getKeys and getRealKeyByName both read from it.
	  */
	 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
			 .withKey(tempFullTypeId, "executionContext")
			 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			 .build();

	 @Override
	 public CoreInstance getClassifier()
	 {
		 return this.classifier;
	 }

	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	 public ListIterable<String> getRealKeyByName(String name)
	 {
		 return KEY_INDEX.getRealKeyByName(name);
	 }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key goes through its getter rather than the field, so a getter override also
        // affects lookups by name. A null key makes the String switch throw NullPointerException.
        switch (key)
        {
            case "executionContext":
                return ValCoreInstance.toCoreInstance(this._executionContext());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        // Any other key is left to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

	 @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride element)
			 {
				this._elementOverride = element;
			    return  this;
             }
			 
	 @Override
         public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> element)
         {
             // Only the first element is kept and the rest of the iterable is dropped; a null
             // iterable throws NullPointerException.
             return _elementOverride(element.getFirst());
         }

	 @Override
          public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _elementOverrideRemove()
          {
            this._elementOverride = null;
            return  this;
           }

	 /**
	  * Public, and written directly by the setters, the reverse hooks and the copy constructor;
	  * readers should go through _executionContext() so that an override is honored.
	  */
	 public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _executionContext;
	 @Override
                 public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _executionContext(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext element)
                                 {
                                    this._executionContext = element;
                                    return  this;
                                 }

	 @Override
                         public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _executionContext(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext> element)
                         {
                             return _executionContext(element.getFirst());
                         }

	 @Override
                          public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _executionContextRemove()
                          {
                            this._executionContext = null;
                            return  this;
                           }

     /**
      * Stores straight into the field, the same store as the typed setter but without returning
      * this.
      */
     public void _reverse_executionContext(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext executionContext1)
    {
        this._executionContext = executionContext1;
    }

    public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext executionContext1)
    {
        // The argument is not compared with the stored value; the field is cleared whatever is
        // passed.
        this._executionContext = null;
    }

	 @Override
                          public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext  _executionContext()
                          {
                            // a getter-override element supplies the value in place of the stored field
                            if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                            {
                                // The override is asked for the property by full type path and
                                // property name. Its result is cast, so a value of another type
                                // throws ClassCastException here.
                                return (Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext");
                            }
                            else
                            {
                                return this._executionContext;
                            }
                           }

	 @Override
                                  public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType element)
                                          {
                                             this._classifierGenericType = element;
                                             return  this;
                                          }

	 @Override
                                   public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> element)
                                   {
                                       return _classifierGenericType(element.getFirst());
                                   }

	 @Override
                                    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance  _classifierGenericTypeRemove()
                                    {
                                      this._classifierGenericType = null;
                                      return  this;
                                     }

	 @Override
       public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
       {
        // The copy shares the referenced objects with this instance, because the copy constructor
        // copies references only.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
       }

        public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
                       {
                            // A copy always gets the anonymous id, never the id of the source.
                            super("Anonymous_NoCounter");
                            // src must be this implementation class; any other implementation of
                            // the interface fails this cast with ClassCastException.
                            this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).classifier;
                           this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._elementOverride;
                       this._executionContext = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._executionContext;
                       this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._classifierGenericType;

               }

        public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String id)
        {
            super(id);
        }

        public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name falls back to the anonymous id; for example, passing (null, info, c)
            // gives id Anonymous_NoCounter with classifier c.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

        public String getFullSystemPath()
           {
               return tempFullTypeId;
           }

public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
	// The flag is set before descending, so if the execution context leads back to this node the
	// recursion stops here. A second call returns this unchanged.
	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
	this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	// With goDeep false only the flag is set; in either case no constraint of this class itself is
	// checked here.
	if (goDeep)
	{
	            // Reads through the getter, so an overriding value, not the stored field, is the
	            // one validated; a null context is skipped.
	            if (this._executionContext() != null)
            {
                this._executionContext()._validate(goDeep, sourceInformation, es);
            }

    }

}
    
    return this;
}
    

	
}
