/*
 * Holds a lower and an upper bound as nullable Long values on a reflective model instance,
 * alongside the inherited elementOverride and classifierGenericType properties. Each property has
 * a fluent setter, a collection setter that keeps only the first element, a remove that nulls it
 * and a getter. getValueForMetaPropertyToOne exposes the same four properties by name for
 * reflective callers, and KEY_INDEX lists them under their owning types. Equality and hashing look
 * only at the two bounds, so instances with equal bounds match even when their other properties
 * differ.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity
{
  public static final String tempTypeName = "Multiplicity";
  /**
   * Qualified type path returned by getFullSystemPath, distinct from the short public
   * tempTypeName.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Multiplicity";

  /**
   * Four keys grouped by the type that declares them: two from Any and the two bounds from this
   * type; getKeys and getRealKeyByName answer from this index.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::Multiplicity", "lowerBound", "upperBound")
          .build();

  /**
   * Set only by the three-argument and copy constructors; the id-only constructor leaves it null,
   * and getClassifier then returns null.
   */
  private CoreInstance classifier;

  /**
   * Public and nullable; null means the bound is absent, which is what the remove methods and an
   * empty collection setter leave behind.
   */
  public Long _lowerBound;
  public Long _upperBound;

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to "Anonymous_NoCounter" before delegating, so the superclass never
    // receives a null id.
    this(name == null ? "Anonymous_NoCounter" : name);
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
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Unknown names fall through to the superclass, so only these four properties are answered
    // here; each value is wrapped by ValCoreInstance.toCoreInstance before it is returned.
    switch (keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "lowerBound":
        return ValCoreInstance.toCoreInstance(this._lowerBound());
      case "upperBound":
        return ValCoreInstance.toCoreInstance(this._upperBound());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _lowerBound(Long val)
  {
    this._lowerBound = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val)
  {
    // RichIterable.getFirst returns null for an empty collection, so passing an empty list clears
    // the bound just as _lowerBoundRemove does; extra elements are ignored.
    return this._lowerBound(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _lowerBoundRemove()
  {
    // Removal stores null, so _lowerBound() then returns null, as elementOverride and
    // classifierGenericType are nulled.
    this._lowerBound = null;
    return this;
  }

  @Override
  public Long _lowerBound()
  {
    return this._lowerBound;
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Same first-element rule as the bound setters: an empty collection stores null.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _upperBound(Long val)
  {
    this._upperBound = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val)
  {
    return this._upperBound(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _upperBoundRemove()
  {
    // As with lowerBound, removal stores null, leaving the upper bound absent (unbounded).
    this._upperBound = null;
    return this;
  }

  @Override
  public Long _upperBound()
  {
    return this._upperBound;
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity copy()
  {
    // Goes through the copy constructor, so the result has a fresh anonymous id but the same
    // classifier and property references.
    return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl(this);
  }

  /**
   * Shallow copy: references are assigned, not cloned, so the copy shares elementOverride and
   * classifierGenericType objects with src. The cast means src must be this Impl class or a
   * subclass, otherwise a ClassCastException is thrown.
   */
  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl) src).classifier;
    this._lowerBound = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl) src)._lowerBound;
    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl) src)._elementOverride;
    this._upperBound = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl) src)._upperBound;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl) src)._classifierGenericType;
  }

  @Override
  public boolean pureEquals(Object o)
  {
    if (this == o) return true;
    // Exact class comparison, so a subclass instance never equals this one even with identical
    // bounds.
    if (o == null || this.getClass() != o.getClass()) return false;
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl) o;
    // Only the bounds are compared; classifier, elementOverride and classifierGenericType play no
    // part in equality.
    if (!CompiledSupport.equal(this._lowerBound, that._lowerBound)) return false;
    if (!CompiledSupport.equal(this._upperBound, that._upperBound)) return false;
    return true;
  }

  @Override
  public int pureHashCode()
  {
    // Combines the two bounds in order as 31 * hash(lower) + hash(upper), matching the fields
    // pureEquals uses, so equal instances hash alike; swapping the bounds generally changes the
    // result.
    int result = CompiledSupport.safeHashCode(this._lowerBound);
    result = 31 * result + CompiledSupport.safeHashCode(this._upperBound);
    return result;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Only records the CONSTRAINTS_VALIDATED state, once; no property is checked here, so goDeep,
    // sourceInformation and es do not affect the result.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
