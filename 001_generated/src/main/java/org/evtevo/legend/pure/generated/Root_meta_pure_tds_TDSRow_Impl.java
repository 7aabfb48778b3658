/*
 * Implements a row of a tabular data set. The row keeps its cell values as an ordered list and
 * links to a parent TabularDataSet. To read a cell, it looks up the column name in that parent,
 * gets the column's offset, and uses the offset to index the list. Every typed getter reads the
 * cell through get and then casts it, and isNull compares the cell with a TDSNull instance. Values
 * and parent are read through getters that defer to the element override when it is a
 * GetterOverrideExecutor, so every lookup sees overridden data. The metamodel layer reaches the
 * same properties by name through KEY_INDEX and getValueForMetaPropertyToOne/ToMany, and copy
 * builds a row with its own values list.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Each setter here whose name starts with an underscore returns this, so calls can be chained; the
 * _reverse_ and _sever_reverse_ methods return nothing.
 */
public class Root_meta_pure_tds_TDSRow_Impl
		extends Root_meta_pure_metamodel_type_Any_Impl
		implements Root_meta_pure_tds_TDSRow
{
	public static final String tempTypeName = "TDSRow";
	private static final String tempFullTypeId = "Root::meta::pure::tds::TDSRow";
	/**
	 * Registers the property names under the type that declares them: parent and values under
	 * TDSRow, classifierGenericType and elementOverride under Any, four keys in all; getKeys and
	 * getRealKeyByName answer from this index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
			.withKeys("Root::meta::pure::tds::TDSRow", "parent", new String[]{"values"})
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
					.build();

	/**
	 * Only the three-argument constructor and the copy constructor set this, so a row built from
	 * an id alone reports a null classifier.
	 */
	private CoreInstance classifier;


	public Root_meta_pure_tds_TDSRow_Impl(String id)
	{
		super(id);

	}


	/**
	 * A null name falls back to the literal "Anonymous_NoCounter", which is the same name every
	 * copy receives.
	 */
	public Root_meta_pure_tds_TDSRow_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this((name == null) ? "Anonymous_NoCounter" : name);
		setSourceInformation(sourceInformation);
		this.classifier = classifier;

	}


	public CoreInstance getClassifier()
	{
		return this.classifier;
	}


	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String key)
	{
		return KEY_INDEX.getRealKeyByName(key);
	}


	/**
	 * The three to-one keys handled here are read through their getters, so parent honours an
	 * element override, and each result is wrapped by ValCoreInstance.toCoreInstance; any other
	 * key is left to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch (key)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(_elementOverride());
			}
			case "parent":
			{
				return ValCoreInstance.toCoreInstance(_parent());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	/**
	 * values is the only to-many key answered here; because it is read through _values(), callers
	 * see an override executor's result instead of the stored list, and other keys fall back to
	 * the superclass.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch(key)
		{
			case "values":
			{
				return ValCoreInstance.toCoreInstances(_values());
			}
		}
		return super.getValueForMetaPropertyToMany(key);
	}



	@Override public Root_meta_pure_tds_TDSRow _elementOverride(ElementOverride val){_elementOverride = val;return this;}
	/**
	 * Only the first element of the iterable is kept; any further elements are ignored.
	 */
	@Override public Root_meta_pure_tds_TDSRow _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride((ElementOverride) val.getFirst());}
	@Override public Root_meta_pure_tds_TDSRow _elementOverrideRemove(){_elementOverride = null;return this;}


	/**
	 * Holds the cells in column-offset order; it may hold any RichIterable, so every mutator first
	 * converts a non-MutableList with toList before changing it in place.
	 */
	public RichIterable  _values = Lists.mutable.with();
	/**
	 * Stored parent table; get(String) and isNull(String) resolve column names against it, reading
	 * it through _parent().
	 */
	public Root_meta_pure_tds_TabularDataSet _parent;

	/**
	 * With a null value, it empties the list when replacing and changes nothing when adding. A
	 * non-null value is appended when adding, and otherwise replaces the list with a one-element
	 * list.
	 */
	private Root_meta_pure_tds_TDSRow _values(Object val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_values = Lists.mutable.with();
			}
		}
		else if (add)
		{
			if (!(_values instanceof MutableList))
			{
				_values = _values.toList();
			}
			((MutableList) _values).add(val);
		}
		else
		{
			_values = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
		}
		return this;

	}

	/**
	 * When replacing, it stores the caller's iterable itself, so a later in-place add to a
	 * MutableList passed here changes that same list. When adding, a non-mutable list is first
	 * turned into a list with toList, and then all elements are appended in order.
	 */
	private Root_meta_pure_tds_TDSRow _values(RichIterable<? extends Object> val, boolean add)
	{
		if (add)
		{
			if (!(_values instanceof MutableList))
			{
				_values = _values.toList();
			}
			((MutableList) _values).addAllIterable(val);
		} else
		{
			_values = val;
		}
		return this;
	}

	@Override
	public Root_meta_pure_tds_TDSRow _values(RichIterable<? extends Object> val)
	{
		return _values(val, false);
	}

	@Override
	public Root_meta_pure_tds_TDSRow _valuesAdd(Object val)
	{
		// The single value is wrapped in an immutable one-element list so it takes the bulk-append
		// path; for example, values [a, b] plus c becomes [a, b, c].
		return _values(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_pure_tds_TDSRow _valuesAddAll(RichIterable<? extends Object> val)
	{
		return _values(val, true);
	}

	@Override
	public Root_meta_pure_tds_TDSRow _valuesRemove()
	{

		// This assigns a new empty list rather than clearing the old one, so an iterable
		// previously handed to _values keeps its contents.
		_values = Lists.mutable.empty();
		return this;

	}

	/**
	 * Removes only the first element equal to val, as List.remove(Object) does; a value that is
	 * not present leaves the list unchanged.
	 */
	public Root_meta_pure_tds_TDSRow _valuesRemove(Object val)
	{
		if (!(_values instanceof MutableList))
		{
			_values = _values.toList();
		}
		((MutableList) _values).remove(val);
		return this;
	}

	/**
	 * Appends without checking for duplicates, so calling it twice with the same value stores that
	 * value twice.
	 */
	public void _reverse_values(Object val)
	{
		if (!(_values instanceof MutableList))
		{
			_values = _values.toList();
		}
		((MutableList) _values).add(val);
	}

	public void _sever_reverse_values(Object val)
	{
		if (!(_values instanceof MutableList))
		{
			_values = _values.toList();
		}
		((MutableList) _values).remove(val);
	}

	@Override
	public RichIterable<? extends Object> _values()
	{
		// An element override that executes getters takes precedence over the stored values
		return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,  "Root::meta::pure::tds::TDSRow", "values") : _values;
	}

	public RichIterable<CoreInstance> _valuesCoreInstance()
	{
		// Every call throws; callers must read cells through _values() instead.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}


	@Override
	public Root_meta_pure_tds_TDSRow _parent(Root_meta_pure_tds_TabularDataSet val)
	{
		_parent = val;
		return this;
	}

	@Override
	public Root_meta_pure_tds_TDSRow _parent(RichIterable<? extends Root_meta_pure_tds_TabularDataSet> val)
	{
		// Only the first element of the iterable becomes the parent.
		return _parent((Root_meta_pure_tds_TabularDataSet) val.getFirst());
	}


	@Override
	public Root_meta_pure_tds_TDSRow _parentRemove()
	{
		_parent = null;
		return this;
	}

	public void _reverse_parent(Root_meta_pure_tds_TabularDataSet val)
	{
		_parent = val;
	}

	/**
	 * Clears the parent whatever value is passed in.
	 */
	public void _sever_reverse_parent(Root_meta_pure_tds_TabularDataSet val)
	{
		_parent = null;
	}

	@Override
	public Root_meta_pure_tds_TabularDataSet _parent()
	{
		// get(String) and isNull(String) call this getter, so an override executor decides which
		// table resolves column names.
		return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (Root_meta_pure_tds_TabularDataSet)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,  "Root::meta::pure::tds::TDSRow", "parent") : this._parent;
	}

	@Override public Root_meta_pure_tds_TDSRow _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
	@Override public Root_meta_pure_tds_TDSRow _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType((GenericType) val.getFirst());}
	@Override public Root_meta_pure_tds_TDSRow _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}

	/**
	 * Accepts any Number cell and converts it with CoreGen.toFloat, so a Long cell such as 3 is
	 * readable here; getFloat(TDSColumn) instead requires the cell to be a Double.
	 */
	@Override
	public double getFloat(String _colName, ExecutionSupport es)
	{
		return CoreGen.toFloat((Number) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), Number.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 85, 53, -1, -1)));
	}

	@Override
	public String getNullableString(String _colName, ExecutionSupport es)
	{
		// Checks isNull first and returns CompiledSupport.makeOne of null in that case; otherwise
		// it reads the cell as a String through getString.
		return (Boolean.TRUE.equals(this.isNull(_colName, es))) ? ((String) CompiledSupport.makeOne((Object) null)) : (this.getString(_colName, es));
	}

	@Override
	public StrictDate getStrictDate(String _colName, ExecutionSupport es)
	{
		return (StrictDate) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), StrictDate.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 89, 58, -1, -1));
	}

	@Override
	public String getNullableString(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
	{
		return (Boolean.TRUE.equals(this.isNull(_col, es))) ? ((String) CompiledSupport.makeOne((Object) null)) : (this.getString(_col, es));
	}

	@Override
	public long getInteger(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
	{
		// Requires the cell to be a Long, with no numeric conversion, unlike getFloat(String) and
		// getDecimal.
		return (Long) CompiledSupport.castWithExceptionHandling(this.get(_col, es), Long.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 114, 50, -1, -1));
	}

	@Override
	public boolean isNull(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
	{
		// A cell counts as null when CompiledSupport.equal finds it equal to a freshly built
		// TDSNull instance, not when it is a Java null; because the cell is read through get, the
		// offset check in get applies here too.
		return CompiledSupport.equal(this.get(_col, es), new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"));
	}

	@Override
	public BigDecimal getDecimal(String _colName, ExecutionSupport es)
	{
		// Any Number cell is accepted and converted with CoreGen.toDecimal, so integer and float
		// cells both yield a BigDecimal.
		return CoreGen.toDecimal((Number) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), Number.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 86, 55, -1, -1)));
	}

	@Override
	public boolean isNull(String _colName, ExecutionSupport es)
	{
		// Follows the same two checked steps as get(String): first a parent must exist, then the
		// name must resolve to a column; only after both does it delegate to isNull(TDSColumn).
		Root_meta_pure_tds_TabularDataSet _parent = this._parent();

		// Fails with a message naming the column when the row has no parent; the message is
		// wrapped in a lambda whose open variables expose the captured colName.
		platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_parent), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_pure_tds_TDSRow_isNull_13$1"), new DefendedPureLambdaFunction0<String>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.of("colName", _colName);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Unable to find index for the column:", _colName, ". The TDS row has no parent, make sure the row has a parent.")), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// Reads the parent through the getter again, forces it to exactly one value with toOne,
		// and looks the name up there; the next assertion rejects an empty lookup result.
		Root_meta_pure_tds_TDSColumn _col = ((Root_meta_pure_tds_TabularDataSet) CompiledSupport.toOne(this._parent(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 105, 31, -1, -1))).columnByName(_colName, es);

		// The failure message lists the parent's columns: two functions registered in
		// core_pure_tds_tds are mapped over the parent, and the results are joined with commas
		// between "columns=[" and "])!".
		platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_col), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_pure_tds_TDSRow_isNull_13$6"), new DefendedPureLambdaFunction0<String>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.of("colName", _colName, "parent", _parent);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_colName, " is unknown (columns=[",
						core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_parent,
								(Function2) core_pure_tds_tds.__functions.get("meta_pure_tds_TDSRow_isNull_13$4"), es)),
								(Function2) core_pure_tds_tds.__functions.get("meta_pure_tds_TDSRow_isNull_13$5"), es)), ",", es),
						"])!")), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// Exactly one column is required here; the null test itself is done by the column
		// overload.
		return this.isNull((Root_meta_pure_tds_TDSColumn) CompiledSupport.toOne(_col, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 107, 26, -1, -1)), es);
	}

	@Override
	public Number getNumber(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
	{
		return (Number) CompiledSupport.castWithExceptionHandling(this.get(_col, es), Number.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 113, 49, -1, -1));
	}

	@Override
	public long getInteger(String _colName, ExecutionSupport es)
	{
		return (Long) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), Long.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 84, 55, -1, -1));
	}

	@Override
	public Object get(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
	{
		// The column must carry an offset, or this fails with a message naming the column through
		// _name().
		platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_col._offset()), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_pure_tds_TDSRow_get_21$2"), new DefendedPureLambdaFunction0<String>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("No index for the column:", _col._name(), ".")), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// The column's offset selects the cell from _values() with safeGet, and toOne demands
		// exactly one result; because _values() is used, an element override can supply the cells.
		return CompiledSupport.toOne((Object) CompiledSupport.safeGet(this._values(), ((Long) CompiledSupport.toOne(_col._offset(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 122, 37, -1, -1))).longValue(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 122, 21, -1, -1)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 122, 47, -1, -1));
	}

	@Override
	public double getFloat(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
	{
		// Strictly requires a Double cell, so a Long cell fails here even though getFloat(String)
		// would accept it.
		return (Double) CompiledSupport.castWithExceptionHandling(this.get(_col, es), Double.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 115, 48, -1, -1));
	}

	@Override
	public String getString(String _colName, ExecutionSupport es)
	{
		return (String) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), String.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 81, 54, -1, -1));
	}

	@Override
	public Number getNumber(String _colName, ExecutionSupport es)
	{
		return (Number) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), Number.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 83, 54, -1, -1));
	}

	@Override
	public boolean isNotNull(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
	{
		// Negates isNull(TDSColumn), so it raises the same errors, such as a column with no
		// offset.
		return Boolean.TRUE.equals(this.isNull(_col, es)) == false;
	}

	@Override
	public DateTime getDateTime(String _colName, ExecutionSupport es)
	{
		return (DateTime) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), DateTime.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 88, 56, -1, -1));
	}

	@Override
	public boolean getBoolean(String _colName, ExecutionSupport es)
	{
		return (Boolean) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), Boolean.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 90, 55, -1, -1));
	}

	@Override
	public boolean isNotNull(String _colName, ExecutionSupport es)
	{
		// Negates isNull(String), so a row without a parent or an unknown column name fails
		// instead of returning true.
		return Boolean.TRUE.equals(this.isNull(_colName, es)) == false;
	}

	@Override
	public PureDate getDate(String _colName, ExecutionSupport es)
	{
		return (PureDate) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), PureDate.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 87, 52, -1, -1));
	}

	@Override
	public String getString(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
	{
		return (String) CompiledSupport.castWithExceptionHandling(this.get(_col, es), String.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 111, 49, -1, -1));
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum getEnum(String _colName, ExecutionSupport es)
	{
		// Casts the cell to the metamodel Enum type.
		return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 91, 52, -1, -1));
	}

	@Override
	public Object get(String _colName, ExecutionSupport es)
	{
		// Resolves the name in checked steps: a parent must exist, and the parent must know the
		// column name. Only then does it read the cell by the column's offset through
		// get(TDSColumn).
		Root_meta_pure_tds_TabularDataSet _parent = this._parent();

		// The missing-parent message is built inside a lambda that captures colName as its only
		// open variable.
		platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_parent), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_pure_tds_TDSRow_get_12$1"), new DefendedPureLambdaFunction0<String>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.of("colName", _colName);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Unable to find index for the column:", _colName, ". The TDS row has no parent, make sure the row has a parent.")), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// The parent is read through the getter a second time and forced to one value before
		// columnByName runs.
		Root_meta_pure_tds_TDSColumn _col = ((Root_meta_pure_tds_TabularDataSet) CompiledSupport.toOne(this._parent(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 98, 31, -1, -1))).columnByName(_colName, es);

		// Rejects an unknown name; the message captures both colName and parent, and lists the
		// parent's columns joined by commas.
		platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_col), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_pure_tds_TDSRow_get_12$6"), new DefendedPureLambdaFunction0<String>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.of("colName", _colName, "parent", _parent);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_colName, " is unknown (columns=[",
						core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_parent,
								(Function2) core_pure_tds_tds.__functions.get("meta_pure_tds_TDSRow_get_12$4"), es)),
								(Function2) core_pure_tds_tds.__functions.get("meta_pure_tds_TDSRow_get_12$5"), es)), ",", es),
						"])!")), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// Exactly one column must have been found; the cell itself is fetched by the column
		// overload.
		return this.get((Root_meta_pure_tds_TDSColumn) CompiledSupport.toOne(_col, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 100, 23, -1, -1)), es);
	}

	@Override
	public Root_meta_pure_tds_TDSRow copy()
	{
		// The copy gets its own values list but shares the parent, classifier, element override
		// and classifierGenericType with this row.
		return new Root_meta_pure_tds_TDSRow_Impl(this);
	}

	/**
	 * Reads src's stored fields directly rather than through the getters, so values computed by an
	 * element override are not what gets copied. The cast requires src to be this class or a
	 * subclass, or a ClassCastException is thrown.
	 */
	public Root_meta_pure_tds_TDSRow_Impl(Root_meta_pure_tds_TDSRow src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_tds_TDSRow_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_tds_TDSRow_Impl)src)._elementOverride;
		// The elements are copied into a fresh mutable list, so adding to or removing from the
		// copy leaves src's list untouched, while the elements themselves stay shared.
		this._values = Lists.mutable.<Object>ofAll(((Root_meta_pure_tds_TDSRow_Impl)src)._values);
		this._parent = ((Root_meta_pure_tds_TDSRow_Impl)src)._parent;
		this._classifierGenericType = ((Root_meta_pure_tds_TDSRow_Impl)src)._classifierGenericType;
	}


	public String getFullSystemPath()
	{
		return "Root::meta::pure::tds::TDSRow";
	}

	@Override
	public Root_meta_pure_tds_TDSRow_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Only the first call does any work; every later call returns at once.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The flag is set before the parent is visited, so a cycle that leads back to this row
			// stops here instead of recursing again.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// The parent is validated only when goDeep is true and a parent is present, reading it
			// through the override-aware getter.
			if ((goDeep) && (this._parent() != null)) {this._parent()._validate(goDeep, sourceInformation, es);}
		}
		return this;

	}

}
