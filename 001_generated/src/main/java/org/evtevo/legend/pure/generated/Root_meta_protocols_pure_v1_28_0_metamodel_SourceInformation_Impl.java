/*
 * Holds one source-range record: a source id plus start, main and end positions, each given as a
 * line and a column, on top of the two properties inherited from Any. The six positions are
 * primitive longs, so an unset or removed position reads as 0, while sourceId uses null. Each
 * property has a fluent setter, an iterable setter that keeps the first element, a Remove method
 * and a getter. getValueForMetaPropertyToOne exposes the same values by key name through
 * ValCoreInstance. A static KEY_INDEX lists the keys for every instance, copy() builds a new
 * anonymous instance from the current fields, and _validate marks the constraints-validated state
 * once.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::SourceInformation";
    /**
     * Seven keys come from SourceInformation and two from Any, which makes nine in total and
     * matches the builder argument. Here the class's own keys are registered before those of Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::SourceInformation", "endColumn", "endLine", "mainColumn", "mainLine", "sourceId", "startColumn", "startLine").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The position fields have no initializer, so a new instance reports 0 for each until a setter
     * runs. Nothing in this class checks that start comes before end or that any value is
     * positive.
     */
    public long _startLine;
    public long _mainColumn;
    public long _endLine;
    public long _startColumn;
    public long _mainLine;
    /**
     * _sourceId is the only reference-typed property declared here, and it stays null until set.
     */
    public String _sourceId;
    public long _endColumn;

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every position key returns a wrapped long, including 0 for a position never set, so
        // through this method a caller cannot tell an unset position from an explicit 0. Unknown
        // keys go to the superclass, and a null keyName throws NullPointerException from the
        // String switch.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "endColumn": return ValCoreInstance.toCoreInstance(_endColumn());
            case "endLine": return ValCoreInstance.toCoreInstance(_endLine());
            case "mainColumn": return ValCoreInstance.toCoreInstance(_mainColumn());
            case "mainLine": return ValCoreInstance.toCoreInstance(_mainLine());
            case "sourceId": return ValCoreInstance.toCoreInstance(_sourceId());
            case "startColumn": return ValCoreInstance.toCoreInstance(_startColumn());
            case "startLine": return ValCoreInstance.toCoreInstance(_startLine());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        // The cast unboxes the Long from getFirst(). For an empty iterable getFirst() returns
        // null, and unboxing null throws NullPointerException instead of clearing the field as the
        // String and object setters do.
        return this._startLine((((long)val.getFirst())));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startLineRemove()
    {
        // Resets to 0L, the same value a fresh instance holds, because a primitive field cannot be
        // null. For example, after _startLine(12) and then _startLineRemove(), _startLine()
        // returns 0.
        this._startLine = 0L;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The cast narrows the wildcard element type. An empty iterable sets the field to null.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        // Same unboxing rule as the _startLine iterable setter: the iterable must hold at least
        // one non-null Long.
        return this._mainColumn((((long)val.getFirst())));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainColumnRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine((((long)val.getFirst())));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endLineRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        // Unboxes the first element; any further elements are ignored.
        return this._startColumn((((long)val.getFirst())));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startColumnRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so a null or missing first element throws rather than
        // clearing mainLine.
        return this._mainLine((((long)val.getFirst())));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainLineRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        // Like _elementOverride, this writes a field inherited from the Any implementation.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst(), which clears
        // sourceId just as _sourceIdRemove does.
        return this._sourceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _sourceIdRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        // Same rule as the other position setters: only the first element counts, and it must be a
        // non-null Long.
        return this._endColumn((((long)val.getFirst())));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endColumnRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation copy()
    {
        // Goes through the copy constructor below, so the copy gets the anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation src)
    {
        // The six long positions are copied by value, so later changes to one instance's positions
        // do not affect the other. sourceId, the classifier, the GenericType and the
        // ElementOverride are copied by reference and stay shared. A src of another implementing
        // class fails the cast with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)src)._endColumn;
    }

    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::SourceInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state at most once. No position or sourceId value is
        // checked, so repeated calls just return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
