/*
 * Represents one instance of the Pure class
 * Root::meta::protocols::pure::v1_26_0::metamodel::SourceInformation. It holds a sourceId string
 * and six long positions (start, main and end, each as a line and a column), plus
 * classifierGenericType and elementOverride inherited from Any. Typed fluent setters and getters
 * and the reflective path through KEY_INDEX and getValueForMetaPropertyToOne read and write the
 * same fields. The long fields have no unset state, because a fresh instance and every long Remove
 * method both leave 0. copy duplicates every field by assignment, and _validate only records a
 * compile state.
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

public
class Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl
 implements Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation
{
    static public final String tempTypeName = "SourceInformation";
    static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::SourceInformation";
    /**
     * Nine keys in two groups: the seven properties this type declares and the two Any declares,
     * which matches the builder size of 9. getKeys and getRealKeyByName answer only from this
     * index, so a new property needs an entry here as well as a switch case.
     */
    static private final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::SourceInformation", "endColumn", "endLine", "mainColumn", "mainLine", "sourceId", "startColumn", "startLine").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;

    /**
     * These six primitive longs start at 0 and their Remove methods reset them to 0, so a stored 0
     * cannot be told apart from a value that was never set. _sourceId, being a String, is null in
     * both of those cases instead.
     */
    public long _startLine;
    public long _mainColumn;
    public long _endLine;
    public long _startColumn;
    public long _mainLine;
    public String _sourceId;
    public long _endColumn;

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl(String id)
    {
        super(id);
    }

    /**
     * The SourceInformation parameter is the imported m4 type, not the generated interface this
     * class implements. A null name becomes "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each listed name is read through its matching getter and wrapped with
     * ValCoreInstance.toCoreInstance, so the long positions come back as wrapped values. Unknown
     * names go to the superclass. A null keyName throws NullPointerException from the String
     * switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "startLine":
                return ValCoreInstance.toCoreInstance(this._startLine());
            case "endLine":
                return ValCoreInstance.toCoreInstance(this._endLine());
            case "startColumn":
                return ValCoreInstance.toCoreInstance(this._startColumn());
            case "mainLine":
                return ValCoreInstance.toCoreInstance(this._mainLine());
            case "mainColumn":
                return ValCoreInstance.toCoreInstance(this._mainColumn());
            case "endColumn":
                return ValCoreInstance.toCoreInstance(this._endColumn());
            case "sourceId":
                return ValCoreInstance.toCoreInstance(this._sourceId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    /**
     * The first element is a Long, which Java unboxes to call the long setter. An empty iterable
     * makes getFirst return null, and unboxing null throws NullPointerException, so unlike the
     * String setters this form cannot clear the field; use _startLineRemove for that. The other
     * five long properties follow the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        return this._startLine(val.getFirst());
    }

    /**
     * Writes 0 rather than null because the field is primitive, so afterwards _startLine() returns
     * 0, the same as on a fresh instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startLineRemove()
    {
        this._startLine = 0l;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept. Unlike the long setters, an empty iterable here yields null
     * and so clears elementOverride.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        return this._mainColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainColumnRemove()
    {
        this._mainColumn = 0l;
        return this;
    }

    @Override
    public long _mainColumn()
    {
        return this._mainColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = 0l;
        return this;
    }

    @Override
    public long _endLine()
    {
        return this._endLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0l;
        return this;
    }

    @Override
    public long _startColumn()
    {
        return this._startColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return this._mainLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainLineRemove()
    {
        this._mainLine = 0l;
        return this;
    }

    @Override
    public long _mainLine()
    {
        return this._mainLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    /**
     * An empty iterable gives null from getFirst, which leaves _sourceId null, just as
     * _sourceIdRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        return this._sourceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _sourceIdRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return this._endColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endColumnRemove()
    {
        this._endColumn = 0l;
        return this;
    }

    @Override
    public long _endColumn()
    {
        return this._endColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl(this);
    }

    /**
     * Casts src to this Impl class, so src from any other implementation of the interface throws
     * ClassCastException. The copy gets the fixed id "Anonymous_NoCounter", and this constructor
     * sets no source information on it. All ten fields, counting classifier, are assigned
     * directly, so the long values become independent copies. classifier, elementOverride and
     * classifierGenericType still refer to the same objects as in src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src)._endColumn;

    }

    /**
     * Returns the full Pure path with :: separators, not the short tempTypeName
     * "SourceInformation".
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only once, because the guard makes a second call change nothing.
     * No position or sourceId is examined, so values such as startLine 10 with endLine 3 come back
     * unchanged, and the method returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
