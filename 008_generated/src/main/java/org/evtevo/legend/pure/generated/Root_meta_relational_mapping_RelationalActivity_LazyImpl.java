/*
 * Gives lazy access to the nine properties of a relational activity: SQL text, three nanosecond
 * timings, execution plan text, a comment and a data source, plus the classifierGenericType and
 * elementOverride keys listed under Any. Each property has a public field and an AtomicBoolean
 * flag. The first read pulls the value through loadValueFromMetadata and caches it. Every setter,
 * remover and reverse hook reads first, so a later lazy load cannot overwrite a written value.
 * Reflective access through KEY_INDEX and getValueForMetaPropertyToOne uses the same getters, the
 * copy constructor carries over cached values with their flags, and _validate descends only into
 * the data source.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Each constructor passes its inputs to the superclass, which supplies the inherited
 * loadValueFromMetadata that every lazy getter below calls.
 */
public class Root_meta_relational_mapping_RelationalActivity_LazyImpl  extends AbstractLazyReflectiveCoreInstance implements Root_meta_relational_mapping_RelationalActivity {
public static final String tempTypeName = "RelationalActivity";
/**
 * Returned unchanged by getFullSystemPath.
 */
private static final String tempFullTypeId ="Root::meta::relational::mapping::RelationalActivity";
/**
 * Registers nine keys in two groups by owning type: two under Any and seven under
 * RelationalActivity, which matches the argument 9. A new property also needs its own case in
 * getValueForMetaPropertyToOne, or reflective reads of it fall through to the superclass.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.withKeys("Root::meta::relational::mapping::RelationalActivity","comment", new String[]{"connectionAcquisitionTimeInNanoSecond", "dataSource", "executionPlanInformation", "executionTimeInNanoSecond", "sql", "sqlGenerationTimeInNanoSecond"})
.build();
/**
 * No property is read here, so each one stays unloaded until its getter first runs.
 */
public Root_meta_relational_mapping_RelationalActivity_LazyImpl(Obj instance, MetadataLazy metadataLazy)
{
super(instance,metadataLazy);
}
/**
 * Same lazy start, but the value map is handed to the superclass instead of a serialized Obj.
 */
public Root_meta_relational_mapping_RelationalActivity_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
{
super(id,sourceInformation,metadataLazy,vals);
}
/**
 * Variant that also passes an explicit classifier to the superclass.
 */
public Root_meta_relational_mapping_RelationalActivity_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
{
super(id,sourceInformation,metadataLazy,vals, classifier);
}
/**
 * Reports exactly the nine keys registered in KEY_INDEX.
 */
public RichIterable<String> getKeys()
{
 return KEY_INDEX.getKeys();
}
/**
 * Lookup of a bare property name is delegated to KEY_INDEX, so the mapping to full key paths lives
 * only in that index.
 */
public ListIterable< String> getRealKeyByName(String name) {
return KEY_INDEX.getRealKeyByName(name);
}
/**
 * Each of the nine names calls its own lazy getter. A reflective read therefore triggers the same
 * metadata load and caching as a direct call, and its result is wrapped by
 * ValCoreInstance.toCoreInstance.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
switch (keyName)
{
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "comment":
{
return ValCoreInstance.toCoreInstance(this._comment());
}
case "connectionAcquisitionTimeInNanoSecond":
{
return ValCoreInstance.toCoreInstance(this._connectionAcquisitionTimeInNanoSecond());
}
case "dataSource":
{
return ValCoreInstance.toCoreInstance(this._dataSource());
}
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "executionPlanInformation":
{
return ValCoreInstance.toCoreInstance(this._executionPlanInformation());
}
case "executionTimeInNanoSecond":
{
return ValCoreInstance.toCoreInstance(this._executionTimeInNanoSecond());
}
case "sql":
{
return ValCoreInstance.toCoreInstance(this._sql());
}
case "sqlGenerationTimeInNanoSecond":
{
return ValCoreInstance.toCoreInstance(this._sqlGenerationTimeInNanoSecond());
}
}
// Names outside the switch, including misspelled keys, are left to the superclass.
return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Becomes true once the data source has been loaded or written through this class. It is also the
 * lock for that load, and the copy constructor takes the same lock.
 */
public final AtomicBoolean _dataSource_initialized = new AtomicBoolean(false);
	/**
	 * Holds the real value only once the flag is true; reading this public field directly before
	 * then sees null rather than the metadata value.
	 */
	public Root_meta_relational_runtime_DataSource _dataSource;

