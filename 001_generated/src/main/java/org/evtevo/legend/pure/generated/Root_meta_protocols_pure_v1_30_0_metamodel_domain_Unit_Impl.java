/*
 * Stores a unit's properties: _type, name, package and sourceInformation from its element base,
 * plus its own measure string and conversionFunction lambda. Fluent setters return this.
 * Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which sends each key to
 * its getter. Among the getters defined here, only _conversionFunction consults elementOverride.
 * pureEquals and pureHashCode depend only on name and package. _validate recurses into
 * sourceInformation and conversionFunction once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit
{
  public static final String tempTypeName = "Unit";

  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Unit";
  /**
   * Keys are grouped under the three declaring types, PackageableElement, Any and this type. That
   * is 4 + 2 + 2 = 8 keys, matching the builder size of 8.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
			.withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys(tempFullTypeId, "conversionFunction", "measure")
			.build();

  /**
   * Assigned only by the three-argument constructor or the copy constructor; null after the
   * name-only constructor.
   */
  private CoreInstance classifier;


  /**************************************************************************************
   * AS PROPERTY
   * ************************************************************************************
   */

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
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Every case returns a getter result wrapped by ValCoreInstance, so an override-aware
		// getter shapes the reflective result. Unlisted names go to the superclass.
		switch (keyName)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "name":
			{
				return ValCoreInstance.toCoreInstance(this._name());
			}
			case "package":
			{
				return ValCoreInstance.toCoreInstance(this._package_2());
			}
			case "sourceInformation":
			{
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "conversionFunction":
			{
				return ValCoreInstance.toCoreInstance(this._conversionFunction());
			}
			case "measure":
			{
				return ValCoreInstance.toCoreInstance(this._measure());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}




	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit __type(String val)
	{
	  this.__type = val;
	  return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element; an empty iterable yields null from getFirst and so clears
		// _type.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit __typeRemove()
	{
			this.__type = null;
			return this;
	}

	@Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
      this._sourceInformation = val;
      return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
      return this._sourceInformation(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _sourceInformationRemove()
  {
      _sourceInformation = null;
      return this;
  }

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}




	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is stored. The stored object decides whether getters such as
		// _conversionFunction delegate to a GetterOverrideExecutor.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	/**
	 * Plain string with a non-overriding getter, and it is not part of pureEquals.
	 */
	public String _measure;

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _measure(String val)
	{
		this._measure = val;
		return this;
	}




	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val)
	{
		return this._measure(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _measureRemove()
	{
		this._measure = null;
		return this;
	}

	@Override
	public String _measure()
	{
		return this._measure;
	}


	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _name(String val)
	{
	  this._name = val;
	  return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _name(RichIterable<? extends String> val)
	{
		// The name is one of the two fields that pureEquals and pureHashCode read, so changing it
		// changes this unit's identity.
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _nameRemove()
	{
			this._name = null;
			return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _package(String val)
	{
	  this._package = val;
	  return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _package(RichIterable<? extends String> val)
	{
		// Package is the second identity field next to name, and it is likewise compared in
		// pureEquals and hashed in pureHashCode.
		return this._package(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _packageRemove()
	{
			this._package = null;
			return this;
	}


  public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

	@Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
  {
      this._conversionFunction = val;
      return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
  {
      return this._conversionFunction(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _conversionFunctionRemove()
  {
      _conversionFunction = null;
      return this;
  }

/**
 * Writes the field directly for association bookkeeping, skipping any override.
 */
public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val){
  this._conversionFunction=val;
}
public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val){
  // The argument is ignored; the field is always cleared.
  this._conversionFunction=null;
}

@Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
  {
    // When elementOverride is a GetterOverrideExecutor, the lambda is computed by the executor
    // from this instance, the Unit full path and "conversionFunction"; otherwise the stored field
    // is returned.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this,"Root::meta::protocols::pure::v1_30_0::metamodel::domain::Unit","conversionFunction") :      _conversionFunction;
  }




	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}




	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	/**************************************************************************************
	 * CONSTRUCTION
	 * ************************************************************************************
	 */

	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to "Anonymous_NoCounter" before source information and classifier
		// are assigned.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**************************************************************************************
	 * COPY CONSTRUCTION
	 * ************************************************************************************
	 */

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit copy()
	{
		return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl(this);
	}

  /**
   * Requires src to be this Impl class, or the cast throws. Every stored field is copied by
   * reference, including _name and _package, so the copy carries the same values that pureEquals
   * and pureHashCode compare. Override getters are bypassed, so the copy holds stored values and
   * not computed ones.
   */
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._elementOverride;
    this._measure = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._measure;
    this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._name;
    this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._package;
    this._conversionFunction = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._conversionFunction;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;
  }

  /**
   * Requires exactly the same runtime class, so an instance of a subclass never equals one of this
   * class. Only the raw _name and _package fields are compared. For example, two units named "kg"
   * in the same package are equal even when their measure or conversionFunction differ.
   */
  public boolean pureEquals(Object other)
  {
      if (this == other)
      {
          return true;
      }
      if (other != null && this.getClass() == other.getClass())
      {
          final Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)other;

          if (!CompiledSupport.equal(this._name, that._name))
          {
              return false;
          }

          if (!CompiledSupport.equal(this._package, that._package))
          {
              return false;
          }


          return true;
      }
      return false;
  }

  @Override
  public int pureHashCode()
  {
      int result = CompiledSupport.safeHashCode(this._name);
      // Combines the same two fields that pureEquals compares, which keeps equal units at equal
      // hashes: with safeHashCode(name) = 2 and safeHashCode(package) = 5, the result is 31 * 2 +
      // 5 = 67.
      result = 31 * result + CompiledSupport.safeHashCode(this._package);
      return result;
  }

  @Override
  public String getFullSystemPath()
  {
      return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
  {
      // The flag is set before recursing, which stops cycles and limits validation to once per
      // instance, even if a deep call follows a shallow one.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          if (goDeep)
          {
            if (this._sourceInformation() != null) 
            {
              _sourceInformation()._validate(goDeep, sourceInfo, es);
            }
            // Read through the override-aware getter, so a computed lambda is validated when an
            // executor is installed.
            if (this._conversionFunction() != null) 
            {
              _conversionFunction()._validate(goDeep, sourceInfo, es);
            }
          }
      }
      return this;
  }
}
