/*
 * Holds one instance of the Pure Test type, which adds two to-many properties, asserts and data,
 * to the to-one classifierGenericType and elementOverride inherited from Any. Each to-many
 * property is stored in a RichIterable field. Setters may replace that field wholesale, or, on
 * append and remove, first turn it into a MutableList and then change it in place. Reads go
 * through getters that hand control to the element override when it is a GetterOverrideExecutor,
 * so reflective access and deep validation see overridden values, while copy() reads the raw
 * fields. _validate walks both lists when asked to go deep.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test
{
    public static final String tempTypeName = "Test";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::Test";

    /**
     * Four keys: asserts and data are owned by Test, and classifierGenericType and elementOverride
     * by Any. The two getValueForMetaProperty methods split these keys by multiplicity.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX= keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::Test", "asserts", new String[]{"data"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed anonymous id before source information and classifier are
        // stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier(){ return this.classifier;}

    public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys();}

    public ListIterable<String> getRealKeyByName(String name){ return KEY_INDEX.getRealKeyByName(name);}

    /**
     * To-one names route to the inherited fields through their getters; anything else, including
     * asserts and data, goes to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * To-many lookups use the public getters, so an element override also applies here; other
     * names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "asserts":
                return ValCoreInstance.toCoreInstances(this._asserts());
            case "data":
                return ValCoreInstance.toCoreInstances(this._data());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable a caller passed to the
     * replacing setter, possibly an immutable one. Every in-place change therefore checks for
     * MutableList first.
     */
    public RichIterable _asserts = Lists.mutable.with();

    /**
     * Single-value form. With a true it appends val, and with a false it replaces the list by a
     * one-element list. A null val resets to an empty list only when replacing and is otherwise
     * ignored.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert val, boolean a) {
        if (val == null)
        {

            if (!a)
            {
                _asserts = Lists.mutable.with();
            }
        }
        else
        {
            if (a)
            {
                if (!(_asserts instanceof MutableList)) _asserts = _asserts.toList();
                ((MutableList) _asserts).add(val);
            }
            else
            {
                _asserts = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

        }

        return this;
    }

    /**
     * Iterable form behind the public setters. Appending converts the field to a MutableList if
     * needed and adds every element. Replacing stores the caller's iterable itself, so later
     * changes the caller makes to it show up here.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert> val, boolean a) {
        if (a)
        {
            // Example: after _asserts(Lists.immutable.with(x)), calling _assertsAdd(y) fails the
            // instanceof test, so toList() builds a new mutable list [x] before y is appended.
            if (!(_asserts instanceof MutableList)) _asserts = _asserts.toList();
            ((MutableList) _asserts).addAllIterable(val);
        }
        else
        {
            _asserts = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert> val) {
        return this._asserts(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert val) {
        // The single value is wrapped in a one-element immutable list and sent down the append
        // path, so it goes through the same conversion as _assertsAddAll.
        return this._asserts(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert> val) {
        return this._asserts(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _assertsRemove() {
        // Clears by swapping in a fresh empty list rather than emptying the old one, so an
        // iterable the caller passed in earlier is left untouched.
        this._asserts = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert val) {
        // After the same conversion to a mutable list, this removes only the first element equal
        // to val; a value that is not present leaves the list unchanged.
        if (!(_asserts instanceof MutableList)) _asserts = _asserts.toList();
        ((MutableList) _asserts).remove(val);
        return this;
    }

    /**
     * Same append as _assertsAdd, but returns nothing.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert val) {
        if (!(_asserts instanceof MutableList)) _asserts = _asserts.toList();
        ((MutableList) _asserts).add(val);
    }

    /**
     * Same single-element removal as _assertsRemove(val), but returns nothing.
     */
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert val) {
        if (!(_asserts instanceof MutableList)) _asserts = _asserts.toList();
        ((MutableList) _asserts).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert> _asserts() {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this instance, the Test type path and the property name, and the
        // stored field is not read. Otherwise the field itself is returned, not a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::Test", "asserts") : _asserts;
    }

    /**
     * Kept under the same rules as _asserts, with its own setters, add, remove and override-aware
     * getter following the same pattern.
     */
    public RichIterable _data = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData val, boolean a) {
        if (val == null)
        {

            if (!a)
            {
                _data = Lists.mutable.with();
            }
        }
        else
        {
            if (a)
            {
                if (!(_data instanceof MutableList)) _data = _data.toList();
                ((MutableList) _data).add(val);
            }
            else
            {
                _data = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

        }

        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData> val, boolean a) {
        if (a)
        {
            if (!(_data instanceof MutableList)) _data = _data.toList();
            ((MutableList) _data).addAllIterable(val);
        }
        else
        {
            // As with asserts, the caller's iterable is stored without copying.
            _data = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData> val) {
        return this._data(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData val) {
        return this._data(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData> val) {
        return this._data(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _dataRemove() {
        this._data = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData val) {
        if (!(_data instanceof MutableList)) _data = _data.toList();
        ((MutableList) _data).remove(val);
        return this;
    }

    public void _reverse_data(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData val) {
        if (!(_data instanceof MutableList)) _data = _data.toList();
        ((MutableList) _data).add(val);
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData val) {
        if (!(_data instanceof MutableList)) _data = _data.toList();
        ((MutableList) _data).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData> _data() {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::Test", "data") : _data;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element; an empty iterable yields null from getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test copy(){
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test_Impl(this);
    }

    /**
     * Reads the fields directly, so values supplied by an element override are not copied. The
     * source must be this Impl class or the cast fails.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test_Impl)src)._elementOverride;

        // Both lists get new mutable copies, so later adds or removes on either instance do not
        // affect the other. The listed elements themselves are shared.
        this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test_Impl)src)._asserts);

        this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test_Impl)src)._data);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::Test";}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){

        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is recorded before recursing, so if a child's validation reaches this
            // instance again it returns at once instead of looping.
            if (goDeep)
            {
                // Iterates through the getters, so an element override decides which asserts and
                // data are validated.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _p_name : ((RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert>) this._asserts()))
                {
                    _p_name._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData _p_name : ((RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData>) this._data()))
                {
                    _p_name._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
