/*
 * Implements an AppliedProperty protocol node, which holds a property name string along with
 * fields it inherits from the FunctionApplication superclass: type, source information, element
 * override, parameters and classifier generic type. Reflective access goes through a static key
 * index and two lookup methods. These map a key name to the matching typed getter, and any key not
 * handled here is passed to the superclass. Setters change this instance and return it, so calls
 * can be chained. The parameters collection may hold any RichIterable and is turned into a
 * MutableList only when an in-place add or remove needs one. Validation marks the node with a
 * compile state, so it runs at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty
{
   public static final String tempTypeName = "AppliedProperty";
   /**
    * Returned by getFullSystemPath as the fully qualified type path of this node.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::application::AppliedProperty";

   /**
    * Only the three-argument constructor and the copy constructor set this, so a node built from
    * an id alone reports a null classifier.
    */
   private CoreInstance classifier;
   /**
    * Holds the property name; _property_2 returns it and the fluent _property setters write it.
    */
   public String _property;

   /**
    * Registers six keys, each under the type path that declares it, and getKeys and
    * getRealKeyByName answer from this index. A new property needs a key here as well as a case in
    * the matching meta-property lookup, or reflective callers will not see it.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
      .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::application::AppliedProperty", "property")
      .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
      .build();

   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs, so the
      // superclass never receives a null id.
      this((name == null) ? ("Anonymous_NoCounter") : name);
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
      // A switch on a String throws NullPointerException for a null keyName. Any name not listed
      // here, including the to-many key "parameters", falls through to the superclass.
      switch (keyName)
      {
         case "_type":
         {
            return ValCoreInstance.toCoreInstance(this.__type());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "property":
         {
            // The property key reads through _property_2 rather than the field, so the typed
            // getter and reflective access return the same value.
            return ValCoreInstance.toCoreInstance(this._property_2());
         }
         case "sourceInformation":
         {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         }
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      // Calling equals on the literal means a null keyName reaches the superclass instead of
      // throwing here.
      if ("parameters".equals(keyName))
      {
         return ValCoreInstance.toCoreInstances(this._parameters());
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty __type(String val)
   {
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val)
   {
      // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
      // clears the type, just as __typeRemove does. The other single-valued setters below behave
      // the same way.
      return this.__type(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
   {
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._sourceInformation = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
   {
      return this._sourceInformation(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
   {
      this._sourceInformation = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _property(String val)
   {
      this._property = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val)
   {
      return this._property(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
   {
      this._property = null;
      return this;
   }

   @Override
   public String _property_2()
   {
      return this._property;
   }

   /**
    * With a null value, add=false resets parameters to a new empty list and add=true changes
    * nothing. A non-null value is either appended or replaces the whole list with a one-element
    * list.
    */
   private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            this._parameters = Lists.mutable.with();
         }
         return this;
      }
      else
      {
         if (add)
         {
            // The field may hold an immutable iterable stored by the replacing setter. toList
            // builds a new mutable list so the cast and add below succeed.
            if (!(this._parameters instanceof MutableList))
            {
               this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
         }
         else
         {
            this._parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.with(val);
         }
         return this;
      }
   }

   /**
    * Holds the parameter-list logic shared by the public setters: add=true appends every element
    * of val, and add=false replaces the collection.
    */
   private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
   {
      if(add)
      {
          if (!(this._parameters instanceof MutableList))
          {
              // The field is converted to a new mutable list before appending, which leaves any
              // iterable stored earlier by the replacing setter unchanged.
              this._parameters = this._parameters.toList();
          }
          ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);
      }
      else
      {
          // The caller's iterable is stored as it is. Later adds or removes convert it to a
          // mutable list first, and only then change it.
          this._parameters = val;
      }
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
   {
      return this._parameters(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
   {
      // A single value is wrapped in a one-element immutable list and appended through the shared
      // helper. For example, a node holding [a] becomes [a, b] after _parametersAdd(b).
      return this._parameters(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
   {
      return this._parameters(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
   {
      // Clearing installs a new empty mutable list rather than null, so later iteration and adds
      // still work.
      this._parameters = Lists.mutable.empty();
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
   {
      // As with adds, a stored immutable iterable is first turned into a mutable list.
      // List.remove(Object) then drops only the first element equal to val, so [a, b, a] minus a
      // gives [b, a].
      if (!(this._parameters instanceof MutableList))
      {
         this._parameters = this._parameters.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty copy()
   {
      return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty src)
   {
      this("Anonymous_NoCounter");
      // The cast requires src to be this implementation class; any other implementation of the
      // interface throws ClassCastException. Single-valued fields are shared by reference with the
      // source.
      this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride;
      this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property;
      // Parameters go into a new mutable list, so adding to or removing from the copy's list
      // leaves the source's list unchanged, though the elements themselves are shared.
      this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      return tempFullTypeId;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The state is recorded before any nested calls, so a later call on the same node, including
      // one reached again through its own children, returns at once. Clearing
      // CONSTRAINTS_VALIDATED is the only way to make validation run again.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With goDeep false the node is only marked. With goDeep true the call recurses into the
         // source information, when present, and into every parameter; the other fields are not
         // validated here.
         if (goDeep)
         {
            if (this._sourceInformation() != null)
            {
               this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
            {
               o._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }

}
