/*
 * Holds a Pure Test instance at runtime. Besides classifierGenericType and elementOverride from
 * Any, it keeps two to-many properties, asserts (TestAssert values) and data (TestData values),
 * each in a RichIterable field that starts as an empty mutable list. Public setters, adders and
 * removers go through private helpers that turn the field into a MutableList before changing it in
 * place. The getters let an elementOverride that is a GetterOverrideExecutor supply the values
 * instead. Reflective callers reach all four properties by name through KEY_INDEX, and _validate
 * can walk asserts and data to validate their elements too.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test
{
        public static final String tempTypeName = "Test";
        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::Test";
        /**
         * Two groups of keys: the pair owned by Any and the pair owned by Test. The builder is
         * sized for the 4 entries in total.
         */
        private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::Test", "asserts", "data")
                .build();

    /**
     * Metaclass instance from the three-argument constructor; null when built from an id alone,
     * and shared by copies.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
     * Covers only the to-one properties. Asking here for "asserts" or "data" falls through to the
     * superclass, because those are served by getValueForMetaPropertyToMany.
     */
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

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective to-many read through the typed getters, so an element override applies here as
     * well. toCoreInstances converts each element, and names other than asserts and data go to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
         switch(keyName)
         {
            case "asserts":
            {
                return ValCoreInstance.toCoreInstances(_asserts());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstances(_data());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //////// elementOverride /////////

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _elementOverride(ElementOverride _elementOverride)
    {
        // Replacing the override also changes what _asserts() and _data() return whenever the new
        // value is a GetterOverrideExecutor.
        this._elementOverride = _elementOverride;
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears the
        // override.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test)this;
    }

    //////// asserts /////////

    public RichIterable _asserts = Lists.mutable.with();
    
    /**
     * Single-value helper. A null value empties the list in replace mode and does nothing in add
     * mode. Otherwise it appends the value in add mode, or replaces the whole list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _asserts(final Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _asserts, boolean isAdd)
    {
        if (_asserts == null)
        {
            if (!isAdd)
            {
                this._asserts = Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test) this;
        }
        else if (isAdd)
        {
            // The field may hold an immutable list or an iterable handed to a setter, so toList
            // copies it into a MutableList before the in-place add.
            if (!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList) this._asserts).add(_asserts);
        }
        else
        {
            this._asserts = _asserts == null ? Lists.mutable.empty() : Lists.mutable.with(_asserts);
        }
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test)this;
    }

    /**
     * Bulk helper. In add mode it appends every element after ensuring the field is a MutableList.
     * In replace mode it stores the given iterable itself, not a copy. For example, setting
     * asserts with a MutableList L and then calling _assertsAdd(x) appends x into L; setting with
     * an immutable list instead makes the next add copy it first.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _asserts(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert> _asserts, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList) this._asserts).addAllIterable(_asserts);
        }
        else
        {
            this._asserts = _asserts;
        }
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert> _asserts)
    {
        return _asserts(_asserts, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _asserts)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path.
        return _asserts(Lists.immutable.with(_asserts), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert> _asserts)
    {
        return _asserts(_asserts, true);
    }

    /**
     * Installs a fresh empty list rather than clearing the old one, so an iterable previously
     * passed to a setter is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _assertsRemove()
    {
        this._asserts = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test)this;
    }

    /**
     * Removes the first element equal to the argument. If the value is absent, the list is
     * unchanged apart from being turned into a MutableList.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _asserts)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList) this._asserts).remove(_asserts);
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test)this;
    }

    /**
     * Same in-place append as the add path, but returns nothing.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _asserts)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList) this._asserts).add(_asserts);
    }

    /**
     * Same removal of the first equal element as _assertsRemove(value), without returning this.
     */
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert _asserts)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList) this._asserts).remove(_asserts);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, its executeToMany result for Test's
     * asserts is returned and the stored list is ignored. Otherwise the stored field itself is
     * returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::Test", "asserts");
        }

        return this._asserts;
    }
    //////// data /////////

    public RichIterable _data = Lists.mutable.with();
    
    /**
     * Same rules as the single-value asserts helper, applied to the data list of TestData values.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _data(final Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _data, boolean isAdd)
    {
        if (_data == null)
        {
            if (!isAdd)
            {
                this._data = Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test) this;
        }
        else if (isAdd)
        {
            // toList turns an immutable or caller-supplied iterable into a MutableList before the
            // add.
            if (!(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList) this._data).add(_data);
        }
        else
        {
            this._data = _data == null ? Lists.mutable.empty() : Lists.mutable.with(_data);
        }
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test)this;
    }

    /**
     * Same bulk add or replace logic as for asserts; a replace stores the caller's iterable
     * itself.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _data(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData> _data, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList) this._data).addAllIterable(_data);
        }
        else
        {
            this._data = _data;
        }
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData> _data)
    {
        return _data(_data, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _data)
    {
        // Wraps the value in a one-element immutable list for the bulk add path.
        return _data(Lists.immutable.with(_data), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData> _data)
    {
        return _data(_data, true);
    }

    /**
     * Installs a fresh empty list; an iterable given earlier to _data(...) is not emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _dataRemove()
    {
        this._data = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test)this;
    }

    /**
     * Removes the first element equal to the argument; an absent value changes nothing but the
     * list type.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _data)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList) this._data).remove(_data);
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test)this;
    }

    /**
     * Appends in place without returning this.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _data)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList) this._data).add(_data);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _data)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList) this._data).remove(_data);
    }

    /**
     * An element override that is a GetterOverrideExecutor supplies Test's data values; otherwise
     * the stored field is returned directly.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData> _data()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::Test", "data");
        }

        return this._data;
    }
    //////// classifierGenericType /////////

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _classifierGenericType(GenericType _classifierGenericType)
    {
        // Overwrites the generic type; null clears it.
        this._classifierGenericType = _classifierGenericType;
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Keeps only the first element; an empty iterable clears the value.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test)this;
    }

    /**
     * Unlike the to-one fields, the two lists are copied, so adding to or removing from the copy's
     * asserts or data leaves the source's lists alone.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl(this);
    }
    /**
     * Reads the source fields directly rather than through the getters, so values produced by an
     * element override are not copied. The override itself is shared and keeps acting on the copy.
     * The id is always "Anonymous_NoCounter", and src must be an instance of this Impl class or
     * the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl)src)._elementOverride;
        // ofAll makes a new mutable list holding the same elements; the elements themselves are
        // shared.
        this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl)src)._asserts);
        this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl)src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::Test";
    }

    /**
     * The state is set before the children are walked. If a child's validation leads back to this
     * object, the call returns at once instead of recursing again. Without goDeep only this object
     * is marked.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Uses the getters, so with an element override in place, the overridden asserts
                // and data are the ones validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert o : this._asserts()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData o : this._data()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
