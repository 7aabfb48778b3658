/*
 * Holds one Person's property values in public fields and reads and writes them through fluent
 * setters, getters and remove methods, each returning this for chaining. Reflective access by key
 * name goes through KEY_INDEX and the two getValueForMetaProperty methods, which dispatch to the
 * typed getters and hand unknown keys to the superclass. The address getter returns the result of
 * an element override when that override is a GetterOverrideExecutor. copy builds a new instance
 * through the copy constructor, and _validate marks the instance as validated once and can recurse
 * into address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::Person";

    /**
     * Built once in the static block and shared by every instance, so getKeys and getRealKeyByName
     * need no per-instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // The capacity of 7 matches the keys listed: 2 under Any (classifierGenericType,
        // elementOverride) plus 5 under Person (address, age, firstName, lastName, nickName).
        KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::merge::Person", "address", "age", "firstName", "lastName", "nickName").build();
    }

    public String _lastName;
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _address;

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The source information and classifier are set
        // only after the one-argument constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, and null after the
     * one-argument constructor.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers each single-valued key. nickName is many-valued and is handled in
        // getValueForMetaPropertyToMany, so it falls through to the superclass here.
        switch (keyName)
        {
            case "address":
            {
                // Goes through _address() rather than the field, so a getter override also applies
                // to reflective reads.
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "age":
            {
                return ValCoreInstance.toCoreInstance(this._age());
            }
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
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "nickName" is answered here; any other key goes to the superclass.
        return "nickName".equals(keyName) ? ValCoreInstance.toCoreInstances(this._nickName()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _lastName(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops any others; an empty iterable yields null from
        // getFirst, which clears the value.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _address setter.
     */
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val)
    {
        this._address = val;
    }

    /**
     * The argument is not consulted; the field is cleared whatever address is passed.
     */
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val)
    {
        this._address = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _address()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from the owning type path and the property name, and the stored _address is not read.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::merge::Person", "address"));
        }
        return this._address;
    }

    /**
     * Starts as an empty mutable list, but _nickName(val) can replace it with any RichIterable.
     * Every mutating path therefore checks for MutableList first.
     */
    public RichIterable _nickName = (RichIterable) Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _nickName(String val, boolean add)
    {
        if (add)
        {
            // If the current value is not a MutableList, for example an immutable list set
            // earlier, it is first replaced by a mutable copy from toList so that add can succeed.
            if (!(this._nickName instanceof MutableList))
            {
                this._nickName = this._nickName.toList();
            }
            ((MutableList) this._nickName).add(val);
        }
        else
        {
            // A null value gives an empty list rather than a list holding null.
            this._nickName = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _nickName(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._nickName instanceof MutableList))
            {
                this._nickName = this._nickName.toList();
            }
            ((MutableList) this._nickName).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself. If that iterable is a MutableList, later adds and
            // removes change it in place.
            this._nickName = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _nickName(RichIterable<? extends String> val)
    {
        return _nickName(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _nickNameAdd(String val)
    {
        // Wraps the value in a one-element list and appends it through the add path. A value of
        // "x" on a list of ["a"] gives ["a", "x"].
        return _nickName(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _nickNameAddAll(RichIterable<? extends String> val)
    {
        return this._nickName(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _nickNameRemove()
    {
        // Clears the list by replacing it with a new empty list, not by emptying the current one.
        this._nickName = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _nickNameRemove(String val)
    {
        // The same conversion as in the add paths is done before remove(val). remove(val) deletes
        // only the first equal element and changes nothing if no element is equal.
        if (!(this._nickName instanceof MutableList))
        {
            this._nickName = this._nickName.toList();
        }
        ((MutableList) this._nickName).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _nickName()
    {
        return this._nickName;
    }

    public long _age;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _age(RichIterable<? extends Long> val)
    {
        return this._age(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _ageRemove()
    {
        // A long cannot hold null, so removing age sets it to 0. After _ageRemove, _age() returns
        // 0L, the same as a person whose age was set to 0.
        this._age = 0L;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    public String _firstName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person source)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so a source of another implementation throws
        // ClassCastException. The new instance is always named "Anonymous_NoCounter", and source
        // information is not carried over.
        classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl) source).classifier;
        _lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl) source)._lastName;
        _elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl) source)._elementOverride;
        _address = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl) source)._address;
        // Only nickName gets a fresh list, so adding to the copy's nicknames leaves the source
        // unchanged. The other fields share their references with the source.
        _nickName = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl) source)._nickName);
        _age = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl) source)._age;
        _firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl) source)._firstName;
        _classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl) source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::merge::Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl(this);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // The state is recorded before any recursion. This runs validation once per instance, so
        // an object graph that leads back to this instance stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only address is followed on a deep validation. It is read through the getter, so an
            // overridden address is the one validated.
            if (deep && (this._address() != null))
            {
                this._address()._validate(deep, info, executionSupport);
            }
        }
        return this;
    }
}
