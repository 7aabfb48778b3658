/*
 * Holds one ObjectInputData model instance: its own sourceClass and data strings plus the
 * inherited _type, sourceInformation, elementOverride and classifierGenericType fields, each with
 * a setter that returns this so calls chain. Reflective callers find property names through a
 * static key index and read values through getValueForMetaPropertyToOne, which wraps the matching
 * field and passes unknown names to the superclass. copy builds a shallow duplicate through the
 * copy constructor. _validate marks the instance as validated once and can recurse into its source
 * information.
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

//////////////////////////////////////////////////////////////////////
///                AUTO GENERATED MODEL                             //
//////////////////////////////////////////////////////////////////////
public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData
{
/**
 * Public and set directly by the copy constructor, so the fluent setters are not the only way this
 * value changes.
 */
public String _sourceClass;
  public String _data;
  public static final String tempTypeName = "ObjectInputData";
  /**
   * Set only by the three-argument constructor and the copy constructor; an instance built from an
   * id alone keeps a null classifier.
   */
  private CoreInstance classifier;

  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ObjectInputData";
  /**
   * Each withKeys group names the owning type path first and then its property names, so data and
   * sourceClass are filed under ObjectInputData and _type under InputData; the 6 passed to the
   * builder equals the six property names listed across the three groups.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ObjectInputData", "data", "sourceClass")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::InputData", "_type", "sourceInformation")
    .build();
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl(String id) {super(id);}
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed id "Anonymous_NoCounter"; delegating through this(...) runs
    // super(id) first, so source information and classifier are set only afterwards.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  @Override public CoreInstance getClassifier()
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
    // Switching on a String means a null keyName throws NullPointerException before any case is
    // tried.
    switch (keyName)
    {
      // Every case wraps the current field value in a CoreInstance, so a cleared property is
      // passed on as whatever toCoreInstance makes of null.
      case "_type": return ValCoreInstance.toCoreInstance(this.__type());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "data": return ValCoreInstance.toCoreInstance(this._data());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "sourceClass": return ValCoreInstance.toCoreInstance(this._sourceClass());
      case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
    }
    // Names matched by no case, for example "foo", are left to the superclass to resolve.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
  {
    this._sourceClass = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
  {
    // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
    // yields null, so the property ends up cleared.
    return _sourceClass(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
  {
    // Removing means setting the field to null, the same state a fresh instance starts in.
    this._sourceClass = null;
    return this;
  }

  @Override
  public String _sourceClass()
  {
    return this._sourceClass;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData __type(String val)
  {
    // __type is declared in the superclass, so this setter writes the inherited field that
    // getValueForMetaPropertyToOne reads for "_type".
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
  {
    return __type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData __typeRemove()
  {
    this.__type = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return _sourceInformation(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Like the other collection setters, takes one element because each property holds a single
    // value.
    return _elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _data(String val)
  {
    this._data = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
  {
    return _data(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _dataRemove()
  {
    this._data = null;
    return this;
  }

  @Override
  public String _data()
  {
    return this._data;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData copy()
  {
    // The duplicate shares the referenced objects (source information, element override, generic
    // type, classifier) with this instance rather than copying them.
    return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl(this);
  }

  /**
   * The cast means src must be this implementation class; any other implementer of the interface
   * causes a ClassCastException.
   */
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData src) {
    // The copy always gets the anonymous id, whatever id src was created with.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl) src).classifier;

    this._sourceClass = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl) src)._sourceClass;
    this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl) src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl) src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl) src)._elementOverride;
    this._data = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl) src)._data;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl) src)._classifierGenericType;
  }

  /**
   * Returns the same path that keys the first group of the key index.
   */
  @Override public String getFullSystemPath() {return tempFullTypeId;}

  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is added before any recursion, so validation runs at most once per instance and a
    // reference cycle that reaches this object again stops here.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With goDeep false, the instance is only marked validated; a null source information is
      // skipped rather than dereferenced.
      if (goDeep && this._sourceInformation() != null)
      {
        // Passes on the caller's sourceInformation argument, not this object's own source
        // information, together with the same goDeep and execution support.
        this._sourceInformation()._validate(goDeep, sourceInformation, es);
      }
    }
    return this;
  }
}
