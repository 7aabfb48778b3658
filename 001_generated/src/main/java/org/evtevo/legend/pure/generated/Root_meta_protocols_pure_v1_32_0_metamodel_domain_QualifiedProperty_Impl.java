/*
 * A mutable in-memory model of a qualified property: a name, a return type string, a return
 * multiplicity, a list of parameter variables and a list of body value specifications, plus the
 * annotations and override slot it inherits. Each property is reached three ways: fluent setters
 * and add/remove methods that return this for chaining, typed getters, and the string-keyed
 * lookups getValueForMetaPropertyToOne/ToMany, which call the same getters. The getters for body,
 * parameters and returnMultiplicity first check whether _elementOverride is a
 * GetterOverrideExecutor and, if so, return its result instead of the stored field. The copy
 * constructor and _validate walk the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty{
   /**
    * Short type name, kept public; the fully qualified path sits in tempFullTypeId and is what
    * getFullSystemPath returns.
    */
   public static final String tempTypeName = "QualifiedProperty";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::QualifiedProperty";
   /**
    * The builder is sized for 10 keys, and the three withKeys groups supply exactly that many: 3
    * from AnnotatedElement, 2 from Any and 5 from QualifiedProperty. Each group pairs a key with
    * the path of the type that declares it, which getRealKeyByName later returns.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
         .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::QualifiedProperty", "body", "name", "parameters", "returnMultiplicity","returnType").build();
   /**
    * Set only by the three-argument constructor and by the copy constructor, so an instance built
    * from an id alone reports a null classifier.
    */
   private CoreInstance classifier;

   /**
    * Only passes the id up; every field keeps its initial value, so the to-many lists start empty
    * and the to-one fields start null.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty_Impl(String id)
   {
      super(id);
   }

   /**
    * A null name is replaced by the fixed id string, so the superclass never gets null; the given
    * source information goes through setSourceInformation, not the _sourceInformation property
    * field.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      this((name == null) ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);

      this.classifier = classifier;
   }

   @Override
   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   /**
    * Returns all ten keys from KEY_INDEX, both the ones declared here and the inherited ones.
    */
   @Override
   public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   /**
    * Maps a plain key such as "name" to its entry in KEY_INDEX, using the type paths given when
    * the index was built.
    */
   @Override
   public ListIterable<String> getRealKeyByName(String keyName)
   {
      return KEY_INDEX.getRealKeyByName(keyName);
   }
   
   /**
    * Serves to-one keys by calling the typed getters, so any getter override applies here as well.
    * Keys not listed, including to-many ones, go to the superclass.
    */
   @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      switch (keyName)
      {
         // classifierGenericType, elementOverride and sourceInformation are inherited fields, but
         // they are handled here so that lookup by key covers the whole KEY_INDEX.
         case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "name":  return ValCoreInstance.toCoreInstance(this._name());
         case "returnMultiplicity":  return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
         case "returnType":  return ValCoreInstance.toCoreInstance(this._returnType());
         case "sourceInformation":  return ValCoreInstance.toCoreInstance(this._sourceInformation());
      }
      // An unmatched key gets whatever the superclass returns for it.
      return super.getValueForMetaPropertyToOne(keyName);
   }
   
   /**
    * The to-many counterpart: each listed key is read through its getter and turned into a list of
    * CoreInstance; any other key goes to the superclass.
    */
   @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      switch (keyName)
      {
         case "body":  return ValCoreInstance.toCoreInstances(this._body());
         case "parameters":  return ValCoreInstance.toCoreInstances(this._parameters());
         case "stereotypes":  return ValCoreInstance.toCoreInstances(this._stereotypes());
         case "taggedValues":  return ValCoreInstance.toCoreInstances(this._taggedValues());
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   /**
    * To-many fields are typed RichIterable because the replacing setters store the caller's
    * iterable as it is. Each add or remove path first checks for MutableList and copies with
    * toList() when needed before it changes anything.
    */
   public RichIterable _body = Lists.mutable.with();
   public String _name;
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _returnMultiplicity;
   public RichIterable _parameters = Lists.mutable.with();
   public String _returnType;
   
   /**
    * A single-value setter: with a null value it clears the list when replacing and does nothing
    * when adding; with a real value it either appends or replaces the list with a new one-element
    * list.
    */
   private Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _body(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
   {
       if (val == null)
       {
           if (!add){this._body = Lists.mutable.with();}
       }
       else
       {
           if (add)
           {
               if (!(this._body instanceof MutableList)){this._body = this._body.toList();}
               ((MutableList)this._body).add(val);
           }
           else
           {
               this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
           }
       }
       return this;
   }
   /**
    * This overload does all replacing and adding of whole collections. When add is true it appends
    * to the current list after making sure it is mutable; when add is false it keeps the given
    * iterable itself, with no copy.
    */
   private Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
   {
       if (add)
       {
           // toList() gives a new mutable list, so an immutable iterable stored earlier is never
           // cast and changed. If the stored value is already a MutableList, including one a
           // caller passed in, it is changed in place, and the caller sees the new element.
           if (!(this._body instanceof MutableList)){this._body = this._body.toList();}
           ((MutableList)this._body).addAllIterable(val);
       }
       else
       {
           // The reference is shared with the caller; copy the list first if the caller must not
           // see later adds or removes.
           this._body = val;
       }
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
   {
       // Replaces the whole body list by sharing the given iterable; see the two-argument overload
       // for the effect this has on later adds.
       return this._body(val, false);
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _bodyAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
   {
       // The value is wrapped in a one-element immutable list so that single and bulk appends go
       // through the same code path. The wrapper is only read by addAllIterable and never stored.
       return this._body(Lists.immutable.with(val), true);
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
   {
       return this._body(val, true);
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _bodyRemove()
   {
       // A new empty mutable list replaces the old one, so any iterable stored earlier is no
       // longer referenced by this field.
       this._body = Lists.mutable.empty();
       return this;
   }

   /**
    * Removes one element equal to old, by the List.remove(Object) contract, after making the list
    * mutable; if there is no match the list stays as it was.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _bodyRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification old)
   {
       if (!(this._body instanceof MutableList)){this._body = this._body.toList();}
       ((MutableList)this._body).remove(old);
       return this;
   }
   /**
    * Appends without returning this; like the add methods, it turns a non-mutable stored iterable
    * into a mutable copy first.
    */
   public void _reverse_body(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification eo)
   {
      if (!(this._body instanceof MutableList)){this._body = this._body.toList();}
      ((MutableList)this._body).add(eo);
   }
   /**
    * Removes one matching element, with the same conversion to a mutable list first; if nothing
    * matches, nothing changes.
    */
   public void _sever_reverse_body(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification eo)
   {
      if (!(this._body instanceof MutableList)){this._body = this._body.toList();}
      ((MutableList)this._body).remove(eo);
   }
   /**
    * When an element override is set and is a GetterOverrideExecutor, the result comes from
    * executeToMany with this type's path and the "body" key, and the stored list is ignored;
    * otherwise the stored _body is returned as it is.
    */
   @Override
   public RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _body()
   {
      return  (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::QualifiedProperty", "body") : this._body);
   }
   private Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val, boolean add)
   {
       if (val == null)
       {
           if (!add){this._taggedValues = Lists.mutable.with();}
       }
       else
       {
           if (add)
           {
               if (!(this._taggedValues instanceof MutableList)){this._taggedValues = this._taggedValues.toList();}
               ((MutableList)this._taggedValues).add(val);
           }
           else
           {
               this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
           }
       }
       return this;
   }
   /**
    * Same replace-or-append logic as for body, applied to the inherited taggedValues list.
    */
   private Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val, boolean add)
   {
       if (add)
       {
           if (!(this._taggedValues instanceof MutableList)){this._taggedValues = this._taggedValues.toList();}
           ((MutableList)this._taggedValues).addAllIterable(val);
       }
       else
       {
           this._taggedValues = val;
       }
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val)
   {
       return this._taggedValues(val, false);
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
   {
       // Appends one tagged value through a temporary one-element list, like _bodyAdd.
       return this._taggedValues(Lists.immutable.with(val), true);
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val)
   {
       return this._taggedValues(val, true);
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
   {
       this._taggedValues = Lists.mutable.empty();
       return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue old)
   {
       // Converts to a mutable list if needed, then removes one equal element.
       if (!(this._taggedValues instanceof MutableList)){this._taggedValues = this._taggedValues.toList();}
       ((MutableList)this._taggedValues).remove(old);
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
       this._sourceInformation = val;
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
   {
       // Only the first element is used, and the rest are ignored; getFirst on an empty iterable
       // gives null, which clears the field.
       return this._sourceInformation(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
   {
       this._sourceInformation = null;
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
   {
       this._elementOverride = val;
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
   {
       // Keeps the first override from the iterable. Because the body, parameters and
       // returnMultiplicity getters read this field, setting it changes what they return.
       return this._elementOverride(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
   {
       // Clearing the override makes those three getters read their stored fields again.
       this._elementOverride = null;
       return this;
   }
   private Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val, boolean add)
   {
       if (val == null)
       {
           if (!add){this._stereotypes = Lists.mutable.with();}
       }
       else
       {
           if (add)
           {
               if (!(this._stereotypes instanceof MutableList)){this._stereotypes = this._stereotypes.toList();}
               ((MutableList)this._stereotypes).add(val);
           }
           else
           {
               this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
           }
       }
       return this;
   }
   /**
    * Same replace-or-append rules for the inherited stereotypes list; when replacing, the caller's
    * iterable is kept by reference.
    */
   private Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val, boolean add)
   {
       if (add)
       {
           if (!(this._stereotypes instanceof MutableList)){this._stereotypes = this._stereotypes.toList();}
           ((MutableList)this._stereotypes).addAllIterable(val);
       }
       else
       {
           this._stereotypes = val;
       }
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val)
   {
       return this._stereotypes(val, false);
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
   {
       // Wraps the single stereotype so it can be appended through the bulk path.
       return this._stereotypes(Lists.immutable.with(val), true);
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val)
   {
       return this._stereotypes(val, true);
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
   {
       this._stereotypes = Lists.mutable.empty();
       return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr old)
   {
       if (!(this._stereotypes instanceof MutableList)){this._stereotypes = this._stereotypes.toList();}
       ((MutableList)this._stereotypes).remove(old);
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _name(String val)
   {
       this._name = val;
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
   {
       // First element wins; an empty iterable sets the name to null.
       return this._name(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _nameRemove()
   {
       this._name = null;
       return this;
   }
   /**
    * Unlike body or parameters, this getter reads the field directly and does not consult the
    * element override.
    */
   @Override
   public String _name()
   {
      return  this._name;
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
   {
       this._returnMultiplicity = val;
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
   {
       // Takes the first multiplicity only; an empty iterable yields null.
       return this._returnMultiplicity(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
   {
       this._returnMultiplicity = null;
       return this;
   }
   /**
    * Plain assignment that returns nothing; it overwrites any earlier multiplicity.
    */
   public void _reverse_returnMultiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity eo)
   {
      this._returnMultiplicity = eo;
   }
   /**
    * Sets the field to null whatever eo is; the argument is not compared with the current value.
    */
   public void _sever_reverse_returnMultiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity eo)
   {
      this._returnMultiplicity = null;
   }
   /**
    * Asks the override through executeToOne when one is present as a GetterOverrideExecutor, and
    * otherwise returns the stored multiplicity, which may be null.
    */
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _returnMultiplicity()
   {
      return  (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::QualifiedProperty", "returnMultiplicity") : this._returnMultiplicity);
   }
   private Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val, boolean add)
   {
       if (val == null)
       {
           if (!add){this._parameters = Lists.mutable.with();}
       }
       else
       {
           if (add)
           {
               if (!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}
               ((MutableList)this._parameters).add(val);
           }
           else
           {
               this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
           }
       }
       return this;
   }
   /**
    * Replace-or-append logic for parameters, the same as for body: replacing shares the given
    * iterable, while appending works on a mutable list.
    */
   private Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> val, boolean add)
   {
       if (add)
       {
           if (!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}
           ((MutableList)this._parameters).addAllIterable(val);
       }
       else
       {
           this._parameters = val;
       }
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> val)
   {
       return this._parameters(val, false);
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val)
   {
       // One variable is wrapped in a temporary immutable list and appended through the bulk path.
       return this._parameters(Lists.immutable.with(val), true);
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> val)
   {
       return this._parameters(val, true);
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _parametersRemove()
   {
       this._parameters = Lists.mutable.empty();
       return this;
   }

   /**
    * Removes one equal variable after making the list mutable; a missing value leaves the list
    * unchanged.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _parametersRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable old)
   {
       if (!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}
       ((MutableList)this._parameters).remove(old);
       return this;
   }
   /**
    * Appends eo with no chaining return, converting a shared non-mutable iterable to a mutable
    * copy first.
    */
   public void _reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable eo)
   {
      if (!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}
      ((MutableList)this._parameters).add(eo);
   }
   /**
    * Removes eo if present, after the same conversion to a mutable list.
    */
   public void _sever_reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable eo)
   {
      if (!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}
      ((MutableList)this._parameters).remove(eo);
   }
   /**
    * When an element override is set and is a GetterOverrideExecutor, it supplies the parameters
    * under the "parameters" key; otherwise the stored list is returned.
    */
   @Override
   public RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> _parameters()
   {
      return  (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::QualifiedProperty", "parameters") : this._parameters);
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
   {
       this._classifierGenericType = val;
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
   {
       // First element only; an empty iterable clears the generic type to null.
       return this._classifierGenericType(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
   {
       this._classifierGenericType = null;
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _returnType(String val)
   {
       this._returnType = val;
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
   {
       // Only the first string is used; an empty iterable yields null.
       return this._returnType(val.getFirst());
   }
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
   {
       this._returnType = null;
       return this;
   }
   /**
    * Returns the stored string directly, without checking the element override.
    */
   @Override
   public String _returnType()
   {
      return  this._returnType;
   }
   
   
   /**
    * A shallow copy: lists are new, but the elements in them, and every to-one value, are shared
    * with this instance.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty copy()
   {
      return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty_Impl(this);
   }
   
   /**
    * src must be exactly this implementation or a subclass of it, because every field is read
    * after a cast, and another implementation of the interface would throw ClassCastException.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty src)
   {
      // The copy gets the fixed anonymous id, not the source's id.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty_Impl) src).classifier;
      // Raw fields are read, not getters, so values supplied by an element override are not copied
      // into the new lists; Lists.mutable.ofAll gives the copy its own list, so adding to one list
      // does not affect the other.
      this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty_Impl) src)._body);
      this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty_Impl) src)._taggedValues);
      // To-one values, including the override object, are copied by reference.
      this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty_Impl) src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty_Impl) src)._elementOverride;
      this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty_Impl) src)._stereotypes);
      this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty_Impl) src)._name;
      this._returnMultiplicity = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty_Impl) src)._returnMultiplicity;
      this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty_Impl) src)._parameters);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty_Impl) src)._classifierGenericType;
      this._returnType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty_Impl) src)._returnType;
   }
   
   /**
    * Gives the full type path, which is the same string used as the owner key in the override
    * calls and in KEY_INDEX.
    */
   @Override
   public String getFullSystemPath()
   {
      return tempFullTypeId;
   }
   
   @Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The flag is set before any child is visited, so cyclic references stop here instead of
      // recursing forever. It is also set when goDeep is false, so a later call with goDeep
      // true will not descend into children.
      if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
            // Children are reached through the getters, so when an element override is set, the
            // values it returns are validated instead of the stored ones. Only six properties are
            // visited: body, taggedValues, sourceInformation, stereotypes, returnMultiplicity and
            // parameters.
            for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification o : this._body()){     o._validate(goDeep, sourceInformation, es);}
            for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue o : this._taggedValues()){     o._validate(goDeep, sourceInformation, es);}
            // To-one children are checked for null before validating, because unset single values
            // are null, while unset lists are empty.
            if (this._sourceInformation() != null){      this._sourceInformation()._validate(goDeep, sourceInformation, es);}
            for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr o : this._stereotypes()){     o._validate(goDeep, sourceInformation, es);}
            if (this._returnMultiplicity() != null){      this._returnMultiplicity()._validate(goDeep, sourceInformation, es);}
            for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable o : this._parameters()){     o._validate(goDeep, sourceInformation, es);}
         }
      }
      // Always returns this, whether validation ran now or had already run.
      return this;
   }
}
