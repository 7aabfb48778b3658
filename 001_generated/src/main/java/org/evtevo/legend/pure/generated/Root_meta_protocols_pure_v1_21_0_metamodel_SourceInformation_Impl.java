/*
 * Holds one source-location record: a string sourceId and six long coordinates giving the start,
 * main and end line and column, plus the classifierGenericType and elementOverride properties
 * inherited from Any. Values are read and written either through typed fluent accessors or
 * reflectively by key, via KEY_INDEX and getValueForMetaPropertyToOne, and both routes use the
 * same fields. copy() duplicates the record through the copy constructor. _validate only sets a
 * compile-state flag and evaluates nothing.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation
{
    /**
     * Simple type name, readable without an instance; getFullSystemPath returns tempFullTypeId,
     * the fully qualified path.
     */
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::SourceInformation";
    /**
     * Shared by all instances. Size 9 is the total key count: two keys owned by Any plus seven
     * owned by SourceInformation. Each withKeys call gives the owning type path, then that type's
     * property names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::SourceInformation", "endColumn", "endLine", "mainColumn", "mainLine", "sourceId", "startColumn", "startLine")
        .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * The coordinates are primitive longs, so unlike sourceId they can never be null. They start
     * at 0 and their Remove methods reset them to 0, which makes an unset or removed coordinate
     * look the same as an explicit 0. Nothing here relates start, main and end: any long is stored
     * as given, including a start after its end.
     */
    public long _startLine;
    public long _mainColumn;
    public long _endLine;
    public long _startColumn;
    public long _mainLine;
    /**
     * Null until set and again after _sourceIdRemove.
     */
    public String _sourceId;
    public long _endColumn;

    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before delegating, so super never receives
        // null from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // There are nine cases, one for each KEY_INDEX entry: seven location properties and the
        // two inherited from Any. Matching is by exact bare property name. Unknown keys go to the
        // superclass, and a null key throws NullPointerException from the String switch.
        switch (key)
        {
            case "startLine":
            {
                return ValCoreInstance.toCoreInstance(this._startLine());
            }
            case "mainColumn":
            {
                return ValCoreInstance.toCoreInstance(this._mainColumn());
            }
            case "endLine":
            {
                return ValCoreInstance.toCoreInstance(this._endLine());
            }
            case "startColumn":
            {
                return ValCoreInstance.toCoreInstance(this._startColumn());
            }
            case "mainLine":
            {
                return ValCoreInstance.toCoreInstance(this._mainLine());
            }
            case "sourceId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceId());
            }
            case "endColumn":
            {
                return ValCoreInstance.toCoreInstance(this._endColumn());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _startLine(long _startLine)
    {
        this._startLine = _startLine;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        // Keeps only the first element. getFirst yields a boxed Long that is unboxed to call the
        // long setter, so for an empty iterable, where getFirst returns null, this throws
        // NullPointerException instead of clearing the value. Use _startLineRemove to reset. The
        // other long coordinate setters that take an iterable behave the same way.
        return this._startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _startLineRemove()
    {
        // A primitive cannot hold null, so removal resets to 0.
        this._startLine = 0L;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; an empty iterable gives null and clears the inherited field, the
        // same result as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _mainColumn(long _mainColumn)
    {
        this._mainColumn = _mainColumn;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        return this._mainColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _mainColumnRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _endLine(long _endLine)
    {
        this._endLine = _endLine;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _endLineRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _startColumn(long _startColumn)
    {
        this._startColumn = _startColumn;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _startColumnRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _mainLine(long _mainLine)
    {
        this._mainLine = _mainLine;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return this._mainLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _mainLineRemove()
    {
        this._mainLine = 0L;
        return this;
    }

    @Override
    public long _mainLine()
    {
        return this._mainLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _sourceId(String _sourceId)
    {
        this._sourceId = _sourceId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        // Because sourceId is a String, an empty iterable gives null and clears it, unlike the
        // long setters, which throw.
        return this._sourceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _sourceIdRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _endColumn(long _endColumn)
    {
        this._endColumn = _endColumn;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return this._endColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _endColumnRemove()
    {
        this._endColumn = 0L;
        return this;
    }

    @Override
    public long _endColumn()
    {
        return this._endColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation copy()
    {
        // Returns a new instance built by the copy constructor; this instance is left as it was.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl(this);
    }

    /**
     * from must be this Impl class, because each field is read through a cast that throws
     * ClassCastException otherwise. The long coordinates are copied by value, while sourceId, the
     * GenericType and the ElementOverride are shared references, not cloned. The copy always takes
     * the placeholder name and gets no source information from this constructor.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation from)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) from).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) from)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) from)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) from)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) from)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) from)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) from)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) from)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) from)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) from)._endColumn;
    }

    /**
     * Returns the same static path for every instance, independent of the name passed to the
     * constructor.
     */
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated here; the instance is only marked with
        // CONSTRAINTS_VALIDATED. The guard adds the flag once, and later calls return this
        // unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
