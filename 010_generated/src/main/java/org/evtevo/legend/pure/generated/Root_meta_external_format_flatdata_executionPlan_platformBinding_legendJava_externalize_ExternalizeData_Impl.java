/*
 * Holds one in-memory instance of the ExternalizeData class, with two to-one properties (a
 * flat-data binding detail and a class) plus the classifierGenericType and elementOverride
 * properties inherited from the Any implementation. Reflective callers get key names from
 * KEY_INDEX and values from getValueForMetaPropertyToOne, which routes each key to its typed
 * getter. The getters for bindingDetail and classIn first check elementOverride; when it is a
 * GetterOverrideExecutor, the value comes from executeToOne instead of the field. Setters return
 * this so calls can chain, copy makes a field-by-field reference copy, and _validate marks the
 * instance once and can descend into bindingDetail.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData
{
    public static final String tempTypeName = "ExternalizeData";
    /**
     * Fully qualified type path, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ExternalizeData";
    /**
     * Sized for four keys and grouped by declaring type: Any contributes classifierGenericType and
     * elementOverride, and ExternalizeData contributes bindingDetail and classIn. getKeys and
     * getRealKeyByName only delegate here, so a new property must be added here as well as to the
     * value switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
    withKeys(
       "Root::meta::pure::metamodel::type::Any",   "classifierGenericType", "elementOverride"
    ).
    withKeys(
       "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ExternalizeData", 
         "bindingDetail", "classIn"
   ).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; the _bindingDetail() getter can return something else while
     * elementOverride is a GetterOverrideExecutor, so read through the getter unless the stored
     * value itself is wanted.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _bindingDetail;

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  _classIn;


    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl(String id)
    {
        super(id);

    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
         // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
         this(name==null?"Anonymous_NoCounter":name);
         this.setSourceInformation(sourceInformation);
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

     public ListIterable<String> getRealKeyByName(String name)
     {
         return KEY_INDEX.getRealKeyByName(name);
     }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {

           // A switch on a String throws NullPointerException for a null key, so callers must pass
           // a key name; any name other than the four below falls through to the superclass.
           switch (key)
            {
            case "bindingDetail":
            {
                // Goes through the getter rather than the field, so a getter override also applies
                // to reflective reads.
                return ValCoreInstance.toCoreInstance(this._bindingDetail());

            }
            case "classIn":
            {
                return ValCoreInstance.toCoreInstance(this._classIn());

            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            }
            }
            return super.getValueForMetaPropertyToOne(key);
    }




      @Override
      public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _bindingDetail(Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail val)
      {
           this._bindingDetail = val;
           return this;
      }

      @Override
      public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _bindingDetail(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail> val)
      {
            // Keeps only the first element and ignores the rest; RichIterable.getFirst returns
            // null for an empty iterable, which clears the property.
            return  _bindingDetail(val.getFirst());
      }

      @Override
      public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _bindingDetailRemove()
      {
          this._bindingDetail = null;
          return this;
      }


              /**
               * Writes the same field as the setter but returns nothing; the _sever variant below
               * clears the field whatever val is passed.
               */
              public void _reverse_bindingDetail(Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail val)
              {
                  this._bindingDetail = val;
              }
              public void _sever_reverse_bindingDetail(Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail val)
              {
                  this._bindingDetail = null;
              }

      @Override
      public  org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail  _bindingDetail()
      {
          // For example, with elementOverride null or some ElementOverride that is not a
          // GetterOverrideExecutor, the stored _bindingDetail is returned; with an executor, its
          // executeToOne result for the property named "bindingDetail" on this type is cast and
          // returned, and the field is not read.
          return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ExternalizeData", "bindingDetail") : this._bindingDetail;
      }


      @Override
      public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classIn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
      {
           this._classIn = val;
           return this;
      }

      @Override
      public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classIn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
      {
            return  _classIn(val.getFirst());
      }

      @Override
      public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classInRemove()
      {
          this._classIn = null;
          return this;
      }

      /**
       * Both CoreInstance forms of classIn always throw UnsupportedOperationException, so callers
       * must use the typed setter and getter.
       */
      public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classInCoreInstance(CoreInstance val)
      {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }


              public void _reverse_classIn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
              {
                  this._classIn = val;
              }
              public void _sever_reverse_classIn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
              {
                  this._classIn = null;
              }
      public CoreInstance _classInCoreInstance()
      {
          throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }

      @Override
      public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  _classIn()
      {
          // Same override check as the bindingDetail getter, asking the executor for "classIn"; a
          // result that is not a Class fails the cast with ClassCastException.
          return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ExternalizeData", "classIn") : this._classIn;
      }


      @Override
      public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classifierGenericType(GenericType val)
      {
           // The _classifierGenericType and _elementOverride fields are not declared in this class
           // and come from the superclass; these setters return this instance for chaining.
           this._classifierGenericType = val;
           return this;
      }

      @Override
      public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classifierGenericType(RichIterable<? extends GenericType> val)
      {
            // As with the other list setters, only the first element is used and an empty iterable
            // stores null.
            return  _classifierGenericType(val.getFirst());
      }

      @Override
      public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classifierGenericTypeRemove()
      {
          this._classifierGenericType = null;
          return this;
      }

      @Override
      public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _elementOverride(ElementOverride val)
      {
           // Setting a GetterOverrideExecutor here changes what _bindingDetail() and _classIn()
           // return without touching their fields; clearing it makes the stored fields visible
           // again.
           this._elementOverride = val;
           return this;
      }

      @Override
      public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _elementOverride(RichIterable<? extends ElementOverride> val)
      {
            return  _elementOverride(val.getFirst());
      }

      @Override
      public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _elementOverrideRemove()
      {
          this._elementOverride = null;
          return this;
      }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData  copy()
    {
        // The copy shares the referenced bindingDetail, classIn, generic type and override objects
        // with this instance; none of them is duplicated.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl(this);
    }


    /**
     * The cast means a src of any other implementation of the interface fails with
     * ClassCastException. The copy gets the id "Anonymous_NoCounter", and source information is
     * not carried over because only the id reaches the chained constructor.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly, not through the getters, so an override executor is not run
        // and the copy keeps the raw stored values together with the same elementOverride.
        this.classifier  = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl)src).classifier;
        this._elementOverride  = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl)src)._elementOverride;
        this._bindingDetail  = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl)src)._bindingDetail;
        this._classIn  = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl)src)._classIn;
        this._classifierGenericType  = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }







    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a cycle that leads back here stops at this
        // check. It also means a first call with goDeep false blocks later deep calls:
        // _validate(false, ...) followed by _validate(true, ...) never reaches bindingDetail.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if (goDeep)
           {
               // Only bindingDetail is descended into; classIn is not validated. The getter is
               // called twice here, so an override executor runs twice, and a null result skips
               // the nested validation.
               if (_bindingDetail()!=null) {((_bindingDetail()))._validate(goDeep, sourceInformation, es);}
           }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}
