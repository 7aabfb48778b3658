/*
 * Holds one TargetDeepChild instance: a single string property, deepChildProp, plus the
 * classifierGenericType and elementOverride fields inherited from the Any base class. Fluent
 * setters write plain fields and return this. Reflective callers reach the same values by property
 * name through the static key index and getValueForMetaPropertyToOne. The classifier is fixed at
 * construction, and copy() duplicates every field by reference.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild
{
    public static final String tempTypeName = "TargetDeepChild";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetDeepChild";

    /**
     * Registers three names: classifierGenericType and elementOverride under the Any path, and
     * deepChildProp under this type's path. The builder argument 3 matches that count. A new
     * property needs a key here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetDeepChild", "deepChildProp")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just a name has a null classifier.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers each name through its typed getter rather than the field, so it returns whatever the
     * getter returns. Unmatched names fall through to the superclass, and a null key throws
     * NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "deepChildProp":
            {
                return ValCoreInstance.toCoreInstance(this._deepChildProp());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }


        // ElementOverride

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is stored and any later ones are ignored. An empty iterable gives
     * null from getFirst, which clears the field just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _deepChildProp(String val)
    {
        this._deepChildProp = val;
        return this;
    }

    /**
     * The first string wins, and an empty iterable leaves deepChildProp null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _deepChildProp(RichIterable<? extends String> val)
    {
        return this._deepChildProp(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _deepChildPropRemove()
    {
        this._deepChildProp = null;
        return this;
    }
    /**
     * Null until a setter assigns it, and read directly by the copy constructor.
     */
    public String _deepChildProp;

    @Override
    @SuppressWarnings(value = "unchecked")
    public String _deepChildProp()
    {
        return this._deepChildProp;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }






    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl(String name) {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so the base class receives a
     * non-null name from this path.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild copy() {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl(this);
    }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException. Fields are copied by reference, so the copy and src share their
     * GenericType, ElementOverride and classifier objects. The name is reset to
     * "Anonymous_NoCounter" instead of being taken from src.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl)src)._elementOverride;
        this._deepChildProp = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl)src)._deepChildProp;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetDeepChild";
    }

    /**
     * No constraints are checked for this type. The first call records CONSTRAINTS_VALIDATED,
     * later calls find the flag and do nothing, and deep visits no children.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
