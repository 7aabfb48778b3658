/*
 * Holds an enum value node's state in plain fields and exposes it two ways: through typed fluent
 * setters and getters, and through lookup by property name. KEY_INDEX lists the six property names
 * by owning type, and getKeys and getRealKeyByName answer from it. getValueForMetaPropertyToOne
 * maps the same names onto the typed getters. Each to-one setter writes a field and returns this,
 * and the collection overloads reduce to the first element. copy builds a new instance that shares
 * the field references, and _validate marks the instance validated before following its source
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue
{
	/**
	 * Returned by getClassifier; the name-only constructor leaves it null, so only the
	 * three-argument and copy constructors set it.
	 */
	private CoreInstance classifier;

	public static final String tempTypeName = "EnumValue";
	/**
	 * Returned by getFullSystemPath as this type's full path.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::EnumValue";
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name)
    {
        super(name);
    }

	/**
	 * A null name is replaced by "Anonymous_NoCounter" before the base constructor runs; source
	 * information and classifier are then stored as given, null included.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name, SourceInformation info, CoreInstance classifier)
{
    this((name == null)? "Anonymous_NoCounter" : name);
	setSourceInformation(info);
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

	/**
	 * Public, so code that writes these directly bypasses the fluent setters; both start null,
	 * which is also the state the Remove methods restore.
	 */
	public String _value;
	public String _fullPath;

    /**
     * Six property names are registered, matching the builder argument: two declared here, two
     * from Any and two from ValueSpecification, with each group headed by its owning type's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(6)
         .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::EnumValue", "fullPath", "value")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
         .build();

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each case wraps a typed getter result with ValCoreInstance.toCoreInstance, and the key
		// "_type" reads __type(). Any other key falls through to the superclass lookup, and a null
		// key throws NullPointerException from the String switch.
		switch (key)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "value":
			{
				return ValCoreInstance.toCoreInstance(this._value_2());
			}
			case "fullPath":
			{
				return ValCoreInstance.toCoreInstance(this._fullPath());
			}
			case "sourceInformation":
			{
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val)
	{
		// The collection overloads keep only the first element: a list of "A","B" stores "A", and
		// an empty collection yields null from getFirst, which clears the property. A null
		// collection throws NullPointerException.
		return this.__type((String) val.getFirst());
	}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
	}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride((ElementOverride)val.getFirst());
	}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _value(String val)
	{
		this._value = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val)
	{
		return this._value((String)val.getFirst());
	}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

	/**
	 * Reads the field written by _value(String); returns null until it is set or after
	 * _valueRemove.
	 */
	@Override
	public String _value_2()
	{
		return this._value;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val)
	{
		this._fullPath = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val)
	{
		return this._fullPath((String)val.getFirst());
	}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

	@Override
	public String _fullPath()
	{
		return this._fullPath;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType((GenericType)val.getFirst());
	}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


/**
 * Makes a shallow copy: the new instance shares the original's classifier, source information,
 * element override and generic type objects.
 */
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue copy(){return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl(this);}

/**
 * The cast requires src to be this implementation class, otherwise a ClassCastException is thrown;
 * the name is fixed, so the source's name is not carried over.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).classifier;
	__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).__type;
	_sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._sourceInformation;
	_elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._elementOverride;
	_value = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._value;
	_fullPath = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._fullPath;
	_classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._classifierGenericType;
}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is added before recursing, so a cycle that leads back to this instance stops at
		// the check; while the flag is set, later calls return immediately even with goDeep true.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Only sourceInformation is followed, and only when goDeep is set and it is present.
			if (goDeep && this._sourceInformation() != null)
			{
				this._sourceInformation()._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}
}
