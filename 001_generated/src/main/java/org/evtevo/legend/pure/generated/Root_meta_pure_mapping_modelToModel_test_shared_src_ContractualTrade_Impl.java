/*
 * Holds the field values of one ContractualTrade and exposes them through typed getters and
 * setters and through reflective access by property name. Product is the only property here whose
 * read can be redirected: when elementOverride is a GetterOverrideExecutor, reading product asks
 * that executor instead of the stored field. getValueForMetaPropertyToOne and _validate both read
 * product through that getter. Setters change the instance in place and return this, copy makes a
 * shallow clone, and validation marks the instance once and, when asked to go deep, passes on to
 * the product.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade
{
    public static final String tempTypeName = "ContractualTrade";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::ContractualTrade";
    /**
     * Keys are grouped by the path of the owning type, three owned by ContractualTrade and two by
     * Any, so the 5 passed to the builder matches the total key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::ContractualTrade", "accountId", "executionTimestamp", "product")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    
    /**
     * Meta-level type object; only the three-argument and copy constructors set it, so an instance
     * created from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _product = null;
    /**
     * The field is primitive, so it starts at 0 and can never hold null.
     */
    public long _accountId;
    public DateTime _executionTimestamp = null;
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl.KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches reflective reads by property name, and names not listed here, unknown ones
        // included, go to the superclass. Reads go through the getters rather than the fields, so
        // product honours an element override.
        switch(keyName)
        {
            case "accountId":
            {
                return ValCoreInstance.toCoreInstance(this._accountId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionTimestamp":
            {
                return ValCoreInstance.toCoreInstance(this._executionTimestamp());
            }
            case "product":
            {
                return ValCoreInstance.toCoreInstance(this._product());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _product(Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct val)
    {
        this._product = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _product(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct> val)
    {
        // Only the first element is kept; getFirst yields null for an empty iterable, which clears
        // product.
        return this._product(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _productRemove()
    {
        this._product = null;
        return this;
    }
    
    /**
     * Writes the field directly and returns nothing, unlike the chainable _product setter.
     */
    public void _reverse_product(Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct val)
    {
        this._product = val;
    }
    
    /**
     * Sets product back to null and returns nothing.
     */
    public void _sever_reverse_product(Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct val)
    {
        this._product = null;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _product()
    {
        // When no element override is set, or the override is not a GetterOverrideExecutor, the
        // stored field is returned. Otherwise executeToOne gets this trade, the owning type path
        // and the property name, and its result is cast to ContractualProduct, so a result of
        // another type throws ClassCastException. Example: with _elementOverride null, _product(p)
        // followed by _product() returns p.
        return (Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct)((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._product : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::ContractualTrade", "product"));
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _accountId(long val)
    {
        this._accountId = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _accountId(RichIterable<? extends Long> val)
    {
        // Keeps the first element only. The Long from getFirst is unboxed to long, so an empty
        // iterable, where getFirst returns null, throws NullPointerException instead of clearing
        // the value.
        return this._accountId(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _accountIdRemove()
    {
        // A primitive cannot be null, so removal stores 0L; afterwards _accountId() returns 0, the
        // same as for a trade whose id was never set.
        this._accountId = 0L;
        return this;
    }
    
    public long _accountId()
    {
        return this._accountId;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _executionTimestamp(DateTime val)
    {
        this._executionTimestamp = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _executionTimestamp(RichIterable<? extends DateTime> val)
    {
        return this._executionTimestamp(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade _executionTimestampRemove()
    {
        this._executionTimestamp = null;
        return this;
    }
    
    public DateTime _executionTimestamp()
    {
        // Unlike _product, this getter reads the field and ignores any element override;
        // _accountId does the same.
        return this._executionTimestamp;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl(this);
    }
    
    /**
     * Field-by-field shallow copy, so product, timestamp, classifier and the Any properties are
     * shared with src, not cloned. src must be this implementation class or the cast throws
     * ClassCastException. The raw _elementOverride is copied too, so an override still governs the
     * copy's product reads. The id becomes the default name, and source information is not copied.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl)src).classifier;
        this._product = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl)src)._product;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl)src)._elementOverride;
        this._accountId = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl)src)._accountId;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl)src)._classifierGenericType;
        this._executionTimestamp = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl)src)._executionTimestamp;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::ContractualTrade";
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualTrade_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is added before descending, so every later call returns at once, even one with
        // goDeep true. A first shallow call therefore means the product is never validated through
        // this instance later.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The product is read through _product(), so under a GetterOverrideExecutor the
                // overridden value is the one validated and the getter runs twice; a null product
                // is skipped.
                if (this._product() != null)
                {
                    this._product()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
