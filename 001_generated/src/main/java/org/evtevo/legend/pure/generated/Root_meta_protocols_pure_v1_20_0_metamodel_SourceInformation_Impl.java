/*
 * Holds a source location record of the Pure protocol metamodel: a source id string and six long
 * coordinates for start, main and end line and column, plus the classifier generic type and
 * element override inherited from Any. Callers use the fluent setters and getters directly, or
 * reach properties by name through KEY_INDEX and getValueForMetaPropertyToOne, which boxes the
 * longs into core instances. The long properties have no unset state: they start at 0, and their
 * Remove methods reset them to 0. copy shares references with the source, and _validate only marks
 * the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::SourceInformation";
    
    
    /**
     * Nine keys: endColumn plus the six names after it under the SourceInformation path, and
     * classifierGenericType and elementOverride under Any. That gives 1 + 6 + 2 = 9, the size
     * passed to the builder.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(9).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::SourceInformation", "endColumn", new String[] {
			"endLine", "mainColumn", "mainLine", "sourceId", "startColumn",  "startLine" }).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).build();

private CoreInstance classifier;
/**
 * The line and column fields are primitive longs, so an instance never given a value reports 0 for
 * each rather than an absent value.
 */
public long _startLine;
public long _mainColumn;
public long _endLine;
public long _startColumn;
public long _mainLine;
public String _sourceId;
public long _endColumn;


    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl (String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter; source information and
        // classifier are then set on the built instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The switch covers all nine indexed keys. Long getters are autoboxed before
        // ValCoreInstance.toCoreInstance wraps them, so a startLine of 12 comes back as a core
        // instance holding 12. Keys not listed go to the Any implementation.
        switch (keyName)
        {
            case "startLine":
            {
                return ValCoreInstance.toCoreInstance(this._startLine());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "sourceId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceId());
            }
            case "endColumn":
            {
                return ValCoreInstance.toCoreInstance(this._endColumn());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
/**
 * Any long is stored, with no check against the other coordinates, so a start line after the end
 * line is accepted.
 */
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _startLine(long value){
  _startLine = value;
  return this;
}

/**
 * Only the first element is used. For an empty iterable, getFirst returns null, and unboxing that
 * null into the long parameter throws NullPointerException instead of clearing the field; to
 * clear, use _startLineRemove. The other long list setters below work the same way.
 */
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> value){
  return _startLine(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _startLineRemove(){
  // Removal resets the field to 0, so a cleared line and a line explicitly set to 0 look the same
  // to any reader of this object.
  _startLine = 0L;
  return this;
}

@Override
public long _startLine(){
  return _startLine;
}

/**
 * Writes the element override field inherited from the Any implementation, since this class
 * declares none of its own.
 */
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _elementOverride(ElementOverride value){
  _elementOverride = value;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> value){
  return _elementOverride(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _elementOverrideRemove(){
  _elementOverride = null;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _mainColumn(long value){
  _mainColumn = value;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> value){
  return _mainColumn(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _mainColumnRemove(){
  _mainColumn = 0L;
  return this;
}

@Override
public long _mainColumn(){
  return _mainColumn;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _endLine(long value){
  _endLine = value;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> value){
  return _endLine(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _endLineRemove(){
  _endLine = 0L;
  return this;
}

@Override
public long _endLine(){
  return _endLine;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _startColumn(long value){
  _startColumn = value;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> value){
  return _startColumn(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _startColumnRemove(){
  _startColumn = 0L;
  return this;
}

@Override
public long _startColumn(){
  return _startColumn;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _mainLine(long value){
  _mainLine = value;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> value){
  return _mainLine(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _mainLineRemove(){
  _mainLine = 0L;
  return this;
}

@Override
public long _mainLine(){
  return _mainLine;
}

/**
 * Like _elementOverride, this writes a field inherited from the Any implementation.
 */
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _classifierGenericType(GenericType value){
  _classifierGenericType = value;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> value){
  return _classifierGenericType(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _classifierGenericTypeRemove(){
  _classifierGenericType = null;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _sourceId(String value){
  _sourceId = value;
  return this;
}

/**
 * Unlike the long list setters, an empty iterable here yields null and simply clears _sourceId.
 */
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> value){
  return _sourceId(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _sourceIdRemove(){
  _sourceId = null;
  return this;
}

@Override
public String _sourceId(){
  return _sourceId;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _endColumn(long value){
  _endColumn = value;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> value){
  return _endColumn(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _endColumnRemove(){
  _endColumn = 0L;
  return this;
}

@Override
public long _endColumn(){
  return _endColumn;
}



   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation copy(){
       // Builds a new instance through the copy constructor; its reference fields point at the
       // same objects as this one.
       return new Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl(this);
    }

    /**
     * original must be this Impl class or the cast throws ClassCastException. The copy takes the
     * placeholder name, not the original's. The long coordinates are copied by value, while
     * _sourceId, classifier, element override and generic type references are shared with the
     * original.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation original){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl) original).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl) original)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl) original)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl) original)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl) original)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl) original)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl) original)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl) original)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl) original)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl) original)._endColumn;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the owner path registered in KEY_INDEX for the seven location keys.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::SourceInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // CONSTRAINTS_VALIDATED works as a run-once guard: the block runs no checks for this type,
        // so the first call only records the state and later calls return this unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            

            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
