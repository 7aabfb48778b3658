/*
 * Implements the column record as a mutable object with one field per property, fluent setters
 * that overwrite the field and remove methods that null it. Reflective access goes through
 * KEY_INDEX, which groups the seven property keys under the type that owns them, and through
 * getValueForMetaPropertyToOne, which maps a key name to the matching getter and wraps its result
 * as a CoreInstance. Only the enumMapping getter consults the element override: when that override
 * is a GetterOverrideExecutor, its result replaces the stored field. copy and the copy constructor
 * produce a shallow duplicate, and _validate only marks the instance as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn
{
	public static final String tempTypeName = "TDSColumn";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::TDSColumn";
	/**
	 * Seven keys: classifierGenericType and elementOverride owned by Any, and doc, enumMapping,
	 * name, relationalType and type owned by TDSColumn, so the builder size 7 equals 2 + 5. A new
	 * property needs its key here to appear in getKeys, and a case in getValueForMetaPropertyToOne
	 * to be readable by key.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
			.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
			.withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::TDSColumn","doc", new String[]{"enumMapping","name","relationalType","type"})
			.build();
	/**
	 * Set only by the three-argument and copy constructors; an instance built with the id-only
	 * constructor reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the same fixed id the copy constructor uses, so this path
		// never passes null on as the id.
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
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// A switch on a String throws NullPointerException for a null key. Each case wraps its
		// getter's result, so enumMapping here reflects any element override, and every other key
		// falls through to the superclass.
		switch (key)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "doc":
			{
				return ValCoreInstance.toCoreInstance(this._doc());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "enumMapping":
			{
				return ValCoreInstance.toCoreInstance(this._enumMapping());
			}
			case "name":
			{
				return ValCoreInstance.toCoreInstance(this._name());
			}
			case "relationalType":
			{
				return ValCoreInstance.toCoreInstance(this._relationalType());
			}
			case "type":
			{
				return ValCoreInstance.toCoreInstance(this._type());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	/**
	 * The fluent setters only assign these fields, so writing them directly has the same effect;
	 * the copy constructor reads them this way.
	 */
	public String _name;
	public String _doc;
	public String _relationalType;
	/**
	 * Raw stored value; reading this field directly ignores an element override, which
	 * _enumMapping() honours.
	 */
	public PureMap _enumMapping;
	public String _type;

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val)
	{
		// The field is declared in the superclass; assigning it here changes how _enumMapping()
		// resolves from then on.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is kept; with a list of two overrides the second is dropped.
		// Every iterable setter in this class follows the same pattern.
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
	{
		// With the override cleared, _enumMapping() falls back to the stored field.
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
	{
		this._name = null;
		return this;
	}

	public String _name()
	{
		return this._name;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val)
	{
		this._doc = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val)
	{
		return this._doc(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
	{
		this._doc = null;
		return this;
	}

	public String _doc()
	{
		return this._doc;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val)
	{
		this._relationalType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val)
	{
		return this._relationalType(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
	{
		this._relationalType = null;
		return this;
	}

	public String _relationalType()
	{
		return this._relationalType;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val)
	{
		this._enumMapping = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val)
	{
		return this._enumMapping(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
	{
		this._enumMapping = null;
		return this;
	}

	/**
	 * Assigns the field directly like the setter, but returns nothing.
	 */
	public void _reverse_enumMapping(PureMap val)
	{
		this._enumMapping = val;
	}

	public void _sever_reverse_enumMapping(PureMap val)
	{
		// Clears the field to null without reading val, whatever mapping is currently stored.
		this._enumMapping = null;
	}

	public PureMap _enumMapping()
	{
		// With an executor set as element override, the call passes this object, the full type
		// path and "enumMapping" to executeToOne and casts the result to PureMap; with no
		// override, or any other ElementOverride, the field is returned.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping"))) : this._enumMapping;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _type(String val)
	{
		this._type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val)
	{
		return this._type(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
	{
		this._type = null;
		return this;
	}

	public String _type()
	{
		return this._type;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn copy()
	{
		// Delegates to the copy constructor below; the copy shares every referenced object,
		// including the PureMap, with the source.
		return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
	}


	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn src)
	{
		// The copy always gets the fixed id instead of the source's id, and this constructor sets
		// no source information.
		this("Anonymous_NoCounter");
		// The cast throws ClassCastException if src is some other implementation of the interface.
		this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._name;
		this._doc = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._doc;
		this._relationalType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._relationalType;
		this._enumMapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._enumMapping;
		this._type = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._type;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._classifierGenericType;
	}


	public String getFullSystemPath()
	{
		// Same path string as tempFullTypeId.
		return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::TDSColumn";
	}
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Only the first call adds the CONSTRAINTS_VALIDATED state; later calls find it set and
		// skip. No property is checked, and goDeep, sourceInformation and es are not read.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			
		}
		return this;
	}

}
