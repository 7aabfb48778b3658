/*
 * Holds one sort entry: a column name string and a direction enum value, alongside the classifier
 * generic type and element override kept in inherited fields. Values can be reached two ways:
 * through typed fluent setters and getters, or by property name through the reflective methods.
 * KEY_INDEX lists the four property names grouped by owning type, and getKeys and getRealKeyByName
 * answer from it. getValueForMetaPropertyToOne maps the same names back to the typed getters, so a
 * new property needs an index key and a switch case. copy builds a field-by-field copy that shares
 * the referenced values and gets a fresh placeholder id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tds_SortInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_SortInformation{
   public static final String tempTypeName = "SortInformation";

   private static final String tempFullTypeId = "Root::meta::pure::tds::SortInformation";
   /**
    * Sized for four keys: column and direction under this type, plus classifierGenericType and
    * elementOverride under Any, the same four names handled in getValueForMetaPropertyToOne.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
           .withKeys("Root::meta::pure::tds::SortInformation", "column", "direction")
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
       .build();

   private CoreInstance classifier;
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction;
   public String _column;
   public Root_meta_pure_tds_SortInformation_Impl(String id)
   {
      super(id);
   }

   /**
    * A null name becomes the placeholder id before the superclass sees it; source information and
    * classifier are set only after the id exists.
    */
   public Root_meta_pure_tds_SortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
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
   public ListIterable<String> getRealKeyByName(String name)
   {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Each case reads through the typed getter and wraps the result for the reflective caller;
      // any name not listed here, such as a misspelled key, falls through to the superclass
      // lookup.
      switch (keyName)
      {
         case "direction": return ValCoreInstance.toCoreInstance(this._direction());
         case "column": return ValCoreInstance.toCoreInstance(this._column());
         case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public Root_meta_pure_tds_SortInformation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
      this._classifierGenericType = val;
       return this;
   }

   /**
    * Keeps only the first element, so [a, b] stores a; an empty iterable makes getFirst return
    * null, which clears the field just as _classifierGenericTypeRemove does.
    */
   @Override
   public Root_meta_pure_tds_SortInformation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
   {
         return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_pure_tds_SortInformation _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
       return this;
   }

   @Override
   public Root_meta_pure_tds_SortInformation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
      this._elementOverride = val;
       return this;
   }

   @Override
   public Root_meta_pure_tds_SortInformation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
   {
         return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_pure_tds_SortInformation _elementOverrideRemove()
   {
      this._elementOverride = null;
       return this;
   }

   @Override
   public Root_meta_pure_tds_SortInformation _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
   {
      this._direction = val;
       return this;
   }

   /**
    * Same first-element rule as the other list setters: [ASC, DESC] stores ASC and discards DESC.
    */
   @Override
   public Root_meta_pure_tds_SortInformation _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
   {
         return this._direction(val.getFirst());
   }

   @Override
   public Root_meta_pure_tds_SortInformation _directionRemove()
   {
      this._direction = null;
       return this;
   }

      /**
       * Unlike _direction(val), these two return nothing; the sever variant clears the field
       * whatever value is passed in.
       */
      public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
      {
         this._direction = val;
      }

      public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
      {
         this._direction = null;
      }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
   {
      return this._direction;
   }

   @Override
   public Root_meta_pure_tds_SortInformation _column(String val)
   {
      this._column = val;
       return this;
   }

   @Override
   public Root_meta_pure_tds_SortInformation _column(RichIterable<? extends String> val)
   {
         return this._column(val.getFirst());
   }

   @Override
   public Root_meta_pure_tds_SortInformation _columnRemove()
   {
      this._column = null;
       return this;
   }

   @Override
   public String _column()
   {
      return this._column;
   }

   @Override
   public Root_meta_pure_tds_SortInformation copy()
   {
      return new Root_meta_pure_tds_SortInformation_Impl(this);
   }

   /**
    * The source is cast to this class, so any other implementation of the interface throws
    * ClassCastException; the copy gets the placeholder id and no source information, and it shares
    * the referenced values rather than cloning them.
    */
   public Root_meta_pure_tds_SortInformation_Impl(Root_meta_pure_tds_SortInformation src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_tds_SortInformation_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_tds_SortInformation_Impl)src)._elementOverride;
      this._direction = ((Root_meta_pure_tds_SortInformation_Impl)src)._direction;
      this._column = ((Root_meta_pure_tds_SortInformation_Impl)src)._column;
      this._classifierGenericType = ((Root_meta_pure_tds_SortInformation_Impl)src)._classifierGenericType;
  }

   /**
    * Returns the same path as tempFullTypeId and the first key group in KEY_INDEX.
    */
   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::pure::tds::SortInformation";
   }


   /**
    * No property or constraint checks run here; it only records CONSTRAINTS_VALIDATED, and the
    * guard means repeated calls add the state once, then return this for chaining.
    */
   @Override
   public Root_meta_pure_tds_SortInformation_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
   {
      if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }

}
