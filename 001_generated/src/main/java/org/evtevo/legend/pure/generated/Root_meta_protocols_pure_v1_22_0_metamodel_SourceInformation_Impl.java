/*
 * Holds a source span of the Pure protocol metamodel: a sourceId string plus six long coordinates
 * giving start, main and end lines and columns, together with the classifierGenericType and
 * elementOverride properties it shares with Any. Values are read and written through typed fluent
 * accessors, or looked up by name through KEY_INDEX and getValueForMetaPropertyToOne, which maps
 * each name to the matching getter. The long coordinates are primitives, so their Remove methods
 * reset them to 0 rather than null, while the string and object properties reset to null. copy()
 * and the copy constructor produce a shallow duplicate, and _validate only records a compile
 * state.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation  
{
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::SourceInformation";
    /**
     * The count passed to keyIndexBuilder, 9, equals the keys listed: seven grouped under the
     * SourceInformation path and two under the Any path, so adding or dropping a property means
     * changing both the names and the count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::SourceInformation", "endColumn", "endLine", "mainColumn", "mainLine", "sourceId", "startColumn", "startLine").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null for an
     * instance created from an id alone.
     */
    private CoreInstance classifier;

    /**
     * The six coordinate fields are primitive longs that start at 0, so an instance whose
     * coordinates were never set reports 0 for all six, not an absent value.
     */
    public long _startLine;
    public long _mainColumn;
    public long _endLine;
    public long _startColumn;
    public long _mainLine;
    public String _sourceId;
    public long _endColumn;

    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id-only constructor runs, so the
     * id is never null from this path.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Matches the plain property name against the nine listed keys and boxes the typed value
     * through ValCoreInstance.toCoreInstance. For example, "endLine" calls _endLine() and wraps
     * the long. A null keyName throws NullPointerException, because a Java switch on a String
     * does.
     */
    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "startLine" :
                return ValCoreInstance.toCoreInstance( this._startLine());
            case "mainColumn" :
                return ValCoreInstance.toCoreInstance( this._mainColumn());
            case "endLine" :
                return ValCoreInstance.toCoreInstance( this._endLine());
            case "startColumn" :
                return ValCoreInstance.toCoreInstance( this._startColumn());
            case "mainLine" :
                return ValCoreInstance.toCoreInstance( this._mainLine());
            case "sourceId" :
                return ValCoreInstance.toCoreInstance( this._sourceId());
            case "endColumn" :
                return ValCoreInstance.toCoreInstance( this._endColumn());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance( this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance( this._elementOverride());
        }

        // Names outside the nine cases fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        // Only the first element is kept and unboxed into the long field; any later elements are
        // ignored, since each coordinate holds a single value.
        return  _startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startLineRemove()
    {
        // Resetting to 0 means a removed start line cannot be told apart from one explicitly set
        // to 0.
        this._startLine = (long)0;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        return  _mainColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainColumnRemove()
    {
        // Reset to 0 like the other coordinates, because a primitive long cannot hold null.
        this._mainColumn = (long)0;
        return this;
    }

    @Override
    public long _mainColumn()
    {
        return this._mainColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return  _endLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = (long)0;
        return this;
    }

    @Override
    public long _endLine()
    {
        return this._endLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return  _startColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = (long)0;
        return this;
    }

    @Override
    public long _startColumn()
    {
        return this._startColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return  _mainLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainLineRemove()
    {
        // As with the other coordinates, after removal _mainLine() returns 0.
        this._mainLine = (long)0;
        return this;
    }

    @Override
    public long _mainLine()
    {
        return this._mainLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        return  _sourceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _sourceIdRemove()
    {
        // sourceId is the only property of this type that resets to null, because it is the only
        // String field.
        this._sourceId = null;
        return this;
    }

    @Override
    public String _sourceId()
    {
        return this._sourceId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return  _endColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endColumnRemove()
    {
        this._endColumn = (long)0;
        return this;
    }

    @Override
    public long _endColumn()
    {
        return this._endColumn;
    }

    /**
     * Delegates to the copy constructor, so the copy shares the source's object references and
     * gets the fixed id "Anonymous_NoCounter".
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl(this);
    }

    /**
     * Copies the classifier, all seven own fields and the two inherited fields. The six longs are
     * copied by value, while the String and the GenericType and ElementOverride references are
     * shared with the source. The source information and the name are not copied, so the copy
     * always carries the id "Anonymous_NoCounter". The cast means an src that is not this exact
     * implementation class throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src)._endColumn;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::SourceInformation";
    }

    /**
     * Checks none of the coordinates and does not read goDeep, sourceInformation or es. It adds
     * CONSTRAINTS_VALIDATED only when that state is absent, so calling it twice leaves the same
     * state, and it returns this so the call can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
