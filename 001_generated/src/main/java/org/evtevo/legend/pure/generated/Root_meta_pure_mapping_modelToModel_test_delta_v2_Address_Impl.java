/*
 * Holds one Address instance. The add string lives in a public field of its own, while
 * elementOverride and classifierGenericType live in fields inherited from the Any implementation.
 * Reflective callers list property names through KEY_INDEX and read a to-one value by name through
 * getValueForMetaPropertyToOne, which wraps whatever the typed getter returns. Typed callers use
 * the chaining setters and getters directly. copy builds a shallow duplicate through the copy
 * constructor, and _validate only records that constraints were checked.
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

/**
 * The elementOverride and classifierGenericType fields assigned below are not declared in this
 * class, so they come from Root_meta_pure_metamodel_type_Any_Impl.
 */
public  class Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v2_Address 
{
    /**
     * This short name is public, while the fully qualified path below is private and is exposed
     * only through getFullSystemPath.
     */
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v2::Address";

    /**
     * Three keys: classifierGenericType and elementOverride are owned by Any, and add is owned by
     * Address. This matches the builder size of 3.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::pure::mapping::modelToModel::test::delta::v2::Address", "add")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null and sets no source information; the copy constructor starts here
     * before filling in its own fields.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id, so unnamed instances
        // share one id.
        super((name == null) ? "Anonymous_NoCounter" : name);
        // Source information goes through the inherited setter, unlike classifier, which this
        // class keeps in its own field for getClassifier.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /*
        WARNING: classifier returned should be used for reference only.
        In general, use the context provided by the current ExecutionSupport to determine a class type.
    */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
        // A switch on a String throws NullPointerException for a null keyName, so a null never
        // reaches the parent's lookup. The three cases match the three keys in KEY_INDEX. Each
        // case reads through the typed getter, so a subclass override of that getter also changes
        // what is returned here.
        switch (keyName)
        {
            case "add":
            {
                return ValCoreInstance.toCoreInstance(this._add());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any name without a case here is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * This is a reference field, so it reads as null both when never set and after removal.
     */
    public String _add;


    /**
     * Overwrites any earlier value, so the field holds at most one ElementOverride at a time.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the add overload below. A null val throws
        // NullPointerException when getFirst is called on it.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _add(String val)
    {
        // Stores the reference as given, so passing null leaves add reading as unset.
        this._add = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _add(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty val sets add to null rather than throwing,
        // since no unboxing takes place.
        return this._add(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _addRemove()
    {
        // After removal, add reads the same as if it had never been set.
        this._add = null;
        return this;
    }

    @Override
    public String _add()
    {
        return this._add;

    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other RichIterable setters: given a list of two
        // GenericTypes, only the first is kept.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address copy()
    {
        // Goes through the copy constructor, so the result is always a new Address_Impl, even when
        // this is a subclass instance.
        return new Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl(this);
    }

    /**
     * The copy shares the add string and the elementOverride and classifierGenericType objects
     * with src. It gets the anonymous id and no source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v2_Address src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl or a subclass. Other implementations of the
        // interface throw ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl) src).classifier;

        // Each field is copied by reference, so a change made inside a shared object shows through
        // both instances. A later setter call, however, replaces the reference on one side only:
        // after copy._add("B"), the source still returns its old add value.
        this._elementOverride = (((Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl)src)._elementOverride);
        this._add = (((Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl)src)._add);
        this._classifierGenericType = (((Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl)src)._classifierGenericType);

    }

    /**
     * Returns the same constant for every instance, whatever its id or classifier.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint check runs for this type. Validation only sets the flag and never throws.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
