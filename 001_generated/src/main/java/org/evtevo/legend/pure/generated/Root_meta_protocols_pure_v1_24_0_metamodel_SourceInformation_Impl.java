/*
 * Holds one value of the Pure class meta::protocols::pure::v1_24_0::metamodel::SourceInformation:
 * a source id string and six primitive long positions (start, main and end, each as a line and a
 * column), plus elementOverride and classifierGenericType in fields inherited from the Any base
 * class. Every property has a fluent setter, an iterable overload that keeps only the first
 * element, and a remover. For the long properties, removal resets the value to 0 rather than to
 * null. Reflective access by name goes through KEY_INDEX and getValueForMetaPropertyToOne, copy()
 * goes through the copy constructor, and _validate only marks the instance as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::SourceInformation";
    /**
     * Registers every property name by declaring type: two from Any and seven from
     * SourceInformation (endColumn plus the six in the array), which gives the nine the builder is
     * sized for.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::SourceInformation", "endColumn", new String[]{"endLine", "mainColumn", "mainLine", "sourceId", "startColumn", "startLine"})
            .build();

    private CoreInstance classifier;
    
    /**
     * The positions are primitive longs, so an instance that was never set reads 0 for each of
     * them, exactly as after a remove call; an explicit 0 cannot be told apart from an absent
     * value.
     */
    public long _startLine;
    public long _mainColumn;
    public long _endLine;
    public long _startColumn;
    public long _mainLine;
    /**
     * The only reference-typed property declared here, so it is the only one of this class's own
     * properties that can be null.
     */
    public String _sourceId;
    public long _endColumn;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id, the same id the copy
        // constructor assigns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    
    public ListIterable<String> getRealKeyByName(String name)
    {
    	return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves a property name to its value. The long fields are boxed on the way into
        // ValCoreInstance.toCoreInstance, so a line number such as 12 comes back as a wrapped Long
        // 12.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "endColumn": return ValCoreInstance.toCoreInstance(this._endColumn());
            case "endLine": return ValCoreInstance.toCoreInstance(this._endLine());
            case "mainColumn": return ValCoreInstance.toCoreInstance(this._mainColumn());
            case "mainLine": return ValCoreInstance.toCoreInstance(this._mainLine());
            case "sourceId": return ValCoreInstance.toCoreInstance(this._sourceId());
            case "startColumn": return ValCoreInstance.toCoreInstance(this._startColumn());
            case "startLine": return ValCoreInstance.toCoreInstance(this._startLine());
        }
        // Unrecognised names fall through to the Any base class lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _startLine(long _startLine)
    {
        this._startLine =  _startLine;
        return this;
    }
    
    /**
     * The iterable's first element is unboxed into the primitive setter, so the iterable must be
     * non-empty with a non-null first element; for a list [3, 7], only 3 is stored. The same holds
     * for each long-valued iterable setter below.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _startLine(RichIterable<? extends Long> _startLine)
    {
        return this._startLine(_startLine.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _startLineRemove()
    {
        // Resets to 0 because a primitive cannot hold null; _mainColumnRemove, _endLineRemove,
        // _startColumnRemove, _mainLineRemove and _endColumnRemove behave the same way.
        this._startLine = 0L;
        return this;
    }
    
    @Override
    public long _startLine()
    {
        return this._startLine;
    }


    
    /**
     * Writes the _elementOverride field declared in the Any base class; this class only supplies
     * the setter with the SourceInformation return type, so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride =  _elementOverride;
        return this;
    }
    
    /**
     * Keeps the first element only; an empty iterable yields whatever getFirst returns for it and
     * stores that.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _mainColumn(long _mainColumn)
    {
        this._mainColumn =  _mainColumn;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _mainColumn(RichIterable<? extends Long> _mainColumn)
    {
        return this._mainColumn(_mainColumn.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _mainColumnRemove()
    {
        this._mainColumn = 0L;
        return this;
    }
    
    @Override
    public long _mainColumn()
    {
        return this._mainColumn;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _endLine(long _endLine)
    {
        this._endLine =  _endLine;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _endLine(RichIterable<? extends Long> _endLine)
    {
        return this._endLine(_endLine.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _endLineRemove()
    {
        this._endLine = 0L;
        return this;
    }
    
    @Override
    public long _endLine()
    {
        return this._endLine;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _startColumn(long _startColumn)
    {
        this._startColumn =  _startColumn;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _startColumn(RichIterable<? extends Long> _startColumn)
    {
        return this._startColumn(_startColumn.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _startColumnRemove()
    {
        this._startColumn = 0L;
        return this;
    }
    
    @Override
    public long _startColumn()
    {
        return this._startColumn;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _mainLine(long _mainLine)
    {
        this._mainLine =  _mainLine;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _mainLine(RichIterable<? extends Long> _mainLine)
    {
        return this._mainLine(_mainLine.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _mainLineRemove()
    {
        this._mainLine = 0L;
        return this;
    }
    
    @Override
    public long _mainLine()
    {
        return this._mainLine;
    }


    
    /**
     * Like elementOverride, this writes an inherited field; no getter for it is declared here.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType =  _classifierGenericType;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    
    /**
     * The string property takes null directly, and _sourceIdRemove sets null rather than an empty
     * string.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _sourceId(String _sourceId)
    {
        this._sourceId =  _sourceId;
        return this;
    }
    
    /**
     * Keeps the first element of the iterable; because the field is a String, the value is not
     * unboxed.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _sourceId(RichIterable<? extends String> _sourceId)
    {
        return this._sourceId(_sourceId.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _sourceIdRemove()
    {
        this._sourceId = null;
        return this;
    }
    
    @Override
    public String _sourceId()
    {
        return this._sourceId;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _endColumn(long _endColumn)
    {
        this._endColumn =  _endColumn;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _endColumn(RichIterable<? extends Long> _endColumn)
    {
        return this._endColumn(_endColumn.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation  _endColumnRemove()
    {
        this._endColumn = 0L;
        return this;
    }
    
    @Override
    public long _endColumn()
    {
        return this._endColumn;
    }

    /**
     * The copy is shallow for reference properties: the classifier, elementOverride and
     * classifierGenericType objects are shared with the original.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl(this);
    }

    /**
     * Reads every field through a cast to this Impl class, so a source that is some other
     * implementation of the interface causes a ClassCastException. The source's name and source
     * information are not carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation src)
    {
        // Gives the copy the fixed anonymous id before the fields are filled in, regardless of the
        // source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl)src)._endColumn;
    }

    /**
     * Returns the same fully qualified Pure path as the private tempFullTypeId constant, written
     * out again as a literal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::SourceInformation";
    }

    /**
     * Performs no constraint checks and ignores all three arguments; it only records
     * CONSTRAINTS_VALIDATED and returns this instance, so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds the state only if it is missing, so later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
