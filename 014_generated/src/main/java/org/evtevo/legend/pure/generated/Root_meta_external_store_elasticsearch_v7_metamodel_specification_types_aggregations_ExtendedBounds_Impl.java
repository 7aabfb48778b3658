/*
 * Stores one min and one max value of type T, a classifier of its own, and the
 * classifierGenericType and elementOverride fields inherited from the Any implementation, and
 * exposes them as named meta-properties. Setters write the fields directly and return this. The
 * min and max getters hand control to elementOverride whenever it is a GetterOverrideExecutor, so
 * a read may not return what was written. The key index and getValueForMetaPropertyToOne let
 * callers reach properties by name, and copy builds a duplicate that shares field references.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T>
{
    public static final String tempTypeName ="ExtendedBounds";
    private static final String tempFullTypeId ="Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedBounds";
    /**
     * Registers the four property names under the type path that declares each: two for Any and
     * two for ExtendedBounds. getKeys and getRealKeyByName answer from this shared static index,
     * so a property name missing here cannot be resolved through them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedBounds","max","min")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the one-argument constructor
        // passes it to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
     * Matches the short property name and wraps the getter's result with
     * ValCoreInstance.toCoreInstance. Because it calls the getters rather than reading fields, max
     * and min honour any element override. Any other key falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "max": return ValCoreInstance.toCoreInstance(this._max());
            case "min": return ValCoreInstance.toCoreInstance(this._min());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element via getFirst, so an empty iterable yields null and clears
        // the field, and any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType =null;
        return this;
    }

    /**
     * Raw stored value for max; it is public, so code that reads the field directly skips the
     * element override that _max() applies.
     */
    public T _max;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride =val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _elementOverrideRemove()
    {
        this._elementOverride =null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _max(T val)
    {
        this._max =val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _max(RichIterable<? extends T> val)
    {
        return this._max(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _maxRemove()
    {
        this._max =null;
        return this;
    }

    /**
     * Writes max the same way as _max(T) but returns nothing, so it cannot be chained.
     */
    public void _reverse_max(T val)
    {
        this._max =val;
    }

    /**
     * Clears max whatever value is passed; the argument is never compared with the stored one.
     */
    public void _sever_reverse_max(T val)
    {
        this._max =null;
    }

    @Override
    public T _max()
    {
        // The read goes to executeToOne only when elementOverride is a GetterOverrideExecutor,
        // passing this instance, the owning type path and the property name max. With any other
        // override, or none, the stored field is returned; for example, after _max(10) with no
        // override this returns 10.
        return ((this._elementOverride()!=null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (T)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedBounds", "max") : this._max;
    }
    public T _min;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _min(T val)
    {
        this._min =val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _min(RichIterable<? extends T> val)
    {
        return this._min(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _minRemove()
    {
        this._min =null;
        return this;
    }

    public void _reverse_min(T val)
    {
        this._min =val;
    }

    public void _sever_reverse_min(T val)
    {
        this._min =null;
    }

    @Override
    public T _min()
    {
        // Same rule as _max(), with the property name min passed to the override.
        return ((this._elementOverride()!=null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (T)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedBounds", "min") : this._min;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl<>(this);
    }

    /**
     * Requires src to be this implementation class, because each field is read through a cast; any
     * other implementation of the interface fails with ClassCastException. Fields are copied
     * directly rather than through the getters, so the override itself is carried over but its
     * computed min and max are not.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl)src).classifier;
        this._min = (T)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl)src)._min;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl)src)._elementOverride;
        this._max = (T)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl)src)._max;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedBounds";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as validated on the first call, and later calls find the state
        // already set and return at once. goDeep, sourceInformation and es are not read here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            all:
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        }
        return this;
    }
}
