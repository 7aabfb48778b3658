/*
 * Holds a source span (start, main and end line and column, plus a source id) as a mutable object,
 * and exposes each field two ways: through typed getters and fluent setters, and by name through
 * the shared key index and getValueForMetaPropertyToOne. Every setter returns this, so calls can
 * be chained. Each iterable setter keeps only the first element. The Remove methods reset numeric
 * fields to 0 and reference fields to null. copy goes through the copy constructor, and _validate
 * only records a compile state.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation
{
    /**
     * Short type name. The qualified form below names the owner of this type's own keys in
     * KEY_INDEX.
     */
    public static final String tempTypeName = "SourceInformation";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::SourceInformation";

    /**
     * Sized for 9 keys: endColumn plus the six in the array gives 7 keys owned by this type, and
     * classifierGenericType plus elementOverride gives 2 owned by Any. getKeys and
     * getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys(tempFullTypeId, "endColumn", new String[] { "endLine", "mainColumn", "mainLine", "sourceId", "startColumn", "startLine" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null for an instance built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * The long fields start at 0, so a position that was never set reads the same as one cleared
     * by its Remove method.
     */
    public long _startLine;

    public long _mainColumn;

    public long _endLine;

    public long _startColumn;

    public long _mainLine;

    public String _sourceId;

    public long _endColumn;

    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each property name to its current value wrapped as a CoreInstance. A Java string
        // switch throws NullPointerException on a null keyName, and any name not listed falls
        // through to the superclass lookup.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        // Only the first element is used and the rest are ignored. On an empty iterable getFirst
        // returns null, and unboxing that null to long throws NullPointerException.
        return this._startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _startLineRemove()
    {
        // Clearing writes 0L, which cannot be told apart from an explicit 0.
        this._startLine = 0L;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared here, so it is the inherited field that the Any keys in
        // KEY_INDEX also cover.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // For reference-typed properties, an empty iterable passes null through, which has the
        // same effect as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        return this._mainColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _mainColumnRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _endLineRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _startColumnRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return this._mainLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _mainLineRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        // The field set here is also inherited. It is what getValueForMetaPropertyToOne returns
        // for "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        return this._sourceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _sourceIdRemove()
    {
        // Unlike the numeric properties, sourceId clears to null, so callers reading it must
        // handle a missing value.
        this._sourceId = null;
        return this;
    }

    @Override
    public String _sourceId()
    {
        return this._sourceId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return this._endColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation _endColumnRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation copy()
    {
        // The result is a new object whose field values match this one, built by the constructor
        // below.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation src)
    {
        // The copy always gets the fixed id, not src's id, and setSourceInformation is not called,
        // so that stays unset. The cast means src must be this Impl class, or a ClassCastException
        // is thrown. Reference fields are assigned directly, so both objects share the same
        // elementOverride, classifierGenericType and classifier instances.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl) src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl) src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl) src)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl) src)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl) src)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl) src)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl) src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl) src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl) src)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl) src)._endColumn;
    }

    /**
     * Returns the same qualified path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::SourceInformation";
    }

    /**
     * goDeep, sourceInformation and es are not read, and no constraint is checked. The call only
     * adds CONSTRAINTS_VALIDATED the first time, and later calls change nothing.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
