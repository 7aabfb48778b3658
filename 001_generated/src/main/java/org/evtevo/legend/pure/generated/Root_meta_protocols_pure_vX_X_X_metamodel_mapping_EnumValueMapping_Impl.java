/*
 * Holds one enum-value mapping record: a single string enum value and a list of source-value
 * objects, plus the classifier generic type and element override kept by the Any superclass.
 * Fluent setters change fields in place and return this, so calls can be chained. The list getter,
 * the reflective to-many lookup and deep validation all read source values through
 * _sourceValues(), which hands the read to the element override when it is a
 * GetterOverrideExecutor. The list field may hold any RichIterable, so each method that mutates it
 * first swaps in a MutableList copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping {
  public static final String tempTypeName = "EnumValueMapping";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMapping";
  /**
   * Maps each property name to its owning type path: enumValue and sourceValues belong to
   * EnumValueMapping, while classifierGenericType and elementOverride come from Any.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
          .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMapping", "enumValue", "sourceValues")
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .build();

  private CoreInstance classifier;

  public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl(String id) {
    super(id);
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
    // runs.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier() {
    return this.classifier;
  }

  public RichIterable<String> getKeys() {
    return this.KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String keyName) {
    return this.KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Handles the three to-one properties by name, wrapping each typed getter's result; any other
    // key, including sourceValues, falls through to the superclass.
    switch (keyName) {
      case "enumValue" :
      {
        return ValCoreInstance.toCoreInstance(this._enumValue());
      }
      case "classifierGenericType" :
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride" :
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    switch (keyName) {
      case "sourceValues" :
      {
        return ValCoreInstance.toCoreInstances(this._sourceValues());
      }
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  /**
   * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
   * including an immutable one, which is why the mutators test for MutableList.
   */
  public RichIterable _sourceValues = Lists.mutable.with();
  public String _enumValue;

  /**
   * With a null value, add=false clears the list and add=true leaves it untouched; with a value,
   * add=true appends it and add=false replaces the list with a one-element list.
   */
  private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue val, boolean add) {
    if (val == null) {
      if (!add) {
        this._sourceValues = Lists.mutable.with();
      }
    }
    else {
      if (add) {
        if (!(this._sourceValues instanceof MutableList)) {
          this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues).add(val);
      }
      else {
        this._sourceValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

      }
    }
    return this;
  }

  /**
   * With add=false the caller's iterable is stored by reference, not copied; with add=true its
   * elements are appended after converting the field to a mutable list.
   */
  private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add) {
    if (add) {
      if (!(this._sourceValues instanceof MutableList)) {
        this._sourceValues = this._sourceValues.toList();
      }
      ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues).addAllIterable(val);
    }
    else {
      this._sourceValues = val;
    }

    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue> val) {
    return _sourceValues(val, false);
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue val) {
    // Wraps the single value in a one-element immutable list and goes through the append path, so
    // existing entries are kept.
    return _sourceValues(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue> val) {
    return _sourceValues(val, true);
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValuesRemove() {
    this._sourceValues = Lists.mutable.empty();
    return this;
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue val) {
    if (!(this._sourceValues instanceof MutableList)) {
      this._sourceValues = this._sourceValues.toList();
    }
    ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues).remove(val);
    return this;
  }

  /**
   * Appends without any null check; _sever_reverse_sourceValues below is its counterpart and
   * removes one matching entry.
   */
  public void _reverse_sourceValues(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue val) {
    if (!(this._sourceValues instanceof MutableList)) {
      this._sourceValues = this._sourceValues.toList();
    }
    ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues).add(val);
  }

  public void _sever_reverse_sourceValues(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue val) {
    if (!(this._sourceValues instanceof MutableList)) {
      this._sourceValues = this._sourceValues.toList();
    }
    ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues() {
    // When an override executor is set, the list is computed by executeToMany from this instance,
    // the type path and the property name, and the stored field is not read at all.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMapping", "sourceValues")) : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue>)this._sourceValues);
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _enumValue(String val) {
    this._enumValue = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val) {
    // Keeps only the first element; getFirst yields null for an empty iterable, so an empty
    // argument clears the value.
    return _enumValue(val.getFirst())
;
}
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _enumValueRemove() {
    this._enumValue = null;
    return this;
  }
  @Override
  public String _enumValue() {
    return this._enumValue;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val) {
    // The _classifierGenericType and _elementOverride fields are declared in the superclass, not
    // here.
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
    return _classifierGenericType(val.getFirst())
;
}
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
    return _elementOverride(val.getFirst())
;
}
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }



  /**
   * The argument is cast to this class, so a different implementation of the interface fails with
   * ClassCastException. The list is copied into a new mutable list whose elements are shared; the
   * other fields share references, and the name and source information are not carried over.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping instance) {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl)instance).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl)instance)._elementOverride;
    this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl)instance)._sourceValues);
    this._enumValue = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl)instance)._enumValue;
    this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl)instance)._classifierGenericType;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping copy() {
    return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl(this);
  }

public String getFullSystemPath() {
    return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMapping";
}

@Override

public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es){
    // verify that compilation hasn't already been completed for this object
    if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        return this;
    }

    // add this object to compile state
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    // validate all property values (if flagged to go deep)
    if (goDeep)
    {
        // Iterates through the getter, so when an override executor is present the computed values
        // are validated rather than the stored ones.
        for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue sourceValue : this._sourceValues())
        {
            sourceValue._validate(goDeep, sourceInformation, es);
        }
    }
    return this;
}

}
