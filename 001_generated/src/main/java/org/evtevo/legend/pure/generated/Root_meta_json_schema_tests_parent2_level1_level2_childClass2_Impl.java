/*
 * Implements childClass2, a type whose only properties are the to-one elementOverride and
 * classifierGenericType, stored in fields inherited from the parent class. Objects are built with
 * a name, source information and classifier, and their properties are then set through setters
 * that return this. Code that walks objects generically calls getKeys for the names and
 * getValueForMetaPropertyToOne for each value, and unknown names are left to the parent. The copy
 * path runs from copy to the copy constructor, which shares every reference with the source, and
 * _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Two to-one properties, elementOverride and classifierGenericType; none of this type's properties
 * is to-many.
 */
public  class Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl  extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_json_schema_tests_parent2_level1_level2_childClass2{

  /**
   * Last segment of tempFullTypeId, public and static so it can be read without an instance.
   */
  public static final String tempTypeName = "childClass2";
 /**
  * Full path of the type, returned by getFullSystemPath; the nesting parent2::level1::level2 is
  * kept inside the string.
  */
 private static final String tempFullTypeId= "Root::meta::json::schema::tests::parent2::level1::level2::childClass2";

 /**
  * Null unless the three-argument or copy constructor set it.
  */
 private CoreInstance classifier;

/**
 * Passes the id straight up and sets neither classifier nor source information, so both stay unset
 * until assigned.
 */
public Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl(String id){
      super(id);
  }

  public CoreInstance getClassifier(){
         return classifier;
  }

  /**
   * Must list exactly the keys handled in getValueForMetaPropertyToOne, spelled the same.
   */
  public RichIterable<String> getKeys(){
     return Lists.immutable.<String>with("elementOverride","classifierGenericType");
  }

  public Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
      // A null name becomes "Anonymous_NoCounter", so the id passed up is never null.
      this(name == null? "Anonymous_NoCounter" : name);
      // Source information is stored before the classifier; this constructor checks neither for
      // null.
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }

  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
       
    switch (keyName)
    {
	  
		case "elementOverride":
	      {
	         // The case strings here must match getKeys exactly, or a listed key would fall
	         // through to the parent instead of reaching its field.
	         return ValCoreInstance.toCoreInstance(this._elementOverride());
	      }
		case "classifierGenericType":
	      {
	         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	      }
    }
     // Any key not matched above, unknown ones included, falls through to the parent class.
     return super.getValueForMetaPropertyToOne(keyName);
  } 
  
  /**
   * No cases: this type has no to-many properties, so the parent answers every key.
   */
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
       
    switch (keyName)
    {
    }
     return super.getValueForMetaPropertyToMany(keyName);
  }

  /**
   * Replaces any earlier value and returns this, the same object rather than a copy.
   */
  public Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
          this._elementOverride =  val;
          return this;
  }

  public Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
             // Keeps only the first element; an empty iterable gives null and so clears the
             // property.
             return this._elementOverride(val.getFirst());
  }
  /**
   * Sets the field to null and returns this, so a clear can sit in the middle of a setter chain.
   */
  public Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _elementOverrideRemove(){
          this._elementOverride =  null;
          return this;
  }

  public Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
          this._classifierGenericType =  val;
          return this;
  }

  public Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
             // Takes val.getFirst(), so an empty collection clears classifierGenericType and any
             // extra elements are ignored.
             return this._classifierGenericType(val.getFirst());
  }
  public Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _classifierGenericTypeRemove(){
          this._classifierGenericType =  null;
          return this;
  }

   /**
    * Declared to return the interface type while building the Impl through its copy constructor.
    */
   public Root_meta_json_schema_tests_parent2_level1_level2_childClass2 copy(){
 	  return new Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl(this);
  }

  /**
   * Shallow copy that shares classifier and property values with src. src must be this exact class
   * or the cast throws ClassCastException.
   */
  public Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl(Root_meta_json_schema_tests_parent2_level1_level2_childClass2 src){
      // The copy always takes the anonymous name and no source information.
      this("Anonymous_NoCounter");
      // The classifier reference is shared, not cloned, so both objects report the same
      // classifier.
      this.classifier = ((Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl) src).classifier;

      this._elementOverride = ((Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl) src)._elementOverride;

      this._classifierGenericType = ((Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl) src)._classifierGenericType;

  }
  
  public String getFullSystemPath(){
  	return tempFullTypeId;
  }

  /**
   * Only sets the validated state; goDeep is unused because no property here is descended into.
   */
  public Root_meta_json_schema_tests_parent2_level1_level2_childClass2_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es){
        // Guarding with hasCompileState keeps addCompileState from running again once the state is
        // present.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
        	   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
       return this;
  }

}
