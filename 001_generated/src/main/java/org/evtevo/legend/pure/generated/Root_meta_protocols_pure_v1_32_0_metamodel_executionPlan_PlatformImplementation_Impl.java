/*
 * Represents the Pure class PlatformImplementation at runtime as a mutable object. It holds one
 * string property, _type, plus the classifierGenericType and elementOverride values shared with
 * Any. Fluent setters write a field directly and return this; each RichIterable overload keeps
 * only its first element, and each Remove call resets its field to null. Reflective callers list
 * property names through the static key index and read a to-one value by name through
 * getValueForMetaPropertyToOne, which wraps the field as a CoreInstance. copy() makes a shallow
 * copy through the copy constructor, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation
{
  public static final String tempTypeName = "PlatformImplementation";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PlatformImplementation";
  /**
   * Maps each property name to the Pure type that declares it. classifierGenericType and
   * elementOverride belong to Any, and _type belongs to PlatformImplementation. getKeys and
   * getRealKeyByName both read from this shared index.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PlatformImplementation", "_type").build();
  //====================
  //== LEGEND OVERRIDES
  //====================
  private CoreInstance classifier;
  //==========================
  //== SERIALIZABLE FIELDS 1
  //==========================
  // -------------------------------------- FIELD 1 --------------------------------------
  public String __type;

  //=========================================
  //================= CONSTRUCTORS 1
  //=========================================
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation_Impl(String name)
  {
    super(name);
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter" before it reaches the superclass. The classifier
    // is stored only here, so an object built through the one-argument constructor returns null
    // from getClassifier().
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  //=====================================
  //== LEGEND GET CLASSIFIER
  //=====================================
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  //=====================================
  //== LEGEND GET KEYS
  //=====================================
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  //====================================
  //== LEGEND GET VALUE FOR META PROPERTY TO ONE
  //====================================
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // A null keyName makes this String switch throw NullPointerException. Any name not matched
    // here, for example a property defined only on Any, is handled by the superclass.
    switch (keyName)
    {
      case "_type":
      {
        // The raw field is wrapped so that callers always get a CoreInstance. For example, a
        // stored "platform" string comes back as a value instance rather than a String.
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
      default:
      {
        return super.getValueForMetaPropertyToOne(keyName);
      }
    }
  }

  //=====================================
  //== _type - implementation of abstract method
  //=====================================
  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation __type(String val)
  {
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val)
  {
    // getFirst() on an empty iterable returns null, so an empty input clears _type just as
    // __typeRemove() does. For a two-element input ["a", "b"], only "a" is kept.
    return this.__type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation __typeRemove()
  {
    this.__type = null;
    return this;
  }

  @Override
  public String __type()
  {
    return this.__type;
  }

  //=====================
  //== _elementOverride - leaf implementation
  //=====================
  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val)
  {
    // _elementOverride and _classifierGenericType are fields inherited from the superclass. They
    // are written directly here, so no validation or copying takes place.
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  //=========================================
  //== _classifierGenericType - leaf implementation
  //=========================================
  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  //=====================================
  //=== COPY
  //=====================================
  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation copy()
  {
    // The copy is shallow. It shares the classifier, the elementOverride and the
    // classifierGenericType objects with this instance, so changing one of those objects is
    // visible through both.
    return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
  }

  //=====================================
  //== SHALLOW COPY CONSTRUCTOR
  //=====================================
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation src)
  {
    this("Anonymous_NoCounter");
    // The cast requires src to be this Impl class; any other implementation of the interface
    // throws ClassCastException. The copy is always named "Anonymous_NoCounter", and no source
    // information is set on it.
    this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation_Impl)src).__type;

    this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // goDeep, the source information and the execution support are all ignored. The only effect is
    // to mark the object as constraint-validated, and the flag is added only on the first call.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
