/*
 * Implements a mutable in-memory instance of the Pure class TestDatabaseConnection. It adds three
 * test-data properties (schemas, a setup CSV string and setup SQL strings) to the database
 * connection properties it inherits. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which map a property name to its typed getter, wrap the result
 * as CoreInstance values and pass unknown names to the superclass. The fluent setters return this,
 * and every to-many property follows one pattern: replace stores the given iterable, while Add,
 * AddAll and Remove first turn the stored value into a MutableList when needed and then change it.
 * copy() duplicates an instance through the copy constructor, and _validate records a compile
 * state so its constraint pass is skipped on later calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Most fields written here, such as _quoteIdentifiers or _queryPostProcessors, are inherited from
 * the superclass; only _testDataSchemas, _testDataSetupSqls and _testDataSetupCsv are declared in
 * this class, and every setter returns this class's interface type so calls can be chained.
 */
public class Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl extends Root_meta_external_store_relational_runtime_DatabaseConnection_Impl implements Root_meta_external_store_relational_runtime_TestDatabaseConnection 
{ 
	/**
	 * Short type name; the fully qualified path below is what getFullSystemPath reports.
	 */
	public static final String tempTypeName = "TestDatabaseConnection"; 
	private static final String tempFullTypeId = "Root::meta::external::store::relational::runtime::TestDatabaseConnection"; 

