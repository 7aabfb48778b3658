/*
 * Holds a data-type builder as a mutable Pure runtime object with two separate string values, one
 * under the key type and one under the key _type, which is registered under Builder's path, plus
 * the classifier, element override and classifier generic type from Any. Fluent setters store a
 * value and return the same instance for chaining. getValueForMetaPropertyToOne exposes the same
 * values by key name, and key lookups are answered by a static key index. It has no to-many
 * values, so validation only marks the instance as validated.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder {
  public static final String tempTypeName = "DataTypeBuilder";

  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::DataTypeBuilder";

  /**
   * Four keys: classifierGenericType and elementOverride under Any, type under this type's path,
   * and _type under Builder's path; the index is static and shared by all instances.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKey(tempFullTypeId, "type")
      .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Builder", "_type")
      .build();

  /**
   * Meta-level type of this instance; set by the three-argument constructor or copied from the
   * source, and null after the id-only constructor.
   */
  private CoreInstance classifier;
  /**
   * Backs the key type; it is kept apart from __type, which backs the key _type, so setting one
   * never changes the other.
   */
  public String _type;


  /**
   * Id-only constructor leaves classifier and source information unset; the other constructors
   * chain to it.
   */
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String id){super(id);}

  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the fixed id Anonymous_NoCounter.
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
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Keys _type and type look alike but read different values: _type goes through __type() and
    // type goes through _type(). Unknown keys fall to the superclass, and a null key throws
    // NullPointerException from the string switch.
    switch (keyName)
    {
      case "_type":
        return ValCoreInstance.toCoreInstance(__type());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      case "type":
        return ValCoreInstance.toCoreInstance(_type());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  @Override 
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder  __type(String val)
  {
    // Stores the value for the key _type in __type, not in the _type field.
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val)
  {
    // Keeps only the first element; for an empty iterable getFirst yields null, which clears the
    // value.
    return __type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
  {
    this.__type = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Same first-element rule: an empty iterable clears the override.
    return _elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }


  @Override 
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder  _type(String val)
  {
    _type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val)
  {
    // Same first-element rule, applied to the value for the key type.
    return _type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
  {
    this._type = null;
    return this;
  }

  /**
   * Plain field read; unlike the class mapping record's properties getter, it never checks for a
   * getter override.
   */
  @Override
  public String _type()
  {
    return this._type;
  }

  @Override 
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder  _classifierGenericType(GenericType val)
  {
    _classifierGenericType = val;
    return this;
  }

  @Override 
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder  _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder copy()
  {
    // Copies through the copy constructor below.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
  }

  /**
   * Copy constructor: the copy gets the fixed id Anonymous_NoCounter, not the source's id, and src
   * is cast to this implementation class, so another implementation of the interface fails with
   * ClassCastException. All five values are copied as shared references, and none of them is a
   * collection.
   */
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._elementOverride;
    this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._type;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._classifierGenericType;
  }

  /**
   * Same path string as tempFullTypeId.
   */
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::DataTypeBuilder";
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Only records the validated flag; goDeep changes nothing here because this type holds no
    // child objects to validate.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
