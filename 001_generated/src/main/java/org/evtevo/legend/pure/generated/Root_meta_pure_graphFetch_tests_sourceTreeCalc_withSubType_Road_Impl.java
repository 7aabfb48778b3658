/*
 * Holds one Road instance for the compiled Pure runtime: a road string of its own, plus
 * coordinates, zipCode, classifierGenericType and elementOverride, whose fields are inherited from
 * the Location implementation it extends. Reflective callers find property names through the
 * static key index and read values through getValueForMetaPropertyToOne, which wraps each field as
 * a CoreInstance. Typed callers use the fluent setters, each of which writes one field and returns
 * this so calls can be chained. copy() and the copy constructor produce a second instance holding
 * the same field values, and _validate only records the constraints-validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road
{

  /**
   * Short type name, public so other code can read it without an instance; the full path returned
   * by getFullSystemPath is kept separately below.
   */
  public static final String tempTypeName = "Road";

  private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road";

  /**
   * Maps each of the five property names to the path of the type that declares it, so getKeys
   * lists all five and getRealKeyByName resolves "zipCode" to the Location path and "road" to the
   * Road path; the builder size of 5 matches the five keys added.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
          .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location", "coordinates", "zipCode")
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road", "road")
          .build();

  /**
   * Set only by the three-argument constructor and the copy constructor; an instance made with the
   * id-only constructor reports a null classifier.
   */
  private CoreInstance classifier;

  /**
   * The one property Road adds; the other four fields are inherited, which is why the setters
   * below can assign them without declaring them here.
   */
  public java.lang.String _road;

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl(String id)
  {
    super(id);
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by the fixed "Anonymous_NoCounter" id before the superclass sees it.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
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
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each known name reads its field through the matching getter, and ValCoreInstance wraps the
    // result so plain strings come back as CoreInstance values; any other name falls through to
    // the superclass.
    switch (keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "coordinates":
        return ValCoreInstance.toCoreInstance(_coordinates());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      case "road":
        return ValCoreInstance.toCoreInstance(_road());
      case "zipCode":
        return ValCoreInstance.toCoreInstance(_zipCode());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  /**
   * Only the first element is kept and the rest are ignored; getFirst on an empty iterable yields
   * null, which clears the property, while a null iterable throws. The other iterable setters
   * below follow the same rule.
   */
  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _zipCode(java.lang.String val)
  {
    this._zipCode = val;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _zipCode(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._zipCode(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _zipCodeRemove()
  {
    this._zipCode = null;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _road(java.lang.String val)
  {
    this._road = val;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _road(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._road(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _roadRemove()
  {
    this._road = null;
    return this;
  }

  @Override
  public java.lang.String _road()
  {
    return this._road;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _coordinates(java.lang.String val)
  {
    this._coordinates = val;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _coordinates(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
  {
    return this._coordinates(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _coordinatesRemove()
  {
    this._coordinates = null;
    return this;
  }

  /**
   * The copy is shallow: the new instance gets a fresh anonymous id and the same references for
   * the classifier and every property, so any mutable value reachable from them is shared.
   */
  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road copy()
  {
    return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl(this);
  }

  /**
   * The casts mean src must be this implementation class, or a ClassCastException is thrown;
   * source information is not carried over to the copy.
   */
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl) src).classifier;
    this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl) src)._elementOverride;
    this._zipCode = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl) src)._zipCode;
    this._road = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl) src)._road;
    this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl) src)._classifierGenericType;
    this._coordinates = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl) src)._coordinates;
  }

  /**
   * Returns the fixed path constant rather than reading it from the classifier, so it is the same
   * for every instance.
   */
  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  /**
   * Nothing is checked or traversed here, whatever goDeep is; the first call sets the
   * CONSTRAINTS_VALIDATED flag, and every call returns this unchanged.
   */
  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
