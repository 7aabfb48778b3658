/*
 * Holds an instance of the Test type: the two Any-owned to-one properties classifierGenericType
 * and elementOverride, plus two to-many properties, asserts (TestAssert values) and data (TestData
 * values). Each to-many property is a RichIterable field fed through a private setter that either
 * replaces the field or appends to it. Before appending, the setter converts the field to a
 * MutableList if it is not one. The public getters return the field unless elementOverride is a
 * GetterOverrideExecutor, in which case the override computes the values. Reflective access and
 * deep validation read through these getters, while copying reads the raw fields.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test
{
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::Test";

    /**
     * Registers four names: the two Any-owned properties and the two owned by Test. asserts and
     * data must appear here for getKeys to list them and for getRealKeyByName to resolve them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::Test", "asserts", new String[] {"data"}).build();

    /**
     * Only the three-argument constructor and the copying constructor set this. Otherwise it stays
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only the two to-one properties. The to-many names asserts and data fall through
        // to the superclass here and are answered by getValueForMetaPropertyToMany instead.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads the Test-owned lists through their getters, so an element override also applies to
        // reflective reads. Other keys go to the superclass.
        switch (key)
        {
            case "asserts":
            {
                return ValCoreInstance.toCoreInstances(this._asserts());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstances(this._data());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It may later hold any RichIterable, including the caller's
     * own iterable or an immutable one. That is why every in-place change first checks for
     * MutableList and, if needed, swaps in a toList copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert> _asserts = Lists.mutable.with();

    /**
     * Single-value form. A null value resets the list to empty in replace mode and does nothing in
     * append mode. A non-null value is appended in append mode, or becomes the sole element in
     * replace mode.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert val, boolean avoidCycles)
    {
        if (val == null)
        {
            if (!avoidCycles)
            {
                this._asserts = Lists.mutable.with();
            }
        }
        else if (avoidCycles)
        {
            if (!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert>) this._asserts).add(val);
        }
        else
        {
            this._asserts = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert>with(val);
        }
        return this;
    }

    /**
     * avoidCycles selects append (true) or replace (false). Replace stores the caller's iterable
     * itself, so later changes to that iterable show through here. Append example: after
     * _asserts(Lists.immutable.with(a)), a call to _assertsAdd(b) finds a field that is not
     * mutable, converts it to a new list [a], and adds b, giving [a, b].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert> val, boolean avoidCycles)
    {
        if (avoidCycles)
        {
            if (!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert>) this._asserts).addAllIterable(val);
        }
        else
        {
            this._asserts = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert> vals)
    {
        return this._asserts(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _assertsAddAll.
        return this._asserts(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert> vals)
    {
        return this._asserts(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _assertsRemove()
    {
        // Replaces the field with a new empty list instead of clearing it in place, so an iterable
        // passed earlier to _asserts is not emptied.
        this._asserts = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one. A value that is not present leaves
     * the contents unchanged, although the field may still have been converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert>) this._asserts).remove(val);
        return this;
    }

    /**
     * Appends val in place, as _assertsAdd does, but returns nothing. _sever_reverse_asserts
     * undoes it by removing the first equal element.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert>) this._asserts).add(val);
    }

    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert>) this._asserts).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from executeToMany,
        // called with this instance, the Test type path and the property name, and the stored
        // field is ignored. Any other override, or no override, returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::Test", "asserts")) : (this._asserts));
    }

    /**
     * Follows the same storage rules as _asserts: it starts as an empty mutable list and may later
     * hold any RichIterable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData> _data = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData val, boolean avoidCycles)
    {
        if (val == null)
        {
            if (!avoidCycles)
            {
                this._data = Lists.mutable.with();
            }
        }
        else if (avoidCycles)
        {
            if (!(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData>) this._data).add(val);
        }
        else
        {
            this._data = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData>with(val);
        }
        return this;
    }

    /**
     * Mirrors the asserts setter. true appends after converting a non-mutable field with toList,
     * and false stores the caller's iterable as is.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData> val, boolean avoidCycles)
    {
        if (avoidCycles)
        {
            if (!(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData>) this._data).addAllIterable(val);
        }
        else
        {
            this._data = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData> vals)
    {
        return this._data(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData val)
    {
        return this._data(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData> vals)
    {
        return this._data(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _dataRemove()
    {
        // Like _assertsRemove, this installs a fresh empty list and leaves any iterable passed
        // earlier unchanged.
        this._data = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData>) this._data).remove(val);
        return this;
    }

    public void _reverse_data(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData>) this._data).add(val);
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData>) this._data).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData> _data()
    {
        // Applies the same override rule as _asserts(), with data as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::Test", "data")) : (this._data));
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl(this);
    }

    /**
     * Both lists are copied into new mutable lists, so adding to or removing from the copy leaves
     * the source's lists alone. The elements and the to-one values are still shared. The raw
     * fields are read rather than the getters, so values supplied by a GetterOverrideExecutor are
     * not captured; the copy keeps the same elementOverride instead. The source must be this Impl
     * class, or the casts fail.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl) src)._elementOverride;
        this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl) src)._asserts);
        this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl) src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The validated state is set before recursing. If a child leads back to this instance,
            // the check above stops a second pass, so the walk ends.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so the values of an element override are
                // validated rather than the stored lists. With deep false, only this instance is
                // marked.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert val : this._asserts())
                {
                    val._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData val : this._data())
                {
                    val._validate(deep, parentSourceInfo, es);
                }
            }

        }
        return this;
    }
}
