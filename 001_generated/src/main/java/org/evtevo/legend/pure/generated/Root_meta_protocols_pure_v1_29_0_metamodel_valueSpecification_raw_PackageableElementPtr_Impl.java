/*
 * Represents a Pure PackageableElementPtr value in the compiled runtime: a RawValue that adds one
 * String property, fullPath, to the _type and sourceInformation it shares with ValueSpecification
 * and the classifierGenericType and elementOverride every Any has. Only _fullPath is declared in
 * this class; the other property fields come from superclasses. Each of the five properties has a
 * single-value setter, an iterable setter and a remove method, all returning this. Reflective
 * callers reach the same five by name through KEY_INDEX and getValueForMetaPropertyToOne. copy
 * duplicates field references through the copy constructor, and a deep _validate descends only
 * into sourceInformation.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
  public static final String tempTypeName = "PackageableElementPtr";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::PackageableElementPtr";
  /**
   * The builder is sized for the five keys, grouped by owning type: two under ValueSpecification,
   * two under Any, and fullPath under PackageableElementPtr itself; getKeys and getRealKeyByName
   * read only this index.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
   .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath").build();

  private CoreInstance classifier;
  /**
   * Public field; null means unset, which is also what _fullPathRemove and an empty iterable
   * passed to _fullPath leave behind.
   */
  public String _fullPath;

  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
  {
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInfo);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier()
  {
    return classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // The property key is _type with one underscore, while its accessor is __type(); a caller
    // asking for "type" matches no case here and goes to the superclass. A null keyName throws
    // NullPointerException from the String switch.
    switch (keyName)
    {
      case "_type":
      {
        return ValCoreInstance.toCoreInstance(__type());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(_elementOverride());
      }
      case "fullPath":
      {
        return ValCoreInstance.toCoreInstance(_fullPath());
      }
      case "sourceInformation":
      {
        return ValCoreInstance.toCoreInstance(_sourceInformation());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String val)
  {
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> val)
  {
    // Takes the first element only; an empty iterable stores null.
    return __type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove()
  {
    this.__type = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return _sourceInformation(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String val)
  {
    this._fullPath = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> val)
  {
    // Example: an iterable of "a::B" then "c::D" stores "a::B" and discards the second path.
    return _fullPath(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove()
  {
    this._fullPath = null;
    return this;
  }

  @Override
  public String _fullPath()
  {
    // Returns the field as is, so it may be null; the reflective fullPath key routes through this
    // getter.
    return this._fullPath;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr src)
  {
    // Every copy gets the fixed id Anonymous_NoCounter, whatever the source's name was.
    this("Anonymous_NoCounter");
    // The cast needs src to be this Impl class, otherwise ClassCastException; all six fields,
    // classifier included, are shared by reference rather than cloned.
    this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src)._elementOverride;
    this._fullPath = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src)._fullPath;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src)._classifierGenericType;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr copy()
  {
    return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::PackageableElementPtr";
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl _validate(boolean deep, SourceInformation parentSourceInfo, final ExecutionSupport executionSupport)
  {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // The state is recorded before descending, so a structure that leads back to this instance
      // stops at the guard instead of recursing again; a shallow call marks only this instance.
      if (deep)
      {
        // An unset sourceInformation is skipped; classifierGenericType and elementOverride are not
        // validated here, even when deep is true.
        if (this._sourceInformation() != null)
        {
          this._sourceInformation()._validate(deep, parentSourceInfo, executionSupport);
        }
      }
    }
    return this;
  }
}
