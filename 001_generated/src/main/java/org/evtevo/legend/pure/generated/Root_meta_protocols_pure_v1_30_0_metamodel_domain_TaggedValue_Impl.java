/*
 * Holds a tagged value's properties as mutable fields: a source-information object, a tag pointer
 * and a string value. Fluent setters return this, so calls can be chained. Reflective reads
 * resolve a key through KEY_INDEX, and getValueForMetaPropertyToOne sends each name to its getter,
 * so an override installed through elementOverride also shapes reflective reads of
 * sourceInformation and tag. The copy constructor moves every stored field by reference. _validate
 * walks the nested sourceInformation and tag objects once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue
{
  public static final String tempTypeName = "TaggedValue";

  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::TaggedValue";
  /**
   * Groups property names by the type that declares them: classifierGenericType and
   * elementOverride under Any, and sourceInformation, tag and value under this type. The builder
   * is sized 5, matching the 2 + 3 keys. getKeys and getRealKeyByName are both answered from this
   * index.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys(tempFullTypeId, "sourceInformation", "tag", "value")
			.build();

  /**
   * Set only by the three-argument constructor or taken from the source by the copy constructor,
   * so it stays null after the name-only constructor.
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
		// Each case wraps a getter result, never a raw field, so overridden getters also apply to
		// reflective access. Names not listed here fall through to the superclass.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "sourceInformation":
			{
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			}
			case "tag":
			{
				return ValCoreInstance.toCoreInstance(this._tag());
			}
			case "value":
			{
				// The getter for value is _value_2 and returns the field directly, with no
				// override lookup.
				return ValCoreInstance.toCoreInstance(this._value_2());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}


	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _tag;
	public String _value;

	@Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
      this._sourceInformation = val;
      return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
      // Uses only the first element and ignores the rest; an empty iterable gives null from
      // getFirst, which clears the field.
      return this._sourceInformation(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _sourceInformationRemove()
  {
      _sourceInformation = null;
      return this;
  }

/**
 * Writes the field directly and bypasses the getter-override path; used to keep the reverse side
 * of an association in step.
 */
public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
  this._sourceInformation=val;
}
public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
  // Clears the field whatever argument is passed.
  this._sourceInformation=null;
}

@Override
  public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
  {
    // When elementOverride is a GetterOverrideExecutor, the stored field is ignored and the
    // executor computes the value from this instance, the full type path and the property name;
    // otherwise the field is returned. Because isInstance already fails on null, the null test
    // only short-circuits, and _elementOverride() is evaluated up to three times.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this,"Root::meta::protocols::pure::v1_30_0::metamodel::domain::TaggedValue","sourceInformation") :      _sourceInformation;
  }




	@Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val)
  {
      this._elementOverride = val;
      return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val)
  {
      return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _elementOverrideRemove()
  {
      this._elementOverride = null;
      return this;
  }

	@Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr val)
  {
      this._tag = val;
      return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr> val)
  {
      return this._tag(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _tagRemove()
  {
      _tag = null;
      return this;
  }

public void _reverse_tag(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr val){
  this._tag=val;
}
public void _sever_reverse_tag(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr val){
  this._tag=null;
}

@Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _tag()
  {
    // Same override dispatch as _sourceInformation, keyed by "tag" under this type's full path.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this,"Root::meta::protocols::pure::v1_30_0::metamodel::domain::TaggedValue","tag") :      _tag;
  }


	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _value(String val)
	{
		this._value = val;
		return this;
	}




	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val)
	{
		return this._value(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _valueRemove()
	{
		this._value = null;
		return this;
	}

	@Override
	public String _value_2()
	{
		// Unlike tag and sourceInformation, value never consults elementOverride.
		return this._value;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}




	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	/**************************************************************************************
	 * CONSTRUCTION
	 * ************************************************************************************
	 */

	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter". Source information and classifier are set
		// only after the name-only constructor has run.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**************************************************************************************
	 * COPY CONSTRUCTION
	 * ************************************************************************************
	 */

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue copy()
	{
		return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl(this);
	}

  /**
   * The cast requires src to be this Impl class; any other implementation of the interface throws
   * ClassCastException. Fields are read directly rather than through the getters, so the copy
   * holds the stored values and not override results, and it shares the same elementOverride
   * reference. The copy's name is "Anonymous_NoCounter", not the source's name.
   */
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl)src).classifier;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl)src)._elementOverride;
    this._tag = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl)src)._tag;
    this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl)src)._value;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
      return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
  {
      // The flag is added before any recursion, so a reference cycle that leads back to this
      // instance stops here. It also means the method runs once per instance: after a shallow call
      // _validate(false, ...), a later _validate(true, ...) returns at once and never reaches the
      // nested values.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          if (goDeep)
          {
            // Goes through the getters, so under an override the computed objects are validated;
            // each getter may run twice, once for the null test and once for the call.
            if (this._sourceInformation() != null) 
            {
              _sourceInformation()._validate(goDeep, sourceInfo, es);
            }
            if (this._tag() != null) 
            {
              _tag()._validate(goDeep, sourceInfo, es);
            }
          }
      }
      return this;
  }
}
