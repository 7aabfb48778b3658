/*
 * Holds one PropertyInfo record with two string fields, property and type, plus the
 * classifierGenericType and elementOverride slots declared in the Any superclass. It serves them
 * both through fluent typed accessors and through reflective lookup by name. The static KEY_INDEX
 * groups the four key names under the type path that owns them; getKeys and getRealKeyByName
 * answer from it, while getValueForMetaPropertyToOne reads the fields. Setters change the instance
 * in place and return this. copy builds a new instance through the copy constructor, sharing field
 * references with the source.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo
{
 public static final String tempTypeName = "PropertyInfo";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::PropertyInfo";

 /**
  * Sized for four keys: two under the Any path for the inherited slots and two under this type's
  * path. A new property needs its name here and a case in the reflective switch.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                     .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::PropertyInfo", "property", "type")
                     .build();
 /**
  * Null after the id-only constructor; only the three-argument and copy constructors assign it.
  */
 private CoreInstance classifier;

 /**
  * Public fields, so they can be written without the setters; the copy constructor reads them
  * directly from the source.
  */
 public String _property;
    public String _type;

  public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter"; the source information and classifier are applied
    // after the delegating call, which must come first.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  /**
   * Backed by the static KEY_INDEX, so the key list is the same for every instance, whatever
   * values are set.
   */
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Wraps one field per name with ValCoreInstance.toCoreInstance. For example, "property" reads
   * _property_2() and "type" reads _type(). Unmatched names fall through to the superclass, and a
   * null keyName makes the String switch throw NullPointerException.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
        case "property":
        {
            return ValCoreInstance.toCoreInstance(_property_2());
        }
        case "type":
        {
            return ValCoreInstance.toCoreInstance(_type());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(_elementOverride());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }



    /**
     * Writes the elementOverride slot declared in the superclass and returns this.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is used. An empty iterable gives null from getFirst, which clears the
     * slot.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _property(String property)
    {
        this._property = property;
        return this;
    }

    /**
     * With ["id","name"] only "id" is stored; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> property)
    {
        return this._property(property.getFirst());
    }

    /**
     * Leaves _property null, so the reflective "property" lookup wraps a null value.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Getter for the property field; the reflective switch calls it for the "property" key.
     */
    public String _property_2() {
        return this._property;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _type(String type)
    {
        this._type = type;
        return this;
    }

    /**
     * Same first-element rule as the property setter; for type fields the wrapped element is a
     * String, so no unboxing applies.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> type)
    {
        return this._type(type.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type() {
        return this._type;
    }



    /**
     * Writes the superclass's classifierGenericType slot; it is separate from the classifier field
     * that getClassifier returns.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Builds the copy through the copy constructor below rather than cloning.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }



  /**
   * Fields are assigned by reference, so the copy and src share the elementOverride and
   * classifierGenericType objects. src must be this _Impl class, or the casts throw
   * ClassCastException. The copy always gets the id "Anonymous_NoCounter".
   */
  public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo src)
  {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._property;
        this._type = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl) src)._classifierGenericType;

  }

  /**
   * Returns the same path that KEY_INDEX uses to group this type's own keys.
   */
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::PropertyInfo";
  }

  /**
   * Adds CONSTRAINTS_VALIDATED only when it is missing, so repeated calls leave the state
   * unchanged, and returns this for chaining.
   */
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
      if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
          addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
  }

}
