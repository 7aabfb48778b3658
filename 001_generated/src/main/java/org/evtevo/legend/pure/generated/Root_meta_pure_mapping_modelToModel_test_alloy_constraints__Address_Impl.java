/*
 * Represents one _Address record whose only own property is the string street, alongside the
 * classifierGenericType and elementOverride properties held by the Any base class. Each setter
 * writes a field and returns this, so calls can be chained. The reflective methods getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne answer through a static key index and a switch
 * on property names. copy makes a shallow duplicate, and _validate records that constraints were
 * checked; there is no constraint check here that could fail.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address
{
    /**
     * Short type name, public for outside readers; the key index and getFullSystemPath use the
     * full path on the next line instead.
     */
    public static final String tempTypeName = "_Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Address";

    /**
     * Metaclass reference returned by getClassifier. Only the three-argument constructor and the
     * copying constructor set it, so an instance built with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Backing field for street; being public, it can also be written directly without going
     * through the chaining setters.
     */
    public String _street;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed placeholder Anonymous_NoCounter, so this path never
        // hands null to the base constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Three keys in total, matching the capacity of 3 given to the builder: street under this
     * type's full path, and classifierGenericType and elementOverride under the Any path. It is
     * built once and shared by every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey(tempFullTypeId, "street")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the property name. A name not listed falls through to the Any base
        // implementation, and a null key throws NullPointerException because a Java string switch
        // cannot take null.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "street":
            {
                return ValCoreInstance.toCoreInstance(this._street());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. For an empty iterable getFirst returns null, which
        // clears the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _street(String val)
    {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _street(RichIterable<? extends String> val)
    {
        // Same first-element rule: ["Main St", "Side St"] stores "Main St", and an empty iterable
        // stores null.
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _streetRemove(){
        this._street = null;
        return this;
    }

    @Override
    public String _street()
    {
        return this._street;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address copy()
    {
        // Delegates to the copying constructor below, so the copy shares the same classifier,
        // generic type and override objects rather than duplicating them.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address src)
    {
        // The copy always gets the placeholder name, not the source's name, and this constructor
        // copies neither source information nor compile state.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl) src)._elementOverride;
        this._street = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl) src)._street;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes the check run once per instance: once it is set, later
        // calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {


            // No constraint is evaluated for _Address, so the only work is marking the instance as
            // validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
