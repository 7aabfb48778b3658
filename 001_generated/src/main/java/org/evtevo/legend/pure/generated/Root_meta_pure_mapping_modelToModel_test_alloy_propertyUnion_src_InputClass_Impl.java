/*
 * Holds the values of an InputClass instance in plain fields and exposes them through typed
 * accessors and through a lookup keyed by property name. The three String properties (firstName,
 * union1_field and union2_field) and the two inherited ones (elementOverride and
 * classifierGenericType) each have a chaining setter, an overload that takes an iterable, a Remove
 * method that nulls the field, and a getter. getValueForMetaPropertyToOne maps a property name
 * onto those getters, and KEY_INDEX reports which names exist. copy() and the copy constructor put
 * the same field references into a new anonymous instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass
{
    public static final String tempTypeName = "InputClass";
    /**
     * getFullSystemPath returns this path, which uses :: separators rather than the underscores of
     * the class name.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::src::InputClass";
    /**
     * Built once and shared by every instance. The 5 passed to the builder matches the number of
     * names registered below: classifierGenericType and elementOverride under Any, plus firstName,
     * union1_field and union2_field under InputClass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::src::InputClass", "firstName", new String[]{"union1_field", "union2_field"})
            .build();
    
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so after the
     * single-name constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    public java.lang.String _union2_field;
    public java.lang.String _union1_field;
    public java.lang.String _firstName;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @SuppressWarnings({"RedundantCast", "unchecked"})
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the five names below are resolved here, and any other name falls through to the
        // superclass. A null keyName throws NullPointerException, because a switch on a String
        // dereferences it.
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
           case "firstName":
           {
               return ValCoreInstance.toCoreInstance(this._firstName());
           }
           case "union1_field":
           {
               return ValCoreInstance.toCoreInstance(this._union1_field());
           }
           case "union2_field":
           {
               return ValCoreInstance.toCoreInstance(this._union2_field());
           }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter", the same name the copy
     * constructor uses.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       this(name == null ? "Anonymous_NoCounter" : name);
       // These assignments follow the delegated this(...) call because Java requires that call to
       // be the first statement of the constructor.
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union2_field(String value)
    {
        this._union2_field = value;
        return this;
    }

    /**
     * Keeps only the first element. For ["a", "b"] the field becomes "a". For an empty iterable
     * getFirst yields null, which clears the field just as _union2_fieldRemove does. A null
     * iterable throws NullPointerException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union2_field(RichIterable<? extends java.lang.String> value)
    {
        return this._union2_field(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union2_fieldRemove()
    {
        this._union2_field = null;
        return this;
    }

    @Override
    public java.lang.String _union2_field()
    {
        return this._union2_field;
    }

    /**
     * _elementOverride and _classifierGenericType are not declared in this class, so these setters
     * write fields from the supertype, and the copy constructor still has to copy them by hand.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union1_field(String value)
    {
        this._union1_field = value;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union1_field(RichIterable<? extends java.lang.String> value)
    {
        return this._union1_field(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union1_fieldRemove()
    {
        this._union1_field = null;
        return this;
    }

    @Override
    public java.lang.String _union1_field()
    {
        return this._union1_field;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _firstName(String value)
    {
        this._firstName = value;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _firstName(RichIterable<? extends java.lang.String> value)
    {
        return this._firstName(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public java.lang.String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy is shallow. The new instance refers to the same classifier, elementOverride and
     * classifierGenericType objects, so a change made inside one of them is visible through both
     * instances.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl(this);
    }

    /**
     * The casts throw ClassCastException if source is any other implementation of the interface.
     * The copy is named "Anonymous_NoCounter" and gets no source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass source)
    {
        this("Anonymous_NoCounter");
        // Each property in KEY_INDEX, plus classifier, is copied here one by one. A property added
        // to the class must also be added to this list, or copies will lose its value.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl)source).classifier;
        this._union2_field = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl)source)._union2_field;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl)source)._elementOverride;
        this._union1_field = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl)source)._union1_field;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl)source)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated. The first call records CONSTRAINTS_VALIDATED, later calls
        // leave that state as it is, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
