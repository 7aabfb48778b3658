/*
 * Holds one Pure SourceInformation value whose properties load lazily from metadata: the first
 * read of each property loads it and caches it. Each property has an AtomicBoolean flag that
 * records whether it has been loaded and also serves as its lock, and each getter uses
 * double-checked locking on it. Every setter, remover and reverse hook calls the getter first, so
 * a later read cannot overwrite an assigned value with the metadata value. The copy constructor
 * carries over both the cached values and the flags. Equality and hashing use the seven positional
 * and source properties.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_meta_SourceInformation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_SourceInformation
{

    /**
     * Short type name, kept apart from the fully qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::SourceInformation";
    /**
     * Nine keys in all, the size given to the builder: classifierGenericType and elementOverride
     * come from Any, and the seven position and source keys come from SourceInformation. getKeys
     * and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9 )
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
.withKeys("Root::meta::pure::functions::meta::SourceInformation","column",new String[]{"endColumn", "endLine", "line", "source", "startColumn", "startLine"})
    .build();

    /**
     * Wraps a serialized object and its metadata manager; this constructor loads no property, and
     * each one waits for its first getter call.
     */
    public  Root_meta_pure_functions_meta_SourceInformation_LazyImpl(Obj instance,MetadataLazy manager)
    {
        super(instance,manager);
    }

    /**
     * The superclass takes the metadata before the value map, the reverse of this constructor's
     * parameter order.
     */
    public  Root_meta_pure_functions_meta_SourceInformation_LazyImpl(String id,SourceInformation sourceInformation,ImmutableMap<String, Object> vals,MetadataLazy metadataLazy)
    {
        super(id, sourceInformation,metadataLazy,vals);
    }

    /**
     * Same as the constructor above, but it also hands an explicit classifier to the superclass.
     */
    public  Root_meta_pure_functions_meta_SourceInformation_LazyImpl(String id,SourceInformation sourceInformation,ImmutableMap<String, Object> vals,MetadataLazy metadataLazy,CoreInstance classifier)
    {
        super(id, sourceInformation,metadataLazy,vals, classifier);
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
     * Each case goes through the lazy getter, so asking for a key can trigger its metadata load;
     * primitive longs are converted by ValCoreInstance.toCoreInstance. Names not listed here fall
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column":return ValCoreInstance.toCoreInstance(this._column());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "endColumn":return ValCoreInstance.toCoreInstance(this._endColumn());
            case "endLine":return ValCoreInstance.toCoreInstance(this._endLine());
            case "line":return ValCoreInstance.toCoreInstance(this._line());
            case "source":return ValCoreInstance.toCoreInstance(this._source());
            case "startColumn":return ValCoreInstance.toCoreInstance(this._startColumn());
            case "startLine":return ValCoreInstance.toCoreInstance(this._startLine());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

/**
 * False until the value has been loaded or forced; the object itself is also the monitor for that
 * load.
 */
public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
public GenericType _classifierGenericType; 

/**
 * Loading before assigning sets the flag, so the reverse link is not replaced by metadata on the
 * next read.
 */
public void _reverse_classifierGenericType(GenericType val)
{
    _classifierGenericType();
    this._classifierGenericType = val;
}
/**
 * Clears the field whatever val is, after forcing the load so the cleared state sticks.
 */
public void _sever_reverse_classifierGenericType(GenericType val)
{
    _classifierGenericType();
    this._classifierGenericType = null;
}

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _classifierGenericType(GenericType val)
    {
        // Without this call the flag would stay false, and the next read would replace val with
        // the metadata value.
        _classifierGenericType();
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable gives null, which clears the property; only the first
        // element is kept.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _classifierGenericTypeRemove()
    {
        // Loads first for the same reason as the setter, then clears to null.
        _classifierGenericType();
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The unlocked check skips locking once the value is loaded. The second check inside the
        // lock stops a thread that waited on the monitor from loading a second time.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The value is assigned before the flag is set, so a thread that sees true
                    // through the AtomicBoolean also sees this assignment.
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

public final AtomicBoolean _column_initialized = new AtomicBoolean(false);
/**
 * Primitive, so there is no null state; "removed" and "never set" both read as 0.
 */
public long _column; 

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _column(long val)
    {
        _column();
        this._column=val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _column(RichIterable<? extends Long> val)
    {
        // An empty iterable gives null from getFirst, and unboxing it into the long parameter
        // throws NullPointerException.
        return _column(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _columnRemove()
    {
        _column();
        // Zero stands for removal because a primitive long cannot hold null.
        this._column=0L;
        return this;
    }

    @Override
    public long _column()
    {
        if (!_column_initialized.get())
        {
            synchronized (_column_initialized)
            {
                if (!_column_initialized.get())
                {
                    // Cast to Long and then unboxed, so a null result from the metadata would
                    // throw NullPointerException here.
                    _column = (Long) loadValueFromMetadata("column");
                    _column_initialized.set(true);
                }
            }
        }
        return this._column;
    }

public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
/**
 * Reference field; removal and the sever hook reset it to null.
 */
public ElementOverride _elementOverride; 

public void _reverse_elementOverride(ElementOverride val)
{
    _elementOverride();
    this._elementOverride = val;
}
public void _sever_reverse_elementOverride(ElementOverride val)
{
    _elementOverride();
    this._elementOverride = null;
}

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _elementOverride(ElementOverride val)
    {
        // Forces the lazy load before assigning, like every setter in this class.
        _elementOverride();
        this._elementOverride=val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride=null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // Same double-checked load as classifierGenericType, guarded by this
                    // property's own flag.
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

public final AtomicBoolean _endColumn_initialized = new AtomicBoolean(false);
public long _endColumn; 

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _endColumn(long val)
    {
        _endColumn();
        this._endColumn=val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return _endColumn(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _endColumnRemove()
    {
        _endColumn();
        // Reads 0 after removal, the same as a missing value; equality cannot tell the two apart.
        this._endColumn=0L;
        return this;
    }

    @Override
    public long _endColumn()
    {
        if (!_endColumn_initialized.get())
        {
            synchronized (_endColumn_initialized)
            {
                if (!_endColumn_initialized.get())
                {
                    // Unboxed from the metadata value, so the same null rule as column applies.
                    _endColumn = (Long) loadValueFromMetadata("endColumn");
                    _endColumn_initialized.set(true);
                }
            }
        }
        return this._endColumn;
    }

public final AtomicBoolean _endLine_initialized = new AtomicBoolean(false);
public long _endLine; 

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _endLine(long val)
    {
        _endLine();
        this._endLine=val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return _endLine(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _endLineRemove()
    {
        _endLine();
        this._endLine=0L;
        return this;
    }

    @Override
    public long _endLine()
    {
        if (!_endLine_initialized.get())
        {
            synchronized (_endLine_initialized)
            {
                if (!_endLine_initialized.get())
                {
                    // Loaded under this property's own flag, so loading one property never blocks
                    // another.
                    _endLine = (Long) loadValueFromMetadata("endLine");
                    _endLine_initialized.set(true);
                }
            }
        }
        return this._endLine;
    }

public final AtomicBoolean _line_initialized = new AtomicBoolean(false);
public long _line; 

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _line(long val)
    {
        _line();
        this._line=val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _line(RichIterable<? extends Long> val)
    {
        return _line(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _lineRemove()
    {
        _line();
        this._line=0L;
        return this;
    }

    @Override
    public long _line()
    {
        if (!_line_initialized.get())
        {
            synchronized (_line_initialized)
            {
                if (!_line_initialized.get())
                {
                    // The line value is loaded on demand; reading it once fixes it for later reads
                    // unless a setter changes it.
                    _line = (Long) loadValueFromMetadata("line");
                    _line_initialized.set(true);
                }
            }
        }
        return this._line;
    }

public final AtomicBoolean _source_initialized = new AtomicBoolean(false);
/**
 * Only String property; it may be null, and pureEquals compares it with CompiledSupport.equal
 * rather than ==.
 */
public String _source; 

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _source(String val)
    {
        _source();
        this._source=val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _source(RichIterable<? extends String> val)
    {
        return _source(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _sourceRemove()
    {
        _source();
        // Unlike the long properties, removal leaves null here rather than 0.
        this._source=null;
        return this;
    }

    @Override
    public String _source()
    {
        if (!_source_initialized.get())
        {
            synchronized (_source_initialized)
            {
                if (!_source_initialized.get())
                {
                    // Cached after the first read, like the other properties.
                    _source = (String) loadValueFromMetadata("source");
                    _source_initialized.set(true);
                }
            }
        }
        return this._source;
    }

public final AtomicBoolean _startColumn_initialized = new AtomicBoolean(false);
public long _startColumn; 

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _startColumn(long val)
    {
        _startColumn();
        this._startColumn=val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return _startColumn(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _startColumnRemove()
    {
        _startColumn();
        // Forced load first, so 0 stays in place instead of being overwritten by a later lazy
        // read.
        this._startColumn=0L;
        return this;
    }

    @Override
    public long _startColumn()
    {
        if (!_startColumn_initialized.get())
        {
            synchronized (_startColumn_initialized)
            {
                if (!_startColumn_initialized.get())
                {
                    // startColumn loads independently of endColumn; neither read checks that one
                    // is at most the other.
                    _startColumn = (Long) loadValueFromMetadata("startColumn");
                    _startColumn_initialized.set(true);
                }
            }
        }
        return this._startColumn;
    }

public final AtomicBoolean _startLine_initialized = new AtomicBoolean(false);
public long _startLine; 

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _startLine(long val)
    {
        _startLine();
        this._startLine=val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        return _startLine(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _startLineRemove()
    {
        _startLine();
        this._startLine=0L;
        return this;
    }

    @Override
    public long _startLine()
    {
        if (!_startLine_initialized.get())
        {
            synchronized (_startLine_initialized)
            {
                if (!_startLine_initialized.get())
                {
                    // Last of the lazily loaded position properties; the pattern is identical to
                    // column.
                    _startLine = (Long) loadValueFromMetadata("startLine");
                    _startLine_initialized.set(true);
                }
            }
        }
        return this._startLine;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation copy()
    {
        // Delegates to the copy constructor, so the copy shares the already cached values and load
        // flags.
        return new Root_meta_pure_functions_meta_SourceInformation_LazyImpl(this);
    }

    /**
     * The cast means src must be this LazyImpl class, or a ClassCastException is thrown. Each
     * value is read together with its flag under the source's lock, so a concurrent lazy load in
     * src cannot leave a loaded flag paired with a stale value. Loaded properties are not loaded
     * again; unloaded ones stay unloaded in the copy. Reference values such as
     * classifierGenericType are shared, not cloned.
     */
    public Root_meta_pure_functions_meta_SourceInformation_LazyImpl(Root_meta_pure_functions_meta_SourceInformation src)
    {
        super((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src);
        // Copies happen one property at a time, so the copy is consistent per property, not across
        // the whole object.
        synchronized (((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._startLine_initialized )
        {
            this._startLine = ((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._startLine;
            this._startLine_initialized.set(((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._startLine_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._elementOverride_initialized )
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._source_initialized )
        {
            this._source = ((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._source;
            this._source_initialized.set(((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._source_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._endLine_initialized )
        {
            this._endLine = ((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._endLine;
            this._endLine_initialized.set(((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._endLine_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._startColumn_initialized )
        {
            this._startColumn = ((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._startColumn;
            this._startColumn_initialized.set(((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._startColumn_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._column_initialized )
        {
            this._column = ((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._column;
            this._column_initialized.set(((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._column_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._line_initialized )
        {
            this._line = ((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._line;
            this._line_initialized.set(((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._line_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._classifierGenericType_initialized )
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._endColumn_initialized )
        {
            this._endColumn = ((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._endColumn;
            this._endColumn_initialized.set(((Root_meta_pure_functions_meta_SourceInformation_LazyImpl)src)._endColumn_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if(this==o)
        {
            return true;
        }
        if(!(o instanceof Root_meta_pure_functions_meta_SourceInformation))
        {
            return false;
        }
        Root_meta_pure_functions_meta_SourceInformation that = (Root_meta_pure_functions_meta_SourceInformation)o;
        // The type path check comes first, so objects of other types with matching positions still
        // differ.
        return getFullSystemPath().equals(that.getFullSystemPath()) &&
            this._column() == that._column() &&
            this._endColumn() == that._endColumn() &&
            this._endLine() == that._endLine() &&
            this._line() == that._line() &&
            CompiledSupport.equal(this._source(), that._source()) &&
            this._startColumn() == that._startColumn() &&
            this._startLine() == that._startLine();
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same seven values in the same order as pureEquals, so equal objects get equal
        // hashes. The type path is left out, which still keeps that rule. The result folds as
        // ((h(column)·31 + h(endColumn))·31 + …), with int overflow wrapping silently.
        int result = CompiledSupport.safeHashCode(_column());
        result = 31 * result + CompiledSupport.safeHashCode(_endColumn());
        result = 31 * result + CompiledSupport.safeHashCode(_endLine());
        result = 31 * result + CompiledSupport.safeHashCode(_line());
        result = 31 * result + CompiledSupport.safeHashCode(_source());
        result = 31 * result + CompiledSupport.safeHashCode(_startColumn());
        result = 31 * result + CompiledSupport.safeHashCode(_startLine());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, the value pureEquals compares first.
        return tempFullTypeId;
    }

    /**
     * Checks no constraint; it records CONSTRAINTS_VALIDATED once and returns this for chaining.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
