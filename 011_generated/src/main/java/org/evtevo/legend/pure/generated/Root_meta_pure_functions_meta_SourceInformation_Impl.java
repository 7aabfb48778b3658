/*
 * Holds one source-position record (a source name plus start, end and single line and column
 * numbers) as a mutable object that the compiled runtime can read both through typed accessors and
 * by property name. Fluent setters write public fields and return this, so calls can be chained.
 * The key index and getValueForMetaPropertyToOne together answer name-based lookups, and any name
 * not matched here is passed on to the superclass. pureEquals and pureHashCode use the same seven
 * position fields, and copy() builds a field-by-field duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_SourceInformation
{   public static final String tempTypeName = "SourceInformation";
    /**
     * Returned by getFullSystemPath, and pureEquals compares it, so every instance of this class
     * reports the same path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::SourceInformation";
	/**
	 * Registers nine property names, each under the type that owns it: two under Any and seven
	 * under SourceInformation. getKeys and getRealKeyByName only read this shared static index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(9) 
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }) 
            .withKeys("Root::meta::pure::functions::meta::SourceInformation", "column", new String[] { "endColumn", "endLine", "line", "source", "startColumn", "startLine" }) 
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-argument constructor.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation_Impl(String name){
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Source information is passed to the inherited
     * setter, not stored in a field of this class.
     */
    public Root_meta_pure_functions_meta_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {   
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

    /**
     * Resolves a property name to a single value wrapped as a CoreInstance. For example, "line"
     * returns the wrapped value of _line(). Matching is exact and case-sensitive, and any
     * unmatched name goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The _classifierGenericType and _elementOverride fields and getters are not declared
            // in this class, so they come from a superclass.
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column" : return ValCoreInstance.toCoreInstance(this._column());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "endColumn" : return ValCoreInstance.toCoreInstance(this._endColumn());
            case "endLine" : return ValCoreInstance.toCoreInstance(this._endLine());
            case "line" : return ValCoreInstance.toCoreInstance(this._line());
            case "source" : return ValCoreInstance.toCoreInstance(this._source());
            case "startColumn" : return ValCoreInstance.toCoreInstance(this._startColumn());
            case "startLine" : return ValCoreInstance.toCoreInstance(this._startLine());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

/**
 * Keeps only the first element of the iterable, so any later elements are dropped. An empty
 * iterable gives null from getFirst, which clears the value.
 */
@Override
        public  Root_meta_pure_functions_meta_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType((GenericType)val.getFirst());
        }  
    /**
     * Setting null here has the same effect as calling the GenericType setter with null.
     */
    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }


    /**
     * Stores the value as given. Negative values and values past the end of the source are not
     * checked.
     */
    @Override
        public Root_meta_pure_functions_meta_SourceInformation _column(long val)
        {
            this._column = val;
            return this;
        }

/**
 * The element is unboxed into the long setter. If the iterable is empty, getFirst returns null and
 * unboxing it throws NullPointerException. The same holds for each long-typed iterable setter
 * below.
 */
@Override
        public  Root_meta_pure_functions_meta_SourceInformation _column(RichIterable<? extends Long> val)
        {
            return this._column(val.getFirst());
        }  
    /**
     * Primitive fields have no absent state, so removal resets to 0. After that, a removed column
     * cannot be told apart from an explicit 0. The other long-valued Remove methods below work the
     * same way.
     */
    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _columnRemove()
        {
            this._column = 0;
            return this;
        }

    @Override
    public long _column()
        {
            return this._column;
        }
    /**
     * Public and non-final, so code can write it directly without going through the fluent setter.
     */
    public long _column;


    @Override
        public Root_meta_pure_functions_meta_SourceInformation _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

/**
 * Only the first element is used. An empty iterable stores null.
 */
@Override
        public  Root_meta_pure_functions_meta_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride((ElementOverride)val.getFirst());
        }  
    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _elementOverrideRemove()
        {
            // Clearing this field does not affect pureEquals or pureHashCode, because neither of
            // them reads it.
            this._elementOverride = null;
            return this;
        }


    @Override
        public Root_meta_pure_functions_meta_SourceInformation _endColumn(long val)
        {
            this._endColumn = val;
            return this;
        }

@Override
        public  Root_meta_pure_functions_meta_SourceInformation _endColumn(RichIterable<? extends Long> val)
        {
            return this._endColumn(val.getFirst());
        }  
    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _endColumnRemove()
        {
            this._endColumn = 0;
            return this;
        }

    @Override
    public long _endColumn()
        {
            return this._endColumn;
        }
    public long _endColumn;


    @Override
        public Root_meta_pure_functions_meta_SourceInformation _endLine(long val)
        {
            this._endLine = val;
            return this;
        }

@Override
        public  Root_meta_pure_functions_meta_SourceInformation _endLine(RichIterable<? extends Long> val)
        {
            return this._endLine(val.getFirst());
        }  
    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _endLineRemove()
        {
            this._endLine = 0;
            return this;
        }

    @Override
    public long _endLine()
        {
            return this._endLine;
        }
    public long _endLine;


    @Override
        public Root_meta_pure_functions_meta_SourceInformation _line(long val)
        {
            this._line = val;
            return this;
        }

