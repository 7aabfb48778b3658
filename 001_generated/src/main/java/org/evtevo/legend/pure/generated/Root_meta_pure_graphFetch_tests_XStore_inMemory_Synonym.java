/*
 * Declares what a Synonym object offers: a name string, a type held as an Enum instance, a to-one
 * link to a Product, and the classifier generic type and element override from Any. Each property
 * has a single-value setter, an iterable setter and a Remove setter, all returning the Synonym so
 * calls can be chained, plus a getter. Synonym_Impl keeps the product link in step with the
 * Product side through _product(val), _reverse_product and _sever_reverse_product.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym extends CoreInstance, Any {

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

     /**
      * In Synonym_Impl, this pair sets or clears the product field directly without calling back
      * into the product, whereas _product(val) also updates the product's side.
      */
     public void _reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val);

      public void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val);

   /**
    * In Synonym_Impl, switching products first detaches this synonym from the old product and then
    * registers it with the new one.
    */
   public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val);

  public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _product(RichIterable <? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Product> val);

  public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _productRemove();


   Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _product();

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _elementOverride(ElementOverride val);

  public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _elementOverride(RichIterable <? extends ElementOverride> val);

  public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _elementOverrideRemove();


   public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _name(String val);

  public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _name(RichIterable <? extends String> val);

  public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _nameRemove();


   String _name();

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

  public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _type(RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

  public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _typeRemove();


   org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _classifierGenericType(GenericType val);

  public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _classifierGenericType(RichIterable <? extends GenericType> val);

  public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _classifierGenericTypeRemove();



    /**
     * Synonym_Impl returns a shallow duplicate that is also registered with the same product as
     * the source.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym copy();
}
