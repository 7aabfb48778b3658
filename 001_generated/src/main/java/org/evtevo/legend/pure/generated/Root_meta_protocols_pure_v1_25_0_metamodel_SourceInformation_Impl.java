/*
 * Holds a source-position record for the v1_25_0 protocol: six long coordinates (start, main and
 * end, each as a line and a column), a string sourceId, and the classifierGenericType and
 * elementOverride properties shared with Any. Values can be reached through typed fluent getters
 * and setters, or by property name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which all draw on the static KEY_INDEX. The long properties have
 * no null state: they start at 0 and their Remove methods reset them to 0L, while sourceId and the
 * two Any properties use null. copy produces a new instance holding the same values, and _validate
 * only records that constraint validation has taken place.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation {
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::SourceInformation";
    /**
     * Seven keys are registered under SourceInformation and two under Any; the builder argument 9
     * matches that total of 7 + 2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::SourceInformation", "endColumn", "endLine", "mainColumn", "mainLine", "sourceId", "startColumn", "startLine")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;
    /**
     * As Java long fields, the six coordinates start at 0 and are never null; no setter here
     * checks their sign or that a start value is no greater than its end value.
     */
    public long _startLine;
    public long _mainColumn;
    public long _endLine;
    public long _startColumn;
    public long _mainLine;
    /**
     * sourceId is the only reference-typed property declared in this class and starts as null.
     */
    public String _sourceId;
    public long _endColumn;

    /**
     * Passes the id straight to the superclass; classifier stays null and no source information is
     * set on this path.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl(String __id)
    {
        super(__id);
    }

    
    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, since Java requires
     * this(...) to be the first statement; the source information and classifier are stored
     * afterwards.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    /**
     * Delegates to the shared KEY_INDEX, so the answer depends only on keyName and never on this
     * instance's field values.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each of the nine registered names goes to its own getter, the two Any properties through
     * getters inherited from the superclass; an unmatched name falls through to the superclass,
     * and a null keyName makes the String switch throw NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    
            /**
             * Stores the value and returns this for chaining, for example
             * _startLine(3)._endLine(7).
             */
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startLine(long val){
                this._startLine = val;
                return this;
            }
            /**
             * Only the first element is used, so a list of 12 and 40 sets _startLine to 12; an
             * empty iterable makes getFirst return null, and unboxing that null through longValue
             * throws NullPointerException, as a null first element also does.
             */
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val){
                return this._startLine(((Long) val.getFirst()).longValue());
            }
            /**
             * Resets to 0L because a long cannot hold null, so after _endLine(30) and then
             * _endLineRemove() the getter returns 0, the same as an explicit zero.
             */
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startLineRemove(){
                this._startLine = 0L;
                return this;
            }
            public long _startLine(){
                return _startLine;
            }
            /**
             * _elementOverride and _classifierGenericType are inherited fields; these setters
             * replace them on this instance only and return it.
             */
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _elementOverride(ElementOverride val){
                this._elementOverride = val;
                return this;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val){
                return this._elementOverride((ElementOverride)val.getFirst());
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _elementOverrideRemove(){
                this._elementOverride = null;
                return this;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainColumn(long val){
                this._mainColumn = val;
                return this;
            }
            /**
             * The Long collection forms of mainColumn and the setters below follow the same rule
             * as the startLine one: the first element is unboxed, and an empty iterable or null
             * element throws NullPointerException.
             */
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val){
                return this._mainColumn(((Long) val.getFirst()).longValue());
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainColumnRemove(){
                this._mainColumn = 0L;
                return this;
            }
            public long _mainColumn(){
                return _mainColumn;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endLine(long val){
                this._endLine = val;
                return this;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val){
                return this._endLine(((Long) val.getFirst()).longValue());
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endLineRemove(){
                this._endLine = 0L;
                return this;
            }
            public long _endLine(){
                return _endLine;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startColumn(long val){
                this._startColumn = val;
                return this;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val){
                return this._startColumn(((Long) val.getFirst()).longValue());
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startColumnRemove(){
                this._startColumn = 0L;
                return this;
            }
            public long _startColumn(){
                return _startColumn;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainLine(long val){
                this._mainLine = val;
                return this;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val){
                return this._mainLine(((Long) val.getFirst()).longValue());
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainLineRemove(){
                this._mainLine = 0L;
                return this;
            }
            public long _mainLine(){
                return _mainLine;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _classifierGenericType(GenericType val){
                this._classifierGenericType = val;
                return this;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val){
                return this._classifierGenericType((GenericType)val.getFirst());
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _classifierGenericTypeRemove(){
                this._classifierGenericType = null;
                return this;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _sourceId(String val){
                this._sourceId = val;
                return this;
            }
            /**
             * Unlike the Long forms, an empty iterable here just stores null, because no unboxing
             * happens.
             */
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val){
                return this._sourceId((String) val.getFirst());
            }
            /**
             * Sets the field to null, so _sourceId() then returns null rather than a default
             * string.
             */
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _sourceIdRemove(){
                this._sourceId = null;
                return this;
            }
            public String _sourceId(){
                return _sourceId;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endColumn(long val){
                this._endColumn = val;
                return this;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val){
                return this._endColumn(((Long) val.getFirst()).longValue());
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endColumnRemove(){
                this._endColumn = 0L;
                return this;
            }
            public long _endColumn(){
                return _endColumn;
            }


    /**
     * Delegates to the copy constructor, so the new instance gets an anonymous id but the same
     * coordinates, sourceId and classifier.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl(this);
    }

    /**
     * Casting src to this class means any other implementation of the interface throws
     * ClassCastException. The long coordinates are copied by value, so later setter calls on
     * either instance leave the other unchanged, while classifier and the GenericType and
     * ElementOverride values are shared references; nothing from src's source information is set
     * here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl) src).classifier;
                this._startLine = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl) src)._startLine;
                this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl) src)._elementOverride;
                this._mainColumn = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl) src)._mainColumn;
                this._endLine = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl) src)._endLine;
                this._startColumn = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl) src)._startColumn;
                this._mainLine = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl) src)._mainLine;
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl) src)._classifierGenericType;
                this._sourceId = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl) src)._sourceId;
                this._endColumn = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl) src)._endColumn;
    }

    /**
     * Returns the same path string as tempFullTypeId and as the SourceInformation key group in
     * KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::SourceInformation";
    }
    
    /**
     * The first call marks CONSTRAINTS_VALIDATED without checking any constraint, and every later
     * call returns through the early exit without changing state.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
        {
            if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                return this;
            }
            
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            return this;
        }


    

}
