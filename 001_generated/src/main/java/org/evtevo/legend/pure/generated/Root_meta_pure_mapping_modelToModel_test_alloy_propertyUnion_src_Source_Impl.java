/*
 * Holds a Source instance with one String property, prop, beside the inherited elementOverride and
 * classifierGenericType, and exposes them through chaining setters, getters and a lookup keyed by
 * property name. getValueForMetaPropertyToOne sends those three names to their getters and passes
 * any other name to the superclass, while KEY_INDEX lists which names exist. copy() builds a new
 * anonymous instance that holds the same field references.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source
{
    public static final String tempTypeName = "Source";
    /**
     * getFullSystemPath returns this path, which uses :: separators.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::src::Source";
    /**
     * Shared by every instance. The 3 given to the builder matches the names registered: prop
     * under Source, then classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::src::Source", "prop")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    public java.lang.String _prop;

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
        // A null keyName throws NullPointerException when the switch dereferences it. Names other
        // than these three go to the superclass.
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
           case "prop":
           {
               return ValCoreInstance.toCoreInstance(this._prop());
           }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Source information and the classifier can only be
     * stored after the delegated constructor has run, since that call must come first.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    /**
     * The elementOverride and classifierGenericType fields come from the supertype. These setters
     * narrow the return type to Source, so a chain of calls keeps the specific type.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _prop(String value)
    {
        this._prop = value;
        return this;
    }

    /**
     * Keeps only the first element, so ["x", "y"] sets prop to "x". An empty iterable makes
     * getFirst return null, which clears prop just as _propRemove does.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _prop(RichIterable<? extends java.lang.String> value)
    {
        return this._prop(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _propRemove()
    {
        this._prop = null;
        return this;
    }

    @Override
    public java.lang.String _prop()
    {
        return this._prop;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy is shallow: the new instance refers to the same classifier, elementOverride and
     * classifierGenericType objects as this one.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl(this);
    }

    /**
     * The cast throws ClassCastException unless source is this Impl class. The copy gets the
     * placeholder name and no source information. A property added to Source must also be copied
     * here.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl)source).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl)source)._elementOverride;
        this._prop = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl)source)._prop;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Nothing is checked. CONSTRAINTS_VALIDATED is added on the first call only, and every
        // call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