	/**
	 * Hook for the opposite end of the relation: stores val as this side's data source.
	 */
	public void _reverse_dataSource(Root_meta_relational_runtime_DataSource val)
	{
		// Forces the pending load first; otherwise the flag would stay false and the next getter
		// call would replace val with the value from metadata.
		this._dataSource();
		this._dataSource = val;
	}
	/**
	 * Clears the data source no matter what val is; the argument is never read.
	 */
	public void _sever_reverse_dataSource(Root_meta_relational_runtime_DataSource val)
	{
		this._dataSource();
		this._dataSource = null;
	}

	/**
	 * Plain setter that returns this so calls can chain; null is accepted and stored.
	 */
	@Override
	public Root_meta_relational_mapping_RelationalActivity _dataSource( Root_meta_relational_runtime_DataSource val)
	{
		this._dataSource();
		this._dataSource = val;
		return this;
	}

	/**
	 * Uses only the first element. An empty iterable stores null through getFirst, further
	 * elements are dropped, and a null iterable throws NullPointerException.
	 */
	@Override
	public Root_meta_relational_mapping_RelationalActivity _dataSource(RichIterable<? extends Root_meta_relational_runtime_DataSource> val)
	{
		return this._dataSource((Root_meta_relational_runtime_DataSource)val.getFirst());
	}

	/**
	 * Loads first for the same reason as the setters, then stores null, so later reads return null
	 * and never reload.
	 */
	@Override
	public Root_meta_relational_mapping_RelationalActivity _dataSourceRemove()
	{
		this._dataSource();
		this._dataSource = null;
		return this;
	}

	/**
	 * Double-checked lazy load. Example: two threads both see false; one takes the lock, loads and
	 * sets the flag, and the other then enters, sees true and returns the cached value without a
	 * second metadata read.
	 */
	@Override
	public Root_meta_relational_runtime_DataSource _dataSource() {
		if (!_dataSource_initialized.get())
		{
			synchronized(_dataSource_initialized)
			{
				// This second check inside the lock is what prevents the duplicate load in that
				// example.
				if (!_dataSource_initialized.get())
				{
					this._dataSource = ((Root_meta_relational_runtime_DataSource)this.loadValueFromMetadata("dataSource"));
					// Set only after the field is written. AtomicBoolean get and set act as
					// volatile accesses, so a thread that sees true on the unlocked fast path also
					// sees the loaded value.
					_dataSource_initialized.set(true);
				}
			}
		}
		// A null loaded from metadata is cached too and is not reloaded, because the flag is
		// already true.
		return this._dataSource;
	}

/**
 * Same flag-and-field pattern as dataSource. Each property has its own flag and lock, so loading
 * one never loads or blocks another.
 */
public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
	public ElementOverride _elementOverride;

	public void _reverse_elementOverride(ElementOverride val)
	{
		this._elementOverride();
		this._elementOverride = val;
	}
	public void _sever_reverse_elementOverride(ElementOverride val)
	{
		this._elementOverride();
		this._elementOverride = null;
	}

	@Override
	public Root_meta_relational_mapping_RelationalActivity _elementOverride( ElementOverride val)
	{
		this._elementOverride();
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_relational_mapping_RelationalActivity _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride((ElementOverride)val.getFirst());
	}

	@Override
	public Root_meta_relational_mapping_RelationalActivity _elementOverrideRemove()
	{
		this._elementOverride();
		this._elementOverride = null;
		return this;
	}

	public ElementOverride _elementOverride() {
		if (!_elementOverride_initialized.get())
		{
			synchronized(_elementOverride_initialized)
			{
				if (!_elementOverride_initialized.get())
				{
					this._elementOverride = ((ElementOverride)this.loadValueFromMetadata("elementOverride"));
					_elementOverride_initialized.set(true);
				}
			}
		}
		return this._elementOverride;
	}

/**
 * String property with setters and removal but, unlike dataSource, no reverse hooks.
 */
public final AtomicBoolean _sql_initialized = new AtomicBoolean(false);
	public String _sql;