@Override
        public  Root_meta_pure_functions_meta_SourceInformation _line(RichIterable<? extends Long> val)
        {
            return this._line(val.getFirst());
        }  
    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _lineRemove()
        {
            this._line = 0;
            return this;
        }

    @Override
    public long _line()
        {
            return this._line;
        }
    public long _line;


    @Override
        public Root_meta_pure_functions_meta_SourceInformation _source(String val)
        {
            this._source = val;
            return this;
        }

/**
 * Same first-element rule as the other iterable setters. An empty iterable stores null.
 */
@Override
        public  Root_meta_pure_functions_meta_SourceInformation _source(RichIterable<? extends String> val)
        {
            return this._source(val.getFirst());
        }  
    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _sourceRemove()
        {
            this._source = null;
            return this;
        }

    @Override
    public String _source()
        {
            return this._source;
        }
    public String _source;


    @Override
        public Root_meta_pure_functions_meta_SourceInformation _startColumn(long val)
        {
            this._startColumn = val;
            return this;
        }

@Override
        public  Root_meta_pure_functions_meta_SourceInformation _startColumn(RichIterable<? extends Long> val)
        {
            return this._startColumn(val.getFirst());
        }  
    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _startColumnRemove()
        {
            this._startColumn = 0;
            return this;
        }

    @Override
    public long _startColumn()
        {
            return this._startColumn;
        }
    public long _startColumn;


    @Override
        public Root_meta_pure_functions_meta_SourceInformation _startLine(long val)
        {
            this._startLine = val;
            return this;
        }

@Override
        public  Root_meta_pure_functions_meta_SourceInformation _startLine(RichIterable<? extends Long> val)
        {
            return this._startLine(val.getFirst());
        }  
    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _startLineRemove()
        {
            this._startLine = 0;
            return this;
        }

    @Override
    public long _startLine()
        {
            return this._startLine;
        }
    public long _startLine;

    /**
     * Returns a new object built by the copy constructor below, so the copy carries this
     * instance's field values.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation copy()
    {
        return new Root_meta_pure_functions_meta_SourceInformation_Impl(this);
    }

    /**
     * Casts src to this concrete class, so a different implementation of the interface causes a
     * ClassCastException. The new object gets the default name, not the name of src. Reference
     * fields (classifier, element override, generic type) are assigned directly, so both objects
     * share those values.
     */
    public Root_meta_pure_functions_meta_SourceInformation_Impl(Root_meta_pure_functions_meta_SourceInformation src) { 
        this("Anonymous_NoCounter");

        // Source information set through the constructor is not copied here. The copy therefore
        // starts without it unless it is set afterwards.
        this.classifier = ((Root_meta_pure_functions_meta_SourceInformation_Impl)src).classifier;
        this._startLine=((Root_meta_pure_functions_meta_SourceInformation_Impl)src)._startLine;
        this._elementOverride=((Root_meta_pure_functions_meta_SourceInformation_Impl)src)._elementOverride;
        this._source=((Root_meta_pure_functions_meta_SourceInformation_Impl)src)._source;
        this._endLine=((Root_meta_pure_functions_meta_SourceInformation_Impl)src)._endLine;
        this._startColumn=((Root_meta_pure_functions_meta_SourceInformation_Impl)src)._startColumn;
        this._column=((Root_meta_pure_functions_meta_SourceInformation_Impl)src)._column;
        this._line=((Root_meta_pure_functions_meta_SourceInformation_Impl)src)._line;
        this._classifierGenericType=((Root_meta_pure_functions_meta_SourceInformation_Impl)src)._classifierGenericType;
        this._endColumn=((Root_meta_pure_functions_meta_SourceInformation_Impl)src)._endColumn;
    }

    /**
     * Equality covers the type path and the seven position properties only. Two instances that
     * differ only in classifier, classifierGenericType or elementOverride count as equal.
     */
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        // Accepts any implementation of the interface, not only this class, and reads its values
        // through accessors.
        if (!(o instanceof Root_meta_pure_functions_meta_SourceInformation)) return false;
        Root_meta_pure_functions_meta_SourceInformation that = (Root_meta_pure_functions_meta_SourceInformation) o;
        // The path check comes first. Because `that` may be another implementation, its
        // getFullSystemPath result can differ from this class's constant.
        return getFullSystemPath().equals(that.getFullSystemPath()) &&
				this._column() ==that._column() && this._endColumn() ==that._endColumn() && this._endLine() ==that._endLine() && this._line() ==that._line() && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._source(), that._source()) && this._startColumn() ==that._startColumn() && this._startLine() ==that._startLine()
				;
    }

    /**
     * Uses the same seven fields as pureEquals, so objects that pureEquals treats as equal get the
     * same hash. Each step multiplies the running result by 31 before adding the next field's
     * hash, so the order of the fields changes the result.
     */
    public int pureHashCode() {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._column);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._endColumn);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._endLine);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._line);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._source);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._startColumn);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._startLine);
        return result;
    }

    /**
     * Always returns the fixed full type id, whatever the instance's name.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
	/**
	 * Checks no constraints of its own. It records CONSTRAINTS_VALIDATED the first time it runs
	 * and returns this. goDeep, sourceInformation and es are not read.
	 */
	@Override
	public  Root_meta_pure_functions_meta_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The guard means the state is added only once, however many times validation is called.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
