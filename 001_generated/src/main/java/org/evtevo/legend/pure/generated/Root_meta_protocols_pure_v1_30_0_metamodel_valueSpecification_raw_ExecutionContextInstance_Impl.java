/*
 * Holds the one instance-level property of ExecutionContextInstance, an execution context,
 * together with the classifierGenericType and elementOverride properties it takes from Any.
 * Callers set values through fluent setters that return this instance. Reflective callers reach
 * the same values by name through KEY_INDEX and getValueForMetaPropertyToOne. Reads of
 * executionContext first check elementOverride, so a getter override can replace the stored value.
 * copy and _validate both work from these stored fields, and _validate uses a compile-state flag
 * so each instance is checked only once.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance
{
   public static final String tempTypeName = "ExecutionContextInstance";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
   /**
    * Maps each property name to the type that declares it: two keys come from Any and one from
    * this type, and the builder is sized for exactly these three. getKeys and getRealKeyByName
    * both answer from this index, so a new property needs an entry here as well as a case in
    * getValueForMetaPropertyToOne.
    */
   private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext")
        .build();

   /**
    * Assigned only by the three-argument constructor and the copy constructor; the one-argument
    * constructor leaves it null, and getClassifier then returns null.
    */
   private CoreInstance classifier;
   /**
    * Raw stored value; because it is public, direct readers bypass the override check made by the
    * _executionContext getter.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _executionContext;

   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation info, CoreInstance classifier)
   {
      // A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the parent
      // constructor.
      this((name == null) ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(info);
      this.classifier = classifier;
   }

   @Override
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

   /**
    * Reads each known name through its getter, so executionContext honours any getter override,
    * and wraps the result with ValCoreInstance.toCoreInstance; other names fall through to the
    * parent. A null key throws NullPointerException, as any Java string switch does.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      switch (key)
      {
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "executionContext":
         {
            return ValCoreInstance.toCoreInstance(this._executionContext());
         }
      }
      return super.getValueForMetaPropertyToOne(key);
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride _val)
   {
      _elementOverride = _val;
      return this;
   }

   /**
    * Keeps only the first element. An empty iterable yields null from getFirst and so clears the
    * value, and any further elements are dropped.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride((ElementOverride) val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove()
   {
      _elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _val)
   {
      this._executionContext = _val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> val)
   {
      return this._executionContext((Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext) val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove()
   {
      this._executionContext = null;
      return this;
   }

   /**
    * Sets the field directly, without the fluent return of the public setter.
    */
   public void _reverse_executionContext(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _val)
   {
      this._executionContext = _val;
   }

   /**
    * Clears the field whatever argument is passed; the argument is never compared with the current
    * value.
    */
   public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _val)
   {
      this._executionContext = null;
   }

   /**
    * When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne call
    * with this instance, the full type path and the property name, and the stored field is
    * ignored. A null override fails the instanceof test, so the stored field is returned.
    */
   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _executionContext()
   {
      return (Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext)((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext>executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext") : this._executionContext);
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType _val)
   {
      this._classifierGenericType = _val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType((GenericType) val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
   {
      return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
   }

   /**
    * Casts src to this implementation class, so any other implementation of the interface throws
    * ClassCastException. Field references are shared rather than duplicated, and the id is reset
    * to the fixed anonymous name. The raw executionContext field is copied, not the value an
    * override would return.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).classifier;
      this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._elementOverride;
      this._executionContext = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._executionContext;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      return tempFullTypeId;
   }

    /**
     * Marks the instance before descending, so a second call, or a cycle that leads back here,
     * returns at once. Deep validation goes through the getter, so an overridden executionContext
     * is the one validated, and parentSrcInfo is passed down unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
	{
	    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	      if (deep && (this._executionContext() != null))
	      {
	         this._executionContext()._validate(deep, parentSrcInfo, es);
	      }
	   }

	 return this;
	}

}
