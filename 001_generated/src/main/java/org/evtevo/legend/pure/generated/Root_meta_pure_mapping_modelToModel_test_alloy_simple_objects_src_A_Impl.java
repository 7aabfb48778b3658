/*
 * Represents an instance of the Pure class A with one object-valued property, friendC of type
 * Person, plus the inherited classifierGenericType and elementOverride. Reads of friendC go
 * through _friendC(). When elementOverride is a GetterOverrideExecutor, that getter hands the
 * lookup to it; otherwise it returns the stored field. getValueForMetaPropertyToOne uses the same
 * getter, so reflective reads see the override too. Fluent setters and Remove methods return this,
 * while the _reverse_ and _sever_reverse_ variants write the field and return nothing. Validation
 * marks this instance first and then, when asked to go deeper, validates friendC.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::A";
    /**
     * The builder is sized for 3 keys: friendC under A's path, and the two Any properties under
     * Any's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
    .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::A", "friendC")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    private CoreInstance classifier;

    /**
     * Holds the value assigned directly. _friendC() may return something else when an override
     * executor is installed, so a value set here is not always the value read back.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendC;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            // This case reads through _friendC(), so an installed GetterOverrideExecutor also
            // decides the reflective value.
            case "friendC":
            {
                return ValCoreInstance.toCoreInstance(this._friendC());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _elementOverride (ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _elementOverride (RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendC (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        this._friendC = (val);
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendC (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>  val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // friendC just as _friendCRemove does.
        return this._friendC(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendCRemove()
    {
        this._friendC = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so unlike the setter it cannot be chained.
     */
    public void _reverse_friendC(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        this._friendC = val;
    }

    /**
     * The argument is not consulted: friendC is cleared to null whatever value is passed.
     */
    public void _sever_reverse_friendC(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        this._friendC = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendC()
    {
        // isInstance is false for null, so an absent elementOverride, or one of another kind,
        // falls through to the stored field. Otherwise executeToOne receives this instance, A's
        // full path and the property name friendC. Its result is cast to Person, so an override
        // that returns another type throws ClassCastException.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::A", "friendC");
        }
        return this._friendC;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _classifierGenericType (RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A src)
    {
        this("Anonymous_NoCounter");
        // The copy is shallow: the new instance points at the same friendC, classifier,
        // elementOverride and classifierGenericType as src, and src must be this Impl class for
        // the casts to succeed. The new id is always Anonymous_NoCounter.
        this.classifier = (((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl) src).classifier);
        this._elementOverride = (((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl) src)._elementOverride);
        this._friendC = (((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl) src)._friendC);
        this._classifierGenericType = (((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::A";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A_Impl _validate(boolean goDeeper, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing. If the recursion through friendC reaches this
            // instance again, this check already finds the state set and returns without
            // descending. With goDeeper false, only this instance is marked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeeper && this._friendC() != null)
            {
                this._friendC()._validate(goDeeper, sourceInformation, es);
            }
        }
        return this;
    }
}
