/*
 * Runtime object for the Review class. It holds a string field named by and a single Marketing
 * link. Setting the link keeps the Marketing's reviews list in step through _reverse_reviews and
 * _sever_reverse_reviews. Marketing calls back into _reverse_marketing and
 * _sever_reverse_marketing, which change only this field. The marketing getter defers to a
 * GetterOverrideExecutor when one is set as the element override. _validate runs the noSelfReview
 * constraint as a shared Pure function and can then validate the linked Marketing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review
{
    public static final String tempTypeName = "Review";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Review";
    /**
     * Four reflective keys: by belongs to Review itself, marketing comes from the association with
     * Marketing, and classifierGenericType and elementOverride come from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Review", "by")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Review", "marketing")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _marketing;
    public String _by;

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which the copy constructor also
        // uses.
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
        // Every property handled here is to-one, so this class adds no to-many lookup. Unknown
        // names go to the base class.
        switch (keyName)
        {
            case "by":
                return ValCoreInstance.toCoreInstance(this._by());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "marketing":
                return ValCoreInstance.toCoreInstance(this._marketing());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst and so clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val)
    {
        // Example: moving review r from Marketing m1 to m2 first removes r from m1's list, then
        // stores m2, then appends r to m2's list. Setting m1 again when it is already linked
        // removes r and appends it again, so the list gets no duplicate, but r moves to the end.
        if (this._marketing != null)
        {
            this._marketing._sever_reverse_reviews(this);
        }
        this._marketing = val;
        if (val != null)
        {
            val._reverse_reviews(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _marketing(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing> val)
    {
        // An empty iterable gives null from getFirst, which behaves like _marketingRemove.
        return this._marketing(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _marketingRemove()
    {
        return this._marketing((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing) null);
    }

    @Override
    public void _reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val)
    {
        // Called by Marketing when it adds, replaces or copies this review. It overwrites the
        // field without telling any earlier Marketing.
        this._marketing = val;
    }

    @Override
    public void _sever_reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val)
    {
        // Clears the field no matter which Marketing makes the call.
        this._marketing = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _marketing()
    {
        // Returns the executor's to-one result when the element override is a
        // GetterOverrideExecutor; otherwise returns the stored Marketing.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ?  (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Review", "marketing") : this._marketing;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _by(String val)
    {
        this._by = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _by(RichIterable<? extends String> val)
    {
        return this._by(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _byRemove()
    {
        this._by = null;
        return this;
    }

    @Override
    public String _by()
    {
        // Unlike marketing, by is read directly from the field with no override check.
        return this._by;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl) src).classifier;
        // The copy shares the source's override, marketing and classifier objects.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl) src)._elementOverride;
        this._marketing = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl) src)._marketing;
        // Linking back appends the copy to the shared Marketing's list, which then holds both the
        // source and the copy.
        if (this._marketing != null)
        {
            this._marketing._reverse_reviews(this);
        }
        this._by = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl) src)._by;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath() {return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Review";}
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The constraint is looked up by key in the generated function table and run with this
            // review as its only argument.
            Boolean vars_constraint = ((SharedPureFunction<Boolean>) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review$5")).execute(Lists.mutable.with(this),es);
            if (!vars_constraint){
                throw new PureExecutionException(sourceInformation, "Constraint :[noSelfReview] violated in the Class Review");
            }
            // The flag is set only after the constraint passes, so a review that threw is checked
            // again on the next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set before descending, so the Marketing's deep check, which walks back
            // over its reviews, does not validate this review again.
            if (goDeep && this._marketing() != null){
                this._marketing()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
