/*
 * Holds the properties of one Being instance: the string omg, plus the inherited element override
 * and classifier generic type fields. Setters return this for chaining, and setters that take a
 * collection keep only its first element. Reads by name go through getValueForMetaPropertyToOne,
 * which passes unknown names to the superclass. Being has no associations, so copying and
 * validation deal only with its own fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_tests_Being_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_Being
{
  public static final String tempTypeName = "Being";

  private static final String tempFullTypeId = "Root::meta::json::schema::tests::Being";

  /**
   * Only the three-argument constructor and the copy constructor set this; it stays null
   * otherwise.
   */
  private CoreInstance classifier;
  public CoreInstance getClassifier()
  {
    return classifier;
  }

  public Root_meta_json_schema_tests_Being_Impl(String name)
  {
    super(name);
  }

  public RichIterable<String> getKeys()
  {
    return Lists.immutable.with("elementOverride", "omg", "classifierGenericType");
  }

  public Root_meta_json_schema_tests_Being_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter", matching the name the copy constructor uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(_elementOverride());
      }
      case "omg":
      {
        return ValCoreInstance.toCoreInstance(_omg());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      }
      default:
      {
        return super.getValueForMetaPropertyToOne(keyName);
      }
    }
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // Being has no to-many property of its own, so every name is answered by the superclass.
    switch (keyName)
    {
      default:
      {
        return super.getValueForMetaPropertyToMany(keyName);
      }
    }
  }

  @Override
  public Root_meta_json_schema_tests_Being _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_Being _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_json_schema_tests_Being _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public String _omg;

  @Override
  public Root_meta_json_schema_tests_Being _omg(String val)
  {
    this._omg = val;
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_Being _omg(RichIterable<? extends String> val)
  {
    // Only the first element is kept; an empty iterable gives null from getFirst and so clears
    // omg.
    return this._omg(val.getFirst());
  }

  @Override
  public Root_meta_json_schema_tests_Being _omgRemove()
  {
    this._omg = null;
    return this;
  }

  @Override
  public String _omg()
  {
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
    // with the full type path and "omg"; otherwise the stored field is returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::Being", "omg") : _omg;
  }

  @Override
  public Root_meta_json_schema_tests_Being _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_Being _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_json_schema_tests_Being _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_Being copy()
  {
    return new Root_meta_json_schema_tests_Being_Impl(this);
  }

  /**
   * src must be this implementation class because of the casts. All four fields are copied by
   * reference, and no reverse calls are needed since there are no associations.
   */
  public Root_meta_json_schema_tests_Being_Impl(Root_meta_json_schema_tests_Being src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_json_schema_tests_Being_Impl)src).classifier;
    this._elementOverride = ((Root_meta_json_schema_tests_Being_Impl)src)._elementOverride;
    this._omg = ((Root_meta_json_schema_tests_Being_Impl)src)._omg;
    this._classifierGenericType = ((Root_meta_json_schema_tests_Being_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return "Root::meta::json::schema::tests::Being";
  }

  @Override
  public Root_meta_json_schema_tests_Being_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
     // Only marks the instance as validated; no property is checked, and goDeep has no effect
     // because there are no nested instances to visit.
     if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
