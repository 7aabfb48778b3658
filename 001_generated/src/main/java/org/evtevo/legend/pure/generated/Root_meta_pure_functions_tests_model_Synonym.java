/*
 * Declares the Synonym type of the Pure test model. It offers fluent setters that return the
 * synonym for chaining, each with an iterable overload and a Remove form, plus getters for
 * product, name, type and typeAsString. Product_Impl relies on _type to pick synonyms and on
 * _reverse_product and _sever_reverse_product to keep each synonym's product link in step with the
 * product's synonym list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_functions_tests_model_Synonym extends CoreInstance, Any
{
    public Root_meta_pure_functions_tests_model_Synonym _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Back-link hooks that Product_Impl calls on each synonym it adds (_reverse_product) or drops
     * (_sever_reverse_product) from its list.
     */
    public void _reverse_product(Root_meta_pure_functions_tests_model_Product val);
    public void _sever_reverse_product(Root_meta_pure_functions_tests_model_Product val);

    /**
     * Setters come in pairs, a single-value form and an iterable form, each returning the synonym
     * so calls can chain; the matching Remove clears the property.
     */
    public Root_meta_pure_functions_tests_model_Synonym  _product(Root_meta_pure_functions_tests_model_Product val);

    public Root_meta_pure_functions_tests_model_Synonym _product(RichIterable<? extends Root_meta_pure_functions_tests_model_Product> val);

    public Root_meta_pure_functions_tests_model_Synonym _productRemove();

    public Root_meta_pure_functions_tests_model_Product _product();




    @Override
    public Root_meta_pure_functions_tests_model_Synonym  _elementOverride(ElementOverride val);

    public Root_meta_pure_functions_tests_model_Synonym _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _elementOverrideRemove();

    public Root_meta_pure_functions_tests_model_Synonym  _name(String val);

    public Root_meta_pure_functions_tests_model_Synonym _name(RichIterable<? extends String> val);

    public Root_meta_pure_functions_tests_model_Synonym _nameRemove();

    public String _name();




    public Root_meta_pure_functions_tests_model_Synonym  _type(Enum val);

    public Root_meta_pure_functions_tests_model_Synonym _type(RichIterable<? extends Enum> val);

    public Root_meta_pure_functions_tests_model_Synonym _typeRemove();

    /**
     * Read by Product_Impl's synonymByType and synonymsByTypes to match synonyms against
     * ProductSynonymType values.
     */
    public Enum _type();




    @Override
    public Root_meta_pure_functions_tests_model_Synonym  _classifierGenericType(GenericType val);

    public Root_meta_pure_functions_tests_model_Synonym _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _classifierGenericTypeRemove();




    public Root_meta_pure_functions_tests_model_Synonym  _typeAsString(String val);

    public Root_meta_pure_functions_tests_model_Synonym _typeAsString(RichIterable<? extends String> val);

    public Root_meta_pure_functions_tests_model_Synonym _typeAsStringRemove();

    public String _typeAsString();



    /**
     * Narrows the copy return type to Synonym.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Synonym copy();
}
