/*
 * A mutable runtime object with three single-valued references: friendA and friendB to a person
 * type, and friendC to type A. Each has chained setters, a setter that keeps only the first
 * element of an iterable, a remover, and reverse-link hooks. Each getter first asks an installed
 * getter-override executor for the value and otherwise returns the stored field. Reflective access
 * by key name goes through a static key index and a switch over the same five keys. Deep
 * validation walks the three references once per object, guarded by a compile-state flag.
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

//----------Type------------------------------------------------------------------------------
public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship
{
    /**
     * The short type name, which is the last segment of the full path used in the key index and in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "_S_Friendship";

    //-------------------------------Type-------------------------------------------------------------------------------
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship";
    /**
     * Builds the index for five keys, grouped by the type path that declares them: friendA,
     * friendB and friendC come from this type, and classifierGenericType and elementOverride come
     * from Any. getKeys and getRealKeyByName both read from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship", "friendA", new String[]{"friendB", "friendC"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    // Values
    private CoreInstance classifier;

    // Properties
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendA;
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendB;
    /**
     * friendC holds type A, not the person type held by friendA and friendB, so its setters and
     * getter take and return A.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendC;

    //-------------------------------Type-------------------------------------------------------------------------------
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl(String id)
    {
        super(id);
    }

    /**
     * The source information and classifier are set only here; the String-only constructor leaves
     * classifier null.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder "Anonymous_NoCounter", so the id
        // passed to super is never null.
        this(name == null? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a key name to its full key path through the static index shared by every instance.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an installed getter
        // override also applies to reflective reads, and the result is wrapped as a CoreInstance.
        // Any other key is handled by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "friendA":
                return ValCoreInstance.toCoreInstance(_friendA());
            case "friendB":
                return ValCoreInstance.toCoreInstance(_friendB());
            case "friendC":
                return ValCoreInstance.toCoreInstance(_friendC());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //----Properties
    //-------------------------------Property-------------------------------------------------------------------------------
    //---------elementOverride

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst and so clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    //---------friendA

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendA(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        this._friendA = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendA(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> val)
    {
        return this._friendA(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendARemove()
    {
        this._friendA = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, for use when the other end of an association
     * links back to this object.
     */
    public void _reverse_friendA(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        this._friendA = val;
    }

    /**
     * The argument is not checked: the field is cleared whatever it currently holds.
     */
    public void _sever_reverse_friendA(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        this._friendA = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendA()
    {
        // An override counts only when the element override is a GetterOverrideExecutor. It then
        // computes the value from this object, the full type path and the property name, and the
        // result is cast to the person type. In every other case, including a null override, the
        // stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship", "friendA")) : this._friendA;
    }


    //---------friendB

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendB(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        this._friendB = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendB(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> val)
    {
        return this._friendB(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendBRemove()
    {
        this._friendB = null;
        return this;
    }

    public void _reverse_friendB(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        this._friendB = val;
    }

    public void _sever_reverse_friendB(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val)
    {
        this._friendB = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendB()
    {
        // Works the same way as the friendA getter, with the property name "friendB".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship", "friendB")) : this._friendB;
    }


    //---------friendC

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendC(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A val)
    {
        this._friendC = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendC(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A> val)
    {
        return this._friendC(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendCRemove()
    {
        this._friendC = null;
        return this;
    }

    public void _reverse_friendC(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A val)
    {
        this._friendC = val;
    }

    public void _sever_reverse_friendC(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A val)
    {
        this._friendC = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendC()
    {
        // Works the same way, but the override result is cast to A.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship", "friendC")) : this._friendC;
    }


    //----Instance Methods
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship copy()
    {
        // Produces a shallow copy: the referenced objects are shared with the original, not
        // duplicated.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship src)
    {
        // The copy always gets the placeholder name, and no source information is set on it.
        this("Anonymous_NoCounter");
        // The source must be this implementation class, or the cast throws ClassCastException;
        // reading the private classifier field requires it.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl) src)._elementOverride;
        this._friendA = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl) src)._friendA;
        this._friendB = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl) src)._friendB;
        this._friendC = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl) src)._friendC;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same full type path that the getters pass to the override executor.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_S_Friendship";
    }

    //----Validation
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion. Cyclic references between objects therefore end,
        // and a second call on the same object returns at once even with a different goDeep value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Values are read through the getters, so when an override executor is installed,
                // validation walks the overridden values rather than the stored fields.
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
        // Returns this, so validation can be chained.
        return this;
    }
}
