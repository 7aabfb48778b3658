/*
 * Holds one AggregationAwareActivity record and exposes it through fluent typed accessors and
 * through reflective lookup by property name. The record is a rewritten query string plus the
 * _type, elementOverride and classifierGenericType values inherited from ExecutionActivity and
 * Any. KEY_INDEX lists the four property names with the type path that owns each, and
 * getValueForMetaPropertyToOne switches on the same names to read the matching field. Every setter
 * and Remove method changes this instance and returns it, so calls can be chained. copy builds a
 * second instance that points at the same field values.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity
{
    /**
     * Short type name, while tempFullTypeId and getFullSystemPath hold the full package path of
     * the same type.
     */
    public final static String tempTypeName = "AggregationAwareActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::AggregationAwareActivity";

    /**
     * Capacity 4 matches the four keys registered below, and each key is filed under the type path
     * that declares it: rewrittenQuery under AggregationAwareActivity, _type under
     * ExecutionActivity, classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::AggregationAwareActivity", "rewrittenQuery")
            .build();



    /**
     * Set by the three-argument constructor and returned by getClassifier; a copy reuses the same
     * reference.
     */
    private CoreInstance classifier;

    /**
     * To-one value of rewrittenQuery; null means unset, which is also the state
     * _rewrittenQueryRemove restores.
     */
    public String _rewrittenQuery;


    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String id) {super( id); }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, so all unnamed instances share
     * that id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name, SourceInformation info, CoreInstance classifier){
         this( name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(info);
         this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Property names come from the shared static index, so every instance reports the same four
     * keys whatever its field values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Answers the four names in KEY_INDEX by calling the matching getter and passing the result
     * through ValCoreInstance.toCoreInstance; a null key makes the String switch throw
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
                    switch(key)
            {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                        case "rewrittenQuery": return ValCoreInstance.toCoreInstance(this._rewrittenQuery());
                            
        }

        // Any name not listed above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val) {
        // Writes the inherited field directly with no check, so null is accepted, and returns this
        // for chaining.
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: Eclipse Collections getFirst gives null for an empty iterable,
     * which clears the field, extra elements are ignored, and a null iterable throws
     * NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove() {
        this.__type = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable form of __type.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val) {
        this._rewrittenQuery = val;
        return this;
    }

    /**
     * Same first-element rule: a list of two queries stores only the first, and an empty list
     * stores null.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val) {
        return _rewrittenQuery(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove() {
        this._rewrittenQuery = null;
        return this;
    }

    @Override
    public String _rewrittenQuery()
                { return this._rewrittenQuery; }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    



    /**
     * The new instance holds the same field references as this one, so an ElementOverride or
     * GenericType changed through one is seen through the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy(){
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }


   /**
    * src must be this Impl class, because each cast throws ClassCastException for any other
    * implementation of the interface; the copy always gets the fixed id Anonymous_NoCounter rather
    * than src's id.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity src){
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._elementOverride;
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    }




    /**
     * Only records the CONSTRAINTS_VALIDATED compile state, adding it just once; goDeep,
     * sourceInformation and executionSupport are not read, so a second call changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
                        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
