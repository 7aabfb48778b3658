/*
 * Represents one Pure OlapOperation value in the compiled runtime, carrying only the two
 * properties every Any has: classifierGenericType and elementOverride, whose fields live in the
 * superclass. Typed fluent setters write those fields and return the same instance. Reflective
 * callers reach the same fields by name through the static key index and
 * getValueForMetaPropertyToOne, which hands unknown names to the superclass. copy goes through the
 * copy constructor, so the copy points at the same GenericType and ElementOverride objects as its
 * source.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation
{
  public static final String tempTypeName = "OlapOperation";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::OlapOperation";
  /**
   * Both keys are filed under Any, the type that owns them, and the builder is sized for those
   * two; getKeys and getRealKeyByName read only this index, so a new property needs its key here
   * as well as a case below.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

  /**
   * Set only by the three-argument and copy constructors; an instance built from an id alone
   * returns null from getClassifier.
   */
  private CoreInstance classifier;
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
  {
    // A null name becomes the fixed id Anonymous_NoCounter, the same one the copy constructor
    // uses.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInfo);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier()
  {
    return classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // A String switch throws NullPointerException for a null keyName; any name other than the two
    // cases falls through to the superclass lookup.
    switch (keyName)
    {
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

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Keeps only the first element, so for two overrides the second is dropped; an empty iterable
    // gives getFirst() == null, which clears the field just as _elementOverrideRemove does.
    return _elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation src)
  {
    this("Anonymous_NoCounter");
    // The casts require src to be this Impl class, and any other implementation of the interface
    // throws ClassCastException; field values are shared by reference, not cloned.
    this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation_Impl) src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation_Impl) src)._classifierGenericType;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation copy()
  {
    return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation_Impl(this);
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::OlapOperation";
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_OlapOperation_Impl _validate(boolean deep, SourceInformation parentSourceInfo, final ExecutionSupport executionSupport)
  {
    // The state is added once, so repeated calls return at once; deep, parentSourceInfo and
    // executionSupport go unused since no nested property is checked.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