	@Override
	public Root_meta_relational_mapping_RelationalActivity _sql( String val)
	{
		this._sql();
		this._sql = val;
		return this;
	}

	@Override
	public Root_meta_relational_mapping_RelationalActivity _sql(RichIterable<? extends String> val)
	{
		return this._sql((String)val.getFirst());
	}

	@Override
	public Root_meta_relational_mapping_RelationalActivity _sqlRemove()
	{
		this._sql();
		this._sql = null;
		return this;
	}

	@Override
	public String _sql() {
		if (!_sql_initialized.get())
		{
			synchronized(_sql_initialized)
			{
				if (!_sql_initialized.get())
				{
					this._sql = ((String)this.loadValueFromMetadata("sql"));
					_sql_initialized.set(true);
				}
			}
		}
		return this._sql;
	}

/**
 * Boxed Long, so a null from metadata is returned as is; a caller that unboxes it gets a
 * NullPointerException.
 */
public final AtomicBoolean _connectionAcquisitionTimeInNanoSecond_initialized = new AtomicBoolean(false);
	public Long _connectionAcquisitionTimeInNanoSecond;

	@Override
	public Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecond( Long val)
	{
		this._connectionAcquisitionTimeInNanoSecond();
		this._connectionAcquisitionTimeInNanoSecond = val;
		return this;
	}

	@Override
	public Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecond(RichIterable<? extends Long> val)
	{
		return this._connectionAcquisitionTimeInNanoSecond((Long)val.getFirst());
	}

	@Override
	public Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecondRemove()
	{
		this._connectionAcquisitionTimeInNanoSecond();
		// Unlike the reference and string properties, removal stores 0L rather than null, so the
		// getter then returns 0.
		this._connectionAcquisitionTimeInNanoSecond = 0L;
		return this;
	}

	@Override
	public Long _connectionAcquisitionTimeInNanoSecond() {
		if (!_connectionAcquisitionTimeInNanoSecond_initialized.get())
		{
			synchronized(_connectionAcquisitionTimeInNanoSecond_initialized)
			{
				if (!_connectionAcquisitionTimeInNanoSecond_initialized.get())
				{
					this._connectionAcquisitionTimeInNanoSecond = ((Long)this.loadValueFromMetadata("connectionAcquisitionTimeInNanoSecond"));
					_connectionAcquisitionTimeInNanoSecond_initialized.set(true);
				}
			}
		}
		return this._connectionAcquisitionTimeInNanoSecond;
	}


/**
 * The loaded metadata value is cast straight to String, so a value of any other type throws
 * ClassCastException on the first read.
 */
public final AtomicBoolean _executionPlanInformation_initialized = new AtomicBoolean(false);
	public String _executionPlanInformation;

	@Override
	public Root_meta_relational_mapping_RelationalActivity _executionPlanInformation( String val)
	{
		this._executionPlanInformation();
		this._executionPlanInformation = val;
		return this;
	}

	@Override
	public Root_meta_relational_mapping_RelationalActivity _executionPlanInformation(RichIterable<? extends String> val)
	{
		return this._executionPlanInformation((String)val.getFirst());
	}

	@Override
	public Root_meta_relational_mapping_RelationalActivity _executionPlanInformationRemove()
	{
		this._executionPlanInformation();
		this._executionPlanInformation = null;
		return this;
	}

	@Override
	public String _executionPlanInformation() {
		if (!_executionPlanInformation_initialized.get())
		{
			synchronized(_executionPlanInformation_initialized)
			{
				if (!_executionPlanInformation_initialized.get())
				{
					this._executionPlanInformation = ((String)this.loadValueFromMetadata("executionPlanInformation"));
					_executionPlanInformation_initialized.set(true);
				}
			}
		}
		return this._executionPlanInformation;
	}


/**
 * Free-text comment, loaded and cached like sql and cleared to null on removal.
 */
public final AtomicBoolean _comment_initialized = new AtomicBoolean(false);
	public String _comment;

