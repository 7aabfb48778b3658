/*
 * Holds one _Trade instance for the compiled Pure runtime: a product reference, a numeric side,
 * and the classifierGenericType and elementOverride values that come from Any. The single-value
 * setters store a value and return this for chaining, the RichIterable overloads keep only the
 * first element, and the Remove methods clear the field. Reads of product go through the element
 * override when that override is a GetterOverrideExecutor. Reflective lookup by property name
 * dispatches to the same getters. Validation marks the instance once and, when asked to go deep,
 * recurses into the product.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Trade
{

    public static final String tempTypeName = "_Trade";

    /**
     * Full Pure path of the class; getFullSystemPath returns it, and it is passed as the type id
     * when product is read through an element override.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Trade";

    /**
     * Property names grouped by the class that declares them: product and side from _Trade,
     * classifierGenericType and elementOverride from Any, four in all to match the size given to
     * the builder. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_Trade" ,
                     "product",
                     new String[]{"side"})
            .withKeys("Root::meta::pure::metamodel::type::Any" ,
                     "classifierGenericType",
                     new String[]{"elementOverride"})
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _product;

    /**
     * Primitive, so an unset or removed side reads as 0 and cannot be told apart from an explicit
     * 0.
     */
    public long _side;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter; the classifier is kept in this class's own field
     * rather than passed to the superclass.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known to-one property is read through its public getter, so a product lookup here
        // also honours an element override; any other key falls through to the superclass.
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "product":
            {
                return ValCoreInstance.toCoreInstance(this._product());
            }
            case "side":
            {
                return ValCoreInstance.toCoreInstance(this._side());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _product(Root_meta_pure_mapping_modelToModel_test_shared_src__Product newValue)
    {
        this._product = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _product(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Product> newValue)
    {
        // Only the first element is kept and any further ones are ignored; an empty iterable gives
        // null from getFirst, which leaves product null.
        return this._product((Root_meta_pure_mapping_modelToModel_test_shared_src__Product) newValue.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _productRemove()
    {
        this._product = null;
        return this;
    }

    /**
     * Assigns the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_product(Root_meta_pure_mapping_modelToModel_test_shared_src__Product obj)
    {
        this._product = obj;
    }

    public void _sever_reverse_product(Root_meta_pure_mapping_modelToModel_test_shared_src__Product obj)
    {
        // Clears product whatever obj is passed; the argument is not compared with the current
        // value.
        this._product = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _product()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type id and the name "product", and the stored field is not
        // read; with no override, or one of another type, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "product")) : this._product;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride((ElementOverride) newValue.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _side(long newValue)
    {
        this._side = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _side(RichIterable<? extends java.lang.Long> newValue)
    {
        return this._side(((java.lang.Long) newValue.getFirst()).longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _sideRemove()
    {
        // Removal resets to 0L because a long cannot hold null.
        this._side = 0L;
        return this;
    }

    @Override
    public long _side()
    {
        return this._side;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType((GenericType) newValue.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade copy()
    {
        // Shallow copy: product, the override and the generic type are shared with the original,
        // not duplicated.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl(this);

    }

    /**
     * src must be a _Trade_Impl, since every field is read through a cast to that class. The copy
     * takes the id Anonymous_NoCounter rather than the source's name.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl) src).classifier;
        this._product = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl) src)._product;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl) src)._elementOverride;
        this._side = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl) src)._side;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The validated flag is set before any recursion, so a chain of references that leads back
        // to this instance stops here, and later calls return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep is the product validated; it is read through _product(), so the
            // value an override supplies is the one checked.
            if ((goDeep) && (this._product() != null))
            {
                this._product()._validate(goDeep, sourceInfo, executionSupport);
            }
        }
        return this;
    }
}
