/*
 * Holds one HackedUnit value-specification node: a single unitType string plus the _type,
 * sourceInformation, classifierGenericType and elementOverride fields it inherits. Each property
 * has a fluent setter that returns this, an iterable overload that keeps only the first element,
 * and a Remove method that nulls the field. Reflective readers find names through KEY_INDEX and
 * read values through getValueForMetaPropertyToOne. copy() delegates to a copy constructor that
 * shares every field reference with its source, and _validate marks the node once and optionally
 * validates its source information.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit{
	public static final String tempTypeName = "HackedUnit";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::HackedUnit";
	/**
	 * Five property names: two declared on ValueSpecification, two on Any and unitType on
	 * HackedUnit. getKeys and getRealKeyByName answer from this index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex
	KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
		.withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::HackedUnit", "unitType")
		.build();

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl(String id)
	{
		super(id);
	}
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl(String name, SourceInformation info, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(info);
		this.classifier = classifier;

	}

	@Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Only this class's three-argument and copy constructors set the classifier, so the id-only
	 * constructor leaves getClassifier returning null.
	 */
	private CoreInstance classifier;
	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		return Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl.KEY_INDEX.getKeys();
	}
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Every single-valued name is read through its getter and wrapped by ValCoreInstance. Names
	 * not listed go to the superclass, which must handle any to-many lookup.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "sourceInformation":
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "unitType":
				return ValCoreInstance.toCoreInstance(this._unitType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit __type(String val)
	{
		this.__type = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val)
	{
		// Only the first element is stored. An empty iterable gives null from getFirst, which
		// clears _type.
		return this.__type(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit __typeRemove()
	{
		this.__type = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		// An empty iterable gives null from getFirst and so clears the source information.
		return this._sourceInformation(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Setting a null override through an empty iterable has the same effect as
		// _elementOverrideRemove().
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Public field: writes to it bypass the fluent setter, but _unitType() returns whatever is
	 * stored.
	 */
	public String _unitType;
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _unitType(String val)
	{
		this._unitType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val)
	{
		// An empty iterable gives null and clears the unit type, and any elements after the first
		// are ignored.
		return this._unitType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove()
	{
		this._unitType = null;
		return this;
	}

	/**
	 * Returns the field as stored, with no elementOverride check, so a GetterOverrideExecutor
	 * cannot change this value.
	 */
	public String _unitType()
	{
		return this._unitType;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit copy()
	{
		// The copy constructor does the work, sharing all field references with this instance.
		return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl(this);
	}

	/**
	 * src must be this _Impl class, or the casts throw ClassCastException. Fields are read
	 * directly, and every field, including unitType and elementOverride, keeps the same reference
	 * as src.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit src)
	{
		this("Anonymous_NoCounter");

		this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl)src).classifier;
		this.__type = (String)((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl)src).__type;
		this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl)src)._sourceInformation;
		this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl)src)._elementOverride;
		this._unitType = (String)((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl)src)._unitType;
		this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl)src)._classifierGenericType;

	}

	@Override public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::HackedUnit";
	}

	/**
	 * The compile state is recorded before any descent, so repeat calls return immediately. With
	 * goDeep true only sourceInformation is validated, since unitType is a plain string with
	 * nothing to descend into.
	 */
	@Override public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean goDeep, SourceInformation callerSourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(goDeep, callerSourceInformation, es);
				}
			}
		}
		return this;
	}
}