	@Override
	public Root_meta_relational_mapping_RelationalActivity _comment( String val)
	{
		this._comment();
		this._comment = val;
		return this;
	}

	@Override
	public Root_meta_relational_mapping_RelationalActivity _comment(RichIterable<? extends String> val)
	{
		return this._comment((String)val.getFirst());
	}

	@Override
	public Root_meta_relational_mapping_RelationalActivity _commentRemove()
	{
		this._comment();
		this._comment = null;
		return this;
	}

	@Override
	public String _comment() {
		if (!_comment_initialized.get())
		{
			synchronized(_comment_initialized)
			{
				if (!_comment_initialized.get())
				{
					this._comment = ((String)this.loadValueFromMetadata("comment"));
					_comment_initialized.set(true);
				}
			}
		}
		return this._comment;
	}

	public final AtomicBoolean _executionTimeInNanoSecond_initialized = new AtomicBoolean(false);
	public Long _executionTimeInNanoSecond;

	@Override
	public Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecond( Long val)
	{
		this._executionTimeInNanoSecond();
		this._executionTimeInNanoSecond = val;
		return this;
	}

	@Override
	public Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecond(RichIterable<? extends Long> val)
	{
		return this._executionTimeInNanoSecond((Long)val.getFirst());
	}

	@Override
	public Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecondRemove()
	{
		this._executionTimeInNanoSecond();
		// Same zero-on-removal rule as the connection acquisition time.
		this._executionTimeInNanoSecond = 0L;
		return this;
	}

	@Override
	public Long _executionTimeInNanoSecond() {
		if (!_executionTimeInNanoSecond_initialized.get())
		{
			synchronized(_executionTimeInNanoSecond_initialized)
			{
				if (!_executionTimeInNanoSecond_initialized.get())
				{
					this._executionTimeInNanoSecond = ((Long)this.loadValueFromMetadata("executionTimeInNanoSecond"));
					_executionTimeInNanoSecond_initialized.set(true);
				}
			}
		}
		return this._executionTimeInNanoSecond;
	}


	public final AtomicBoolean _sqlGenerationTimeInNanoSecond_initialized = new AtomicBoolean(false);
	public Long _sqlGenerationTimeInNanoSecond;

	@Override
	public Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecond( Long val)
	{
		this._sqlGenerationTimeInNanoSecond();
		this._sqlGenerationTimeInNanoSecond = val;
		return this;
	}

	@Override
	public Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecond(RichIterable<? extends Long> val)
	{
		return this._sqlGenerationTimeInNanoSecond((Long)val.getFirst());
	}

	@Override
	public Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecondRemove()
	{
		this._sqlGenerationTimeInNanoSecond();
		// Here too removal gives 0. For all three timings, callers testing for absence must accept
		// both 0 and null.
		this._sqlGenerationTimeInNanoSecond = 0L;
		return this;
	}

	@Override
	public Long _sqlGenerationTimeInNanoSecond() {
		if (!_sqlGenerationTimeInNanoSecond_initialized.get())
		{
			synchronized(_sqlGenerationTimeInNanoSecond_initialized)
			{
				if (!_sqlGenerationTimeInNanoSecond_initialized.get())
				{
					this._sqlGenerationTimeInNanoSecond = ((Long)this.loadValueFromMetadata("sqlGenerationTimeInNanoSecond"));
					_sqlGenerationTimeInNanoSecond_initialized.set(true);
				}
			}
		}
		return this._sqlGenerationTimeInNanoSecond;
	}


/**
 * Listed under Any in KEY_INDEX, like elementOverride, and readable reflectively under
 * "classifierGenericType".
 */
public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
	public GenericType _classifierGenericType;

	public void _reverse_classifierGenericType(GenericType val)
	{
		this._classifierGenericType();
		this._classifierGenericType = val;
	}
	public void _sever_reverse_classifierGenericType(GenericType val)
	{
		this._classifierGenericType();
		this._classifierGenericType = null;
	}

	@Override
	public Root_meta_relational_mapping_RelationalActivity _classifierGenericType( GenericType val)
	{
		this._classifierGenericType();
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_relational_mapping_RelationalActivity _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType((GenericType)val.getFirst());
	}

