/*
 * Holds one object of the FromEpochDate type as a reflective core instance with two own
 * properties, a PureDate d and a primitive long epochDate, plus classifierGenericType and
 * elementOverride inherited from the Any base. Typed setters store a value and return this so
 * calls can chain, and each iterable overload forwards only its first element to the single-value
 * setter. Generic readers go through KEY_INDEX for property names and through
 * getValueForMetaPropertyToOne for values, which switches on the same names. copy builds a shallow
 * duplicate through the copy constructor, and _validate only marks the instance as checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate
{
    public static final String tempTypeName = "FromEpochDate";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::FromEpochDate";
    /**
     * Groups property names by the type that declares them: two from Any and two from
     * FromEpochDate, four in all, matching the size passed to keyIndexBuilder. getKeys and
     * getRealKeyByName answer only from this index, so a property added to the switch below is not
     * reported by key unless it is also registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::FromEpochDate", "d", "epochDate")
        .build();

    /**
     * Set only by the three-argument and copy constructors; after the id-only constructor it stays
     * null and getClassifier returns null.
     */
    private CoreInstance classifier;
    public PureDate _d;
    /**
     * Primitive, so it cannot be null: an unset value and a removed value both read as 0.
     */
    public long _epochDate;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id before delegating, so this path never hands null to the
        // base constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance, and
        // epochDate's long is autoboxed to Long first. Any other key falls through to the base
        // class.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "d":
            {
                return ValCoreInstance.toCoreInstance(this._d());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "epochDate":
            {
                return ValCoreInstance.toCoreInstance(this._epochDate());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _d(PureDate _d)
    {
        this._d = _d;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _d(RichIterable<? extends PureDate> _d)
    {
        // Only the first element is used and the rest are ignored; RichIterable.getFirst returns
        // null for an empty iterable, which clears d just as _dRemove does.
        return this._d(_d.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _dRemove()
    {
        this._d = null;
        return this;
    }

    @Override
    public PureDate _d(){
        return this._d;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _epochDate(long _epochDate)
    {
        this._epochDate = _epochDate;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _epochDate(RichIterable<? extends Long> _epochDate)
    {
        // The Long from getFirst is unboxed into the long parameter, so an empty iterable or a
        // null first element throws NullPointerException rather than clearing the value; pass at
        // least one non-null Long.
        return this._epochDate(_epochDate.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _epochDateRemove()
    {
        // Removal can only reset the primitive to 0L, so after this call epochDate looks the same
        // as one set to 0.
        this._epochDate = 0L;
        return this;
    }

    @Override
    public long _epochDate(){
        return this._epochDate;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _classifierGenericType(GenericType _classifierGenericType)
    {
        // Assigns the field inherited from the Any base; the override only narrows the return type
        // to FromEpochDate for chaining.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl(this);
     }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the fixed id and no source information, and shares the
     * classifier, d, elementOverride and classifierGenericType references with src; only epochDate
     * is copied as a value, with the Long.valueOf box unboxed straight back into the long field.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl)src).classifier;
        this._d = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl)src)._d;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl)src)._elementOverride;
        this._epochDate = Long.valueOf(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl)src)._epochDate);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same qualified path as tempFullTypeId.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::FromEpochDate";
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This type has no constraints to check, so validation only records the state once. deep,
        // sourceInformation and es do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
