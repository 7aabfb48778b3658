/*
 * Holds a multiplicity object and a type string, and exposes them through typed fluent setters and
 * getters and through string keys for reflective reads. Each setter stores into a field and
 * returns this, so calls can chain, and each iterable overload keeps only the first element.
 * Reading multiplicity goes through _multiplicity(), which hands the read to the element override
 * when that override is a GetterOverrideExecutor. Both getValueForMetaPropertyToOne and _validate
 * read through that getter. A compile-state flag makes validation run at most once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo
{
     public static final String tempTypeName = "LocalMappingPropertyInfo";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::LocalMappingPropertyInfo";
     /**
      * Lists the four reflective keys, grouped by the type path that declares them:
      * classifierGenericType and elementOverride under Any, and multiplicity and type under this
      * type. The builder is sized for those four, so adding a key means changing both the count
      * and the withKeys calls.
      */
     private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
          .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity", new String[]{"type"})
          .build();

     /**
      * Set only by the three-argument constructor and the copy constructor, so an instance made
      * with the one-argument constructor returns null from getClassifier.
      */
     private CoreInstance classifier;
     /**
      * Public, so other code can write it directly, and a direct read of the field skips the
      * element-override check that _multiplicity() applies.
      */
     public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity;
     public String _type;

     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String id)
     {
          super(id);
      }
      public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
      {
          // A null name becomes the placeholder id "Anonymous_NoCounter". Source information and
          // classifier are set only after the chained constructor has returned.
          this(name == null ? "Anonymous_NoCounter" : name);
                    this.setSourceInformation(sourceInformation);
          this.classifier = classifier;
      }

     public CoreInstance getClassifier()
     {
          return classifier;
     }

     public RichIterable<String> getKeys()
     {
       return KEY_INDEX.getKeys();
    }

     /**
      * Lookup is delegated entirely to the shared static index, so every instance answers the same
      * way for a given key name.
      */
     public ListIterable<String> getRealKeyByName(String keyName) {
       return KEY_INDEX.getRealKeyByName(keyName);
    }

     @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName){
       // Each key is read through its getter rather than its field, so multiplicity reflects any
       // override, and the result is converted to a CoreInstance before it is returned.
       switch (keyName) {
         case "classifierGenericType":
              return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
              return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "multiplicity":
              return ValCoreInstance.toCoreInstance(this._multiplicity());
         case "type":
              return ValCoreInstance.toCoreInstance(this._type());
       }
       // Any key not matched above, including a misspelt one, is handed to the superclass.
       return super.getValueForMetaPropertyToOne(keyName);
    }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val)
     {
          this._elementOverride = val;
          return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val)
     {
          // Only the first element is stored and any others are dropped. An empty iterable gives
          // null from getFirst, which clears the field.
          return this._elementOverride(val.getFirst());
      }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove()
      {
          this._elementOverride = null;
          return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
     {
          this._multiplicity = val;
          return this;
      }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
     {
          return this._multiplicity(val.getFirst());
      }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove()
      {
          this._multiplicity = null;
          return this;
     }

     /**
      * Sets the field just like the setter, but returns nothing and so cannot be chained.
      */
     public void _reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
     {
          this._multiplicity = val;
      }

     public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
     {
          // The argument is ignored, and the field is cleared whatever multiplicity is passed.
          this._multiplicity = null;
      }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity()
     {
          // When the override is a GetterOverrideExecutor, the value comes from executeToOne,
          // called with this object, the full type path and "multiplicity", and the stored field
          // is not read. In every other case, including a null override, the stored field is
          // returned.
          return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity") : this._multiplicity;
      }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val)
     {
          this._type = val;
          return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val)
     {
          return this._type(val.getFirst());
      }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove()
      {
          this._type = null;
          return this;
     }

     @Override
     public String _type()
      {
          // Unlike _multiplicity(), this returns the field directly and never consults the element
          // override.
          return this._type;
     }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val)
     {
          this._classifierGenericType = val;
          return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val)
     {
          return this._classifierGenericType(val.getFirst());
      }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove()
      {
          this._classifierGenericType = null;
          return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo copy()
      {
          // The result is a shallow copy: it shares the multiplicity, override and generic-type
          // objects with this instance.
          return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
     }

     /**
      * Copies field references from src, and src must be this implementation class or the casts
      * throw ClassCastException. The copy always gets the placeholder id, and its source
      * information is not set here.
      */
     public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo src){
       this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._classifierGenericType;
      }

     public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::LocalMappingPropertyInfo";
      }

     @Override
       public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
      {
             // Validation runs at most once per instance. The state is set before recursing, so a
             // cycle back to this object stops here. A later call with a different goDeep
             // also returns at once.
             if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
             {
                 addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                                    // Multiplicity is checked only when goDeep is true.
                                    // Each getter call runs the override again if one is set.
                                    if(goDeep && (this._multiplicity() != null))
                   {
                       // The branch runs only when goDeep is true, so passing true keeps deep
                       // validation going down the chain of nested objects.
                       this._multiplicity()._validate(true, sourceInformation, executionSupport);
                   }

             }
             // Returns this whether or not validation ran, so callers can chain on the result.
             return this;
       }
}
