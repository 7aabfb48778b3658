/*
 * Holds one equality assertion as a reflective object: an expected value plus the id, element
 * override and classifier generic type it shares with the parent assertion class. Values are
 * written through setters that return the object itself, so calls can be chained. They are read
 * either through typed getters or by key name through getValueForMetaPropertyToOne, which
 * dispatches on the names registered in KEY_INDEX. Reading expected goes through the element
 * override when that override is a GetterOverrideExecutor, so typed and by-name reads return the
 * same value. copy makes a shallow duplicate under an anonymous id, and _validate only records
 * that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_assertion_EqualTo_Impl extends Root_meta_pure_test_assertion_TestAssertion_Impl implements Root_meta_pure_test_assertion_EqualTo {
  public static final String tempTypeName = "EqualTo";
  private static final String tempFullTypeId = "Root::meta::pure::test::assertion::EqualTo";
  /**
   * Maps each property name to the full path of the type that declares it: expected here, id on
   * the parent assertion type, and classifierGenericType and elementOverride on Any. getKeys and
   * getRealKeyByName answer only from this table, so a property not registered here does not show
   * up in getKeys.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKey(tempFullTypeId, "expected")
    .withKey("Root::meta::pure::test::assertion::TestAssertion", "id")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
  /**
   * This class has its own private classifier, separate from the one in the parent class.
   * getClassifier is overridden here, so callers see this field and the parent's copy stays unset
   * for instances of this class.
   */
  private CoreInstance classifier;

  /**
   * Holds the stored value only; reading this public field directly skips the element override
   * that _expected() applies.
   */
  public java.lang.Object _expected;

  public Root_meta_pure_test_assertion_EqualTo_Impl(String id) {super(id);}

  public Root_meta_pure_test_assertion_EqualTo_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null id falls back to the fixed name Anonymous_NoCounter before the source information and
    // classifier are stored.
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
    // Each known key is read through its typed getter and wrapped by
    // ValCoreInstance.toCoreInstance. For "expected" this means the override path in _expected()
    // is used. Any other name falls through to the parent class.
    switch (keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      case "expected":
        return ValCoreInstance.toCoreInstance(_expected());
      case "id":
        return ValCoreInstance.toCoreInstance(_id());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  /***
   * Setter Property Implementation.
   */
  @Override
   public Root_meta_pure_test_assertion_EqualTo _id(java.lang.String val)
  {
    this._id = val;
    return this;
  }

  @Override
   public Root_meta_pure_test_assertion_EqualTo _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    // Only the first element is used. An empty collection makes getFirst() return null, which
    // clears the id, and any further elements are dropped. A null collection throws
    // NullPointerException.
    return this._id(val.getFirst());
  }

  /***
   * Removal Property Implementation.
   */
  @Override
   public Root_meta_pure_test_assertion_EqualTo _idRemove()
  {
    this._id = null;
    return this;
  }

  /***
   * Setter Property Implementation.
   */
  @Override
   public Root_meta_pure_test_assertion_EqualTo _expected(java.lang.Object val)
  {
    this._expected = val;
    return this;
  }

  public CoreInstance _expectedCoreInstance()
  {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
   public Root_meta_pure_test_assertion_EqualTo _expected(org.eclipse.collections.api.RichIterable<?> val)
  {
    // Same first-element rule as the id collection setter; an empty collection stores null.
    return this._expected(val.getFirst());
  }

  /***
   * Removal Property Implementation.
   */
  @Override
   public Root_meta_pure_test_assertion_EqualTo _expectedRemove()
  {
    this._expected = null;
    return this;
  }

  /***
   * Reverse Property Implementation.
   */
   public void _reverse_expected(java.lang.Object val)
  {
    // Writes the field directly and returns nothing, unlike the chaining _expected setter.
    this._expected = val;
  }

  /***
   * Reverse Property Removal Implementation.
   */
   public void _sever_reverse_expected(java.lang.Object val)
  {
    // Clears the stored value whatever argument is passed in.
    this._expected = null;
  }

  /***
   * Getter Property Implementation.
   */
  @Override
   public java.lang.Object _expected()
  {
    // When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
    // call for this object's type path and the "expected" property, and the stored field is
    // ignored. If the override is null or of another type, the stored field is returned.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (java.lang.Object)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "expected") :this._expected;
  }

  /***
   * Setter Property Implementation.
   */
  @Override
   public Root_meta_pure_test_assertion_EqualTo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
   public Root_meta_pure_test_assertion_EqualTo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  /***
   * Removal Property Implementation.
   */
  @Override
   public Root_meta_pure_test_assertion_EqualTo _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /***
   * Setter Property Implementation.
   */
  @Override
   public Root_meta_pure_test_assertion_EqualTo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
   public Root_meta_pure_test_assertion_EqualTo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  /***
   * Removal Property Implementation.
   */
  @Override
   public Root_meta_pure_test_assertion_EqualTo _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  /***
   * M2M Copy Code from a property.  Note that the types will need to be there
   */
  @Override
  public Root_meta_pure_test_assertion_EqualTo copy()
  {
    // Returns a new instance built by the copy constructor below.
    return new Root_meta_pure_test_assertion_EqualTo_Impl(this);
  }

  /***
   * M2M Copy Code from a property.  Note that the types will need to be there
   */
  public Root_meta_pure_test_assertion_EqualTo_Impl(Root_meta_pure_test_assertion_EqualTo src)
  {
    this("Anonymous_NoCounter");
    // The cast throws ClassCastException if src is another implementation. References are shared
    // rather than duplicated, and the raw _expected field is copied. Because the element override
    // is copied too, the copy's getter resolves expected the same way. The id becomes
    // Anonymous_NoCounter and source information is not carried over.
    this.classifier = ((Root_meta_pure_test_assertion_EqualTo_Impl)src).classifier;
    this._id = ((Root_meta_pure_test_assertion_EqualTo_Impl)src)._id;
    this._expected = ((Root_meta_pure_test_assertion_EqualTo_Impl)src)._expected;
    this._elementOverride = ((Root_meta_pure_test_assertion_EqualTo_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_pure_test_assertion_EqualTo_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }


  public Root_meta_pure_test_assertion_EqualTo_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // Sets the CONSTRAINTS_VALIDATED flag once, so later calls return at once. No constraints are
    // checked here, and deep, info and es are not used.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
    }
    return this;
  }

}
