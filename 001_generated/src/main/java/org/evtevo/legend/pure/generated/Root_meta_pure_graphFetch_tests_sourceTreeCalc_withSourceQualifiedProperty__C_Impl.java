/*
 * Implements an object of the Pure class whose path is tempFullTypeId, with a single String
 * property c1 and the classifierGenericType and elementOverride fields it inherits. Reflective
 * readers find the property names through KEY_INDEX and read to-one values through the
 * getValueForMetaPropertyToOne switch, which falls back to the superclass for any other key.
 * Setters store the value and return this so calls can be chained. copy makes a new object that
 * shares every field with the source, and _validate only records that constraints were checked.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C {
  public static final String tempTypeName = "_C";
  /**
   * Used both as the owner of the c1 key in KEY_INDEX and as the result of getFullSystemPath.
   */
  private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSourceQualifiedProperty::_C";
  /**
   * The 3 given to the builder matches the three keys registered: two under Any and c1 under this
   * type.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    ReflectiveCoreInstance.keyIndexBuilder(3)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKey(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl.tempFullTypeId, "c1")
      .build();
  /**
   * Stays null unless it is set through the three-argument constructor or by the copy constructor.
   */
  private CoreInstance classifier;

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl(String id) {
    super(id);
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null id is replaced with the fixed name "Anonymous_NoCounter".
    this( id == null ? "Anonymous_NoCounter" : id);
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
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Covers c1 and the two inherited to-one fields; any other key, and every to-many lookup, is
    // handled by the superclass.
    switch (key)
    {
      case "c1":
      {
        return ValCoreInstance.toCoreInstance(this._c1());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element of the iterable is kept; any further elements are ignored.
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Null both before it is first set and after _c1Remove.
   */
  public String _c1;

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C _c1(String val)
  {
    this._c1 = val;
    return this;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C _c1(RichIterable<? extends String> val)
  {
    return this._c1(val.getFirst());
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C _c1Remove()
  {
    this._c1 = null;
    return this;
  }

  public String _c1()
  {
    return this._c1;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C copy()
  {
    // The new object is built by the copy constructor below.
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C ret = new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl(this);
    return ret;
  }

  /**
   * copyFrom is cast to this class, so it has to be an instance of it. Every field is copied by
   * reference, the new object gets the fixed id "Anonymous_NoCounter", and the source information
   * is not copied.
   */
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C copyFrom)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl)copyFrom).classifier;
    this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl)copyFrom)._elementOverride;
    this._c1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl)copyFrom)._c1;
    this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl)copyFrom)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl.tempFullTypeId;
  }


  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
  {
    // Records that constraints were checked, so later calls do nothing; with no to-many property
    // to visit, goDeep has no effect here.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
