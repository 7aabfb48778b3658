/*
 * Holds one tagged value: a source-information object, a tag pointer and a string value, plus the
 * element override, classifier generic type and classifier the runtime carries for every instance.
 * Fluent setters store a field and return this, and each collection-taking setter keeps only the
 * first element it is given. The sourceInformation and tag getters defer to the element override
 * when it is a GetterOverrideExecutor, and otherwise return the stored field.
 * getValueForMetaPropertyToOne routes reflective lookups by property name to those getters.
 * _validate marks the instance once and, on a deep pass, validates the non-null source information
 * and tag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue
{
   public static final String tempTypeName = "TaggedValue";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TaggedValue";
   /**
    * Index of the five reflective property keys, grouped by owning type path:
    * classifierGenericType and elementOverride under Any, and sourceInformation, tag and value
    * under TaggedValue. getKeys and getRealKeyByName answer from this shared static index rather
    * than from instance state.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::TaggedValue", "sourceInformation", new String[]{"tag", "value"}).build();
   /**
    * Set only by the three-argument constructor and the copy constructor, so it stays null on an
    * instance built from an id alone.
    */
   private CoreInstance classifier;
   public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _tag;
   public String _value;

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation src, CoreInstance classifier)
   {
      // A null name becomes "Anonymous_NoCounter". The SourceInformation passed here goes to
      // setSourceInformation, which is separate from the _sourceInformation property field.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(src);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String key)
   {
      return KEY_INDEX.getRealKeyByName(key);
   }

   /**
    * Each known key is read through its getter, so tag and sourceInformation reflect any element
    * override, and the result is wrapped by ValCoreInstance.toCoreInstance. Keys not matched here
    * fall through to the superclass. The value key reads through _value_2.
    */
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
         case "sourceInformation":
         {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         }
         case "tag":
         {
            return ValCoreInstance.toCoreInstance(this._tag());
         }
         case "value":
         {
            return ValCoreInstance.toCoreInstance(this._value_2());
         }
      }
      return super.getValueForMetaPropertyToOne(key);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
   {
      this._sourceInformation = value;
      return this;
   }

   /**
    * Only the first element is used and the rest are ignored. An empty iterable clears the field
    * because getFirst yields null there, and a null iterable throws a NullPointerException.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
   {
      Root_meta_pure_functions_meta_SourceInformation item = value.getFirst();
      return this._sourceInformation(item);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _sourceInformationRemove()
   {
      this._sourceInformation = null;
      return this;
   }

   /**
    * Sets the field without returning this.
    */
   public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation param)
   {
      this._sourceInformation = param;
   }

   /**
    * Clears the field whatever argument is passed, because the argument is never compared with the
    * current value.
    */
   public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation param)
   {
      this._sourceInformation = null;
   }

   public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
   {
      // When the element override is a GetterOverrideExecutor, its executeToOne result is cast and
      // returned, and the stored _sourceInformation is ignored. The call passes this instance, the
      // TaggedValue type path and the property name. With no override, or an override of another
      // kind, the stored field is returned.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TaggedValue", "sourceInformation") : this._sourceInformation;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride value)
   {
      this._elementOverride = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> value)
   {
      ElementOverride item = value.getFirst();
      return this._elementOverride(item);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr value)
   {
      this._tag = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr> value)
   {
      Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr item = value.getFirst();
      return this._tag(item);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _tagRemove()
   {
      this._tag = null;
      return this;
   }

   /**
    * Sets the tag field without returning this.
    */
   public void _reverse_tag(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr param)
   {
      this._tag = param;
   }

   /**
    * Clears the tag field whatever argument is passed.
    */
   public void _sever_reverse_tag(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr param)
   {
      this._tag = null;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _tag()
   {
      // Uses the same override rule as _sourceInformation, passing the property name "tag". A
      // stored _tag is therefore hidden while a GetterOverrideExecutor override is set.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TaggedValue", "tag") : this._tag;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _value(String value)
   {
      this._value = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> value)
   {
      String item = value.getFirst();
      return this._value(item);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _valueRemove()
   {
      this._value = null;
      return this;
   }

   /**
    * Returns the stored string directly with no element-override check, unlike the tag and
    * sourceInformation getters.
    */
   public String _value_2()
   {
      return this._value;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType value)
   {
      this._classifierGenericType = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> value)
   {
      GenericType item = value.getFirst();
      return this._classifierGenericType(item);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue copy()
   {
      // Produces a shallow copy: the new instance shares every referenced object with this one.
      return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl(this);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue src)
   {
      // The cast requires src to be this Impl class; any other implementation of the interface
      // throws ClassCastException. Raw fields are copied, not override-resolved getter results.
      // The SourceInformation passed through setSourceInformation is not carried over.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl)src).classifier;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl)src)._elementOverride;
      this._tag = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl)src)._tag;
      this._value = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl)src)._value;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TaggedValue";
   }

   /**
    * The CONSTRAINTS_VALIDATED flag is added before recursing, so repeated or cyclic calls return
    * at once. The flag is set even when goDeep is false, so a later deep call on the same instance
    * does not descend. Children are reached through the override-aware getters.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
            if (this._sourceInformation() != null)
            {
               this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }

            if (this._tag() != null)
            {
               this._tag()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
