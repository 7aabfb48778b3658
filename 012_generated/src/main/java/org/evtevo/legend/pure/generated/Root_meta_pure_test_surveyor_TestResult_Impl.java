/*
 * Holds one TestResult object whose six properties are plain fields, and exposes them in two ways:
 * typed fluent accessors, and the string-keyed reflective lookups used by the Pure runtime. Each
 * property has a setter that returns this, an overload that takes an iterable and keeps only its
 * first element, and a Remove method that resets the value. Reflective reads go through KEY_INDEX
 * and getValueForMetaPropertyToOne, which dispatch on the property name and hand any other name to
 * the parent. copy builds a field-by-field duplicate through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_surveyor_TestResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_surveyor_TestResult
{
    

    private static final String tempFullTypeId = "Root::meta::pure::test::surveyor::TestResult";
    /**
     * Six keys in two groups: the two inherited from Any and the four declared on TestResult.
     * getKeys lists all six, and getRealKeyByName resolves a bare property name such as "fqn" to
     * its owner-qualified key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::pure::test::surveyor::TestResult","elapsed","fqn","message","status").build();
  
  /**
   * Set only by the three-argument constructor and the copy constructor; the single-argument
   * constructor leaves it null.
   */
  private CoreInstance classifier;

  

  public Root_meta_pure_test_surveyor_TestResult_Impl(String id)
  {
    super(id);
  }

  public Root_meta_pure_test_surveyor_TestResult_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor uses,
    // so the id passed to the parent is never null.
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
      // Each case wraps the typed value with ValCoreInstance.toCoreInstance, including the
      // primitive elapsed, so callers always receive a CoreInstance; any name not listed here is
      // resolved by the parent.
      switch (keyName)
      {            
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elapsed": return ValCoreInstance.toCoreInstance(this._elapsed());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "fqn": return ValCoreInstance.toCoreInstance(this._fqn());
      case "message": return ValCoreInstance.toCoreInstance(this._message());
      case "status": return ValCoreInstance.toCoreInstance(this._status());

          default: return super.getValueForMetaPropertyToOne(keyName);
      }
  }


  public static final String tempTypeName = "TestResult";
  public Root_meta_pure_test_surveyor_TestResult _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_pure_test_surveyor_TestResult _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Only the first element is kept; for an empty iterable getFirst returns null, which clears
    // the property just as _classifierGenericTypeRemove does.
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_pure_test_surveyor_TestResult _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_pure_test_surveyor_TestResult _elapsed(long val)
  {
    this._elapsed = val;
    return this;
  }

  public Root_meta_pure_test_surveyor_TestResult _elapsed(RichIterable<? extends Long> val)
  {
    // The first element is unboxed, so the iterable must be non-empty and its first element
    // non-null.
    return this._elapsed(val.getFirst().longValue());
  }

  public Root_meta_pure_test_surveyor_TestResult _elapsedRemove()
  {
    // A primitive long cannot be null, so removal stores 0, and a removed value reads back the
    // same as an explicit zero.
    this._elapsed = 0L;
    return this;
  }

  public long _elapsed;

  public long _elapsed()
  {
    return this._elapsed;
  }

  public Root_meta_pure_test_surveyor_TestResult _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_pure_test_surveyor_TestResult _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_pure_test_surveyor_TestResult _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_pure_test_surveyor_TestResult _fqn(String val)
  {
    this._fqn = val;
    return this;
  }

  public Root_meta_pure_test_surveyor_TestResult _fqn(RichIterable<? extends String> val)
  {
    return this._fqn(val.getFirst());
  }

  public Root_meta_pure_test_surveyor_TestResult _fqnRemove()
  {
    this._fqn = null;
    return this;
  }

  public String _fqn;

  public String _fqn()
  {
    return this._fqn;
  }

  public Root_meta_pure_test_surveyor_TestResult _message(String val)
  {
    this._message = val;
    return this;
  }

  public Root_meta_pure_test_surveyor_TestResult _message(RichIterable<? extends String> val)
  {
    return this._message(val.getFirst());
  }

  public Root_meta_pure_test_surveyor_TestResult _messageRemove()
  {
    this._message = null;
    return this;
  }

  public String _message;

  public String _message()
  {
    return this._message;
  }

  public Root_meta_pure_test_surveyor_TestResult _status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._status = val;
    return this;
  }

  public Root_meta_pure_test_surveyor_TestResult _status(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
    return this._status(val.getFirst());
  }

  public Root_meta_pure_test_surveyor_TestResult _statusRemove()
  {
    this._status = null;
    return this;
  }

  /**
   * Sets the status field directly and returns nothing, unlike the fluent setter.
   */
  public void _reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {this._status = val;}

  /**
   * Clears the status whatever val is passed; the argument is not compared with the current value.
   */
  public void _sever_reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {this._status = null;}

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status;

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status()
  {
      return this._status;
  }

  
  
  @Override
  public Root_meta_pure_test_surveyor_TestResult copy()
  {
      // The copy constructor starts from the placeholder id and copies no source information, so
      // the copy keeps neither of these from this instance.
      return new Root_meta_pure_test_surveyor_TestResult_Impl(this);
  }

  public Root_meta_pure_test_surveyor_TestResult_Impl(Root_meta_pure_test_surveyor_TestResult src)
  {
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class; any other implementation of the
    // interface throws ClassCastException. References are assigned, not cloned, so both objects
    // share the same GenericType, ElementOverride and Enum instances.
    this.classifier = ((Root_meta_pure_test_surveyor_TestResult_Impl)src).classifier;
    this._fqn = ((Root_meta_pure_test_surveyor_TestResult_Impl)src)._fqn;
    this._elapsed = ((Root_meta_pure_test_surveyor_TestResult_Impl)src)._elapsed;
    this._message = ((Root_meta_pure_test_surveyor_TestResult_Impl)src)._message;
    this._elementOverride = ((Root_meta_pure_test_surveyor_TestResult_Impl)src)._elementOverride;
    this._status = ((Root_meta_pure_test_surveyor_TestResult_Impl)src)._status;
    this._classifierGenericType = ((Root_meta_pure_test_surveyor_TestResult_Impl)src)._classifierGenericType;

  }
  
  
  @Override
  public String getFullSystemPath()
  {
    // Fixed path of the type, the same string as tempFullTypeId.
    return "Root::meta::pure::test::surveyor::TestResult";
  }

  @Override
  public Root_meta_pure_test_surveyor_TestResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // No constraint is evaluated here; the method only records CONSTRAINTS_VALIDATED the first
    // time and returns this, so later calls change nothing.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      
    }
    return this;
  }



}
