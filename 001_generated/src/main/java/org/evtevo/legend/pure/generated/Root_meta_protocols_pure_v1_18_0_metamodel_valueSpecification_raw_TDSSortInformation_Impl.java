/*
 * Holds one TDSSortInformation value: two strings, column and direction, alongside the inherited
 * type, source information, element override and classifier generic type fields. Fluent setters
 * write each field and return the same instance. getValueForMetaPropertyToOne, together with the
 * key index, exposes the same six properties by name. Neither string getter consults the element
 * override, so installing one changes no value read back here. Copying is shallow, and validation
 * only ever descends into the source information.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation{
   public static final String tempTypeName = "TDSSortInformation";
   /**
    * Same path that getFullSystemPath returns.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSSortInformation";
   /**
    * Holds the six property names that getValueForMetaPropertyToOne handles, each filed under the
    * type path written before it in its group; getKeys and getRealKeyByName answer from this
    * index.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
          .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSSortInformation", "column", "direction")
          .build();
   /**
    * Set only by the three-argument and copy constructors; the id-only constructor leaves it null,
    * and getClassifier then returns null.
    */
   private CoreInstance classifier;
   /**
    * Stored as a plain string; nothing in this class limits it to particular values.
    */
   public String _direction;
   public String _column;

   @Override
   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String id)
   {
      super(id);
   }

   /**
    * A null name becomes the fixed id "Anonymous_NoCounter"; the classifier given here is what
    * getClassifier returns.
    */
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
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

   /**
    * Maps a short property name to its getter and wraps the result with
    * ValCoreInstance.toCoreInstance. For example, "direction" returns the stored string as a core
    * instance; any name not in the switch goes to the base class.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      switch (keyName)
      {
         case "_type":
            return ValCoreInstance.toCoreInstance((this.__type()));
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
         case "column":
            return ValCoreInstance.toCoreInstance((this._column()));
         case "direction":
            return ValCoreInstance.toCoreInstance((this._direction()));
         case "elementOverride":
            return ValCoreInstance.toCoreInstance((this._elementOverride()));
         case "sourceInformation":
            return ValCoreInstance.toCoreInstance((this._sourceInformation()));
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val)
   {
      this.__type = ((String)(val));
      return this;
   }

   /**
    * Takes only the first element of the iterable. An empty one gives null through getFirst and so
    * clears the field; a null iterable throws NullPointerException.
    */
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val)
   {
      return this.__type((String) (val.getFirst()));
   }

   /**
    * Nulls the field and returns this, so removal chains like the setters.
    */
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove()
   {
      this.__type = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._sourceInformation = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
   {
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) (val.getFirst()));
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove()
   {
      this._sourceInformation = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride((ElementOverride) (val.getFirst()));
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val)
   {
      this._direction = ((String)(val));
      return this;
   }

   /**
    * Same first-element rule as the other iterable setters.
    */
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val)
   {
      return this._direction((String) (val.getFirst()));
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove()
   {
      this._direction = null;
      return this;
   }

   /**
    * Returns the field as stored, with no element override lookup.
    */
   public String _direction()
   {
      return (String)this._direction;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val)
   {
      this._column = ((String)(val));
      return this;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val)
   {
      return this._column((String) (val.getFirst()));
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove()
   {
      this._column = null;
      return this;
   }

   /**
    * Also a plain field read; an element override has no effect on the column value.
    */
   public String _column()
   {
      return (String)this._column;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType((GenericType) (val.getFirst()));
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation copy()
   {
      // The new instance shares every field reference with this one; nothing nested is cloned.
      return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
   }

   /**
    * Each field is read through a cast to this Impl class, so a src of any other implementation
    * throws ClassCastException. The copy gets the id "Anonymous_NoCounter", not the source's id.
    */
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._elementOverride;
      this._direction = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._direction;
      this._column = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._column;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSSortInformation";
   }

   /**
    * Sets the validated flag before descending, so repeated calls and cycles that lead back here
    * return at once. With goDeep true, only a non-null source information is validated further,
    * because column and direction are plain strings with nothing to descend into.
    */
   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
   {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if(goDeep)
         {
            if(this._sourceInformation() != null)
            {
               this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
         }
      }
      return this;
   }

}
