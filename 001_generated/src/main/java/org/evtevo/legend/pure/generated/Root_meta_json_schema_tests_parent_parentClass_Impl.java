/*
 * Runtime form of a compiled model class with four single-valued properties: two child objects,
 * childClass and childClass2, held in fields declared here, plus elementOverride and
 * classifierGenericType in inherited fields. Each child getter first checks whether
 * elementOverride is a GetterOverrideExecutor and, if so, returns the value it computes for that
 * property; otherwise it returns the stored field. The by-name lookup and _validate both read
 * children through these getters, so an installed override also decides what they see. _validate
 * marks this object validated and, when asked to go deep, validates both children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_schema_tests_parent_parentClass_Impl  extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_json_schema_tests_parent_parentClass{

  public static final String tempTypeName = "parentClass";
 private static final String tempFullTypeId= "Root::meta::json::schema::tests::parent::parentClass";

 /**
  * Set by the three-argument and copy constructors; null after the id-only constructor.
  */
 private CoreInstance classifier;

public Root_meta_json_schema_tests_parent_parentClass_Impl(String id){
      super(id);
  }

  public CoreInstance getClassifier(){
         return classifier;
  }

  public RichIterable<String> getKeys(){
     // Lists the same four names the to-one switch handles; a key added to one place but not the
     // other would reach the superclass instead.
     return Lists.immutable.<String>with("childClass","elementOverride","childClass2","classifierGenericType");
  }

  public Root_meta_json_schema_tests_parent_parentClass_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
      // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs.
      this(name == null? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }

  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
       
    // childClass and childClass2 are read through their getters, not the fields, so an
    // elementOverride executor can supply their values here.
    switch (keyName)
    {
	  
		case "childClass":
	      {
	         return ValCoreInstance.toCoreInstance(this._childClass());
	      }
		case "elementOverride":
	      {
	         return ValCoreInstance.toCoreInstance(this._elementOverride());
	      }
		case "childClass2":
	      {
	         return ValCoreInstance.toCoreInstance(this._childClass2());
	      }
		case "classifierGenericType":
	      {
	         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	      }
    }
     return super.getValueForMetaPropertyToOne(keyName);
  } 
  
  /**
   * All four properties are single-valued, so every key goes to the superclass.
   */
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
       
    switch (keyName)
    {
    }
     return super.getValueForMetaPropertyToMany(keyName);
  }

    
    /**
     * Raw stored child; reading the field directly bypasses the override check that _childClass()
     * performs.
     */
    public Root_meta_json_schema_tests_parent_level1_childClass  _childClass;


    public Root_meta_json_schema_tests_parent_parentClass _childClass(org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_childClass val){
          this._childClass =  val;
          return this;
    }

  public Root_meta_json_schema_tests_parent_parentClass _childClass(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_childClass> val){
             return this._childClass(val.getFirst());
  }
  public Root_meta_json_schema_tests_parent_parentClass _childClassRemove(){
          this._childClass =  null;
          return this;
  }
    /**
     * Same effect on the field as the fluent setter, but returns nothing.
     */
    public void _reverse_childClass( org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_childClass val){
          this._childClass =  val;
   }
    /**
     * Clears the field whatever val is, even when val is not the object currently stored.
     */
    public void _sever_reverse_childClass(org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent_level1_childClass val){
          this._childClass =  null;
   }

   /**
    * When elementOverride is a GetterOverrideExecutor, executeToOne is called with this object,
    * the class path and "childClass", and its result is cast to the child type; in every other
    * case, including a null override, the stored field is returned.
    */
   public Root_meta_json_schema_tests_parent_level1_childClass _childClass(){
 	   return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_schema_tests_parent_level1_childClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::parent::parentClass", "childClass") : this._childClass;
  }

  public Root_meta_json_schema_tests_parent_parentClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
          this._elementOverride =  val;
          return this;
  }

  public Root_meta_json_schema_tests_parent_parentClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
             return this._elementOverride(val.getFirst());
  }
  public Root_meta_json_schema_tests_parent_parentClass _elementOverrideRemove(){
          this._elementOverride =  null;
          return this;
  }
    
    /**
     * Stored value of childClass2; read it through _childClass2() so an override executor is
     * consulted first.
     */
    public Root_meta_json_schema_tests_parent2_level1_level2_childClass2  _childClass2;


    public Root_meta_json_schema_tests_parent_parentClass _childClass2(org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent2_level1_level2_childClass2 val){
          this._childClass2 =  val;
          return this;
    }

  public Root_meta_json_schema_tests_parent_parentClass _childClass2(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent2_level1_level2_childClass2> val){
             return this._childClass2(val.getFirst());
  }
  public Root_meta_json_schema_tests_parent_parentClass _childClass2Remove(){
          this._childClass2 =  null;
          return this;
  }
    public void _reverse_childClass2( org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent2_level1_level2_childClass2 val){
          this._childClass2 =  val;
   }
    /**
     * Ignores val and always nulls the field.
     */
    public void _sever_reverse_childClass2(org.evtevo.legend.pure.generated.Root_meta_json_schema_tests_parent2_level1_level2_childClass2 val){
          this._childClass2 =  null;
   }

   /**
    * Mirrors _childClass(): the override executor, if present, is asked for "childClass2" under
    * this class's path; otherwise the field is returned.
    */
   public Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _childClass2(){
 	   return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_schema_tests_parent2_level1_level2_childClass2) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::parent::parentClass", "childClass2") : this._childClass2;
  }

  public Root_meta_json_schema_tests_parent_parentClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
          this._classifierGenericType =  val;
          return this;
  }

  public Root_meta_json_schema_tests_parent_parentClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
             return this._classifierGenericType(val.getFirst());
  }
  public Root_meta_json_schema_tests_parent_parentClass _classifierGenericTypeRemove(){
          this._classifierGenericType =  null;
          return this;
  }

   public Root_meta_json_schema_tests_parent_parentClass copy(){
 	  return new Root_meta_json_schema_tests_parent_parentClass_Impl(this);
  }

  /**
   * Casts src to this implementation, so any other implementation throws ClassCastException; the
   * four property fields are copied by reference, so both objects share the same child instances,
   * and the copy's id is "Anonymous_NoCounter".
   */
  public Root_meta_json_schema_tests_parent_parentClass_Impl(Root_meta_json_schema_tests_parent_parentClass src){
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_json_schema_tests_parent_parentClass_Impl) src).classifier;

      this._childClass = ((Root_meta_json_schema_tests_parent_parentClass_Impl) src)._childClass;

      this._elementOverride = ((Root_meta_json_schema_tests_parent_parentClass_Impl) src)._elementOverride;

      this._childClass2 = ((Root_meta_json_schema_tests_parent_parentClass_Impl) src)._childClass2;

      this._classifierGenericType = ((Root_meta_json_schema_tests_parent_parentClass_Impl) src)._classifierGenericType;

  }
  
  public String getFullSystemPath(){
  	return tempFullTypeId;
  }

  public Root_meta_json_schema_tests_parent_parentClass_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es){
        // The state is added before any recursion, so a child graph that leads back to this object
        // stops here instead of recursing without end; a second call on an already-validated
        // object skips the children entirely, even with goDeep true.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
        	    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Children are reached through the getters, so with an override executor the
                // computed children are validated rather than the stored ones; a null child is
                // skipped.
                if(this._childClass() != null){
                    this._childClass()._validate(goDeep,sourceInformation,es);
                }

                if(this._childClass2() != null){
                    this._childClass2()._validate(goDeep,sourceInformation,es);
                }

            }
        }
       return this;
  }

}
