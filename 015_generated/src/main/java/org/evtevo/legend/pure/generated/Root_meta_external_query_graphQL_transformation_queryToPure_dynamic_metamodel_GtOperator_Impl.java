/*
 * Implements GtOperator as a BooleanOperator node holding one Literal in _value, plus
 * classifierGenericType and elementOverride inherited from the superclass chain. Property access
 * by name goes through getValueForMetaPropertyToOne, which serves the three indexed keys and
 * passes any other key up to BooleanOperator_Impl; this class answers no to-many keys itself.
 * Reads of value go through _value(), which yields to a GetterOverrideExecutor installed as
 * elementOverride, so lookups by name and validation both see the overridden literal. copy()
 * produces a shallow clone that shares the Literal with its source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl
  extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl
  implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator
{
  public static final String tempTypeName = "GtOperator";
  private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::GtOperator";
  /**
   * Three keys are indexed: classifierGenericType and elementOverride under Any, and value alone
   * under GtOperator, which is why withKey is used for the last group.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::GtOperator", "value").build();
  /**
   * Stays null when the instance is built from an id alone; only the three-argument constructor
   * and the copy constructor set it.
   */
  private CoreInstance classifier;

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl(String id)
  {
    super(id);
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to a fixed id, so every instance still has a non-null id.
    this((name == null ? ("Anonymous_NoCounter") : name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // A null keyName makes the String switch throw NullPointerException; any key not matched here
    // is answered by the superclass.
    switch (keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "value":
        return ValCoreInstance.toCoreInstance(this._value());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType((GenericType)val.getFirst());
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride((ElementOverride)val.getFirst());
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val)
  {
    this._value = val;
    return this;
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _value(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> val)
  {
    // Keeps only the first element; an empty iterable gives null from getFirst and so clears the
    // value.
    return this._value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal)val.getFirst());
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator _valueRemove()
  {
    this._value = null;
    return this;
  }

  /**
   * Written directly by the setters and by the reverse and sever hooks, so none of those writes
   * passes through the getter override.
   */
  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value;

  public void _reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val)
  {
    // Sets the value without returning this, unlike the fluent _value setter.
    this._value = val;
  }

  public void _sever_reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val)
  {
    // Clears the value whatever Literal is passed, even one that differs from the stored value.
    this._value = null;
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value()
  {
    // With a GetterOverrideExecutor installed, the result comes from executeToOne for this class
    // path and the "value" property, and the stored field is ignored.
    return (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::GtOperator", "value") : this._value);
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator copy()
  {
    return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl(this);
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator src)
  {
    this("Anonymous_NoCounter");
    // The cast means a source of any other implementation throws ClassCastException; every field
    // is copied by reference.
    this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl)src)._elementOverride;
    this._value = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl)src)._value;
    this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::GtOperator";
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_GtOperator_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The state is set before descending, so repeated or cyclic calls return at once; with
      // goDeep false, the call only marks this node.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // The getter runs twice here, once for the null check and once for the call, so an
        // installed override is executed twice; a null value means there is nothing below to
        // validate.
        if (this._value() != null)
        {
          this._value()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
