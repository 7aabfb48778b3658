/*
 * Represents a Pure SourceInformation element whose nine properties are fetched from metadata on
 * first access rather than at construction. Each property has a public field plus an AtomicBoolean
 * flag. Its getter loads the value once through loadValueFromMetadata using double-checked
 * locking. Every setter, remover and reverse hook calls that getter first, so a later read cannot
 * replace a written value with the stored one. Reflective access by key name goes through the same
 * getters, the static FACTORY builds instances for the matching classifier path, and copy,
 * pureEquals and pureHashCode read or carry over the per-property state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_functions_meta_SourceInformation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SourceInformation
{

	/**
	 * Short type name; the fully qualified path below is the one FACTORY.supports compares
	 * against.
	 */
	public static final String tempTypeName = "SourceInformation";
	private static final String tempFullTypeId = "Root::meta::pure::functions::meta::SourceInformation";


	/**
	 * Builds the instance from a serialized Obj; no property is read here, since every
	 * _initialized flag starts false and each value is loaded on its first getter call.
	 */
	public Root_meta_pure_functions_meta_SourceInformation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
	{
		super(instance, metadataLazy);
	}
	
	/**
	 * Takes an id and a value map instead of an Obj, passing both to the superclass; the next
	 * constructor differs only by also forwarding an explicit classifier.
	 */
	public Root_meta_pure_functions_meta_SourceInformation_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
	{
		super(id, sourceInformation, metadataLazy, vals);
	}

	public Root_meta_pure_functions_meta_SourceInformation_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
	{
		super(id, sourceInformation, metadataLazy, vals, classifier);
	}

	/**
	 * Used by FACTORY; only a name, source information and classifier are passed on.
	 */
	public Root_meta_pure_functions_meta_SourceInformation_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
	{
		super(name, sourceInformation, classifier);
	}
	/**
	 * Creates instances for repository code that asks for this classifier; the anonymous subclass
	 * overrides the two methods that tie the factory to this class.
	 */
	public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
	{
		// internalSyntheticId, repository and persistent are accepted but not used when building
		// the instance.
		public CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
		{
			return new Root_meta_pure_functions_meta_SourceInformation_LazyImpl(name, sourceInformation, classifier);
		}

		public boolean supports(String classifierPath)
		{
			// Exact string match, so a short name such as tempTypeName or a differently spelled
			// path returns false.
			return tempFullTypeId.equals(classifierPath);
		}
	};

	public RichIterable<String> getKeys()
	{
		// Lists the nine property names served by getValueForMetaPropertyToOne; a new immutable
		// list is built on every call, so callers cannot change it.
		return Lists.immutable.with("startLine", "elementOverride", "source", "endLine", "startColumn", "column", "line", "classifierGenericType","endColumn");
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each known key calls its lazy getter, which may trigger the metadata load, and wraps the
		// result with ValCoreInstance.toCoreInstance; primitive longs are autoboxed first.
		switch (keyName)
		{
			case "startLine":
			{
				return ValCoreInstance.toCoreInstance(this._startLine());
			}

			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}

			case "source":
			{
				return ValCoreInstance.toCoreInstance(this._source());
			}

			case "endLine":
			{
				return ValCoreInstance.toCoreInstance(this._endLine());
			}

			case "startColumn":
			{
				return ValCoreInstance.toCoreInstance(this._startColumn());
			}

			case "column":
			{
				return ValCoreInstance.toCoreInstance(this._column());
			}

			case "line":
			{
				return ValCoreInstance.toCoreInstance(this._line());
			}

			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}

			case "endColumn":
			{
				return ValCoreInstance.toCoreInstance(this._endColumn());
			}
		}
		// Keys not matched above, including any misspelled ones, are resolved by the superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// The switch has no cases, so every to-many lookup goes straight to the superclass.
		switch(keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Serves as both the "loaded" flag and the lock object for _startLine; each property has its
	 * own flag, so loading one property never blocks another.
	 */
	public final AtomicBoolean _startLine_initialized = new AtomicBoolean(false);
	public long _startLine;

	public SourceInformation _startLine(long val)
	{
		// Forces the lazy load before assigning. Example: on a fresh instance, _startLine(5) sets
		// the flag through this call and then stores 5, so a later _startLine() returns 5; without
		// it, the flag would still be false and the getter would overwrite 5 with the metadata
		// value.
		this._startLine();
		this._startLine = val;
		return this;
	}

	public SourceInformation _startLine(RichIterable<? extends Long> val)
	{
		// Uses only the first element and ignores the rest; an empty iterable gives null from
		// getFirst, and unboxing that null into the long parameter throws NullPointerException.
		return this._startLine(val.getFirst());
	}

	public SourceInformation _startLineRemove()
	{
		this._startLine();
		// A primitive cannot hold null, so removal resets the value to 0, which reads the same as
		// a stored 0.
		this._startLine = 0;
		return this;
	}

	@Override
	public long _startLine()
	{
		// Fast path: once the flag is true, the volatile read of the AtomicBoolean lets the getter
		// return without taking the lock.
		if (!this._startLine_initialized.get())
		{
			synchronized (this._startLine_initialized)
			{
				// Checked again under the lock, so two threads that both saw false load the value
				// only once.
				if (!this._startLine_initialized.get())
				{
					// The cast to Long unboxes into the long field; a null from metadata would
					// throw NullPointerException here and leave the flag false.
					this._startLine = (Long)this.loadValueFromMetadata("startLine");
					// Set only after the field is written, so a thread that sees true on the fast
					// path also sees the loaded value.
					this._startLine_initialized.set(true);
				}
			}
		}
		return this._startLine;
	}

	public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
	public ElementOverride _elementOverride;

	public void _reverse_elementOverride(ElementOverride val)
	{
		// Same load-then-write order as the setters, letting the opposite side of a two-way link
		// store its value without being overwritten later.
		this._elementOverride();
		this._elementOverride = val;
	}

	public void _sever_reverse_elementOverride(ElementOverride val)
	{
		// Clears the field whatever val is; the argument is not compared with the current value.
		this._elementOverride();
		this._elementOverride = null;
	}

    @Override
	public SourceInformation _elementOverride(ElementOverride val)
	{
		this._elementOverride();
		this._elementOverride = val;
		return this;
	}

	public SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// An empty iterable gives null from getFirst, which has the same effect as
		// _elementOverrideRemove.
		return this._elementOverride(val.getFirst());
	}

    @Override
	public SourceInformation _elementOverrideRemove()
	{
		this._elementOverride();
		// Reference properties are cleared to null, unlike the long properties, which reset to 0.
		this._elementOverride = null;
		return this;
	}

	public ElementOverride _elementOverride()
	{
		if (!this._elementOverride_initialized.get())
		{
			synchronized (this._elementOverride_initialized)
			{
				if (!this._elementOverride_initialized.get())
				{
					// The loaded object is cast to ElementOverride, so a value of another type
					// fails with ClassCastException.
					this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
					this._elementOverride_initialized.set(true);
				}
			}
		}
		return this._elementOverride;
	}

	public final AtomicBoolean _source_initialized = new AtomicBoolean(false);
	public String _source;

	public SourceInformation _source(String val)
	{
		this._source();
		this._source = val;
		return this;
	}

	public SourceInformation _source(RichIterable<? extends String> val)
	{
		return this._source(val.getFirst());
	}

	public SourceInformation _sourceRemove()
	{
		this._source();
		this._source = null;
		return this;
	}

	@Override
	public String _source()
	{
		if (!this._source_initialized.get())
		{
			synchronized (this._source_initialized)
			{
				if (!this._source_initialized.get())
				{
					// The metadata value must be a String or null; any other type fails the cast.
					this._source = (String)this.loadValueFromMetadata("source");
					this._source_initialized.set(true);
				}
			}
		}
		return this._source;
	}

	/**
	 * The remaining long properties (endLine, startColumn, column, line, endColumn) follow the
	 * startLine pattern exactly: own flag and lock, load-before-write setters, removal to 0.
	 */
	public final AtomicBoolean _endLine_initialized = new AtomicBoolean(false);
	public long _endLine;

	public SourceInformation _endLine(long val)
	{
		this._endLine();
		this._endLine = val;
		return this;
	}

	public SourceInformation _endLine(RichIterable<? extends Long> val)
	{
		return this._endLine(val.getFirst());
	}

	public SourceInformation _endLineRemove()
	{
		this._endLine();
		this._endLine = 0;
		return this;
	}

	@Override
	public long _endLine()
	{
		if (!this._endLine_initialized.get())
		{
			synchronized (this._endLine_initialized)
			{
				if (!this._endLine_initialized.get())
				{
					this._endLine = (Long)this.loadValueFromMetadata("endLine");
					this._endLine_initialized.set(true);
				}
			}
		}
		return this._endLine;
	}

	public final AtomicBoolean _startColumn_initialized = new AtomicBoolean(false);
	public long _startColumn;

	public SourceInformation _startColumn(long val)
	{
		this._startColumn();
		this._startColumn = val;
		return this;
	}

	public SourceInformation _startColumn(RichIterable<? extends Long> val)
	{
		return this._startColumn(val.getFirst());
	}

	public SourceInformation _startColumnRemove()
	{
		this._startColumn();
		this._startColumn = 0;
		return this;
	}

	@Override
	public long _startColumn()
	{
		if (!this._startColumn_initialized.get())
		{
			synchronized (this._startColumn_initialized)
			{
				if (!this._startColumn_initialized.get())
				{
					this._startColumn = (Long)this.loadValueFromMetadata("startColumn");
					this._startColumn_initialized.set(true);
				}
			}
		}
		return this._startColumn;
	}

	public final AtomicBoolean _column_initialized = new AtomicBoolean(false);
	public long _column;

	public SourceInformation _column(long val)
	{
		this._column();
		this._column = val;
		return this;
	}

	public SourceInformation _column(RichIterable<? extends Long> val)
	{
		return this._column(val.getFirst());
	}

	public SourceInformation _columnRemove()
	{
		this._column();
		this._column = 0;
		return this;
	}

	@Override
	public long _column()
	{
		if (!this._column_initialized.get())
		{
			synchronized (this._column_initialized)
			{
				if (!this._column_initialized.get())
				{
					this._column = (Long)this.loadValueFromMetadata("column");
					this._column_initialized.set(true);
				}
			}
		}
		return this._column;
	}

	public final AtomicBoolean _line_initialized = new AtomicBoolean(false);
	public long _line;

	public SourceInformation _line(long val)
	{
		this._line();
		this._line = val;
		return this;
	}

	public SourceInformation _line(RichIterable<? extends Long> val)
	{
		return this._line(val.getFirst());
	}

	public SourceInformation _lineRemove()
	{
		this._line();
		this._line = 0;
		return this;
	}

	@Override
	public long _line()
	{
		if (!this._line_initialized.get())
		{
			synchronized (this._line_initialized)
			{
				if (!this._line_initialized.get())
				{
					this._line = (Long)this.loadValueFromMetadata("line");
					this._line_initialized.set(true);
				}
			}
		}
		return this._line;
	}

	public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
	public GenericType _classifierGenericType;

	public void _reverse_classifierGenericType(GenericType val)
	{
		// Like the elementOverride reverse hooks, this pair writes or clears the field after
		// forcing the load, and the sever form ignores its argument.
		this._classifierGenericType();
		this._classifierGenericType = val;
	}

	public void _sever_reverse_classifierGenericType(GenericType val)
	{
		this._classifierGenericType();
		this._classifierGenericType = null;
	}

    @Override
	public SourceInformation _classifierGenericType(GenericType val)
	{
		this._classifierGenericType();
		this._classifierGenericType = val;
		return this;
	}

	public SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

    @Override
	public SourceInformation _classifierGenericTypeRemove()
	{
		this._classifierGenericType();
		this._classifierGenericType = null;
		return this;
	}

	public GenericType _classifierGenericType()
	{
		if (!this._classifierGenericType_initialized.get())
		{
			synchronized (this._classifierGenericType_initialized)
			{
				if (!this._classifierGenericType_initialized.get())
				{
					this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
					this._classifierGenericType_initialized.set(true);
				}
			}
		}
		return this._classifierGenericType;
	}

	public final AtomicBoolean _endColumn_initialized = new AtomicBoolean(false);
	public long _endColumn;

	public SourceInformation _endColumn(long val)
	{
		this._endColumn();
		this._endColumn = val;
		return this;
	}

	public SourceInformation _endColumn(RichIterable<? extends Long> val)
	{
		return this._endColumn(val.getFirst());
	}

	public SourceInformation _endColumnRemove()
	{
		this._endColumn();
		this._endColumn = 0;
		return this;
	}

	@Override
	public long _endColumn()
	{
		if (!this._endColumn_initialized.get())
		{
			synchronized (this._endColumn_initialized)
			{
				if (!this._endColumn_initialized.get())
				{
					this._endColumn = (Long)this.loadValueFromMetadata("endColumn");
					this._endColumn_initialized.set(true);
				}
			}
		}
		return this._endColumn;
	}

    @Override
	public SourceInformation copy()
	{
		// The copy keeps the same superclass state and, for each property, either its loaded value
		// or its not-yet-loaded status.
		return new Root_meta_pure_functions_meta_SourceInformation_LazyImpl(this);
	}

    public Root_meta_pure_functions_meta_SourceInformation_LazyImpl(SourceInformation src)
    {
        // Any SourceInformation that is not this class fails this cast with ClassCastException, so
        // only lazy instances can be copied this way.
        super((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src);
        // Holding the source's lock pairs the value with its flag, so the copy never gets a flag
        // of true with a value from before a concurrent load finished.
        synchronized (((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._startLine_initialized)
        {
            this._startLine = ((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._startLine;
            // When the source flag was false, the copy's flag stays false and the copy loads that
            // property from its own metadata on first access.
            this._startLine_initialized.set(((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._startLine_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._source_initialized)
        {
            this._source = ((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._source;
            this._source_initialized.set(((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._source_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._endLine_initialized)
        {
            this._endLine = ((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._endLine;
            this._endLine_initialized.set(((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._endLine_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._startColumn_initialized)
        {
            this._startColumn = ((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._startColumn;
            this._startColumn_initialized.set(((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._startColumn_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._column_initialized)
        {
            this._column = ((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._column;
            this._column_initialized.set(((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._column_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._line_initialized)
        {
            this._line = ((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._line;
            this._line_initialized.set(((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._line_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._endColumn_initialized)
        {
            this._endColumn = ((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._endColumn;
            this._endColumn_initialized.set(((Root_meta_pure_functions_meta_SourceInformation_LazyImpl) src)._endColumn_initialized.get());
        }
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // Exact class checks accept only the three listed implementations; subclasses and other
        // SourceInformation types compare unequal.
        if (o == null || !(o.getClass() == Root_meta_pure_functions_meta_SourceInformation_LazyImpl.class || o.getClass() == Root_meta_pure_functions_meta_SourceInformation_Impl.class || o.getClass() == Root_meta_pure_functions_meta_SourceInformation_CompImpl.class))
        {
            return false;
        }

        // From here each getter call may trigger a metadata load on either object.
        SourceInformation that = (SourceInformation) o;

            // Seven properties take part, checked in this order with an early return on the first
            // difference; elementOverride and classifierGenericType are left out of equality.
            if (!(this._startLine() == that._startLine()))
            {
                return false;
            }
            // source is the one reference property compared, delegated to CompiledSupport.equal
            // instead of ==.
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._source(), that._source()))
            {
                return false;
            }
            if (!(this._endLine() == that._endLine()))
            {
                return false;
            }
            if (!(this._startColumn() == that._startColumn()))
            {
                return false;
            }
            if (!(this._column() == that._column()))
            {
                return false;
            }
            if (!(this._line() == that._line()))
            {
                return false;
            }
            if (!(this._endColumn() == that._endColumn()))
            {
                return false;
            }
        return true;
    }

    public int pureHashCode()
    {
        // Hashes the same seven properties as pureEquals in the same order, so objects that are
        // equal under pureEquals get equal hashes. With per-property hashes h1 to h7 the result is
        // (((h1*31+h2)*31+h3)...)*31+h7, computed in int arithmetic that wraps on overflow.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._startLine());
            result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._source());
            result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._endLine());
            result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._startColumn());
            result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._column());
            result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._line());
            result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._endColumn());
        return result;
    }
	/**
	 * Returns the same path that tempFullTypeId holds and FACTORY.supports matches.
	 */
	public String getFullSystemPath() {
                  return "Root::meta::pure::functions::meta::SourceInformation";
                }
}
