/*
 * Holds one MetalForward object as a mutable set of Pure property values. It declares a value date
 * and a deliverable string here, and assigns the element override and classifier generic type
 * fields that come from the parent class. Each property has three setters, all returning the same
 * object: one stores a single value, one takes the first element of a collection, and a remove
 * sets the field to null. The two local properties also have getters. Reflective reads go through
 * KEY_INDEX and getValueForMetaPropertyToOne, which map a property name to a field read, and copy
 * builds a new instance that points at the same field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward
{
    public final static String tempTypeName = "MetalForward";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::MetalForward";
    /**
     * Registers the four property names this object exposes by key, grouped under the type that
     * declares each one: two under MetalForward and two under Any, which matches the builder
     * argument 4.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::MetalForward", "deliverable", "valueDate").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor or by the copy constructor, so it stays null
     * after the one-argument constructor.
     */
    private CoreInstance classifier;
    public StrictDate _valueDate;
    public String _deliverable;

    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl(String id)
    {
        super(id);
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id before the parent constructor runs; the
        // source information and classifier are assigned only after that.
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
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Each case wraps the
        // getter's value with ValCoreInstance.toCoreInstance, and any name not listed here goes to
        // the parent class's lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "deliverable":
                return ValCoreInstance.toCoreInstance(this._deliverable());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "valueDate":
                return ValCoreInstance.toCoreInstance(this._valueDate());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the field just as remove does. Only one value is kept, so for a list of "A" and "B" the
        // field ends up as "A".
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _valueDate(StrictDate val)
    {
        this._valueDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _valueDate(RichIterable<? extends StrictDate> val)
    {
        // Same first-element rule: an empty collection stores null and later elements are dropped.
        return _valueDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _valueDateRemove()
    {
        this._valueDate = null;
        return this;
    }

    @Override
    public StrictDate _valueDate()
    {
        return this._valueDate;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _deliverable(String val)
    {
        this._deliverable = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _deliverable(RichIterable<? extends String> val)
    {
        return _deliverable(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _deliverableRemove()
    {
        this._deliverable = null;
        return this;
    }

    @Override
    public String _deliverable()
    {
        return this._deliverable;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward copy()
    {
     // Delegates to the copy constructor below, so the copy has a placeholder id and the same
     // classifier and property values.
     return new Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward src)
    {
        // The copy gets the placeholder id instead of src's id, and no source information is set
        // on it.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException unless src is this implementation class or a subclass
        // of it. Only references are assigned, so the copy shares the same StrictDate, GenericType
        // and ElementOverride objects with src.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl) src).classifier;

        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl) src)._elementOverride;
        this._valueDate = ((Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl) src)._valueDate;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl) src)._classifierGenericType;
        this._deliverable = ((Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl) src)._deliverable;
    }

    @Override
    public String getFullSystemPath()
    {
        // The fixed path matches the type name used as the first group in KEY_INDEX.
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::MetalForward";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // No constraint is evaluated here; the method only records the validated state once, so
        // later calls leave the state unchanged and return the same object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
