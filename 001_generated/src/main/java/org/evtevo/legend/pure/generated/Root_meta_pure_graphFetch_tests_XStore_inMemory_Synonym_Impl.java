/*
 * Implements Synonym as a mutable object whose product property is one end of a two-way link with
 * Product, so the field here and the product's synonyms side are updated together. _product(val)
 * detaches from the old product through _sever_reverse_synonyms and attaches to the new one
 * through _reverse_synonyms, while _reverse_product and _sever_reverse_product touch only this
 * side. Reads of product go through the element override when it is a GetterOverrideExecutor, so
 * reflective reads, _validate and typed callers all see the overridden value. copy builds a
 * shallow duplicate that joins the same product, and _validate marks this instance once and can
 * descend into the product.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym{
    public static final String tempTypeName = "Synonym";
    private static final  String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemory::Synonym" ;
    /**
     * name and type are registered as the class's own keys, and product is added through
     * withKeyFromAssociation. Any's two properties sit under Any's path, and getRealKeyByName
     * resolves names through this index.
     */
    private static final  ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::graphFetch::tests::XStore::inMemory::Synonym","name", "type").withKeyFromAssociation("Root::meta::pure::graphFetch::tests::XStore::inMemory::Synonym","product").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier; //DO NOT COPY THIS INSTANCE, IT STAYS THE SAME


    /**
     * The copy constructor and _reverse_product set this field directly; other writes go through
     * the link-aware _product(val). Read it through _product() so that an override is honoured.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _product;
    public String _name;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;


    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl(String id)
    {
        super(id);

    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // A null keyName makes the String switch throw NullPointerException. Unmatched names are
        // resolved by the superclass.
        switch (keyName)
        {
            case "product": return ValCoreInstance.toCoreInstance(this._product());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val){
        // The old product is detached before the assignment because it can only be reached through
        // this field. Setting the same product again detaches it and then re-attaches it.
        if(this._product!=null){
            this._product._sever_reverse_synonyms(this);
        }
        this._product = val;
        // A null val, as passed by _productRemove, leaves the synonym unlinked with no product to
        // notify.
        if(val!=null){
            val._reverse_synonyms(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _product(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Product> val){
        // Only the first element is used. An empty iterable yields null from getFirst and so
        // behaves like _productRemove.
        return this._product((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product)val.getFirst());
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _productRemove(){
        return this._product((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product) null);
    }

    @Override
    public void _reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val)
    {
        this._product = val;
    }

    @Override
    public void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val)
    {
        // val is not consulted, so the field is cleared even if it currently points at a different
        // product.
        this._product = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _product()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne computes the product
        // from this instance, its full class path and the property name product, and the stored
        // field is ignored. Any other override, or no override, returns the field.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym)this, "Root::meta::pure::graphFetch::tests::XStore::inMemory::Synonym", "product")) : this._product;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _elementOverride(RichIterable <? extends ElementOverride> val){
        return this._elementOverride((ElementOverride)val.getFirst());
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _name(String val){
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _name(RichIterable<? extends String> val){
        return this._name((String)val.getFirst());
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return this._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _typeRemove(){
        this._type = null;
        return this;
    }

    /**
     * Unlike _reverse_product, this pair is not declared in the Synonym interface. Both methods
     * set or clear the type field directly, and _sever_reverse_type clears it regardless of val.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _classifierGenericType(RichIterable <? extends GenericType> val){
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym copy(){
        return new Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym src)
    {
        // The copy gets the id Anonymous_NoCounter and shares the classifier, override, name, type
        // and generic type references with src. src is cast to this Impl class, so another Synonym
        // implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl)src).classifier;
        this._product = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl)src)._product;
        // Registers the copy with the source's product as well, so that product's reverse side
        // gains the new synonym while src also stays linked. The field is read from src directly,
        // bypassing any getter override.
        if(this._product!=null){
            this._product._reverse_synonyms(this);
        }
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl)src)._name;
        this._type = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() { return "Root::meta::pure::graphFetch::tests::XStore::inMemory::Synonym"; }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before descending into the product, so if validating that product leads
        // back to this instance, the check here stops at once. A second call on the same instance
        // does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked. With goDeep true, the product from
            // _product(), override included, is validated with the same arguments.
            if(goDeep &&  this._product() != null){
                this._product()._validate(goDeep, sourceInfo, es);
            }
        }
        return this;
    }


}
