/*
 * Holds one object of the Name type as a reflective core instance with a single own String
 * property, name, alongside classifierGenericType and elementOverride from the Any base. Setters
 * assign the field and return this, and each iterable overload forwards its first element.
 * KEY_INDEX and getValueForMetaPropertyToOne expose the properties by name for generic readers,
 * copy makes a shallow duplicate, and _validate only marks the instance as checked.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name
{
    public static final String tempTypeName = "Name";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name";
    /**
     * Three keys in all, two declared by Any and name declared by Name, matching the size passed
     * to keyIndexBuilder; withKey registers the single name of the second group.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name", "name")
        .build();

    /**
     * Stays null unless the three-argument or copy constructor sets it, and getClassifier returns
     * it as is.
     */
    private CoreInstance classifier;
    /**
     * Null means name is unset; _nameRemove restores that state.
     */
    public String _name;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed id before delegating; source information is set
        // before the classifier.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key wraps the matching typed getter's value with
        // ValCoreInstance.toCoreInstance; a null field is passed to it as null. Unknown keys go to
        // the base class.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Takes the first element only; an empty iterable gives null from getFirst, which clears
        // elementOverride.
        return this._elementOverride(_elementOverride.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _name(String _name)
    {
        this._name = _name;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _name(RichIterable<? extends String> _name)
    {
        // Uses only the first string; an empty iterable gives null from getFirst, which leaves
        // name unset just as _nameRemove does.
        return this._name(_name.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name(){
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _classifierGenericType(GenericType _classifierGenericType)
    {
        // Writes the field inherited from the Any base, returning Name so calls can chain.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl(this);
     }

    /**
     * src must be this Impl class or the cast throws ClassCastException. The new object gets the
     * fixed id rather than src's id, carries no source information, and shares the classifier,
     * elementOverride, name and classifierGenericType references with src, so changes made inside
     * those shared objects show through both copies.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name";
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Name has no constraints to evaluate, so the flag is added once and later calls find it
        // set and return at once; the arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
