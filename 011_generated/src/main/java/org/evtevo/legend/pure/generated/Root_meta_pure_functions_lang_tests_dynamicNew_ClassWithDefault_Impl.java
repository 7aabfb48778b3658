/*
 * Holds one ClassWithDefault instance for the compiled runtime: four property fields of its own,
 * plus elementOverride and classifierGenericType inherited from Any. Reflective access goes
 * through the static KEY_INDEX and getValueForMetaPropertyToOne. The latter reads values through
 * the getters, so list honours an element override. getDefaultValueKeys and getDefaultValue supply
 * defaults for name and list. copy builds a new instance that shares the source's field
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault
{ // START OF CLASS


   public static final String tempTypeName = "ClassWithDefault";
   private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault";
   /**
    * Six keys in total: two registered under Any and four under ClassWithDefault, which is what
    * the builder size of 6 reserves. getKeys and getRealKeyByName both answer from this shared
    * static index.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
      // Properties inherited from Any
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
      // Properties of ClassWithDefault
      .withKeys("Root::meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault", "list", new String[]{"name", "optional", "other"})
      .build();


   /**
    * Only the three-argument constructor and the copy constructor set the classifier. An instance
    * built with just a name returns null from getClassifier.
    */
   private CoreInstance classifier;

    /**
     * This list field is only the stored value. Callers should read it through _list(), which may
     * substitute an element override's result.
     */
    public List<? extends String> _list;

    public String _name;

    public String _optional;

    public String _other;

   public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl(String name) {
      super(name);
   }

   public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name is replaced with the Anonymous_NoCounter placeholder before the superclass
      // constructor runs.
      this((name == null) ? "Anonymous_NoCounter" : name);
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
   public ListIterable<String> getRealKeyByName(String key)
   {
      return KEY_INDEX.getRealKeyByName(key);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      // Each case reads through a getter and wraps the result with ValCoreInstance.toCoreInstance.
      // For example, the key list goes through _list(), so an installed GetterOverrideExecutor
      // supplies the value. The other keys read their fields directly.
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
         case "list":
         {
            return ValCoreInstance.toCoreInstance(this._list());
         }
         case "name":
         {
            return ValCoreInstance.toCoreInstance(this._name());
         }
         case "optional":
         {
            return ValCoreInstance.toCoreInstance(this._optional());
         }
         case "other":
         {
            return ValCoreInstance.toCoreInstance(this._other());
         }
      }

      // Keys not matched above are resolved by the Any implementation.
      return super.getValueForMetaPropertyToOne(key);
   }

   @Override
   public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _classifierGenericType(GenericType  val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _classifierGenericType(RichIterable<? extends GenericType> vals)
   {
       // Only the first element is used, and the rest are ignored. Eclipse Collections' getFirst
       // yields null for an empty iterable, so passing an empty collection has the same effect as
       // _classifierGenericTypeRemove.
       return this._classifierGenericType(vals.getFirst());
   }

   @Override
   public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _elementOverride(ElementOverride  val)
   {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _elementOverride(RichIterable<? extends ElementOverride> vals)
   {
       // The same first-element rule applies: an empty collection clears elementOverride.
       return this._elementOverride(vals.getFirst());
   }

   @Override
   public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _list(List<? extends String> _list)
    {
        this._list = _list;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _list(RichIterable<? extends List<? extends String>> vals)
    {
        // The unchecked cast restores the wildcard List type that was lost when the element was
        // taken from a RichIterable of lists.
        return this._list((List<? extends String>)vals.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _listRemove()
    {
        this._list = null;
        return this;
    }

    /**
     * Sets the field directly and, unlike _list(val), returns nothing.
     */
    public void _reverse_list(List<? extends String> _list)
    {
        this._list = _list;
    }

    /**
     * Sets the field to null regardless of which list is passed in.
     */
    public void _sever_reverse_list(List<? extends String> _list)
    {
        this._list = null;
    }

    @Override
    public List<? extends String> _list()
    {
        // Only the list getter checks for an element override. If elementOverride is a
        // GetterOverrideExecutor, its executeToOne result for this class path and the list
        // property replaces the stored field. Otherwise, including when elementOverride is null,
        // the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (List<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault", "list") : this._list;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _name(String _name)
    {
        this._name = _name;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _optional(String _optional)
    {
        this._optional = _optional;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _optional(RichIterable<? extends String> vals)
    {
        return this._optional(vals.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _optionalRemove()
    {
        this._optional = null;
        return this;
    }

    @Override
    public String _optional()
    {
        return this._optional;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _other(String _other)
    {
        this._other = _other;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _other(RichIterable<? extends String> vals)
    {
        return this._other(vals.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _otherRemove()
    {
        this._other = null;
        return this;
    }

    @Override
    public String _other()
    {
        return this._other;
    }

   @Override
   public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault copy()
   {
      // The copy is shallow: its fields point to the same objects as the source's.
      return new Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl(this);
   }

   public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl(Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault src)
   {
      // The copy does not keep the source's name. It takes the Anonymous_NoCounter placeholder
      // instead.
      this("Anonymous_NoCounter");
      // The cast requires src to be this implementation class. Any other implementor of the
      // interface causes a ClassCastException.
      this.classifier = ((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl)src).classifier;

// All six property fields are copied by reference, including elementOverride, so the copy's list
// getter resolves through the same override.
_elementOverride = ((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl)src)._elementOverride; _other = ((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl)src)._other; _name = ((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl)src)._name; _optional = ((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl)src)._optional; _list = ((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl)src)._list; _classifierGenericType = ((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl)src)._classifierGenericType; 


    }

   @Override
   public String getFullSystemPath()
   {
      // Returns the fully qualified Root:: path of the type, which differs from the short
      // tempTypeName.
      return tempFullTypeId;
   }

   @Override
   public Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The method runs no checks of its own. It adds the CONSTRAINTS_VALIDATED state once, so
      // repeat calls change nothing, and it returns this whatever goDeep says.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }

   public ListIterable<String> getDefaultValueKeys()
   {
       // Only name and list have defaults. optional and other have none, so getDefaultValue
       // returns an empty list for them.
       return Lists.immutable.with("name", "list");
   }

   public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
   {
      switch (key)
      {
          case "list":
          {
              // Each call builds a new Pure List whose classifierGenericType is List with a String
              // type argument, both looked up in the metadata, and whose values are default and
              // strings. The result is wrapped as a one-element Pure collection. es must be a
              // CompiledExecutionSupport, or the cast fails.
              return CompiledSupport.<Object>toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(Lists.mutable.with("default", "strings"))) ;
          }
            case "name":
            {
                // The default for name is the single string default_X_Y, wrapped as a one-element
                // collection.
                return CompiledSupport.<Object>toPureCollection("default_X_Y");
            }

         default:
         {
             // Any other key, including optional, other and the inherited properties, yields an
             // empty immutable list instead of null.
             return Lists.immutable.empty();
         }

      }
   }



} // END OF CLASS
