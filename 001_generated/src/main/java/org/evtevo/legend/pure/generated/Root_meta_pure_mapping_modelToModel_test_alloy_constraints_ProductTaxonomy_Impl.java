/*
 * Stores a ProductTaxonomy object as plain fields and exposes them two ways: through typed fluent
 * setters and getters, and through the reflective key API that looks properties up by name.
 * KEY_INDEX lists the three property keys. getValueForMetaPropertyToOne maps each key name to its
 * typed getter and passes any other name to the superclass. Copies share the source's property
 * values and classifier. _validate runs the single class constraint once per object, with the
 * CONSTRAINTS_VALIDATED compile state as the guard.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy
{
    public static final String tempTypeName = "ProductTaxonomy";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::ProductTaxonomy";
    /**
     * There are three keys in all: id under this type's full path, and classifierGenericType and
     * elementOverride under Any's path, so the builder size 3 matches 1 + 2.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey(tempFullTypeId, "id").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument constructor and the copy constructor set this. After the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Holds the to-one id. Null means unset, which is also the state _idRemove restores.
     */
    public String _id;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses.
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

    /**
     * The three local keys are read through their typed getters and wrapped by
     * ValCoreInstance.toCoreInstance. Any other key name, unknown or inherited, is answered by the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _id(RichIterable<? extends String> val)
    {
        // This to-one setter takes a collection and keeps only its first element. An empty
        // collection yields null from getFirst, which clears the id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy copy()
    {
        // The copy goes through the copy constructor below, so it gets the name
        // "Anonymous_NoCounter" rather than the source's name, and it gets no source information.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy src)
    {
        this("Anonymous_NoCounter");
        // Because of this cast, src must be this Impl class; any other implementation of the
        // interface makes the copy throw ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl)src).classifier;


        // Values are copied by reference, so the copy and the source share the same
        // elementOverride and classifierGenericType objects.
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per object that passes; later
        // calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            final SharedPureFunction fConstraint1 = (SharedPureFunction) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_ProductTaxonomy$3");
            // The constraint is a function taking this object as its only argument and returning a
            // Boolean. False aborts with a PureExecutionException that names constraint [0] and
            // carries the caller's sourceInformation.
            Boolean fResult1 = (Boolean) fConstraint1.execute(Lists.mutable.with(this), es);
            if (!fResult1)
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class ProductTaxonomy");
            }
            // The flag is set only after the constraint passes, so an object that fails is checked
            // again on the next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }
}
