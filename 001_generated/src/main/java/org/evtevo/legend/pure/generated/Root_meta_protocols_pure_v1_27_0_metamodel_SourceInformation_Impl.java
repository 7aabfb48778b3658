/*
 * Implements the runtime object for a Pure metamodel class that describes a span of source text: a
 * source id plus start, main and end line and column numbers, together with the two properties
 * inherited from Any. The numeric properties are primitive longs, so an unset value reads as 0,
 * while sourceId and the inherited properties read as null. Fluent setters store values and return
 * the same instance. Reflective access works in two steps: KEY_INDEX lists the property names, and
 * getValueForMetaPropertyToOne maps each name to its field. copy() duplicates every field into a
 * new anonymous instance.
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
class Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation{
    /**
     * All six line and column fields are primitive long, so they start at 0 and can never hold
     * null.
     */
    public long _startLine;
    public long _mainColumn;
    public long _endLine;
    public long _startColumn;
    public long _mainLine;
    /**
     * The only property of this class that can be null, apart from the two inherited from Any.
     */
    public String _sourceId;
    public long _endColumn;
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::SourceInformation";
    /**
     * The capacity of 9 equals the keys added: two owned by Any plus seven owned by this class.
     * Here the Any keys are listed first, the opposite of the order in the SDLC class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "endColumn", "endLine", "mainColumn", "mainLine", "sourceId", "startColumn", "startLine")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * new ..._Impl(id).
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl(String id){super(id);}
/**
 * A null id becomes "Anonymous_NoCounter". The source information passed in here belongs to this
 * object itself and is separate from the seven stored span properties.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){super((id == null) ? "Anonymous_NoCounter" : id);this.setSourceInformation(sourceInformation);this.classifier=classifier;}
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
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Each case returns the field named by the key. A null key throws NullPointerException, and
    // any name not listed falls through to the superclass.
    switch (key)
    {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        // The long properties pass through ValCoreInstance.toCoreInstance like the other
        // properties, so the caller gets a CoreInstance wrapping the number, for example 12 for
        // endColumn 12.
        case "endColumn": return ValCoreInstance.toCoreInstance(this._endColumn());
        case "endLine": return ValCoreInstance.toCoreInstance(this._endLine());
        case "mainColumn": return ValCoreInstance.toCoreInstance(this._mainColumn());
        case "mainLine": return ValCoreInstance.toCoreInstance(this._mainLine());
        case "sourceId": return ValCoreInstance.toCoreInstance(this._sourceId());
        case "startColumn": return ValCoreInstance.toCoreInstance(this._startColumn());
        case "startLine": return ValCoreInstance.toCoreInstance(this._startLine());
    }
    return super.getValueForMetaPropertyToOne(key);
}

public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _startLine(long val){_startLine=val;return this;}
/**
 * Only the first element is used. If getFirst yields null, unboxing it into the primitive long
 * throws NullPointerException.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val){return this._startLine(val.getFirst());}
/**
 * Removing a numeric property sets it to 0, so afterwards the getter cannot tell it apart from an
 * explicit value of 0. The same holds for every other ...Remove method on a long property.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _startLineRemove(){this._startLine=0;return this;}
public long _startLine(){return this._startLine;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _elementOverride(ElementOverride val){_elementOverride=val;return this;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _elementOverrideRemove(){this._elementOverride=null;return this;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _mainColumn(long val){_mainColumn=val;return this;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val){return this._mainColumn(val.getFirst());}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _mainColumnRemove(){this._mainColumn=0;return this;}
public long _mainColumn(){return this._mainColumn;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _endLine(long val){_endLine=val;return this;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val){return this._endLine(val.getFirst());}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _endLineRemove(){this._endLine=0;return this;}
public long _endLine(){return this._endLine;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _startColumn(long val){_startColumn=val;return this;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val){return this._startColumn(val.getFirst());}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _startColumnRemove(){this._startColumn=0;return this;}
public long _startColumn(){return this._startColumn;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _mainLine(long val){_mainLine=val;return this;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val){return this._mainLine(val.getFirst());}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _mainLineRemove(){this._mainLine=0;return this;}
public long _mainLine(){return this._mainLine;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _classifierGenericType(GenericType val){_classifierGenericType=val;return this;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _classifierGenericTypeRemove(){this._classifierGenericType=null;return this;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _sourceId(String val){_sourceId=val;return this;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val){return this._sourceId(val.getFirst());}
/**
 * Unlike the numeric properties, removing sourceId sets it to null.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _sourceIdRemove(){this._sourceId=null;return this;}
public String _sourceId(){return this._sourceId;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _endColumn(long val){_endColumn=val;return this;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val){return this._endColumn(val.getFirst());}
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation _endColumnRemove(){this._endColumn=0;return this;}
public long _endColumn(){return this._endColumn;}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation copy()
{
	// Shallow copy: the Long values and the sourceId string are copied as values, while the
	// ElementOverride and GenericType objects are shared with the source.
	return new Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl(this);
}

/**
 * The casts require src to be this exact implementation, and any other implementation throws
 * ClassCastException. The new object gets the anonymous id and the source's classifier, but no
 * source information is set by this constructor.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation src){super("Anonymous_NoCounter");classifier=((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl) src).classifier;this._startLine=((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl)src)._startLine;this._elementOverride=((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl)src)._elementOverride;this._mainColumn=((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl)src)._mainColumn;this._endLine=((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl)src)._endLine;this._startColumn=((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl)src)._startColumn;this._mainLine=((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl)src)._mainLine;this._classifierGenericType=((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl)src)._classifierGenericType;this._sourceId=((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl)src)._sourceId;this._endColumn=((Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl)src)._endColumn;}

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::SourceInformation";
    }

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
{
    // No property value is checked. The only effect is to add CONSTRAINTS_VALIDATED once, and the
    // arguments are ignored, so repeated calls leave the object unchanged.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
