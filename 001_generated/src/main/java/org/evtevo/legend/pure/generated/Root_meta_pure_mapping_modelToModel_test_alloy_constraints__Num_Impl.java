/*
 * Implements the _Num model class as a mutable object with one long property n, plus the
 * classifierGenericType and elementOverride properties it inherits from Any. Each setter stores
 * its value and returns this, so calls can be chained. Reflective callers read properties by name
 * through KEY_INDEX and getValueForMetaPropertyToOne. copy() makes a shallow copy through the copy
 * constructor. _validate checks nothing and only records that constraints were validated.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num
{
    public static final String tempTypeName = "_Num";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Num";

    /**
     * The builder size 3 matches the keys registered here: n under _Num, and classifierGenericType
     * and elementOverride under Any. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Num", "n")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

    /**
     * Because n is a primitive, an unset or removed n reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    public long _n;  // type long


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings("unused")
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }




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
        // Only to-one properties are handled. n is autoboxed to Long before
        // ValCoreInstance.toCoreInstance wraps it, and any other key is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "n": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._n());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // elementOverride.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _n(long val)
    {
        this._n = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _n(RichIterable<? extends Long> val)
    {
        // Only the first element is taken and unboxed to long, and any further elements are
        // ignored.
        return this._n((Long) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _nRemove()
    {
        // Removal resets n to 0 because a long field cannot hold null.
        this._n = 0;
        return this;
    }

    @Override
    public long _n()
    {
        return this._n;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, so an empty iterable clears classifierGenericType
        // through the null from getFirst.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl(this);
    }

    /**
     * Copies fields by reference, so the copy shares its classifier, elementOverride and
     * classifierGenericType objects with src. src must be this Impl class, since the casts throw
     * ClassCastException for any other implementation of the interface.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl) src)._elementOverride;
        this._n = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl) src)._n;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path held in tempFullTypeId.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Num";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated and there is no object-valued property to descend into, so
        // validation only sets CONSTRAINTS_VALIDATED once and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
