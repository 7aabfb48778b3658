/*
 * Holds one TDSColumnInformation value: a column name string and a column function Lambda, plus
 * the inherited type, source information, element override and classifier generic type fields.
 * Typed fluent setters write the fields and return the same instance. getValueForMetaPropertyToOne
 * and the key index expose the same six properties by name for reflective access. The columnFn
 * getter checks the element override first, so reflective reads, validation and direct calls all
 * see an overridden value when one is installed. Copying is shallow, and the validation body is
 * skipped once a compile state flag is set.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation{
   public static final String tempTypeName = "TDSColumnInformation";
   /**
    * Same path that getFullSystemPath returns and that _columnFn passes to the override executor.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSColumnInformation";
   /**
    * Holds the six property names that getValueForMetaPropertyToOne switches on, in three groups;
    * each group files its names under the type path written before them. getKeys and
    * getRealKeyByName answer from this index.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
          .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", "name")
          .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .build();
   /**
    * Set only by the three-argument and copy constructors; an instance built from the id alone
    * reports a null classifier.
    */
   private CoreInstance classifier;
   public String _name;
   /**
    * Stored value only; read it through _columnFn() so that an element override can take its
    * place.
    */
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _columnFn;

   @Override
   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
   {
      super(id);
   }

   /**
    * A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built here
    * gets a non-null id.
    */
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    * Resolves one to-one property by its short name and wraps the getter result with
    * ValCoreInstance.toCoreInstance; names outside the six cases go to the base class. For
    * example, keyName "columnFn" calls _columnFn(), so an installed override's value comes back,
    * not the raw field.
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
         case "columnFn":
            return ValCoreInstance.toCoreInstance((this._columnFn()));
         case "elementOverride":
            return ValCoreInstance.toCoreInstance((this._elementOverride()));
         case "name":
            return ValCoreInstance.toCoreInstance((this._name()));
         case "sourceInformation":
            return ValCoreInstance.toCoreInstance((this._sourceInformation()));
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val)
   {
      this.__type = ((String)(val));
      return this;
   }

   /**
    * Keeps only the first element and ignores the rest. Eclipse Collections' getFirst returns null
    * for an empty iterable, which clears the field; a null iterable throws NullPointerException.
    */
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> val)
   {
      return this.__type((String) (val.getFirst()));
   }

   /**
    * Each Remove method nulls its field and returns this, so it chains like the setters.
    */
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove()
   {
      this.__type = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._sourceInformation = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
   {
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) (val.getFirst()));
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove()
   {
      this._sourceInformation = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride((ElementOverride) (val.getFirst()));
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val)
   {
      this._name = ((String)(val));
      return this;
   }

   /**
    * Same first-element rule as the other iterable setters.
    */
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val)
   {
      return this._name((String) (val.getFirst()));
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
   {
      this._name = null;
      return this;
   }

   /**
    * Reads the field directly; unlike _columnFn it does not consult the element override.
    */
   public String _name()
   {
      return (String)this._name;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
   {
      this._columnFn = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)(val));
      return this;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
   {
      return this._columnFn((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) (val.getFirst()));
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
   {
      this._columnFn = null;
      return this;
   }

   /**
    * Writes the field directly and returns nothing, unlike the chaining setter.
    */
   public void _reverse_columnFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val){
      this._columnFn = val;
   }

   /**
    * Clears the field; the argument is not read.
    */
   public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val){
      this._columnFn = null;
   }

   /**
    * When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
    * this instance, the owning type path and "columnFn", then is cast to Lambda; a result of
    * another type fails that cast with ClassCastException. Otherwise, including when no override
    * is set, the stored field is returned.
    */
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _columnFn()
   {
      ElementOverride _elementOverride = this._elementOverride();
      Object o;
      if (_elementOverride != null && GetterOverrideExecutor.class.isInstance(_elementOverride))
      {
         o = ((GetterOverrideExecutor)_elementOverride).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn");
      }
      else
      {
         return this._columnFn;
      }
      return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)o;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType((GenericType) (val.getFirst()));
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
   {
      // Returns a new instance that shares every field reference with this one, so a later change
      // inside the shared Lambda shows through both.
      return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
   }

   /**
    * Copies references, not objects. src must be this Impl class because every field is read
    * through a cast; any other implementation of the interface throws ClassCastException. The copy
    * gets the id "Anonymous_NoCounter", not the source's id.
    */
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
      this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
      this._columnFn = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSColumnInformation";
   }

   /**
    * Marks the instance as validated before descending, so a second call, or a cycle that leads
    * back here, returns at once. With goDeep false only the flag is set. With goDeep true the
    * source information and then the column function, as returned by the getter with any override
    * applied, are validated; each is skipped when null.
    */
   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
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
            if(this._columnFn() != null)
            {
               this._columnFn()._validate(goDeep, sourceInformation, es);
            }
         }
      }
      return this;
   }

}
