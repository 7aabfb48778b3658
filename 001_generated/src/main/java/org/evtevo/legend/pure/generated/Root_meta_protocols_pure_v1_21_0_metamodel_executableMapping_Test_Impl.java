/*
 * Represents one Test instance for the compiled runtime. It has two single-valued properties
 * inherited from the Any base class, elementOverride and classifierGenericType, and two
 * many-valued ones: asserts, holding TestAssert values, and data, holding TestData values. The
 * many-valued fields may hold any RichIterable, so every in-place mutation first turns a value
 * that is not a MutableList into a list, and the setter can store whatever iterable it was given.
 * Reads of asserts and data go through getters that defer to elementOverride when it is a
 * GetterOverrideExecutor. A static key index and the two getValueForMetaProperty methods expose
 * all four properties by name, and _validate walks the asserts and data children when asked to go
 * deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test {
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone has no classifier.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::Test";

    // Key Index
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys(tempFullTypeId, Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl.tempAssertsName, new String[]{Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl.tempDataName})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * The key index lists asserts and data under this type's own path and classifierGenericType
     * and elementOverride under the Any path, four keys matching the builder size. tempAssertsName
     * and tempDataName are declared further down and are referenced through the class name;
     * because they are compile-time string constants, their values are already in place when this
     * static field is built.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Only the single-valued properties are answered here; asserts and data are read by name
     * through getValueForMetaPropertyToMany below.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Uses the public getters rather than the fields, so an elementOverride that overrides getters
     * also changes what reflective readers see. The case labels compile only because the two name
     * fields are constant strings, and other names go to the base class.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl.tempAssertsName:
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_asserts());
            }
            case Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl.tempDataName:
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_data());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
      }

    private static final String tempAssertsName = "asserts";
    /**
     * Starts as an empty mutable list, but the one-argument setter can replace it with any
     * RichIterable, including an immutable one. This is why each mutator checks for MutableList
     * before changing the contents in place.
     */
    public org.eclipse.collections.api.RichIterable _asserts = Lists.mutable.with();
    /**
     * Single-value worker: with addValue false it replaces the contents with a new one-element
     * list, and with true it appends. A null val resets the property to an empty list when
     * replacing, and leaves it untouched when adding.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert val, boolean addValue)
    {
        if (val == null)
        {
            if (!addValue)
            {
                this._asserts = Lists.mutable.with();
            }
            return this;
        }
        if (addValue)
        {
            if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._asserts).add(val);
        }
        else
        {
            this._asserts = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection worker: replacing stores the caller's iterable itself, not a copy, while adding
     * converts the field first. Example: after _asserts(Lists.immutable.with(a)) the field is
     * immutable, and _assertsAdd(b) turns it into the mutable list [a] with toList, then appends
     * b, giving [a, b].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _asserts(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert> val, boolean addValues)
    {
        if (addValues)
        {
            if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._asserts).addAllIterable(val);
        }
        else
        {
            this._asserts = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _asserts(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the collection
     * worker, so it follows the same convert-then-add path as _assertsAddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert val) 
    {
        return this._asserts(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _assertsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert> vals)
    {
        return this._asserts(vals, true);
    }
  
    /**
     * Clears the property by installing a new empty list rather than emptying the old one, so an
     * iterable earlier handed to the setter keeps its elements.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _assertsRemove() {
        this._asserts = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value, as List.remove(Object) does. A value that is
     * not present leaves the contents unchanged, apart from a possible conversion to a mutable
     * list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert value) 
    {
        if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._asserts).remove(value);
        return this;
    }

    /**
     * Appends like _assertsAdd but returns nothing; _sever_reverse_asserts below is its
     * counterpart and removes the first equal element.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._asserts).add(val);
    }

    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._asserts).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result of its executeToMany for this
     * instance, this type's path and "asserts" replaces the field. Otherwise the stored iterable
     * itself is returned, so a caller holding it can see later in-place changes.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert>) (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this,tempFullTypeId,Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl.tempAssertsName)) : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert>)this._asserts);
    }

    private static final String tempDataName = "data";
    /**
     * Follows the same storage rules as _asserts: it starts as an empty mutable list, and any
     * value may be swapped for a mutable list before an in-place change.
     */
    public org.eclipse.collections.api.RichIterable _data = Lists.mutable.with();
    /**
     * Mirrors the asserts worker: for example, _data(null, false) resets the property to an empty
     * list, while _data(null, true) returns with nothing changed.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData val, boolean addValue)
    {
        if (val == null)
        {
            if (!addValue)
            {
                this._data = Lists.mutable.with();
            }
            return this;
        }
        if (addValue)
        {
            if (!(this._data instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._data = this._data.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._data).add(val);
        }
        else
        {
            this._data = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With addValues false it keeps a reference to val itself, so the property reads exactly that
     * iterable until a mutator converts it.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _data(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData> val, boolean addValues)
    {
        if (addValues)
        {
            if (!(this._data instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._data = this._data.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._data).addAllIterable(val);
        }
        else
        {
            this._data = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _data(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData val) 
    {
        // With data holding [d1], _dataAdd(d) yields [d1, d], appended through a one-element
        // immutable list and the collection worker.
        return this._data(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _dataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData> vals)
    {
        return this._data(vals, true);
    }
  
    /**
     * Installs a fresh empty list, as _assertsRemove() does, leaving any earlier iterable
     * untouched.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _dataRemove() {
        this._data = Lists.mutable.empty();
        return this;
    }

    /**
     * With data [d1, d2, d1], _dataRemove(d1) leaves [d2, d1], since only the first equal element
     * is removed.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData value) 
    {
        if (!(this._data instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._data = this._data.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._data).remove(value);
        return this;
    }

    /**
     * Counterpart of _reverse_asserts for data: it appends without returning the instance, and
     * _sever_reverse_data removes the first equal element.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._data = this._data.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._data).add(val);
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._data = this._data.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._data).remove(val);
    }

    /**
     * Uses the same override rule as _asserts(), keyed by "data"; _validate and
     * getValueForMetaPropertyToMany read data through this getter.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData> _data()
    {
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData>) (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this,tempFullTypeId,Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl.tempDataName)) : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData>)this._data);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first element of the collection; an empty one gives null from getFirst and so
        // clears classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test copy() {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl(this);
    }

    /**
     * The scalar properties are shared with the source, but asserts and data are copied into new
     * mutable lists with Lists.mutable.ofAll, so changing the copy's lists leaves the source's
     * alone while the elements themselves stay shared. The raw fields are read, so no getter
     * override applies during copying. The new id is the fixed "Anonymous_NoCounter", and the
     * argument must be this Impl class because of the casts.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test one) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl)one).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl) one)._elementOverride;
        this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl)one)._asserts);
        this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl)one)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl) one)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl.tempFullTypeId;
    }

    /**
     * The state is recorded before the children are visited, so if a child's validation reaches
     * this instance again, it finds the instance already marked and returns. With deep true, each
     * TestAssert and TestData from the getters is validated deeply with the same parentSourceInfo
     * and es. With deep false, only this instance is marked.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                {
                    for (Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert testAssert : this._asserts()) 
                    {
                        testAssert._validate(true, parentSourceInfo, es);
                    }
                }
                {
                    for (Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData testData : this._data()) 
                    {
                        testData._validate(true, parentSourceInfo, es);
                    }
                }
            }
        }
        return this;
    }
}
