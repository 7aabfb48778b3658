/*
 * Holds one Elasticsearch function-score query as a Pure object: a field per property, fluent
 * setters that return this, and getters that read those fields or, for some properties, an element
 * override. Generic callers reach the same data by property name through the static KEY_INDEX and
 * the getValueForMetaProperty methods, which call the typed getters and wrap their results as
 * CoreInstance values. The functions property is the only to-many one, and its list changes
 * between immutable and mutable forms as it is replaced, added to or removed from. The copy
 * constructor and _validate walk the same set of fields, and the protocol type's default value is
 * given separately through getDefaultValueKeys and getDefaultValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
 * The boost, query_name, classifierGenericType and elementOverride fields are assigned here but
 * declared in the QueryBase superclass. The remaining seven properties are declared in this class.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery
{	public static final String tempTypeName = "FunctionScoreQuery";
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreQuery";
	/**
	 * Groups each property name under the type that declares it: two from QueryBase, two from Any
	 * and seven from FunctionScoreQuery, which makes the 11 keys the builder is sized for. The
	 * index is static, so every instance reports the same keys whether or not a value is set.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase","boost","query_name").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreQuery","_pure_protocol_type","boost_mode","functions","max_boost","min_score","query","score_mode").build();

	/**
	 * Stays null when only the id constructor runs; it is set by the three-argument constructor
	 * and by the copy constructor.
	 */
	private CoreInstance classifier;

	/**
	 * Sets no classifier and no source information; the other constructors chain here first and
	 * then fill those in.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl(String id)
	{
		super(id);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share
		// that id.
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
		// Returns the static index's keys, so this includes properties whose fields are still
		// null.
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String propertyName)
	{
		// Maps a property name to its qualified key path by looking it up in the static index.
		return KEY_INDEX.getRealKeyByName(propertyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case calls the typed getter rather than reading the field, so element overrides are
		// applied here too. A Java switch on a null String throws NullPointerException.
		switch (keyName)
		{
			case "_pure_protocol_type":
				return ValCoreInstance.toCoreInstance(__pure_protocol_type());
			case "boost":
				return ValCoreInstance.toCoreInstance(_boost());
			case "boost_mode":
				return ValCoreInstance.toCoreInstance(_boost_mode());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
			case "max_boost":
				return ValCoreInstance.toCoreInstance(_max_boost());
			case "min_score":
				return ValCoreInstance.toCoreInstance(_min_score());
			case "query":
				return ValCoreInstance.toCoreInstance(_query());
			case "query_name":
				return ValCoreInstance.toCoreInstance(_query_name());
			case "score_mode":
				return ValCoreInstance.toCoreInstance(_score_mode());
		}
		// Names not handled above, including "functions", go to the superclass lookup.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// "functions" is the only to-many property of this type; the equals call is written on the
		// constant, so a null keyName falls through to the superclass instead of throwing.
		if ("functions".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(_functions());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery __pure_protocol_type(String val)
	{
		this.__pure_protocol_type = val;
		return this ;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery __pure_protocol_type(RichIterable<? extends String> val)
	{
		// Keeps only the first element; for example, passing [x, y] stores x. An empty iterable
		// makes getFirst return null, which clears the field just as __pure_protocol_typeRemove
		// does.
		return this.__pure_protocol_type(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery __pure_protocol_typeRemove()
	{
		this.__pure_protocol_type = null;
		return this ;
	}

	/**
	 * Starts as null. The default "functionScoreQuery" is supplied only through getDefaultValue
	 * and is never assigned here.
	 */
	public String __pure_protocol_type;

	@Override
	public String __pure_protocol_type(){
		return this.__pure_protocol_type;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
	{
		this._boost = val;
		return this ;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
	{
		return this._boost(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _boostRemove()
	{
		this._boost = null;
		return this ;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _boost_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._boost_mode = val;
		return this ;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _boost_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._boost_mode(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _boost_modeRemove()
	{
		this._boost_mode = null;
		return this ;
	}

	/**
	 * Assigns like the fluent setter but returns nothing.
	 */
	public void _reverse_boost_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._boost_mode = val;
	}

	/**
	 * Ignores its argument and always clears the field, whatever value is passed.
	 */
	public void _sever_reverse_boost_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._boost_mode = null;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _boost_mode;

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _boost_mode(){
		return this._boost_mode;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this ;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this ;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this ;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this ;
	}

	/**
	 * Null input with the flag false resets the list to empty, and null input with the flag true
	 * changes nothing. Non-null input is appended when the flag is true and otherwise becomes the
	 * only element.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _functions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer val, boolean _add_uniqueOnly)
	{
		if (val == null)
		{
			if (!_add_uniqueOnly) {_functions = Lists.mutable.empty();}
		}
		else if (_add_uniqueOnly)
		{
			// The stored value may be an immutable list after a replace, so it is first turned
			// into a MutableList before add is called; that cast depends on this step.
			if (!(this._functions instanceof MutableList))
			{
				this._functions = this._functions.toList();
			}
			((MutableList<? super Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer>)this._functions).add(val);
		}
		else
		{
			this._functions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * The public replace, add and add-all methods all route here. With the flag true, the incoming
	 * elements are appended to the current list; with it false, the list is replaced.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _functions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer> val, boolean _add_uniqueOnly)
	{
		if (_add_uniqueOnly)
		{
			if (!(this._functions instanceof MutableList))
			{
				this._functions = this._functions.toList();
			}
			((MutableList<? super Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer>)this._functions).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable itself without copying. If it is a MutableList, later
			// adds and removes change that same list, and any other list type is copied on the
			// next change.
			this._functions = val;
		}
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _functions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer> val)
	{
		return this._functions(val, false);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _functionsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer val)
	{
		// Wraps the single value in a one-element immutable list so it takes the iterable path
		// with the flag set. No uniqueness check is made, so adding a value that is already
		// present adds a second copy; for example, [a] followed by adding a gives [a, a].
		return this._functions(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _functionsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer> val)
	{
		return this._functions(val, true);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _functionsRemove()
	{
		// Replaces the list with a new empty mutable list; any list handed in earlier is left
		// untouched.
		this._functions = Lists.mutable.empty();
		return this ;
	}

	/**
	 * Converts to a MutableList if needed, then removes only the first equal element; for example,
	 * [a, b, a] with a removed becomes [b, a]. A value not in the list leaves it unchanged.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _functionsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer val)
	{
		if (!(this._functions instanceof MutableList))
		{
			this._functions = this._functions.toList();
		}
		((MutableList<? super Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer>)this._functions).remove(val);
		return this;
	}

	/**
	 * Appends to the list in the same way as _functionsAdd, but returns nothing.
	 */
	public void _reverse_functions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer val)
	{
		if (!(this._functions instanceof MutableList))
		{
			this._functions = this._functions.toList();
		}
		((MutableList<? super Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer>)this._functions).add(val);
	}

	/**
	 * Removes the first equal element, as _functionsRemove(val) does, without returning this.
	 */
	public void _sever_reverse_functions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer val)
	{
		if (!(this._functions instanceof MutableList))
		{
			this._functions = this._functions.toList();
		}
		((MutableList<? super Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer>)this._functions).remove(val);
	}

	/**
	 * Raw type so it can hold either the caller's iterable or a list made here; it starts as an
	 * empty mutable list, so readers never see null unless null was passed to the replace setter.
	 */
	public RichIterable _functions = Lists.mutable.empty();

	@Override
	public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer> _functions(){
		// When elementOverride is a GetterOverrideExecutor, the list comes from its executeToMany
		// call for this type's path and "functions". Otherwise the stored list is returned as it
		// is, and the caller can mutate it if it is mutable.
		return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreQuery", "functions")):this._functions);
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _max_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
	{
		this._max_boost = val;
		return this ;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _max_boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
	{
		return this._max_boost(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _max_boostRemove()
	{
		this._max_boost = null;
		return this ;
	}

	public void _reverse_max_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
	{
		this._max_boost = val;
	}

	public void _sever_reverse_max_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
	{
		this._max_boost = null;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _max_boost;

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _max_boost(){
		// Like the functions getter, but calls executeToOne; the stored _max_boost is returned
		// only when there is no executor override. min_score and query use the same pattern.
		return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreQuery", "max_boost")):this._max_boost);
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
	{
		this._min_score = val;
		return this ;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _min_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
	{
		return this._min_score(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _min_scoreRemove()
	{
		this._min_score = null;
		return this ;
	}

	public void _reverse_min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
	{
		this._min_score = val;
	}

	public void _sever_reverse_min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
	{
		this._min_score = null;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _min_score;

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _min_score(){
		return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreQuery", "min_score")):this._min_score);
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
	{
		this._query = val;
		return this ;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
	{
		return this._query(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _queryRemove()
	{
		this._query = null;
		return this ;
	}

	public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
	{
		this._query = val;
	}

	public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
	{
		this._query = null;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query;

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query(){
		return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreQuery", "query")):this._query);
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
	{
		this._query_name = val;
		return this ;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
	{
		return this._query_name(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _query_nameRemove()
	{
		this._query_name = null;
		return this ;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._score_mode = val;
		return this ;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _score_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._score_mode(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _score_modeRemove()
	{
		this._score_mode = null;
		return this ;
	}

	public void _reverse_score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._score_mode = val;
	}

	public void _sever_reverse_score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._score_mode = null;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _score_mode;

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _score_mode(){
		return this._score_mode;
	}
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery copy()
	{
		// The copy is made through the constructor below, so it follows that constructor's rules
		// on which values are copied and which are shared.
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl(this);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery src)
	{
		// The copy gets the fixed anonymous id, and this constructor does not copy source
		// information.
		this("Anonymous_NoCounter");
		// The cast requires src to be this exact implementation; any other implementation of the
		// interface throws ClassCastException. Fields are read directly, so the copy takes stored
		// values, not values an override would return.
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src).classifier;
		// Only the functions list is copied into a new mutable list, so adding to or removing from
		// the copy's list leaves src's list unchanged.
		this._functions = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._functions);
		// These fields are copied by reference, so src and the copy share the same nested query,
		// boost and override objects.
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._elementOverride;
		this._boost_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._boost_mode;
		this._min_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._min_score;
		this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._query;
		this._max_boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._max_boost;
		this._score_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._score_mode;
		this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._boost;
		this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src).__pure_protocol_type;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._classifierGenericType;
		this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl)src)._query_name;
	}

	@Override
	public String getFullSystemPath()
	{
		// Same path string as tempFullTypeId.
		return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreQuery";
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
	{
		// The validated flag is set before recursing, so a cycle back to this instance returns at
		// once and any later call does nothing. Because the flag is set even when goDeep is false,
		// a shallow call made first stops a later deep call from recursing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Only the nested objects are recursed into: boost, functions, max_boost, min_score,
			// query and query_name. The enum modes and the protocol type are not. Reads go through
			// the getters, so overridden values are the ones validated.
			if (goDeep)
			{
				if (this._boost() != null)
				{
					this._boost()._validate(goDeep, sourceInformation, executionSupport);
				}
				// No null check is made here because the list starts empty rather than null.
				for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer val : this._functions())
				{
					val._validate(goDeep, sourceInformation, executionSupport);
				}
				if (this._max_boost() != null)
				{
					this._max_boost()._validate(goDeep, sourceInformation, executionSupport);
				}
				if (this._min_score() != null)
				{
					this._min_score()._validate(goDeep, sourceInformation, executionSupport);
				}
				if (this._query() != null)
				{
					this._query()._validate(goDeep, sourceInformation, executionSupport);
				}
				if (this._query_name() != null)
				{
					this._query_name()._validate(goDeep, sourceInformation, executionSupport);
				}
			}
		}
		return this;
	}

	public ListIterable<String> getDefaultValueKeys()
	{
		// The protocol type is the only property with a default value.
		return Lists.immutable.with("_pure_protocol_type");
	}

	public RichIterable<?> getDefaultValue(String propertyName, ExecutionSupport executionSupport)
	{
		switch (propertyName){
			case "_pure_protocol_type":
				// Returns the default wrapped as a Pure collection; any other property name gets
				// an empty list rather than null.
				return CompiledSupport.toPureCollection("functionScoreQuery");
			default:
				return Lists.immutable.empty();
		}
	}
}
