/*
 * Represents an instance of the Pure class Z that holds a boolean b and a long i, alongside
 * classifierGenericType and elementOverride, which live in inherited fields. The static key index
 * lists these four property names so reflective callers can enumerate and resolve them.
 * getValueForMetaPropertyToOne answers a name lookup by calling the matching getter and wrapping
 * the result as a CoreInstance. Setters write a field and return this so calls can be chained,
 * each Remove method resets a field to null or its primitive default, and copy builds a shallow
 * duplicate through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z
{
    public static final String tempTypeName = "Z";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Z";
    /**
     * The builder is sized for 4 keys, matching the entries registered below: b and i under Z's
     * own path, and classifierGenericType and elementOverride under Any's path, so each name stays
     * tied to the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
    .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Z", "b", "i")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor or the copy constructor sets
     * it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * This field is public and primitive, so an unset b reads as false and cannot be told apart
     * from an explicit false.
     */
    public boolean _b;

    public long _i;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the source information
        // and classifier are attached.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this String switch throw NullPointerException. Any name not matched
        // here goes to the superclass. The primitive b and i are boxed by ValCoreInstance before
        // they are returned.
        switch (keyName)
        {
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "i":
            {
                return ValCoreInstance.toCoreInstance(this._i());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _elementOverride (ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _elementOverride (RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _b (boolean val)
    {
        this._b = (val);
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _b (RichIterable<? extends Boolean>  val)
    {
        // Only the first element is used and any others are ignored. An empty iterable yields null
        // from getFirst, and unboxing that null into the boolean parameter throws
        // NullPointerException.
        return this._b(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _bRemove()
    {
        // Removal resets b to the primitive default false rather than to an absent value.
        this._b = false;
        return this;
    }

    public boolean _b()
    {
        return this._b;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _classifierGenericType (RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _i (long val)
    {
        this._i = (val);
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _i (RichIterable<? extends Long>  val)
    {
        return this._i(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _iRemove()
    {
        // As with b, removal leaves 0, which is the same value a new instance starts with.
        this._i = 0L;
        return this;
    }

    public long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z src)
    {
        // The copy always gets the id Anonymous_NoCounter, not the id of src, and nothing from src
        // beyond the five fields below is carried over. The casts require src to be this Impl
        // class, otherwise ClassCastException is thrown. Object-valued fields are copied by
        // reference, so both instances share one classifier, elementOverride and
        // classifierGenericType.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl) src).classifier);
        this._elementOverride = (((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl) src)._elementOverride);
        this._b = (((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl) src)._b);
        this._classifierGenericType = (((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl) src)._classifierGenericType);
        this._i = (((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl) src)._i);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Z";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z_Impl _validate(boolean goDeeper, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint checks or child validation run here, so the method only records the
        // CONSTRAINTS_VALIDATED state. goDeeper, sourceInformation and es go unused, and later
        // calls find the state already set and do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