	/**
	 * Holds the 13 property names grouped by the type that declares them: 8 from
	 * DatabaseConnection, 2 from Any and 3 from TestDatabaseConnection, which matches the size
	 * passed to keyIndexBuilder. It is static and shared by all instances, so a new property needs
	 * its name added here and a case in the matching getValueForMetaProperty switch.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13).withKeys("Root::meta::external::store::relational::runtime::DatabaseConnection","debug","queryPostProcessors","queryPostProcessorsWithParameter","quoteIdentifiers","sqlQueryPostProcessors","sqlQueryPostProcessorsConnectionAware","timeZone","type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::store::relational::runtime::TestDatabaseConnection","testDataSchemas","testDataSetupCsv","testDataSetupSqls").build();
	/**
	 * Passes the id straight to the superclass and leaves classifier and source information unset.
	 */
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl(String id)
	{
		super(id);	
	}
	/**
	 * A null name becomes the fixed id "Anonymous_NoCounter" before delegating, and the classifier
	 * is kept in this class's own field, which is what getClassifier returns.
	 */
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	/**
	 * Set only by the three-argument constructor and by the copy constructor, so it stays null
	 * after the id-only constructor.
	 */
	private CoreInstance classifier;
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	/**
	 * Delegates to the static KEY_INDEX, so every instance reports the same 13 keys whatever
	 * values it holds.
	 */
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}
	/**
	 * Handles the seven to-one properties by calling the typed getter and wrapping the value with
	 * ValCoreInstance.toCoreInstance. Any other name, including the to-many ones, goes to the
	 * superclass. Because this is a String switch, a null keyName throws NullPointerException.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "debug": return ValCoreInstance.toCoreInstance(this._debug());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "quoteIdentifiers": return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
			case "testDataSetupCsv": return ValCoreInstance.toCoreInstance(this._testDataSetupCsv());
			case "timeZone": return ValCoreInstance.toCoreInstance(this._timeZone());
			case "type": return ValCoreInstance.toCoreInstance(this._type());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	/**
	 * Same dispatch for the six to-many properties, wrapped with toCoreInstances. Because
	 * testDataSchemas is read through its getter, an element override that can execute getters
	 * also applies to reflective reads.
	 */
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "queryPostProcessors": return ValCoreInstance.toCoreInstances(this._queryPostProcessors());
			case "queryPostProcessorsWithParameter": return ValCoreInstance.toCoreInstances(this._queryPostProcessorsWithParameter());
			case "sqlQueryPostProcessors": return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessors());
			case "sqlQueryPostProcessorsConnectionAware": return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessorsConnectionAware());
			case "testDataSchemas": return ValCoreInstance.toCoreInstances(this._testDataSchemas());
			case "testDataSetupSqls": return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	/**
	 * Setters assign the field directly and return this, so calls chain, for example
	 * conn._quoteIdentifiers(true)._debug(false).
	 */
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _quoteIdentifiers(Boolean val)
	{
		_quoteIdentifiers = val;
		return this;
	}
	/**
	 * Keeps only the first element. getFirst on an empty iterable gives null, so an empty
	 * collection stores null; for a two-element input the second element is dropped.
	 */
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends java.lang.Boolean> val)
	{
		return _quoteIdentifiers(val.getFirst());
	}
	/**
	 * Removing resets to false rather than null, so a later read sees false. _debugRemove does the
	 * same, while the other to-one Remove methods here store null.
	 */
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _quoteIdentifiersRemove()
	{
		_quoteIdentifiers = false;
		return this;
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _elementOverride(ElementOverride val)
	{
		_elementOverride = val;
		return this;
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}
	/**
	 * With the override cleared, _testDataSchemas() falls back to the stored list.
	 */
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}
	
	/**
	 * With add false, a null value resets the list to a new empty list; with add true, a null is
	 * ignored. Otherwise it appends the value, or replaces the list with a one-element list.
	 */
	private Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameter(Root_meta_relational_runtime_PostProcessorWithParameter val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_queryPostProcessorsWithParameter = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// The stored value may be an iterable left by a replace, possibly immutable, so
			// toList() first copies it into a new MutableList; later adds then reuse that list
			// without copying again.
			if (!(_queryPostProcessorsWithParameter instanceof MutableList))
			{
				_queryPostProcessorsWithParameter = _queryPostProcessorsWithParameter.toList();
			}
			((MutableList)_queryPostProcessorsWithParameter).add(val);
		}
		else
		{
			_queryPostProcessorsWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Bulk variant behind replace, Add and AddAll. Replace stores the given iterable itself
	 * without copying, so a MutableList passed in becomes the stored list, and later Add or Remove
	 * calls change it in place.
	 */
	private Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val, boolean add)
	{
		if (add)
		{
			if (!(_queryPostProcessorsWithParameter instanceof MutableList))
			{
				_queryPostProcessorsWithParameter = _queryPostProcessorsWithParameter.toList();
			}
			((MutableList)_queryPostProcessorsWithParameter).addAllIterable(val);
		}
		else
		{
			_queryPostProcessorsWithParameter = val;
		}
		return this;
	}
	/**
	 * Public replace entry point. The boolean overloads are private, so outside changes go through
	 * replace, Add, AddAll and the two Remove forms.
	 */
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val)
	{
		return _queryPostProcessorsWithParameter(val, false);
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameterAdd(Root_meta_relational_runtime_PostProcessorWithParameter val)
	{
		 // Wraps the value in a one-element immutable list and appends it through the bulk
		 // variant. For example, with a stored immutable [p1], toList gives a new mutable [p1],
		 // and the result is [p1, p2].
		 return _queryPostProcessorsWithParameter(Lists.immutable.with(val), true);
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val)
	{
		return _queryPostProcessorsWithParameter(val, true);
	}
	/**
	 * Assigns a fresh empty list instead of clearing in place, so a list earlier handed to the
	 * replace setter is left untouched.
	 */
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameterRemove()
	{
		_queryPostProcessorsWithParameter = Lists.mutable.empty();
		return this;
	}
	/**
	 * Removes the first element equal to val, converting to a MutableList first. A value that is
	 * not present leaves the list unchanged, and each duplicate needs its own call.
	 */
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameterRemove(Root_meta_relational_runtime_PostProcessorWithParameter val)
	{
		if (!(_queryPostProcessorsWithParameter instanceof MutableList))
		{
			_queryPostProcessorsWithParameter = _queryPostProcessorsWithParameter.toList();
		}
		((MutableList)_queryPostProcessorsWithParameter).remove(val);
		return this;
	}
	/**
	 * Same null handling and add-or-replace logic as the queryPostProcessorsWithParameter variant
	 * above, applied to the queryPostProcessors list.
	 */
	private Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessors(Root_meta_relational_runtime_PostProcessors val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_queryPostProcessors = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(_queryPostProcessors instanceof MutableList))
			{
				_queryPostProcessors = _queryPostProcessors.toList();
			}
			((MutableList)_queryPostProcessors).add(val);
		}
		else
		{
			_queryPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Bulk add-or-replace for queryPostProcessors; replace keeps the caller's iterable as the
	 * stored value.
	 */
	private Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val, boolean add)
	{
		if (add)
		{
			if (!(_queryPostProcessors instanceof MutableList))
			{
				_queryPostProcessors = _queryPostProcessors.toList();
			}
			((MutableList)_queryPostProcessors).addAllIterable(val);
		}
		else
		{
			_queryPostProcessors = val;
		}
		return this;
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val)
	{
		return _queryPostProcessors(val, false);
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessorsAdd(Root_meta_relational_runtime_PostProcessors val)
	{
		 return _queryPostProcessors(Lists.immutable.with(val), true);
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val)
	{
		return _queryPostProcessors(val, true);
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessorsRemove()
	{
		_queryPostProcessors = Lists.mutable.empty();
		return this;
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _queryPostProcessorsRemove(Root_meta_relational_runtime_PostProcessors val)
	{
		if (!(_queryPostProcessors instanceof MutableList))
		{
			_queryPostProcessors = _queryPostProcessors.toList();
		}
		((MutableList)_queryPostProcessors).remove(val);
		return this;
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _timeZone(String val)
	{
		_timeZone = val;
		return this;
	}
	/**
	 * Like the other RichIterable setters, passing [UTC, GMT] stores "UTC" and an empty iterable
	 * stores null.
	 */
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _timeZone(RichIterable<? extends java.lang.String> val)
	{
		return _timeZone(val.getFirst());
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _timeZoneRemove()
	{
		_timeZone = null;
		return this;
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _debug(Boolean val)
	{
		_debug = val;
		return this;
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _debug(RichIterable<? extends java.lang.Boolean> val)
	{
		return _debug(val.getFirst());
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _debugRemove()
	{
		_debug = false;
		return this;
	}
	
	/**
	 * Starts as an empty mutable list, so Add and Remove work without conversion until a replace
	 * stores some other iterable.
	 */
	public RichIterable _testDataSchemas = Lists.mutable.with();
	/**
	 * A null schema with add false empties the list; with add true it is ignored.
	 */
	private Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSchemas(Schema val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_testDataSchemas = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(_testDataSchemas instanceof MutableList))
			{
				_testDataSchemas = _testDataSchemas.toList();
			}
			((MutableList)_testDataSchemas).add(val);
		}
		else
		{
			_testDataSchemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Bulk add-or-replace for the schemas list; the add path converts a non-mutable stored value
	 * with toList() before appending.
	 */
	private Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSchemas(RichIterable<? extends Schema> val, boolean add)
	{
		if (add)
		{
			if (!(_testDataSchemas instanceof MutableList))
			{
				_testDataSchemas = _testDataSchemas.toList();
			}
			((MutableList)_testDataSchemas).addAllIterable(val);
		}
		else
		{
			_testDataSchemas = val;
		}
		return this;
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSchemas(RichIterable<? extends Schema> val)
	{
		return _testDataSchemas(val, false);
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSchemasAdd(Schema val)
	{
		 return _testDataSchemas(Lists.immutable.with(val), true);
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSchemasAddAll(RichIterable<? extends Schema> val)
	{
		return _testDataSchemas(val, true);
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSchemasRemove()
	{
		_testDataSchemas = Lists.mutable.empty();
		return this;
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSchemasRemove(Schema val)
	{
		if (!(_testDataSchemas instanceof MutableList))
		{
			_testDataSchemas = _testDataSchemas.toList();
		}
		((MutableList)_testDataSchemas).remove(val);
		return this;
	}
	/**
	 * Appends to the stored list like _testDataSchemasAdd but returns nothing. It writes the field
	 * directly, so any element override is bypassed.
	 */
	public void _reverse_testDataSchemas(Schema val)
	{
		if (!(_testDataSchemas instanceof MutableList))
		{
			_testDataSchemas = _testDataSchemas.toList();
		}
		((MutableList)_testDataSchemas).add(val);
	}
	/**
	 * Removes the first equal schema from the stored list after converting it to a MutableList if
	 * needed; no value is returned.
	 */
	public void _sever_reverse_testDataSchemas(Schema val)
	{
		if (!(_testDataSchemas instanceof MutableList))
		{
			_testDataSchemas = _testDataSchemas.toList();
		}
		((MutableList)_testDataSchemas).remove(val);
	}
	/**
	 * Unlike the other two getters declared in this class, this one consults the element override,
	 * so the list a caller reads may differ from what the setters stored.
	 */
	public RichIterable<? extends Schema> _testDataSchemas()
	{
		// An element override that can execute getters takes precedence over the stored value
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Schema>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::store::relational::runtime::TestDatabaseConnection", "testDataSchemas")) : _testDataSchemas;
	}
	
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		_type = val;
		return this;
	}
	/**
	 * Stores only the first enum value of the iterable, or null when it is empty.
	 */
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return _type(val.getFirst());
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _typeRemove()
	{
		_type = null;
		return this;
	}
	
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}
	
	/**
	 * Same null handling and add-or-replace logic as the other to-many properties, applied to the
	 * connection-aware SQL post-processor functions.
	 */
	private Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAware(Function<? extends Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_sqlQueryPostProcessorsConnectionAware = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(_sqlQueryPostProcessorsConnectionAware instanceof MutableList))
			{
				_sqlQueryPostProcessorsConnectionAware = _sqlQueryPostProcessorsConnectionAware.toList();
			}
			((MutableList)_sqlQueryPostProcessorsConnectionAware).add(val);
		}
		else
		{
			_sqlQueryPostProcessorsConnectionAware = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	private Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val, boolean add)
	{
		if (add)
		{
			if (!(_sqlQueryPostProcessorsConnectionAware instanceof MutableList))
			{
				_sqlQueryPostProcessorsConnectionAware = _sqlQueryPostProcessorsConnectionAware.toList();
			}
			((MutableList)_sqlQueryPostProcessorsConnectionAware).addAllIterable(val);
		}
		else
		{
			_sqlQueryPostProcessorsConnectionAware = val;
		}
		return this;
	}
	/**
	 * Replace stores the given iterable as is; Add and AddAll below convert it to a MutableList
	 * first when needed.
	 */
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val)
	{
		return _sqlQueryPostProcessorsConnectionAware(val, false);
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<? extends Object> val)
	{
		 return _sqlQueryPostProcessorsConnectionAware(Lists.immutable.with(val), true);
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<? extends Object>> val)
	{
		return _sqlQueryPostProcessorsConnectionAware(val, true);
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove()
	{
		_sqlQueryPostProcessorsConnectionAware = Lists.mutable.empty();
		return this;
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove(Function<? extends Object> val)
	{
		if (!(_sqlQueryPostProcessorsConnectionAware instanceof MutableList))
		{
			_sqlQueryPostProcessorsConnectionAware = _sqlQueryPostProcessorsConnectionAware.toList();
		}
		((MutableList)_sqlQueryPostProcessorsConnectionAware).remove(val);
		return this;
	}
	/**
	 * The CoreInstance-based variants of this property all throw UnsupportedOperationException, so
	 * callers must use the typed Function methods above.
	 */
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	public RichIterable<CoreInstance> _sqlQueryPostProcessorsConnectionAwareCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	/**
	 * Starts as an empty mutable list; Add calls append in order, so SQL strings keep the order in
	 * which they were added.
	 */
	public RichIterable _testDataSetupSqls = Lists.mutable.with();
	/**
	 * Unlike the other single-value variants, this one has no null guard: with add true, a null is
	 * appended as an element, and with add false, a null gives a new empty list.
	 */
	private Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupSqls(String val, boolean add)
	{
		if (add)
		{
			if (!(_testDataSetupSqls instanceof MutableList))
			{
				_testDataSetupSqls = _testDataSetupSqls.toList();
			}
			((MutableList)_testDataSetupSqls).add(val);
		}
		else
		{
			_testDataSetupSqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	private Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(_testDataSetupSqls instanceof MutableList))
			{
				_testDataSetupSqls = _testDataSetupSqls.toList();
			}
			((MutableList)_testDataSetupSqls).addAllIterable(val);
		}
		else
		{
			_testDataSetupSqls = val;
		}
		return this;
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val)
	{
		return _testDataSetupSqls(val, false);
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupSqlsAdd(String val)
	{
		 // Appends one SQL string at the end; for example, adding "a" and then "b" yields [a, b].
		 return _testDataSetupSqls(Lists.immutable.with(val), true);
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
	{
		return _testDataSetupSqls(val, true);
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupSqlsRemove()
	{
		_testDataSetupSqls = Lists.mutable.empty();
		return this;
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupSqlsRemove(String val)
	{
		if (!(_testDataSetupSqls instanceof MutableList))
		{
			_testDataSetupSqls = _testDataSetupSqls.toList();
		}
		((MutableList)_testDataSetupSqls).remove(val);
		return this;
	}
	/**
	 * Returns the stored iterable itself, with no element override and no copy, so a caller
	 * holding a MutableList result may see later Add and Remove calls.
	 */
	public RichIterable<? extends String> _testDataSetupSqls()
	{
		return _testDataSetupSqls;
	}
	
	/**
	 * Same add-or-replace pattern for the plain SQL post-processor functions.
	 */
	private Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessors(Function<? extends Object> val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_sqlQueryPostProcessors = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(_sqlQueryPostProcessors instanceof MutableList))
			{
				_sqlQueryPostProcessors = _sqlQueryPostProcessors.toList();
			}
			((MutableList)_sqlQueryPostProcessors).add(val);
		}
		else
		{
			_sqlQueryPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	private Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
	{
		if (add)
		{
			if (!(_sqlQueryPostProcessors instanceof MutableList))
			{
				_sqlQueryPostProcessors = _sqlQueryPostProcessors.toList();
			}
			((MutableList)_sqlQueryPostProcessors).addAllIterable(val);
		}
		else
		{
			_sqlQueryPostProcessors = val;
		}
		return this;
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val)
	{
		return _sqlQueryPostProcessors(val, false);
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsAdd(Function<? extends Object> val)
	{
		 return _sqlQueryPostProcessors(Lists.immutable.with(val), true);
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
	{
		return _sqlQueryPostProcessors(val, true);
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsRemove()
	{
		_sqlQueryPostProcessors = Lists.mutable.empty();
		return this;
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsRemove(Function<? extends Object> val)
	{
		if (!(_sqlQueryPostProcessors instanceof MutableList))
		{
			_sqlQueryPostProcessors = _sqlQueryPostProcessors.toList();
		}
		((MutableList)_sqlQueryPostProcessors).remove(val);
		return this;
	}
	/**
	 * The CoreInstance-based variants of sqlQueryPostProcessors are not available and always throw
	 * UnsupportedOperationException.
	 */
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	public RichIterable<CoreInstance> _sqlQueryPostProcessorsCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	/**
	 * Single string with no default, so it reads as null until set.
	 */
	public String _testDataSetupCsv;
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupCsv(String val)
	{
		_testDataSetupCsv = val;
		return this;
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends java.lang.String> val)
	{
		return _testDataSetupCsv(val.getFirst());
	}
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection _testDataSetupCsvRemove()
	{
		_testDataSetupCsv = null;
		return this;
	}
	/**
	 * Returned exactly as stored; no element override is consulted.
	 */
	public String _testDataSetupCsv()
	{
		return _testDataSetupCsv;
	}
	
	/**
	 * Delegates to the copy constructor, so the copy gets the fixed anonymous name rather than
	 * this instance's id.
	 */
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection copy()
	{
		return new Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl(this);
	}
	
	/**
	 * Casts src to this implementation, so any other implementation of the interface throws
	 * ClassCastException. To-one values and the classifier are shared by reference, while each
	 * to-many list is rebuilt with Lists.mutable.ofAll. Changing the copy's lists therefore leaves
	 * the source's lists unchanged, though both hold the same elements. Source information is not
	 * set.
	 */
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl(Root_meta_external_store_relational_runtime_TestDatabaseConnection src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl)src).classifier;
		this._quoteIdentifiers = ((Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl)src)._quoteIdentifiers;
		this._elementOverride = ((Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl)src)._elementOverride;
		this._queryPostProcessorsWithParameter = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl)src)._queryPostProcessorsWithParameter);
		this._queryPostProcessors = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl)src)._queryPostProcessors);
		this._timeZone = ((Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl)src)._timeZone;
		this._debug = ((Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl)src)._debug;
		this._testDataSchemas = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl)src)._testDataSchemas);
		this._type = ((Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl)src)._type;
		this._classifierGenericType = ((Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl)src)._classifierGenericType;
		this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl)src)._sqlQueryPostProcessorsConnectionAware);
		this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl)src)._testDataSetupSqls);
		this._sqlQueryPostProcessors = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl)src)._sqlQueryPostProcessors);
		this._testDataSetupCsv = ((Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl)src)._testDataSetupCsv;
	}
	
	/**
	 * Reports the fully qualified Pure path of the type, the same for every instance.
	 */
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	/**
	 * The CONSTRAINTS_VALIDATED state is added before any recursion, so a cycle that leads back to
	 * this instance returns at once. A later call with goDeep true, after a first call with goDeep
	 * false, does nothing more. With goDeep set, only the elements of the two query post-processor
	 * lists are validated; the other list properties are not visited here.
	 */
	public Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Iterates the getter's result rather than the field, so whatever the getter
				// returns decides which elements are validated.
				for (Root_meta_relational_runtime_PostProcessorWithParameter o : this._queryPostProcessorsWithParameter())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_relational_runtime_PostProcessors o : this._queryPostProcessors())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}

}
