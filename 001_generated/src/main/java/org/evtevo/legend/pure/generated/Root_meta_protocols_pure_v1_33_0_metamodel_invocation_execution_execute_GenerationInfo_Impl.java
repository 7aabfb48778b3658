/*
 * Holds one GenerationInfo record as a mutable object: a generation id, an activatedBy string and
 * a long timestamp, plus the elementOverride and classifierGenericType slots it inherits from its
 * Any base. Callers fill it through chained setters, each of which returns this. It can be read
 * through the typed getters or by key name: getValueForMetaPropertyToOne maps each known key to
 * its getter, and KEY_INDEX answers which keys exist. copy produces a new instance that shares the
 * same field values, and _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo {
    public static final String tempTypeName = "GenerationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::GenerationInfo";

    /**
     * Lists the five property keys together with the type path that owns each one: elementOverride
     * and classifierGenericType belong to Any, and the other three belong to GenerationInfo. The 5
     * passed to keyIndexBuilder matches the number of keys listed here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::GenerationInfo", "activatedBy", new String[]{"activatedTimestamp", "generationId"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this field. After the
     * one-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;


    public String _generationId;

    public String _activatedBy;

    /**
     * Because this is a primitive, it cannot be absent. It starts at 0, and
     * _activatedTimestampRemove resets it to 0, so a removed timestamp reads the same as a stored
     * 0.
     */
    public long _activatedTimestamp;

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name falls back to the id Anonymous_NoCounter, so new ...(null, info, c) gets that
     * id. Source information and classifier are recorded after the id is set.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name,  SourceInformation sourceInfo, CoreInstance classifier){
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
        

    }
    @Override
    public CoreInstance getClassifier() {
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

     // Each of the five keys in KEY_INDEX is wrapped into a CoreInstance through
     // ValCoreInstance.toCoreInstance, using the value from its getter. The last two getters come
     // from the base class. Any other key, such as an unknown name, goes to the superclass lookup.
     switch (keyName)
        {
        case "generationId":
           return ValCoreInstance.toCoreInstance(this._generationId());
            case "activatedBy":
           return ValCoreInstance.toCoreInstance(this._activatedBy());
            case "activatedTimestamp":
           return ValCoreInstance.toCoreInstance(this._activatedTimestamp());

            case "classifierGenericType":
           return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
           return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
         return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride element){
        this._elementOverride = element;
        return this;

    }

    /**
     * Keeps only the first element of the iterable and drops any further elements. An empty
     * iterable makes getFirst return null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverrides){
        return _elementOverride(elementOverrides.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove(){
        this._elementOverride = null;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val){
        this._generationId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val){
        return _generationId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove(){
        this._generationId = null;
        return this;

    }

    @Override
    public String _generationId(){
        return this._generationId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val){
        this._activatedBy = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val){
        return _activatedBy(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove(){
        this._activatedBy = null;
        return this;

    }

    @Override
    public String _activatedBy(){
        return this._activatedBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val){
        this._activatedTimestamp = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val){
        // Takes the first Long of the iterable and unboxes it into the long setter.
        return _activatedTimestamp(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove(){
        this._activatedTimestamp = 0L;
        return this;

    }

    @Override
    public long _activatedTimestamp(){
        return this._activatedTimestamp;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val){
        
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo copy(){
        // Delegates to the copy constructor below, so the copy shares the same referenced objects
        // rather than duplicating them.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo  old){
        // Requires old to be this Impl class, since every field is read through a cast that fails
        // otherwise. The copy gets the id Anonymous_NoCounter and no source information. The
        // strings, timestamp, elementOverride and classifierGenericType are assigned by reference
        // or by value, so both instances point at the same override and generic type objects.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)old).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)old)._elementOverride ;
        this._generationId = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)old)._generationId ;
        this._activatedBy = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)old)._activatedBy ;
        this._activatedTimestamp = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)old)._activatedTimestamp ;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)old)._classifierGenericType ;
    }


    @Override
    public String getFullSystemPath(){
        // Returns the same string as tempFullTypeId, the full path of the type.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::GenerationInfo";
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {

        // There are no constraints to check, so validation only adds CONSTRAINTS_VALIDATED the
        // first time it runs, and later calls find the state already set and do nothing. goDeep,
        // sourceInformation and executionSupport are never read.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
