/*
 * Holds one instance of the model class at path
 * Root::meta::pure::mapping::modelToModel::test::shared::source::B. Its only own property is the
 * long i, alongside the inherited elementOverride and classifierGenericType. Values are reachable
 * through the fluent typed setters and getters and through string-keyed reflective lookup;
 * KEY_INDEX and getValueForMetaPropertyToOne serve that lookup by calling the same getters. copy
 * makes a new instance that shares every reference. _validate only marks the instance as checked,
 * since B holds no nested objects to walk.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_source_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_source_B
{
    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::source::B";
    /**
     * Registers three keys, matching the builder's capacity argument: i under this class's path,
     * and classifierGenericType and elementOverride under the Any path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::pure::mapping::modelToModel::test::shared::source::B","i")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it starts at 0 and never holds null; 0 also stands for a removed value.
     */
    public long _i;
    public Root_meta_pure_mapping_modelToModel_test_shared_source_B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_source_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The three keys in KEY_INDEX are answered here through their getters, with i boxed before
        // wrapping. B has no to-many property, so getValueForMetaPropertyToMany is left to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "i":
            {
                return ValCoreInstance.toCoreInstance(_i());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, cast down from the wildcard element type.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_B _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_B _i(RichIterable<? extends Long> val)
    {
        // Only the first element of val is used, unboxed from Long to long.
        return this._i(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_B _iRemove()
    {
        // A primitive cannot be null, so removal resets the value to 0, which _i() then reports
        // exactly like a stored zero.
        this._i = 0L;
        return this;
    }
    @Override
    public  long _i(){
        return this._i;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_B copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_source_B_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_source_B_Impl(Root_meta_pure_mapping_modelToModel_test_shared_source_B src)
    {
        // src must be an instance of this class, or the casts throw. Each field is carried over by
        // reference or by value; nothing needs a deeper copy, because i is primitive and the other
        // fields are single references. The new instance gets the placeholder name and no source
        // information.
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_pure_mapping_modelToModel_test_shared_source_B_Impl)src).classifier;
        this._elementOverride =  ((Root_meta_pure_mapping_modelToModel_test_shared_source_B_Impl)src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_pure_mapping_modelToModel_test_shared_source_B_Impl)src)._classifierGenericType;
        this._i =  ((Root_meta_pure_mapping_modelToModel_test_shared_source_B_Impl)src)._i;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_source_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marks the instance on the first call and does nothing more. goDeep, sourceInformation
        // and executionSupport are not used here, since B has no nested objects to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
