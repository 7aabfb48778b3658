/*
 * Implements a Unit data object holding a measure string and a conversion lambda, on top of the
 * name, package, type, source information, override and generic-type fields it inherits.
 * Reflective callers reach properties by string key: getKeys and getRealKeyByName answer from a
 * static key index, and getValueForMetaPropertyToOne sends each key to its getter and wraps the
 * result as a core instance. Fluent setters write a field and return this, so calls chain. The
 * conversion-function getter defers to an element override when one is present. Equality and
 * hashing use only name and package, copy duplicates field references, and validation marks the
 * instance before descending into its children.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit
{
 public static final String tempTypeName = "Unit";

 /**
  * Used both as the group name for this type's own keys in the index and as the result of
  * getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Unit";
 /**
  * Groups property names under the type that declares them: two on Unit, four from
  * PackageableElement and two from Any, eight in all, which are the same eight keys the switch
  * below handles.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
         keyIndexBuilder(8)
                 .withKeys(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl.tempFullTypeId, "conversionFunction", "measure")
                 .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
                 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                 .build();

 /**
  * Set only by the three-argument and copy constructors, so getClassifier returns null after the
  * one-argument constructor.
  */
 private CoreInstance classifier;
 /**
  * Public, so code can write it directly without going through the fluent setters.
  */
 public String _measure;
 public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

 public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl(String id)
 {
  super(id);
 }


  /**
   * A null name becomes "Anonymous_NoCounter" before the id reaches the superclass, and source
   * information goes through the inherited setter rather than a field here.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this((name == null) ? "Anonymous_NoCounter" : name);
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
  public ListIterable<String> getRealKeyByName(String key)
  {
    return KEY_INDEX.getRealKeyByName(key);
  }

  /**
   * Every key in the index has a case here and anything else goes to the superclass. The "package"
   * key reads the inherited _package_2 getter, and "conversionFunction" goes through the
   * override-aware getter, so a reflective read returns the same value as a direct call.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
      switch (key)
      {
          case "_type": return ValCoreInstance.toCoreInstance(this.__type());
          case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "conversionFunction": return ValCoreInstance.toCoreInstance(this._conversionFunction());
          case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "measure": return ValCoreInstance.toCoreInstance(this._measure());
          case "name": return ValCoreInstance.toCoreInstance(this._name());
          case "package": return ValCoreInstance.toCoreInstance(this._package_2());
          case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
          default: return super.getValueForMetaPropertyToOne(key);
      }
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit __type(String val)
  {
    this.__type = val;
    return this;
  }

  /**
   * Only the first element is kept and later ones are dropped; an empty iterable makes getFirst
   * return null, which clears the field. The other list-taking overloads below follow the same
   * rule.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit __type(RichIterable<? extends String> val)
  {
    return this.__type(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit __typeRemove()
  {
    this.__type = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return this._sourceInformation(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _measure(String val)
  {
    this._measure = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val)
  {
    return this._measure(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _measureRemove()
  {
    this._measure = null;
    return this;
  }

  public String _measure()
  {
    return this._measure;
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _name(String val)
  {
    this._name = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _name(RichIterable<? extends String> val)
  {
    return this._name(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _nameRemove()
  {
    this._name = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _package(String val)
  {
    this._package = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _package(RichIterable<? extends String> val)
  {
    return this._package(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _packageRemove()
  {
    this._package = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._conversionFunction = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
  {
    return this._conversionFunction(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _conversionFunctionRemove()
  {
    this._conversionFunction = null;
    return this;
  }

  /**
   * Writes the field like the fluent setter but returns nothing.
   */
  public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._conversionFunction = val;
  }

  /**
   * The argument is never compared with the stored value, so any call clears the field.
   */
  public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._conversionFunction = null;
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
  {
      // When the override is a GetterOverrideExecutor, the stored field is ignored and the
      // executor computes the value from this instance, the type path and the property name; in
      // every other case the field is returned as is.
      return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Unit", "conversionFunction") : this._conversionFunction;
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit copy()
  {
      return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl(this);
  }

  /**
   * The source is cast to this class, so passing another implementation of the interface throws
   * ClassCastException. The copy gets a fresh anonymous id and shares every referenced object with
   * the source rather than cloning it.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit src)
  {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl)src)._elementOverride;
      this._measure = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl)src)._measure;
      this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl)src)._name;
      this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl)src)._package;
      this._conversionFunction = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl)src)._conversionFunction;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;
  }

  /**
   * Two instances are equal when they share a class and CompiledSupport.equal holds for both name
   * and package. Measure, conversion function, type and source information are ignored, so two
   * units with the same name and package but different measures compare equal.
   */
  @Override
  public boolean pureEquals(Object another)
  {
    if (this == another)
      return true;
    else if ((another == null) || (this.getClass() != another.getClass()))
      return false;
    else
    {
      final Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl)another;

      if (!CompiledSupport.equal(this._name, that._name))
        return false;

      if (!CompiledSupport.equal(this._package, that._package))
        return false;

      return true;
    }
  }

  @Override
  public int pureHashCode()
  {
      int result = 0;

      // Uses the same two fields as pureEquals, so equal instances hash alike. For example, if
      // name hashes to 5 and package to 7, the result is 31 * (31 * 0 + 5) + 7 = 162.
      result = 31 * result + CompiledSupport.safeHashCode(this._name);

      result = 31 * result + CompiledSupport.safeHashCode(this._package);

      return result;
  }

  @Override
  public String getFullSystemPath()
  {
      return Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl.tempFullTypeId;
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
      // The state is set before recursing, so a cycle of references stops here. Validation runs
      // once per instance: a later call with goDeep true, after one with false, does not
      // reach the children.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

          if (goDeep)
          {
            // The getters are used here, so when an override is present it is the override's
            // conversion function that gets validated, not the stored field.
            if (this._sourceInformation() != null)
              this._sourceInformation()._validate(goDeep, sourceInformation, es);

            if (this._conversionFunction() != null)
              this._conversionFunction()._validate(goDeep, sourceInformation, es);
          }
      }

      return this;
  }
}