	@Override
	public Root_meta_relational_mapping_RelationalActivity _classifierGenericTypeRemove()
	{
		this._classifierGenericType();
		this._classifierGenericType = null;
		return this;
	}

	public GenericType _classifierGenericType() {
		if (!_classifierGenericType_initialized.get())
		{
			synchronized(_classifierGenericType_initialized)
			{
				if (!_classifierGenericType_initialized.get())
				{
					this._classifierGenericType = ((GenericType)this.loadValueFromMetadata("classifierGenericType"));
					_classifierGenericType_initialized.set(true);
				}
			}
		}
		return this._classifierGenericType;
	}

/**
 * Delegates to the copy constructor below, so the copy shares this instance's load state.
 */
@Override
public Root_meta_relational_mapping_RelationalActivity copy(){
return new Root_meta_relational_mapping_RelationalActivity_LazyImpl(this);
}

/**
 * For each property, copies the cached value and its flag as one unit under the source's lock for
 * that property, so a first load running on the source is never seen half done. Properties not yet
 * loaded in the source stay unloaded in the copy and load from metadata on their own. Loaded or
 * written values are shared by reference, not duplicated.
 */
public Root_meta_relational_mapping_RelationalActivity_LazyImpl(Root_meta_relational_mapping_RelationalActivity src) {
// The cast means src must be this lazy class; any other implementation of the interface throws
// ClassCastException.
super((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src);
synchronized(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._dataSource_initialized)
{
this._dataSource = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._dataSource;
// Copying the flag with the field keeps a value set on the source from being replaced by a
// metadata load in the copy.
this._dataSource_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._dataSource_initialized.get());
}
synchronized(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._elementOverride_initialized)
{
this._elementOverride = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._elementOverride;
this._elementOverride_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._elementOverride_initialized.get());
}
synchronized(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._sql_initialized)
{
this._sql = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._sql;
this._sql_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._sql_initialized.get());
}
synchronized(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._connectionAcquisitionTimeInNanoSecond_initialized)
{
this._connectionAcquisitionTimeInNanoSecond = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._connectionAcquisitionTimeInNanoSecond;
this._connectionAcquisitionTimeInNanoSecond_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._connectionAcquisitionTimeInNanoSecond_initialized.get());
}
synchronized(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._executionPlanInformation_initialized)
{
this._executionPlanInformation = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._executionPlanInformation;
this._executionPlanInformation_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._executionPlanInformation_initialized.get());
}
synchronized(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._comment_initialized)
{
this._comment = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._comment;
this._comment_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._comment_initialized.get());
}
synchronized(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._executionTimeInNanoSecond_initialized)
{
this._executionTimeInNanoSecond = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._executionTimeInNanoSecond;
this._executionTimeInNanoSecond_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._executionTimeInNanoSecond_initialized.get());
}
synchronized(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._sqlGenerationTimeInNanoSecond_initialized)
{
this._sqlGenerationTimeInNanoSecond = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._sqlGenerationTimeInNanoSecond;
this._sqlGenerationTimeInNanoSecond_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._sqlGenerationTimeInNanoSecond_initialized.get());
}
synchronized(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._classifierGenericType_initialized)
{
this._classifierGenericType = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._classifierGenericType;
this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._classifierGenericType_initialized.get());
}
}
/**
 * Returns the fixed type path, not anything read from metadata.
 */
public String getFullSystemPath()
{
return tempFullTypeId;
}
/**
 * Always returns this. Constraint checking runs at most once per instance, because of the
 * compile-state mark.
 */
@Override
public Root_meta_relational_mapping_RelationalActivity_LazyImpl _validate( boolean goDeep
, SourceInformation sourceInformation
, ExecutionSupport es
)
{
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
// The mark is set before descending, so a cycle leading back here finds it already set and stops
// instead of recursing forever.
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// With goDeep false, only the mark is set and no property is visited.
if (goDeep)
{
// The data source is the only property validated deeply; reading it may trigger its metadata load,
// and a null data source is skipped.
if (this._dataSource() != null)
{
this._dataSource()._validate( goDeep, sourceInformation, es);
}
}
}
return this;
}
}
