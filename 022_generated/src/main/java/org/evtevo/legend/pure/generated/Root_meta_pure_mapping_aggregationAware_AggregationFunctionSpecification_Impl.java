/*
 * Holds a mutable, in-memory AggregationFunctionSpecification with two lambda properties,
 * aggregateFn and mapFn, plus the classifierGenericType and elementOverride fields it inherits.
 * Instances come from FACTORY or the constructors. Setters write plain fields and return this for
 * chaining, while the aggregateFn and mapFn getters first route through elementOverride when it is
 * a GetterOverrideExecutor. Lookup by property name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, and copy() builds a new instance that shares the source's field
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements AggregationFunctionSpecification
 {
    public static final String tempTypeName = "AggregationFunctionSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification";
    /**
     * Ties each of the four property names to the type that owns it: classifierGenericType and
     * elementOverride belong to Any, and aggregateFn and mapFn belong to this type; getKeys and
     * getRealKeyByName both read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification", "aggregateFn", new String[] {"mapFn"}).build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Matches only the exact full path of this type; createCoreInstance ignores
     * internalSyntheticId, repository and isPersistent and builds through the three-argument
     * constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification".equals(classifierPath);
        }

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl(name, sourceInformation, classifier);
        }
    };

    /**
     * These hold the raw stored values; reading them directly skips the elementOverride check that
     * _aggregateFn() and _mapFn() perform.
     */
    public LambdaFunction<? extends Object> _aggregateFn;
    public LambdaFunction<? extends Object> _mapFn;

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
      public ListIterable<String> getRealKeyByName(String name)
      {
            return KEY_INDEX.getRealKeyByName(name);
      }

    /**
     * Each known key is read through its getter, so aggregateFn and mapFn honour a getter override
     * here too; any other key is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "aggregateFn":
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapFn":
                return ValCoreInstance.toCoreInstance(this._mapFn());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    public AggregationFunctionSpecification _aggregateFn(LambdaFunction<? extends Object> val)
    {
        this._aggregateFn = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are dropped; an empty iterable gives null from
     * getFirst, which clears the field.
     */
    public AggregationFunctionSpecification _aggregateFn(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    public AggregationFunctionSpecification _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing; the matching sever method clears the
     * field whatever value is passed to it.
     */
    public void _reverse_aggregateFn(LambdaFunction<? extends Object> val)
    {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(LambdaFunction<? extends Object> val)
    {
        this._aggregateFn = null;
    }

    public LambdaFunction<? extends Object> _aggregateFn()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the name "aggregateFn" and is cast to LambdaFunction; if it is null
        // or another kind of ElementOverride, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((LambdaFunction<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::aggregationAware::AggregationFunctionSpecification","aggregateFn")) : this._aggregateFn;
    }


    public AggregationFunctionSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public AggregationFunctionSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public AggregationFunctionSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public AggregationFunctionSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public AggregationFunctionSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public AggregationFunctionSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public AggregationFunctionSpecification _mapFn(LambdaFunction<? extends Object> val)
    {
        this._mapFn = val;
        return this;
    }

    public AggregationFunctionSpecification _mapFn(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._mapFn(val.getFirst());
    }

    public AggregationFunctionSpecification _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    public void _reverse_mapFn(LambdaFunction<? extends Object> val)
    {
        this._mapFn = val;
    }

    public void _sever_reverse_mapFn(LambdaFunction<? extends Object> val)
    {
        this._mapFn = null;
    }

    public LambdaFunction<? extends Object> _mapFn()
    {
        // Same override check as _aggregateFn(), using the property name "mapFn".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((LambdaFunction<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::aggregationAware::AggregationFunctionSpecification","mapFn")) : this._mapFn;
    }

    /**
     * The new instance gets the placeholder id and the same classifier and four property
     * references; sourceInformation is not carried over because the copy constructor never sets
     * it.
     */
    @Override
    public AggregationFunctionSpecification copy()
    {
        return new Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl(this);
    }

    public Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl(AggregationFunctionSpecification src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; passing any other
        // AggregationFunctionSpecification implementation throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl)src)._aggregateFn;
    }


        /**
         * Returns the same path that FACTORY.supports accepts.
         */
        @Override
        public String getFullSystemPath()
        {
            return "Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification";
        }
}
