/*
 * Represents a Pure SourceInformation value: start, end and point line/column numbers and a source
 * string, held in public fields, plus the elementOverride and classifierGenericType references
 * stored in fields the superclass declares. Generic lookups by property name go through a switch
 * to the typed getters, wrap the result with ValCoreInstance, and fall back to the superclass for
 * any other key. Setters return this so calls can be chained. The static FACTORY creates instances
 * for the full type path. copy() duplicates the instance field by field, and
 * pureEquals/pureHashCode compare only the six numbers and the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements SourceInformation
{
    final public static String tempTypeName = "SourceInformation";
    /**
     * Full Pure path of the type; FACTORY.supports matches against it and getFullSystemPath
     * returns it, so both always agree.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::SourceInformation";
    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_SourceInformation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These nine names are exactly the cases handled in getValueForMetaPropertyToOne, so a new
        // property has to be added in both places.
        return Lists.immutable.with(
        "startLine",
        "elementOverride",
        "source",
        "endLine",
        "startColumn",
        "column",
        "line",
        "classifierGenericType",
        "endColumn")
        ;
    }

    public Root_meta_pure_functions_meta_SourceInformation_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance _classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances share the
        // same id.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = _classifier;
    }

    /**
     * The factory passes on only name, source information and classifier; internalSyntheticId,
     * repository and the transient flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean _transientInstance)
        {
            return new Root_meta_pure_functions_meta_SourceInformation_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String _classifierPath)
        {
            // Exact, case-sensitive match on the full path; a short name such as
            // "SourceInformation" is not supported.
            return tempFullTypeId.equals(_classifierPath);
        }
    };

    /**
     * Numeric fields default to 0, which is also what each Remove method writes, so an unset value
     * and a removed value look the same.
     */
    public long _startLine;
    public String _source;
    public long _endLine;
    public long _startColumn;
    public long _column;
    public long _line;
    public long _endColumn;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null. Each primitive
        // long is boxed before it is wrapped as a CoreInstance.
        switch(keyName)
        {
            case "startLine" : return ValCoreInstance.toCoreInstance(this._startLine());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source" : return ValCoreInstance.toCoreInstance(this._source());
            case "endLine" : return ValCoreInstance.toCoreInstance(this._endLine());
            case "startColumn" : return ValCoreInstance.toCoreInstance(this._startColumn());
            case "column" : return ValCoreInstance.toCoreInstance(this._column());
            case "line" : return ValCoreInstance.toCoreInstance(this._line());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "endColumn" : return ValCoreInstance.toCoreInstance(this._endColumn());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The class declares no to-many properties of its own, so every key goes to the
        // superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    /**
     * Only the first element is kept; for example, [5, 9] sets startLine to 5. An empty iterable
     * gives a null from getFirst, and unboxing that null into long throws NullPointerException.
     */
    public SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        return this._startLine(val.getFirst());
    }

    public SourceInformation _startLineRemove()
    {
        // Resets the value to the numeric default instead of clearing it, because a primitive
        // field cannot hold null.
        this._startLine = 0;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }
    
    @Override
    public SourceInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Unlike the numeric overloads, an empty iterable here stores null without failing, which
        // is the same state _elementOverrideRemove produces.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public SourceInformation _source(String val)
    {
        this._source = val;
        return this;
    }
 
    public SourceInformation _source(RichIterable<? extends String> val)
    {
        // Keeps the first string, or stores null when the iterable is empty.
        return this._source(val.getFirst());
    }

    public SourceInformation _sourceRemove()
    {
        this._source = null;
        return this;
    }
 
    @Override
    public String _source()
    {
        return this._source;
    }

    public SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    public SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine(val.getFirst());
    }

    public SourceInformation _endLineRemove()
    {
        this._endLine = 0;
        return this;
    }

    @Override
    public long _endLine()
    {
        return this._endLine;
    }

    public SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    public SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst());
    }

    public SourceInformation _startColumnRemove()
    {
        this._startColumn = 0;
        return this;
    }

    @Override
    public long _startColumn()
    {
        return this._startColumn;
    }

    public SourceInformation _column(long val)
    {
        this._column = val;
        return this;
    }

    public SourceInformation _column(RichIterable<? extends Long> val)
    {
        return this._column(val.getFirst());
    }

    public SourceInformation _columnRemove()
    {
        this._column = 0;
        return this;
    }

    @Override
    public long _column()
    {
        return this._column;
    }

    public SourceInformation _line(long val)
    {
        this._line = val;
        return this;
    }

    public SourceInformation _line(RichIterable<? extends Long> val)
    {
        return this._line(val.getFirst());
    }

    public SourceInformation _lineRemove()
    {
        this._line = 0;
        return this;
    }

    @Override
    public long _line()
    {
        return this._line;
    }

    
    @Override
    public SourceInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other reference setters; an empty iterable leaves the
        // field null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    public SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return this._endColumn(val.getFirst());
    }

    public SourceInformation _endColumnRemove()
    {
        this._endColumn = 0;
        return this;
    }

    @Override
    public long _endColumn()
    {
        return this._endColumn;
    }
    
    @Override
    public SourceInformation copy()
    {
        // The copy is shallow: elementOverride, classifierGenericType and classifier refer to the
        // same objects as in the original.
        return new Root_meta_pure_functions_meta_SourceInformation_Impl(this);
    }

    /**
     * src must be exactly this Impl class, or a subclass of it; a LazyImpl or CompImpl argument
     * fails the cast with ClassCastException. The copy gets the id "Anonymous_NoCounter", and this
     * constructor does not call setSourceInformation.
     */
    public Root_meta_pure_functions_meta_SourceInformation_Impl(SourceInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_SourceInformation_Impl)src).classifier;
        this._startLine = ((Root_meta_pure_functions_meta_SourceInformation_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_pure_functions_meta_SourceInformation_Impl)src)._elementOverride;
        this._source = ((Root_meta_pure_functions_meta_SourceInformation_Impl)src)._source;
        this._endLine = ((Root_meta_pure_functions_meta_SourceInformation_Impl)src)._endLine;
        this._startColumn = ((Root_meta_pure_functions_meta_SourceInformation_Impl)src)._startColumn;
        this._column = ((Root_meta_pure_functions_meta_SourceInformation_Impl)src)._column;
        this._line = ((Root_meta_pure_functions_meta_SourceInformation_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_SourceInformation_Impl)src)._classifierGenericType;
        this._endColumn = ((Root_meta_pure_functions_meta_SourceInformation_Impl)src)._endColumn;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Uses getClass rather than instanceof, so only these three concrete classes can compare
        // equal; any subclass of them is rejected.
        if (o == null || (o.getClass() != Root_meta_pure_functions_meta_SourceInformation_LazyImpl.class && o.getClass() != Root_meta_pure_functions_meta_SourceInformation_Impl.class && o.getClass() != Root_meta_pure_functions_meta_SourceInformation_CompImpl.class))
        {
            return false;
        }
        // elementOverride and classifierGenericType are left out of the comparison, so two
        // positions that differ only in those references are still equal.
        final SourceInformation that = (SourceInformation)o;
        if (this._startLine() != that._startLine())
                    return false;
                // source is an object, so it goes through CompiledSupport.equal instead of the !=
                // used for the long fields.
                if (!(CompiledSupport.equal(this._source(), that._source())))
                {
                    return false;
                }
                if (this._endLine() != that._endLine())
                    return false;
                if (this._startColumn() != that._startColumn())
                    return false;
                if (this._column() != that._column())
                    return false;
                if (this._line() != that._line())
                    return false;
                if (this._endColumn() != that._endColumn())
                    return false;
        return true;
    }

    public int pureHashCode()
    {
        // Folds the same seven fields that pureEquals compares, in the same order, so equal values
        // give equal hashes. With field hashes h1..h7 the result is (((h1*31+h2)*31+h3)...)*31+h7.
        // int overflow simply wraps around.
        int result = CompiledSupport.safeHashCode(this._startLine);
        result = 31 * result + CompiledSupport.safeHashCode(this._source);
        result = 31 * result + CompiledSupport.safeHashCode(this._endLine);
        result = 31 * result + CompiledSupport.safeHashCode(this._startColumn);
        result = 31 * result + CompiledSupport.safeHashCode(this._column);
        result = 31 * result + CompiledSupport.safeHashCode(this._line);
        result = 31 * result + CompiledSupport.safeHashCode(this._endColumn);
        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path FACTORY accepts, so an instance reports the type that its factory
        // creates.
        return tempFullTypeId;
    }
}
