/*
 * Holds one raw value specification made of a list of strings, plus a type tag, source
 * information, an element override, a multiplicity and a classifier generic type. Each property
 * has fluent setters that return this same instance. Reflective readers use a static key table and
 * two name-based lookups, which call the matching getter and wrap the result as a core instance.
 * Any name not handled here goes to the superclass. The string list is replaced when it is set and
 * becomes a mutable list on its first add or remove. copy() gives the new instance its own list
 * but shares every other field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString
{

  public static final String tempTypeName = "CString";
  /**
   * Only the three-argument constructor and the copy constructor assign this, so it stays null
   * after the name-only constructor.
   */
  private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString_Impl(String name)
  {
    super(name);

  }

  @Override
  public CoreInstance getClassifier()
  {
    return classifier;
  }


  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CString";

  /**
   * Lists each property name under the type that declares it. getKeys and getRealKeyByName answer
   * only from this table, so a property left out of it is not reported by them even if the lookup
   * methods handle it.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
    .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CString", "values")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").build();

  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String key)
  {
    return KEY_INDEX.getRealKeyByName(key);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Handles the single-valued property names. Any other name, including "values", goes to the
    // superclass.
    switch (key)
    {
      case "_type":
        return ValCoreInstance.toCoreInstance(__type());
      case "sourceInformation":
        return ValCoreInstance.toCoreInstance(_sourceInformation());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "multiplicity":
        return ValCoreInstance.toCoreInstance(_multiplicity());
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // "values" is the only many-valued property answered here. Its list is wrapped element by
    // element.
    if ("values".equals(key))
    {
      return ValCoreInstance.toCoreInstances(_values());
    }
    return super.getValueForMetaPropertyToMany(key);
  }


  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString_Impl(String name, SourceInformation info, CoreInstance classifier)
  {
    // A null name becomes the fixed anonymous name before delegating. Then the source information
    // and classifier are set.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(info);
    this.classifier = classifier;

  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString __type(String val)
  {
    this.__type = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val)
  {
    // Only the first element is kept. For an empty iterable, getFirst gives null, which clears the
    // field.
    return __type(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString __typeRemove()
  {
    this.__type = null;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return _sourceInformation(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  /**
   * Starts as an empty mutable list. After _values(RichIterable) it holds the caller's iterable
   * itself, not a copy.
   */
  public RichIterable _values = Lists.mutable.with();
  private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _values(String val, boolean set)
  {
    if(set)
    {
      // An iterable that is not a MutableList is first copied with toList so that add can be
      // called. A MutableList is appended to as it stands.
      if(!(_values instanceof MutableList))
      {
        this._values = this._values.toList();
      }
      ((MutableList<String>)this._values).add(val);
    }
    else
    {
      // In replace mode, null becomes an empty list and any other value becomes a one-element
      // list.
      _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }
  private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val, boolean set)
  {
    if(set)
    {
      if(!(_values instanceof MutableList))
      {
        this._values = this._values.toList();
      }
      ((MutableList<String>)this._values).addAllIterable(val);
    }
    else
    {
      // Replace mode stores the given reference directly, so later appends may go into that same
      // object if it is a MutableList.
      _values = val;
    }
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val)
  {
    return _values(val, false);
  }
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val)
  {
    // The single value is wrapped in a one-element list and routed through append mode. For
    // example, [a] followed by _valuesAdd("b") becomes [a, b].
    return _values(Lists.immutable.with(val), true);
  }
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> val)
  {
    return _values(val, true);
  }
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _valuesRemove()
  {
    // Clears by assigning a fresh empty list rather than clearing in place. Any list previously
    // stored is left unchanged.
    this._values = Lists.mutable.empty();
    return this;
  }
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _valuesRemove(String val)
  {
    // Uses the same conversion as append. MutableList.remove drops only the first equal element,
    // so [a, b, a] minus a gives [b, a].
    if(!(_values instanceof MutableList))
    {
      this._values = this._values.toList();
    }
    ((MutableList<String>)this._values).remove(val);
    return this;
  }
  @Override
  public RichIterable<? extends String> _values()
  {
    return _values;
  }
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
  {
    this._multiplicity = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
  {
    return _multiplicity(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _multiplicityRemove()
  {
    this._multiplicity = null;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString copy()
  {
    return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString_Impl(this);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString src)
  {
    // The copy starts from the anonymous name, so the source instance's name is not carried over.
    this("Anonymous_NoCounter");

    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString_Impl)src).__type;

    this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString_Impl)src)._sourceInformation;

    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString_Impl)src)._elementOverride;
    // Only the values list is copied into a new list, so adding or removing on one instance does
    // not change the other. All other fields share the source's references.
    this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString_Impl)src)._values);
    this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString_Impl)src)._multiplicity;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean deep, SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // The validated flag is set before any nested validation, so a chain that leads back to this
    // instance returns at once instead of recursing again.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep)
      {

        // A deep pass validates only source information and multiplicity, skipping whichever is
        // null. The other properties are not checked here.
        if (this._sourceInformation() != null) this._sourceInformation()._validate(deep, info, es);
        if (this._multiplicity() != null) this._multiplicity()._validate(deep, info, es);
      }

    }
    return this;
  }


}
