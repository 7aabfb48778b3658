/*
 * Implements ContainsOperator by extending the BooleanOperator implementation and adding a single
 * Literal held under the key value. It repeats the parent's classifier, key table and setters with
 * narrowed return types. Its getter for value checks the element override first: when that
 * override is a GetterOverrideExecutor, reads of value are answered by the executor instead of the
 * stored field, including reads from getValueForMetaPropertyToOne and from _validate. copy shares
 * all references with the original, and _validate descends into the value only when goDeep is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator
{
    public static final String tempTypeName = "ContainsOperator";
    
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::ContainsOperator";
    
    /**
     * Adds value to the parent's key list, registered under the ContainsOperator path rather than
     * the Any path, so it names a different owner than classifierGenericType and elementOverride
     * do.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::ContainsOperator", "value")
            .build();
    
    /**
     * A private field separate from the parent's field of the same name; getClassifier here
     * returns this one, and the parent's field stays null for instances of this class because no
     * parent constructor that sets it is called.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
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
        // Only value is new here; every other key, including the two inherited ones, is answered
        // here or passed to the parent's switch and from there further up.
        switch (keyName)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":  return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    
    
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Raw stored Literal; the getter can return something else when an element override executor
     * is set, so read it through _value() unless the stored field itself is wanted.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value;
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val)
    {
        this._value = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _value(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable gives null and
        // clears value.
        return this._value(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    /**
     * Sets value directly without returning the instance, unlike the chaining setter.
     */
    public void _reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val)
    {
        this._value = val;
    }
    
    public void _sever_reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val)
    {
        // Clears value; the Literal passed in is not used.
        this._value = null;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value()
    {
        // Trace: with no element override, or with one that is not a GetterOverrideExecutor, the
        // stored _value comes back; with an executor, executeToOne(this, the type path, "value")
        // decides the result and the stored field is not read.
        return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._value : (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::ContainsOperator", "value");
    }
    
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator copy()
    {
        // Shallow copy, as in the parent: both operators point to the same Literal object
        // afterwards.
        Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator_Impl impl = new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator_Impl(this);
        return impl;
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator_Impl)src)._classifierGenericType;
        
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending into value, so if the Literal's validation
            // leads back to this operator, the check above returns at once instead of recursing
            // without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The value is read through _value(), so with an override executor it is the
            // executor's result that gets validated, and the getter can run twice here.
            if (goDeep  && this._value() != null)
            {
                this._value()._validate(goDeep, sourceInformation, es);
            }
            
        }
        return this;
    }
    
    
    
}
