/*
 * Holds one Test instance: two to-many lists (asserts of TestAssert and data of TestData) plus the
 * to-one elementOverride and classifierGenericType inherited from Any. Each list field starts as
 * an empty mutable list, but a setter may replace it with any RichIterable. Every in-place add or
 * remove therefore first converts a value that is not a MutableList into a MutableList copy. The
 * read getters consult elementOverride first: when it is a GetterOverrideExecutor, the list is
 * computed by it instead of read from the field. Reflective lookup and _validate read the lists
 * through those getters, while copy() reads the fields directly.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test {

    // --- META INFO ---
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::Test";
    /**
     * Holds four keys: asserts and data declared on Test, plus the two inherited from Any. The
     * builder size matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::Test", "asserts", "data")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set by the three-argument constructor and the copy constructor. The id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    // --- CONSTRUCTORS ---
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- OVERRIDE GETTERS/SETTERS ---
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
        // Answers only the two Any properties through their typed getters; other keys go to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _asserts() and _data(), so an element override also changes what
        // reflective access returns. Other keys go to the superclass.
        switch (keyName)
        {
            case "asserts":
                return ValCoreInstance.toCoreInstances(this._asserts());
            case "data":
                return ValCoreInstance.toCoreInstances(this._data());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --- PROPERTIES ---

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * This field is public and can be reassigned from outside. After _asserts(val) it holds
     * whatever iterable the caller passed, which is why each in-place change checks its type
     * first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert> _asserts = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert val, boolean add)
    {
        if (val == null)
        {
            if (!add) { this._asserts = Lists.mutable.with(); }
        }
        else if (add)
        {
            if (!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList) this._asserts).add(val);
        }
        else
        {
            this._asserts = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert> val, boolean add)
    {
        // In add mode, a stored value that is not a MutableList, such as an immutable list, is
        // first copied with toList. A stored MutableList is appended to in place, and that may be
        // the very list a caller passed to _asserts(val).
        if (add)
        {
            if (!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList)this._asserts).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, not a copy.
            this._asserts = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert val)
    {
        // Wraps the single value in a one-element immutable list so the add path can reuse
        // addAllIterable. Example: with [a] stored, _assertsAdd(b) leaves [a, b].
        return this._asserts(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _assertsRemove()
    {
        // Replaces the field with a new empty mutable list instead of clearing the old one, so a
        // list a caller passed in earlier keeps its elements.
        this._asserts = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, after converting to a MutableList if needed. When
     * val is absent, nothing changes apart from that conversion.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList)this._asserts).remove(val);
        return this;
    }
    /**
     * Appends like _assertsAdd but returns nothing. _sever_reverse_asserts below is its removal
     * counterpart.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList) this._asserts).add(val);
    }
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList) this._asserts).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the Test path and "asserts", and the stored field is ignored. Setter
        // writes still go to the field, so they do not show up here while such an override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::Test", "asserts"))  : this._asserts;
    }
    /**
     * Follows the same storage rules as _asserts, applied to the TestData list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData> _data = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData val, boolean add)
    {
        if (val == null)
        {
            if (!add) { this._data = Lists.mutable.with(); }
        }
        else if (add)
        {
            if (!(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList) this._data).add(val);
        }
        else
        {
            this._data = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Mirrors the asserts iterable overload: add mode appends after any needed conversion to
     * MutableList, and replace mode stores val itself.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData> val, boolean add)
    {
        if (add)
        {
            if (!(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList)this._data).addAllIterable(val);
        }
        else
        {
            this._data = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData val)
    {
        return this._data(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _dataRemove()
    {
        // Installs a new empty mutable list, leaving any list previously passed in by a caller
        // untouched.
        this._data = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val after any needed conversion; an absent val leaves the
     * contents unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList)this._data).remove(val);
        return this;
    }
    /**
     * Appends without returning this. _sever_reverse_data below removes the first equal element
     * the same way.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList) this._data).add(val);
    }
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList) this._data).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData> _data()
    {
        // Applies the same override rule as _asserts(): a GetterOverrideExecutor computes the list
        // for "data", bypassing the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::Test", "data"))  : this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element. An empty iterable gives null from getFirst and clears the
        // value.
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- COPY ---
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl(this);
    }

    /**
     * Copies both lists into new mutable lists, so adding to or removing from the copy leaves
     * src's lists intact, though the TestAssert and TestData elements are shared. The fields are
     * read directly, not through the getters, so an overridden result is not copied; the override
     * itself is carried over by reference. The cast requires src to be this Impl class.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl) src)._elementOverride;
        this._asserts = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl) src)._asserts);
        this._data = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl) src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl) src)._classifierGenericType;
    }

    // --- FULL-SYSTEM-PATH ---
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::Test";
    }

    // --- VALIDATE ---
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call returns at once, including one
        // reached again through a cycle among the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, each child from _asserts() and then from _data() is validated with
                // the same arguments. These getters honour an element override, so the overridden
                // children are the ones checked.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert o : this._asserts())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData o : this._data())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
