/*
 * Holds one Buckets value, whose contents take one of two forms: a list of bucket elements under
 * "array" or a map under "keyed". It also keeps the classifier generic type and element override
 * that it inherits from Any. Each setter returns this, so calls can be chained. The array and
 * keyed getters first check whether the element override is a GetterOverrideExecutor; if it is,
 * they return its result instead of the stored field. Reflective reads by property name go through
 * the key index and the two getValueForMetaProperty methods, which map names onto these getters.
 * _validate checks the singleValueContainer constraint and records a compile state, so later calls
 * skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl<TBucket> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket>
{
    public static final String tempTypeName = "Buckets";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Buckets";

    /**
     * Lists the four property names, grouped by the type that declares them: two from Any and two
     * from Buckets. The builder is sized for those four keys, and getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Buckets", "array", "keyed")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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
        // Covers the three to-one properties by reading through their getters, so an element
        // override applies to classifierGenericType, elementOverride and keyed; any other name,
        // "array" included, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "keyed":
            {
                return ValCoreInstance.toCoreInstance(this._keyed());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "array" is the only to-many property here; the getter's result is wrapped as a list of
        // CoreInstances.
        if ("array".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._array());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one. For that reason every mutating path converts the field with
     * toList before casting it to MutableList.
     */
    public RichIterable _array = Lists.mutable.empty();
    /**
     * Null until one of the keyed setters assigns it.
     */
    public PureMap _keyed;

    /**
     * Routes a single value: an iterable argument goes to the iterable overload. Otherwise, add
     * mode appends the value, and replace mode stores a one-element list, or an empty mutable list
     * when val is null.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _array(TBucket val, boolean add)
    {
        if (val instanceof RichIterable)
        {
            this._array((RichIterable)val, add);
        }
        else
        {
            if(add)
            {
                // Without this conversion the cast below would fail whenever a replace call had
                // stored a list that is not a MutableList.
                if (!(this._array instanceof MutableList)) {
                    this._array = this._array.toList();
                }
                ((MutableList)this._array).add(val);
            }
            else
            {
                this._array = (val == null) ?
                        Lists.mutable.empty() :
                        Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * In replace mode the caller's iterable is stored by reference, so later changes to it show
     * through _array(). In add mode its elements are appended to the current list once that list
     * has been made mutable.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _array(RichIterable<? extends TBucket> val, boolean add)
    {
        if(add) {
            if (!(this._array instanceof MutableList)) {
                this._array = this._array.toList();
            }
            ((MutableList)this._array).addAllIterable(val);
        }
        else
        {
            this._array = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _array(RichIterable<? extends TBucket> val)
    {
        return this._array(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _arrayAdd(TBucket val)
    {
        // Wraps the value in a one-element list and takes the add path; for example, a current
        // array [a] followed by _arrayAdd(b) gives [a, b].
        return this._array(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _arrayAddAll(RichIterable<? extends TBucket> val)
    {
        return this._array(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _arrayRemove()
    {
        // Clears to a new empty mutable list rather than null, so _array() still returns an
        // iterable afterwards.
        this._array = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, following MutableList.remove(Object); if val is absent the
     * list stays as it is.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _arrayRemove(TBucket val)
    {
        if (!(this._array instanceof MutableList))
        {
            this._array = this._array.toList();
        }
        ((MutableList)this._array).remove(val);
        return this;
    }

    /**
     * Appends the same way as _arrayAdd but returns nothing; _sever_reverse_array below removes
     * the same way as _arrayRemove(val).
     */
    public  void _reverse_array(TBucket val)
    {
        if (!(this._array instanceof MutableList))
        {
            this._array = this._array.toList();
        }
        ((MutableList)this._array).add(val);
    }

    public  void _sever_reverse_array(TBucket val)
    {
        if (!(this._array instanceof MutableList))
        {
            this._array = this._array.toList();
        }
        ((MutableList)this._array).remove(val);
    }

    @Override
    public RichIterable<? extends TBucket> _array()
    {
        // With a GetterOverrideExecutor as element override, the stored _array is bypassed and
        // executeToMany computes the value from this instance, the Buckets path and the property
        // name "array"; otherwise the raw field is cast and returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?((RichIterable<? extends TBucket>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Buckets", "array")) :(RichIterable<? extends TBucket>)this._array;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the classifierGenericType overload, only the iterable's first element is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _keyed(PureMap val)
    {
        this._keyed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _keyed(RichIterable<? extends PureMap> val)
    {
        // Only the first map in val is kept.
        return this._keyed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _keyedRemove()
    {
        this._keyed = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing; _sever_reverse_keyed below sets it to null
     * whatever argument it is given.
     */
    public  void _reverse_keyed(PureMap val)
    {
        this._keyed = val;
    }

    public  void _sever_reverse_keyed(PureMap val)
    {
        this._keyed = null;
    }

    @Override
    public PureMap _keyed()
    {
        // Uses the same override check as _array(), but through executeToOne, since keyed holds a
        // single map.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Buckets", "keyed")) :(PureMap)this._keyed;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl<>(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class. The classifier, element override,
        // keyed map and classifier generic type are shared by reference. The array is copied into
        // a new mutable list, so adding to or removing from either instance's array leaves the
        // other's alone, although the elements themselves are shared.
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl)src).classifier);
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl)src)._elementOverride);
        this._keyed = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl)src)._keyed);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl)src)._classifierGenericType);
        this._array = Lists.mutable.ofAll((((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl)src)._array));
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Buckets";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only after _validate_0 returns. A violation throws before that, so an
        // instance that failed is checked again on the next call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Runs the constraint as a lambda over _vs, whose first element is the instance to check, and
     * throws PureExecutionException with _si when the lambda returns false.
     */
    public void _validate_0(ListIterable<?> _vs, SourceInformation _si, ExecutionSupport es)
    {
        if (!(new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first variable to a single value before the cast to Buckets.
                return value((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Builds the Boolean pair [keyed is not empty, array is not empty], keeps the true
            // entries and compares their count with 1. For example, keyed set with an empty array
            // gives [true, false], so the count is 1 and the check passes; both set gives 2 and
            // both empty gives 0, and each of those fails.
            @Override
            public Boolean value(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket> _this, ExecutionSupport es)
            {
                // exactly one of keyed / array may be set
                return CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.toPureCollection(Lists.mutable.with(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._keyed(), es), platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_this._array()), es))).select(new DefendedPredicate<Boolean>()
                {
                    @Override
                    public boolean accept(Boolean _b)
                    {
                        // Keeps only the true entries, so the size that follows counts the
                        // non-empty containers.
                        return _b;
                    }
                })), 1L);
            }

        }).execute(_vs, es))
        {
            // The message names the constraint and the class, so a failure can be traced back to
            // this check.
            throw new PureExecutionException(_si, "Constraint :[singleValueContainer] violated in the Class Buckets" );
        }
    }

}
