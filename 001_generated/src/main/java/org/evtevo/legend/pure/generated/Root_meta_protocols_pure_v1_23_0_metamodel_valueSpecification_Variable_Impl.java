/*
 * Represents a variable node of a value-specification protocol model as a mutable object, and also
 * exposes its properties by string key for reflective access. Each property has a fluent setter
 * that returns this, a collection overload that keeps only the first element, and a Remove method
 * that sets the field back to null. getValueForMetaPropertyToOne maps a key to the matching getter
 * and wraps the result through ValCoreInstance; any other key goes to the superclass. The
 * multiplicity getter hands off to the element override when that override is a
 * GetterOverrideExecutor. copy builds a new instance that shares the same field references, and
 * _validate does its work once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable
{
  public static final String tempTypeName = "Variable";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Variable";
  /**
   * Maps each property key to the type that declares it: four keys on Variable, two on
   * ValueSpecification and two on Any. The builder argument 8 equals the total of these keys.
   * getKeys and getRealKeyByName both answer from this index, so a property added to the switch
   * below also needs a key here.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
          .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream")
          .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .build();
  /**
   * Only the three-argument constructor and the copy constructor set this. An instance made with
   * the id-only constructor returns null from getClassifier.
   */
  private CoreInstance classifier;
  public String _name;
  public Boolean _supportsStream;
  /**
   * Holds the "class" property. It is read back through _class_2(), because the _class(...)
   * overloads are the setters.
   */
  public String _class;
  /**
   * These fields are public, so code can write them directly without going through the fluent
   * setters.
   */
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity;

  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
    // constructor uses. Source information and classifier are assigned after the delegating call
    // because Java requires this(...) to come first.
    this((name == null) ? "Anonymous_NoCounter" : name);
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
  public ListIterable<String> getRealKeyByName(String key)
  {
    return KEY_INDEX.getRealKeyByName(key);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // A switch on a null String throws NullPointerException, so key must not be null. For example,
    // "name" returns the wrapped _name() and "class" returns the wrapped _class_2(). Keys outside
    // this list fall through to the superclass.
    switch (key)
    {
      case "_type":
        return ValCoreInstance.toCoreInstance(this.__type());
      case "class":
        return ValCoreInstance.toCoreInstance(this._class_2());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "multiplicity":
        // The value goes through the _multiplicity() getter, so reflective reads also see an
        // element override's result rather than the raw field.
        return ValCoreInstance.toCoreInstance(this._multiplicity());
      case "name":
        return ValCoreInstance.toCoreInstance(this._name());
      case "sourceInformation":
        return ValCoreInstance.toCoreInstance(this._sourceInformation());
      case "supportsStream":
        return ValCoreInstance.toCoreInstance(this._supportsStream());
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable __type(String val)
  {
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
  {
    // Only the first element is kept and any extra elements are ignored. Eclipse Collections'
    // getFirst gives null for an empty collection, so an empty argument clears the field the same
    // way __typeRemove does. The other collection overloads below behave the same way.
    return this.__type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable __typeRemove()
  {
    this.__type = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
  {
    this._sourceInformation = sourceInformation;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
  {
    return this._sourceInformation(sourceInformation.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride elementOverride)
  {
    this._elementOverride = elementOverride;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
  {
    return this._elementOverride(elementOverride.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _name(String _name)
  {
    this._name = _name;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> _name)
  {
    return this._name(_name.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _nameRemove()
  {
    this._name = null;
    return this;
  }

  @Override
  public String _name()
  {
    return this._name;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _supportsStream(Boolean _supportsStream)
  {
    this._supportsStream = _supportsStream;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> _supportsStream)
  {
    return this._supportsStream(_supportsStream.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
  {
    // Removing clears the flag to null, so the getter returns null after a remove, as it does if
    // the flag was never set.
    this._supportsStream = null;
    return this;
  }

  @Override
  public Boolean _supportsStream()
  {
    return this._supportsStream;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _class(String _class)
  {
    this._class = _class;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> _class)
  {
    return this._class(_class.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classRemove()
  {
    this._class = null;
    return this;
  }

  @Override
  public String _class_2()
  {
    return this._class;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity multiplicity)
  {
    this._multiplicity = multiplicity;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> multiplicity)
  {
    return this._multiplicity(multiplicity.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _multiplicityRemove()
  {
    this._multiplicity = null;
    return this;
  }

  /**
   * Sets the field directly and returns nothing, unlike the fluent _multiplicity setter.
   */
  public void _reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity value)
  {
    this._multiplicity = value;
  }

  public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity value)
  {
    // Clears the field whatever value is passed, even if it differs from the stored multiplicity.
    this._multiplicity = null;
  }


  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity()
  {
    // When the element override is a GetterOverrideExecutor, the result comes from executeToOne,
    // called with this object, the full type path and the property name, and is cast to
    // Multiplicity. Otherwise the stored field is returned. So a value set through
    // _multiplicity(...) is not what this getter returns while such an override is in place.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Variable", "multiplicity")) : this._multiplicity;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType _classifierGenericType)
  {
    this._classifierGenericType = _classifierGenericType;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
  {
    return this._classifierGenericType(_classifierGenericType.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable copy()
  {
    // Delegates to the copy constructor below, which gives the copy a new anonymous id.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl(this);
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable src)
  {
    // The copy always gets the id "Anonymous_NoCounter", whatever id the source had. src is cast
    // to this Impl class, so any other implementation of the interface causes a
    // ClassCastException.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src).__type;
    // Field references are assigned, not cloned, so the copy and the source share the same source
    // information, override, multiplicity and generic type objects. Mutating one of those objects
    // shows through both.
    this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._elementOverride;
    this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._name;
    this._supportsStream = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._supportsStream;
    this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._class;
    this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._multiplicity;
    // __type, _sourceInformation, _elementOverride and _classifierGenericType are not declared in
    // this class; they are inherited fields.
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    // Returns a literal equal to tempFullTypeId and to the first key group of KEY_INDEX. Keep all
    // three in step when renaming the type.
    return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::Variable";
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
  {
    // The flag is set before the children are validated. Any later call returns at once, including
    // a deep call made after a shallow first call, and a cycle that leads back to this object
    // stops here.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep)
      {
        if (this._sourceInformation() != null)
        {
          this._sourceInformation()._validate(deep, si, es);
        }
        // Uses the getter, so under a GetterOverrideExecutor override it validates the override's
        // multiplicity, not the stored field.
        if (this._multiplicity() != null)
        {
          this._multiplicity()._validate(deep, si, es);
        }
      }
    }
    return this;
  }
}
