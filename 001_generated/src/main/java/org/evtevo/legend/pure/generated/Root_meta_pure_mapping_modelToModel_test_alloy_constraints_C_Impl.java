/*
 * Represents one instance of a model class holding a single boolean property b, alongside the
 * inherited classifierGenericType and elementOverride fields. It offers two views of the same
 * state. Typed fluent setters and getters change a field and return this, while a reflective path
 * looks properties up by name string and wraps each value with ValCoreInstance. copy() makes a
 * shallow copy through the copy constructor. _validate only marks the instance as validated once,
 * because it has no nested object to check.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C
{
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::C";

    /**
     * Groups the reflective keys by the type that declares them: classifierGenericType and
     * elementOverride under Any, and b under C. The builder size of 3 matches that total, and
     * getKeys and getRealKeyByName both answer from this one index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::C", "b").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Being primitive, b can never be null: it starts false, and _bRemove also resets it to false,
     * so an unset b and a removed b look the same.
     */
    public boolean _b;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass, which is the
        // same name the copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);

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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key this class declares is read through its typed getter, so the reflective path
        // and the typed path return the same value. Any other key, for example "name", falls
        // through to the superclass lookup.
        switch (key)
        {
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element is kept. getFirst returns null for an empty iterable, and that
        // null then lands in the field, which is the same as calling _elementOverrideRemove.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _b(boolean b)
    {
        this._b = b;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _b(RichIterable<? extends Boolean> b)
    {
        // For an empty iterable getFirst returns null, and unboxing null into the boolean
        // parameter throws a NullPointerException instead of clearing b.
        return this._b(b.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _bRemove()
    {
        // Removing b stores false rather than null, because the field is primitive.
        this._b = false;
        return this;
    }


    @Override
    public boolean _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C copy()
    {
        // The result shares every referenced object with this instance, because the copy
        // constructor copies references rather than cloning them.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. The copy gets the anonymous name and no source information,
     * whatever src carried.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl)src)._elementOverride;
        this._b = (boolean)(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl)src)._b);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // C declares no nested objects, so there is nothing to recurse into and goDeep,
        // sourceInformation and executionSupport go unused. The flag is set only once, and
        // repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
