/*
 * Holds one Friendship object with three to-one Person references, friendA, friendB and friendC.
 * It also holds the classifier, element override and classifier generic type that it shares with
 * its Any base. Each friend has a fluent setter that returns this, an iterable setter that keeps
 * the first element, a Remove method, and a reverse pair that sets or clears the field without
 * returning anything. Each friend getter defers to the element override when that override is a
 * GetterOverrideExecutor, and both lookup by name and deep validation go through those getters.
 * _validate marks the object as validated once, then may walk into each non-null friend.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship
{
    public static final String tempTypeName = "Friendship";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship";
    /**
     * Registers five keys under two owning types: classifierGenericType and elementOverride under
     * Any, and the three friend properties under Friendship. The count passed to keyIndexBuilder
     * matches these five keys, and the key lookups answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship", "friendA", "friendB", "friendC")
    .build();
    /**
     * Stays null when the object is built with the id-only constructor; it is filled by the
     * three-argument and copy constructors.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendA;
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendB;
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendC;


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name becomes "Anonymous_NoCounter" before the id-only constructor runs; the source
     * information and classifier are then stored on the new object.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a short property name to its value wrapped by ValCoreInstance.toCoreInstance. The three
     * friend cases call their getters rather than the fields, so an element override that is a
     * GetterOverrideExecutor decides what is returned. A name outside these five cases goes to the
     * Any base implementation.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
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
            case "friendA":
            {
                return ValCoreInstance.toCoreInstance(this._friendA());
            }
            case "friendB":
            {
                return ValCoreInstance.toCoreInstance(this._friendB());
            }
            case "friendC":
            {
                return ValCoreInstance.toCoreInstance(this._friendC());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Uses only the first element of the iterable; extra elements are dropped, and a null iterable
     * throws NullPointerException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendA(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        this._friendA = val;   return this;
    }
    /**
     * Stores only the first Person in the iterable through the single-value setter, so the result
     * is the same object as the fluent form returns.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendA(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val)
    {
        return this._friendA(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendARemove()
    {
        this._friendA = null;
        return this;
    }

    /**
     * Writes friendA like the fluent setter but returns nothing, so this call cannot be chained.
     */
    public void _reverse_friendA(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        this._friendA = val;
    }

    /**
     * Sets friendA to null regardless of val; the argument is never checked against the stored
     * Person.
     */
    public void _sever_reverse_friendA(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        this._friendA = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, its executeToOne result for this
     * object, the Friendship type path and "friendA" is cast to Person and returned. Otherwise,
     * including when no override is set, the friendA field is returned as stored.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendA()
    {
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._friendA : (Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship", "friendA");
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendB(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        this._friendB = val;   return this;
    }
    /**
     * Keeps just the first Person of the iterable, as the friendA form does.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendB(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val)
    {
        return this._friendB(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendBRemove()
    {
        this._friendB = null;
        return this;
    }

    public void _reverse_friendB(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        this._friendB = val;
    }

    /**
     * Clears friendB whatever val holds.
     */
    public void _sever_reverse_friendB(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        this._friendB = null;
    }

    /**
     * Chooses between the override and the field exactly as the friendA getter does, passing
     * "friendB" as the property name.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendB()
    {
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._friendB : (Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship", "friendB");
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendC(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        this._friendC = val;   return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendC(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val)
    {
        return this._friendC(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendCRemove()
    {
        this._friendC = null;
        return this;
    }

    public void _reverse_friendC(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        this._friendC = val;
    }

    public void _sever_reverse_friendC(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        this._friendC = null;
    }

    /**
     * Chooses between the override and the field exactly as the friendA getter does, passing
     * "friendC" as the property name.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendC()
    {
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._friendC : (Root_meta_pure_mapping_modelToModel_test_shared_dest_Person) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Friendship", "friendC");
    }





    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps the first GenericType of the iterable and discards the rest.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    /**
     * Produces a shallow copy whose friends, classifier and element override are the same
     * references as in this object.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl(this);
    }

    /**
     * Casts src to this implementation, so a different implementation of the interface throws
     * ClassCastException. The copy takes the id "Anonymous_NoCounter" and no source information,
     * and its friends are read from the fields, so getter overrides are not applied while copying.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl) src)._elementOverride;
        this._friendA = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl) src)._friendA;
        this._friendB = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl) src)._friendB;
        this._friendC = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl) src)._friendC;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED before any recursion, so a second call, or a cycle through a
     * friend back to this object, returns at once without repeating work. With goDeep true each
     * friend that its getter returns as non-null is validated in turn; a null friend is skipped.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Friends are validated in the order A, B, C, each through its getter, so an
                // override result is what gets validated; each getter is called twice, once for
                // the null check and once for the call.
                if (this._friendA() != null)
                {
                    this._friendA()._validate(goDeep, sourceInformation, es);
                }
                if (this._friendB() != null)
                {
                    this._friendB()._validate(goDeep, sourceInformation, es);
                }
                if (this._friendC() != null)
                {
                    this._friendC()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
