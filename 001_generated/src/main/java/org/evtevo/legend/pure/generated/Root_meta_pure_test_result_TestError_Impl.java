/*
 * Implements a test result that reports an error as a reflective object. It holds an error message
 * plus the test it belongs to, and the element override and classifier generic type inherited from
 * Any. Properties are written through chained setters and read through typed getters or by name
 * via getValueForMetaPropertyToOne, which follows the names in KEY_INDEX. copy makes a shallow
 * duplicate under an anonymous id. _validate marks the object as checked and, when asked for a
 * deep check, validates the linked test as well.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_result_TestError_Impl extends Root_meta_pure_test_result_TestResult_Impl implements Root_meta_pure_test_result_TestError {
  public static final String tempTypeName = "TestError";
  private static final String tempFullTypeId = "Root::meta::pure::test::result::TestError";
  /**
   * message is registered under this type, classifierGenericType and elementOverride under Any,
   * and test under the parent result type. getKeys returns exactly these four names.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKey(tempFullTypeId, "message")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::pure::test::result::TestResult", "test")
    .build();
  /**
   * This class's own classifier, returned by the overriding getClassifier. The parent class's
   * private field of the same name is separate.
   */
  private CoreInstance classifier;

  public java.lang.String _message;

  public Root_meta_pure_test_result_TestError_Impl(String id) {super(id);}

  public Root_meta_pure_test_result_TestError_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null id is replaced with Anonymous_NoCounter.
    this(id == null ? "Anonymous_NoCounter" : id);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;;
  }

  @Override
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
  {
    return classifier;
  }

  @Override
  public org.eclipse.collections.api.RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each listed key is read through its typed getter and wrapped by
    // ValCoreInstance.toCoreInstance. Unlisted names fall back to the parent class.
    switch (keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      case "message":
        return ValCoreInstance.toCoreInstance(_message());
      case "test":
        return ValCoreInstance.toCoreInstance(_test());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  /***
   * Setter Property Implementation.
   */
  @Override
   public Root_meta_pure_test_result_TestError _message(java.lang.String val)
  {
    this._message = val;
    return this;
  }

  @Override
   public Root_meta_pure_test_result_TestError _message(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    // Takes the first element only. An empty collection stores null and a null collection throws
    // NullPointerException.
    return this._message(val.getFirst());
  }

  /***
   * Removal Property Implementation.
   */
  @Override
   public Root_meta_pure_test_result_TestError _messageRemove()
  {
    this._message = null;
    return this;
  }

  /***
   * Getter Property Implementation.
   */
  @Override
   public java.lang.String _message()
  {
    // Plain field read; no element override is applied to the message.
    return this._message;
  }

  /***
   * Setter Property Implementation.
   */
  @Override
   public Root_meta_pure_test_result_TestError _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
   public Root_meta_pure_test_result_TestError _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  /***
   * Removal Property Implementation.
   */
  @Override
   public Root_meta_pure_test_result_TestError _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /***
   * Setter Property Implementation.
   */
  @Override
   public Root_meta_pure_test_result_TestError _test(Root_meta_pure_test_AtomicTest val)
  {
    this._test = val;
    return this;
  }

  @Override
   public Root_meta_pure_test_result_TestError _test(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
  {
    // Same first-element rule: for example, a two-test collection keeps the first test and drops
    // the second.
    return this._test(val.getFirst());
  }

  /***
   * Removal Property Implementation.
   */
  @Override
   public Root_meta_pure_test_result_TestError _testRemove()
  {
    this._test = null;
    return this;
  }

  /***
   * Setter Property Implementation.
   */
  @Override
   public Root_meta_pure_test_result_TestError _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
   public Root_meta_pure_test_result_TestError _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  /***
   * Removal Property Implementation.
   */
  @Override
   public Root_meta_pure_test_result_TestError _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  /***
   * M2M Copy Code from a property.  Note that the types will need to be there
   */
  @Override
  public Root_meta_pure_test_result_TestError copy()
  {
    return new Root_meta_pure_test_result_TestError_Impl(this);
  }

  /***
   * M2M Copy Code from a property.  Note that the types will need to be there
   */
  public Root_meta_pure_test_result_TestError_Impl(Root_meta_pure_test_result_TestError src)
  {
    this("Anonymous_NoCounter");
    // Casting src throws ClassCastException for other implementations. References, including the
    // linked test, are shared with the source rather than duplicated. The new object's id is
    // Anonymous_NoCounter and no source information is set.
    this.classifier = ((Root_meta_pure_test_result_TestError_Impl)src).classifier;
    this._message = ((Root_meta_pure_test_result_TestError_Impl)src)._message;
    this._elementOverride = ((Root_meta_pure_test_result_TestError_Impl)src)._elementOverride;
    this._test = ((Root_meta_pure_test_result_TestError_Impl)src)._test;
    this._classifierGenericType = ((Root_meta_pure_test_result_TestError_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }


  public Root_meta_pure_test_result_TestError_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // The flag is set before any nested check, so a repeated call, or a chain of links that leads
    // back to this object, stops here instead of validating again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // The linked test is checked only on a deep validation and only when one is set. The same
        // deep, info and es values are passed down.
        if (deep && _test() != null)
        {
          _test()._validate(deep, info, es);
         }
    }
    return this;
  }

}
