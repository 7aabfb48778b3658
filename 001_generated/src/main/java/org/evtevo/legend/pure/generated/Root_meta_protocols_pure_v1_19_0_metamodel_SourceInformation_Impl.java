/*
 * Holds one source-position value: a string source id and six long coordinates (start, main and
 * end, each as a line and a column), plus the classifierGenericType and elementOverride properties
 * owned by Any. Callers can set and read values through typed fluent methods that change and
 * return this instance, or read them by name through getValueForMetaPropertyToOne, which
 * dispatches to the same typed getters. KEY_INDEX records the property names per owning type for
 * getKeys and getRealKeyByName. The coordinates are primitives, so an unset or removed coordinate
 * reads as 0 rather than null. copy builds a new instance from the current field values.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::SourceInformation";
    /**
     * Sized for 9 keys: 2 owned by Any plus the 7 SourceInformation properties, listed in
     * alphabetical order under the owner's full path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::SourceInformation", "endColumn", "endLine", "mainColumn", "mainLine", "sourceId", "startColumn", "startLine")
            .build();
    private CoreInstance classifier;
    /**
     * The six coordinate fields are primitive longs that default to 0, so a coordinate that was
     * never set cannot be told apart from one set to 0.
     */
    public long _startLine;
    public long _mainColumn;
    public long _endLine;
    public long _startColumn;
    public long _mainLine;
    /**
     * The only nullable property declared in this class; it is null until set and again after
     * _sourceIdRemove.
     */
    public String _sourceId;
    public long _endColumn;

    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; classifier is set only
        // here and in the copy constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the single static index, so the answer depends only on the name and not on
        // this instance.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. The result of each
        // long getter is autoboxed to Long before ValCoreInstance.toCoreInstance wraps it. For
        // example, "endLine" on a fresh instance yields a wrapped 0, not an absent value. Unknown
        // names go to the superclass.
        switch (keyName)
        {
            case "startLine":
                return ValCoreInstance.toCoreInstance(this._startLine());
            case "mainColumn":
                return ValCoreInstance.toCoreInstance(this._mainColumn());
            case "endLine":
                return ValCoreInstance.toCoreInstance(this._endLine());
            case "startColumn":
                return ValCoreInstance.toCoreInstance(this._startColumn());
            case "mainLine":
                return ValCoreInstance.toCoreInstance(this._mainLine());
            case "sourceId":
                return ValCoreInstance.toCoreInstance(this._sourceId());
            case "endColumn":
                return ValCoreInstance.toCoreInstance(this._endColumn());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        // Only the first element is stored. Because the Long is unboxed to call _startLine(long),
        // a null first element throws NullPointerException.
        return this._startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _startLineRemove()
    {
        // Removal resets the field to 0L because a primitive cannot hold an absent value, so
        // _startLine() then returns 0.
        this._startLine = 0L;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so this writes the field inherited from
        // Root_meta_pure_metamodel_type_Any_Impl.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        // Same rule as _startLine(RichIterable): first element only, and it is unboxed, so a null
        // element throws.
        return this._mainColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _mainColumnRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _endLineRemove()
    {
        // Like the other coordinates, removing endLine stores 0L rather than clearing it.
        this._endLine = 0L;
        return this;
    }

    @Override
    public long _endLine()
    {
        return this._endLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        // First element only, unboxed to long, so a null first element throws
        // NullPointerException.
        return this._startColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _startColumnRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return this._mainLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _mainLineRemove()
    {
        // Resets to 0L, which getValueForMetaPropertyToOne then reports as a wrapped 0 for
        // "mainLine".
        this._mainLine = 0L;
        return this;
    }

    @Override
    public long _mainLine()
    {
        return this._mainLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Unlike the long setters, a null first element here is stored as null without error,
        // because the parameter is a reference type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        // A null first element is stored as is, since no unboxing takes place.
        return this._sourceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _sourceIdRemove()
    {
        // After removal _sourceId() returns null, and getValueForMetaPropertyToOne passes that
        // null to ValCoreInstance.toCoreInstance for "sourceId".
        this._sourceId = null;
        return this;
    }

    @Override
    public String _sourceId()
    {
        return this._sourceId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        // First element only and unboxed, so a null first element throws NullPointerException
        // before the field changes.
        return this._endColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _endColumnRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation copy()
    {
        // Delegates to the copy constructor below, which copies the coordinates by value and the
        // other fields by reference.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class or a subclass; any other
        // implementation of the interface throws ClassCastException. The copy always gets the
        // fixed anonymous id, and no source information is set on it here.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src).classifier;

        // The primitive coordinates are copied by value, so later setter calls on either instance
        // do not change the other's coordinates. _elementOverride and _classifierGenericType, by
        // contrast, point at the same objects as in src.
        this._startLine = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src)._endColumn;

    }

    public String getFullSystemPath()
    {
        // Returns the same path that KEY_INDEX uses as the SourceInformation owner.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::SourceInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated, for example that a start line comes before an end line, and
        // goDeep, sourceInformation and es are not read. The guard only adds CONSTRAINTS_VALIDATED
        // when it is absent.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
