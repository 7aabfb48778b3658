/*
 * Stores the properties of one pattern-tokenizer metamodel instance in public fields and exposes
 * them both through typed chainable accessors and by string key through getKeys, getRealKeyByName
 * and getValueForMetaPropertyToOne, which sends each key to the matching getter. The flags, group
 * and pattern getters first hand off to an elementOverride that is a GetterOverrideExecutor, so
 * key lookup and _validate, which both use those getters, see the overridden result. _validate
 * marks the instance once and then walks the wrapped property values. copy builds a new instance
 * sharing every field reference with its source, and getDefaultValue reports fixed defaults for
 * type and the protocol type without touching the fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _elementOverride, _classifierGenericType and _version fields assigned here are not declared
 * in this class, so they come from TokenizerBase_Impl or its ancestors.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer
{
	// -------------------------------- PROPERTIES --------------------------------

	public static final String tempTypeName = "PatternTokenizer";
	/**
	 * Returned by getFullSystemPath; it keeps the Root:: prefix, unlike the owner path passed to
	 * executeToOne, which omits it.
	 */
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternTokenizer";

	// ------------------ OWNED PROPERTIES -------------------

	public String __pure_protocol_type;
	/**
	 * These fields are public, so other code can assign them without going through the setters;
	 * the override check in the flags, group and pattern getters still applies on read.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flags;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _group;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pattern;
	public String _type;

	// ------------------ END OWNED PROPERTIES -------------------


	// The per-class index for looking up real names from "fake" aliases
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
			.withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternTokenizer", "_pure_protocol_type", "flags", "group", "pattern", "type")
			.build();

	// Inline properties
	private CoreInstance classifier;

	//Constructor
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl(String id)
	{
		// This path leaves classifier null; only the three-argument constructor and the copy
		// constructor assign it.
		super(id);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl(String name, SourceInformation info, CoreInstance classifier)
	{
		// A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
		// that same id.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(info);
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
		// KEY_INDEX holds eight keys under three owners: version from TokenizerBase,
		// classifierGenericType and elementOverride from Any, and the five owned ones, so
		// inherited properties are listed too.
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String key)
	{
		// Resolution goes through KEY_INDEX, which groups each name under the type that declares
		// it.
		return KEY_INDEX.getRealKeyByName(key);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each case calls the getter, not the field, so with a GetterOverrideExecutor set, key
		// "flags" returns the executor's result passed through ValCoreInstance.toCoreInstance.
		switch (key)
		{
			// The key has one leading underscore, matching KEY_INDEX, while the getter name adds a
			// second.
			case "_pure_protocol_type":
			{
				return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "flags":
			{
				return ValCoreInstance.toCoreInstance(this._flags());
			}
			case "group":
			{
				return ValCoreInstance.toCoreInstance(this._group());
			}
			case "pattern":
			{
				return ValCoreInstance.toCoreInstance(this._pattern());
			}
			case "type":
			{
				return ValCoreInstance.toCoreInstance(this._type());
			}
			case "version":
			{
				return ValCoreInstance.toCoreInstance(this._version());
			}
		}
		// Any key not listed above, including an unknown name, is left to the superclass lookup.
		return super.getValueForMetaPropertyToOne(key);
	}


	// -------------------------------- COMMON PROPERTIES --------------------------------

	@Override
    // elementOverride
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _elementOverride(ElementOverride val)
	{
		// Setting a GetterOverrideExecutor here changes what the flags, group and pattern getters
		// return from then on, while their fields stay as they were.
		this._elementOverride = val;
        return this;
	}

	@Override
    // elementOverride
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Eclipse Collections getFirst returns null on an empty iterable, so an empty collection
		// clears the property and extra elements are ignored; a null val throws
		// NullPointerException. Every collection setter below follows this rule.
		return this._elementOverride(val.getFirst());
	}

	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _elementOverrideRemove()
	{
		// With the override gone, the three overridable getters return their stored fields again.
		this._elementOverride = null;
        return this;
    }

	// ------------------------------ ADDITIONAL PROPERTIES ------------------------------

	// flags


	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._flags = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _flags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
	{
		return this._flags(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _flagsRemove()
	{
		this._flags = null;
		return this;
	}

	/**
	 * Assigns the field and returns nothing, so it cannot be chained; the group and pattern
	 * variants work the same way.
	 */
	public void _reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._flags = val;
	}

	public void _sever_reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		// The argument is not read; the field is set to null whatever value is passed.
		this._flags = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flags()
	{
		// The override is used only when it is a GetterOverrideExecutor; any other ElementOverride
		// is ignored and the stored field is returned.
		if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
		{
			// The executor's result is cast unchecked to the String-bound wrapper type, with the
			// owner path given without Root:: and the Pure property name "flags".
			return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternTokenizer", "flags");
		}
		return this._flags;
	}

	// group


	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _group(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
	{
		this._group = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _group(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
	{
		return this._group(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _groupRemove()
	{
		this._group = null;
		return this;
	}

	public void _reverse_group(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
	{
		this._group = val;
	}

	public void _sever_reverse_group(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
	{
		this._group = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _group()
	{
		if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
		{
			// Same override routing as flags, with the result cast to the Long-bound wrapper.
			return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternTokenizer", "group");
		}
		return this._group;
	}

	// pattern


	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._pattern = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
	{
		return this._pattern(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _patternRemove()
	{
		this._pattern = null;
		return this;
	}

	public void _reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._pattern = val;
	}

	public void _sever_reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._pattern = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pattern()
	{
		if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
		{
			// Same override routing as flags, under the property name "pattern".
			return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternTokenizer", "pattern");
		}
		return this._pattern;
	}

	// type


	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _type(String val)
	{
		this._type = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _type(RichIterable<? extends String> val)
	{
		return this._type(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _typeRemove()
	{
		this._type = null;
		return this;
	}

	@Override
	public String _type()
	{
		// Unlike flags, group and pattern, type reads its field directly, so an elementOverride
		// never changes it.
		return this._type;
	}

	// _pure_protocol_type


	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer __pure_protocol_type(String val)
	{
		this.__pure_protocol_type = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer __pure_protocol_type(RichIterable<? extends String> val)
	{
		return this.__pure_protocol_type(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer __pure_protocol_typeRemove()
	{
		this.__pure_protocol_type = null;
		return this;
	}

	@Override
	public String __pure_protocol_type()
	{
		// Also read directly; no override check applies to the protocol type.
		return this.__pure_protocol_type;
	}

	// ----------------------- IMPLEMENT COMMON PROPERTIES ------------------

	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _classifierGenericType(GenericType val)
	{
		// _classifierGenericType and _version assign inherited fields, and the _version getter
		// used by _validate is not overridden in this class.
		this._classifierGenericType = val;
        return this;
	}

	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
        return this;
    }

	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
	{
		this._version = val;
        return this;
	}

	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
	{
		return this._version(val.getFirst());
	}

	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _versionRemove()
	{
		this._version = null;
        return this;
    }

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer copy()
	{
		// Delegates to the copy constructor below, so the result is always this Impl class.
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl(this);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer src)
	{
		// The copy always takes the fixed id "Anonymous_NoCounter", whatever the source was named.
		this("Anonymous_NoCounter");

		// The cast requires src to be this Impl class, so another implementation of the interface
		// throws ClassCastException. Fields are copied as references, so the copy and src share
		// the same wrapper, override and generic-type objects.
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl)src).classifier;
		// The raw field is copied, not the getter's result, so the copy keeps the override itself
		// and its flags, group and pattern getters still route through it.
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl)src)._elementOverride;
		this._flags = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl)src)._flags;
		this._pattern = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl)src)._pattern;
		this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl)src)._type;
		this._group = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl)src)._group;
		this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl)src).__pure_protocol_type;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl)src)._classifierGenericType;
		this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl)src)._version;
	}


	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state is added before the children are walked, so a cycle back to this instance
		// stops instead of recursing. Once the state is set, later calls return at once whatever
		// goDeep is, so a non-full first call means a later full call checks nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Checks go through the getters, so an override's value is what gets validated,
				// and each getter is called twice, running an override executor twice per
				// property. type and the protocol type are plain Strings and are not walked.
				if (this._flags() != null)
				{
					this._flags()._validate(goDeep, sourceInformation, es);
				}

				if (this._group() != null)
				{
					this._group()._validate(goDeep, sourceInformation, es);
				}

				if (this._pattern() != null)
				{
					this._pattern()._validate(goDeep, sourceInformation, es);
				}

				if (this._version() != null)
				{
					// version belongs to TokenizerBase, but its wrapper is validated here as well.
					this._version()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns this in every case, whether or not any check ran.
		return this;
	}

	public ListIterable<String> getDefaultValueKeys()
	{
		// A fixed immutable list; flags, group, pattern and version have no default.
		return Lists.immutable.with("type", "_pure_protocol_type");
	}

	public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
	{
		switch (key)
		{
			case "_pure_protocol_type":
			{
				// Each case returns a one-element Pure collection: key "type" yields one holding
				// "pattern", while key "flags" falls through to the empty list below.
				return CompiledSupport.toPureCollection("patternTokenizer");
			}
			case "type":
			{
				return CompiledSupport.toPureCollection("pattern");
			}
		}
		return Lists.immutable.empty();
	}
}
