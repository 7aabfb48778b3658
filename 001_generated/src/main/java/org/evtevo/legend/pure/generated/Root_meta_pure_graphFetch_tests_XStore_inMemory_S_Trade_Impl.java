/*
 * Holds one S_Trade record as a mutable object with a numeric trade id and two text detail fields,
 * plus the classifier generic type and element override that it inherits from Any. Each property
 * has a single-value setter, an iterable setter that keeps only the first element, and a Remove
 * setter, and every setter returns this so calls can be chained. Reflective access uses KEY_INDEX
 * for property names and getValueForMetaPropertyToOne for values, which calls the same getters as
 * typed code. copy builds a shallow duplicate through the copy constructor, and _validate records
 * a one-time validated state.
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

public class Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade{
    public static final String tempTypeName = "S_Trade";
    private static final  String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Trade" ;
    /**
     * Lists the three S_Trade properties under this class's full path and the two properties
     * inherited from Any under Any's path, so getKeys and getRealKeyByName can resolve each name
     * to the type that owns it.
     */
    private static final  ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Trade","s_tradeDetails", "s_tradeId", "s_traderDetails").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * The copy constructor assigns the source's reference here and does not duplicate the object.
     */
    private CoreInstance classifier; //DO NOT COPY THIS INSTANCE, IT STAYS THE SAME


    
    /**
     * This is a primitive, so it starts at 0 and can never hold null. _s_tradeIdRemove resets it
     * to 0, so a cleared id reads back the same as an id that was set to 0.
     */
    public long _s_tradeId;
    public String _s_traderDetails;
    public String _s_tradeDetails;


    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter. Source information and the classifier
     * are stored after the id constructor runs.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException. Names not matched
        // here, such as an unknown property, are passed to the superclass.
        switch (keyName)
        {
            case "s_tradeId": return ValCoreInstance.toCoreInstance(this._s_tradeId());
            case "s_traderDetails": return ValCoreInstance.toCoreInstance(this._s_traderDetails());
            case "s_tradeDetails": return ValCoreInstance.toCoreInstance(this._s_tradeDetails());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _elementOverride(RichIterable <? extends ElementOverride> val){
        // getFirst on an empty iterable returns null, which clears the override. When the iterable
        // has more than one element, only the first is kept.
        return this._elementOverride((ElementOverride)val.getFirst());
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeId(long val){
        this._s_tradeId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeId(RichIterable<? extends Long> val){
        // The element is cast to Long and unboxed. An empty iterable gives null from getFirst, and
        // the unboxing then throws NullPointerException, so clearing the id goes through
        // _s_tradeIdRemove instead.
        return this._s_tradeId(((Long)val.getFirst()).longValue());
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeIdRemove(){
        this._s_tradeId = 0L;
        return this;
    }

    @Override
    public long _s_tradeId()
    {
        return this._s_tradeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _classifierGenericType(RichIterable <? extends GenericType> val){
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_traderDetails(String val){
        this._s_traderDetails = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_traderDetails(RichIterable<? extends String> val){
        // As with the other iterable setters, only the first element is used, and an empty
        // iterable stores null.
        return this._s_traderDetails((String)val.getFirst());
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_traderDetailsRemove(){
        this._s_traderDetails = null;
        return this;
    }

    @Override
    public String _s_traderDetails()
    {
        return this._s_traderDetails;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeDetails(String val){
        this._s_tradeDetails = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeDetails(RichIterable<? extends String> val){
        return this._s_tradeDetails((String)val.getFirst());
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade _s_tradeDetailsRemove(){
        this._s_tradeDetails = null;
        return this;
    }

    @Override
    public String _s_tradeDetails()
    {
        return this._s_tradeDetails;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade copy(){
        // The copy is shallow: the new instance shares the classifier, override, generic type and
        // strings with this one. It gets the id Anonymous_NoCounter instead of this instance's id.
        return new Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing any other implementation of the S_Trade
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl)src)._elementOverride;
        // Long.valueOf boxes the source id and the assignment unboxes it again, so the net effect
        // is a plain copy of the long value.
        this._s_tradeId = Long.valueOf(((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl)src)._s_tradeId);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl)src)._classifierGenericType;
        this._s_traderDetails = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl)src)._s_traderDetails;
        this._s_tradeDetails = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl)src)._s_tradeDetails;
    }

    public String getFullSystemPath() { return "Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Trade"; }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is checked and set once per instance. No property checks run in between, so
        // every call returns this, and the goDeep, sourceInfo and es arguments do not affect the
        // outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }


}
