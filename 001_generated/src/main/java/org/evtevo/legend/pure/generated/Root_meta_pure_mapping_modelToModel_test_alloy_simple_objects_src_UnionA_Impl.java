/*
 * Implements the UnionA type as a mutable object holding one string property, fld, alongside the
 * element override and classifier generic type held in fields of the superclass. Constructors fix
 * an id and, optionally, source information and a classifier. The fluent setters then fill the
 * properties, each returning the same instance so calls can chain. Reflective callers find
 * property keys through KEY_INDEX and read values through getValueForMetaPropertyToOne, which
 * routes back to the typed getters. copy builds a shallow clone through the copy constructor, and
 * _validate marks the instance as validated.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA
{
    /**
     * Short type name. tempFullTypeId below and getFullSystemPath hold the same qualified path, so
     * the three must change together.
     */
    public static final String tempTypeName = "UnionA";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::UnionA";

    /**
     * Registers the three property keys with their owning type: classifierGenericType and
     * elementOverride under Any, and fld under UnionA. The 3 passed matches that count, and
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::UnionA", "fld")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public String _fld;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id Anonymous_NoCounter, the same id every copy receives.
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
        // Handles exactly the three keys registered in KEY_INDEX and passes any other name to the
        // superclass. A null keyName throws NullPointerException, as any switch on a String does.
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
            case "fld":
            {
                return ValCoreInstance.toCoreInstance(this._fld());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for [x, y] the override becomes x and y is dropped. An
        // empty collection makes getFirst return null, which clears the field just as
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _fld(String val)
    {
        this._fld = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _fld(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule: ["a", "b"] stores "a", and an empty collection
        // stores null.
        return this._fld(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _fldRemove()
    {
        this._fld = null;
        return this;
    }

    @Override
    public String _fld()
    {
        return this._fld;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same rule as the other collection setters, so only the first generic type is
        // kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA copy()
    {
        // The clone shares the classifier and the referenced override and generic type objects
        // with this instance instead of duplicating them.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl(this); // shallow copy
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA src)
    {
        // The clone gets the fixed id Anonymous_NoCounter and no source information, whatever the
        // id of src is.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface makes it throw ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl)src)._elementOverride;
        this._fld = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl)src)._fld;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::UnionA";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    	// No constraint is evaluated here. The first call records CONSTRAINTS_VALIDATED, and later
    	// calls find it already set and return the same instance at once.
    	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    	}
    	return this;
    }

}
