/*
 * Holds a boolean expression node made of a field name and a list of Node values, together with
 * the classifierGenericType and elementOverride properties shared by Pure instances. Callers set
 * properties through fluent setters that return this. They read properties either through the
 * typed getters or by name via getValueForMetaPropertyToOne and getValueForMetaPropertyToMany,
 * which send known keys to those same getters and pass any other key to the BooleanExpression
 * superclass. The values getter yields to a GetterOverrideExecutor when one is installed as
 * elementOverride, so lookups by name, iteration and validation all see the overridden list.
 * copy() gives the copy its own values list but shares every other referenced object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl
  extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression_Impl
  implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression
{
  public static final String tempTypeName = "FieldExpression";
  private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::FieldExpression";
  /**
   * Four property keys are indexed here: classifierGenericType and elementOverride under Any, and
   * fieldName and values under FieldExpression; getKeys and getRealKeyByName answer only from this
   * index.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::FieldExpression", "fieldName", "values").build();
  /**
   * Only the three-argument constructor and the copy constructor set this, so an instance built
   * from an id alone reports a null classifier.
   */
  private CoreInstance classifier;
  /**
   * Read directly by _fieldName() with no elementOverride check, unlike values, so an installed
   * getter override never changes the field name.
   */
  public String _fieldName;

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl(String id)
  {
    super(id);
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to a fixed id, so every instance still gets a non-null id.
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
    // A switch on a String throws NullPointerException for a null keyName; "values" is not handled
    // here because it is a to-many property.
    switch (keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "fieldName":
        return ValCoreInstance.toCoreInstance(this._fieldName());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Only "values" is answered locally, through the override-aware getter; every other to-many key
   * goes to the superclass.
   */
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    if ("values".equals(keyName))
    {
      return ValCoreInstance.toCoreInstances(this._values());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Only the first element is kept and any others are ignored; an empty iterable gives null from
    // getFirst, which clears the property.
    return this._classifierGenericType((GenericType)val.getFirst());
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride((ElementOverride)val.getFirst());
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _fieldName(String val)
  {
    this._fieldName = val;
    return this;
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _fieldName(RichIterable<? extends String> val)
  {
    return this._fieldName((String)val.getFirst());
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _fieldNameRemove()
  {
    this._fieldName = null;
    return this;
  }

  public String _fieldName()
  {
    return this._fieldName;
  }

  /**
   * Starts as an empty mutable list, but _values(val) can later store any RichIterable, which is
   * why every mutating path first checks for MutableList.
   */
  public RichIterable _values = (RichIterable)Lists.mutable.empty();

  private Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _values(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._values = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._values instanceof MutableList))
      {
        this._values = this._values.toList();
      }
      ((MutableList)this._values).add(val);
    }
    else
    {
      this._values = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node[]{val}));
    }
    return this;
  }

  /**
   * Add mode appends to the current list, converting it with toList first when it is not mutable.
   * Set mode stores the caller's iterable as is, with no copy, so if that iterable is a
   * MutableList, later adds change it in place. For example, setting an immutable [a, b] and then
   * adding c converts it to a new list [a, b] and appends c, giving [a, b, c].
   */
  private Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _values(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> val, boolean add)
  {
    if (add)
    {
      if (!(this._values instanceof MutableList))
      {
        this._values = this._values.toList();
      }
      ((MutableList)this._values).addAllIterable(val);
    }
    else
    {
      this._values = val;
    }
    return this;
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _values(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> val)
  {
    return this._values(val, false);
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _valuesAdd(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node val)
  {
    // The single node is wrapped in a one-element list so it takes the same append path as
    // _valuesAddAll; a null argument is appended as a null element.
    return this._values((RichIterable)Lists.immutable.with(new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node[]{val}), true);
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _valuesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> val)
  {
    return this._values(val, true);
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _valuesRemove()
  {
    this._values = Lists.mutable.empty();
    return this;
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _valuesRemove(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node val)
  {
    // Uses the same toList conversion as the add paths before calling remove. remove drops only
    // the first equal element, so a duplicate stays and a node that is not present leaves the list
    // unchanged.
    if (!(this._values instanceof MutableList))
    {
      this._values = this._values.toList();
    }
    ((MutableList)this._values).remove(val);
    return this;
  }

  /**
   * Appends exactly like _valuesAdd but returns nothing; the _sever_reverse_values method below
   * likewise mirrors _valuesRemove.
   */
  public void _reverse_values(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node val)
  {
    if (!(this._values instanceof MutableList))
    {
      this._values = this._values.toList();
    }
    ((MutableList)this._values).add(val);
  }

  public void _sever_reverse_values(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node val)
  {
    if (!(this._values instanceof MutableList))
    {
      this._values = this._values.toList();
    }
    ((MutableList)this._values).remove(val);
  }

  public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> _values()
  {
    // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany for this
    // class path and the "values" property, and the stored field is ignored. Otherwise the stored
    // field is returned.
    return (RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> )((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::FieldExpression", "values") : this._values);
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression copy()
  {
    return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl(this);
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression src)
  {
    this("Anonymous_NoCounter");
    // The source is cast to this implementation, so passing any other implementation of the
    // interface throws ClassCastException.
    this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl)src)._elementOverride;
    // The raw field is copied into a new mutable list, so a getter override is not evaluated here
    // and later edits to either list do not affect the other. The nodes themselves stay shared.
    this._values = (RichIterable)Lists.mutable.ofAll(((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl)src)._values);
    this._fieldName = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl)src)._fieldName;
    this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::FieldExpression";
  }

  public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The state is recorded before recursing, so a node reached again through a cycle returns at
      // once instead of looping. With goDeep false, the call only marks this node.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Iterates the override-aware getter, so when an override is installed its result, not the
        // stored list, is what gets validated.
        for (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node o : this._values())
        {
          o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
