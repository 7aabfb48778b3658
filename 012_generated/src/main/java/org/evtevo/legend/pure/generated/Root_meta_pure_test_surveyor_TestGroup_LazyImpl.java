/*
 * Holds one TestGroup instance whose seven properties are read lazily from metadata on first
 * access and can then be changed in place. Each property has a value field, an AtomicBoolean flag
 * and a getter that loads the field once under a lock on that flag. Every setter, adder, remover
 * and reverse or sever method calls that getter first, so the flag is set before the write and a
 * later read never replaces the change with metadata values. The to-many properties after, before,
 * subGroups and tests are held as a RichIterable and turned into a MutableList only when they must
 * be changed. Reflective access goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, and copy() duplicates the instance together with its load state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_test_surveyor_TestGroup_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_test_surveyor_TestGroup
{
    public static final String tempTypeName = "TestGroup";
    private static final String tempFullTypeId = "Root::meta::pure::test::surveyor::TestGroup";
    /**
     * Groups the seven property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, the other five under TestGroup. The builder is sized for those
     * seven keys, and getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::test::surveyor::TestGroup", "after", new String[]{"before", "pkg", "subGroups", "tests"}).build();

    /**
     * Every load flag starts false, so each property value is fetched only when its getter first
     * runs, not while the instance is built.
     */
    public Root_meta_pure_test_surveyor_TestGroup_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Same lazy start, but built from an id, source information and a map of values instead of a
     * serialized Obj.
     */
    public Root_meta_pure_test_surveyor_TestGroup_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * As the previous constructor, and also hands the classifier instance to the superclass.
     */
    public Root_meta_pure_test_surveyor_TestGroup_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in KEY_INDEX, so "pkg" resolves through the TestGroup group and
        // "elementOverride" through the Any group.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three to-one properties are answered here, each through its lazy getter so the
        // value is loaded on demand; the result is wrapped by ValCoreInstance.toCoreInstance, and
        // any other key is left to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pkg":
                return ValCoreInstance.toCoreInstance(this._pkg());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the four to-many properties are answered here, again through their lazy getters,
        // with ValCoreInstance.toCoreInstances wrapping each element; every other key goes to the
        // superclass.
        switch (keyName)
        {
            case "after":
                return ValCoreInstance.toCoreInstances(this._after());
            case "before":
                return ValCoreInstance.toCoreInstances(this._before());
            case "subGroups":
                return ValCoreInstance.toCoreInstances(this._subGroups());
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Becomes true once the after list has been loaded, whether by a plain read or by a mutator
     * calling the getter; the flag object is also the lock for that load.
     */
    public final AtomicBoolean _after_initialized = new AtomicBoolean(false);

    /**
     * Placeholder until the first read replaces it; it may then hold an iterable that is not a
     * MutableList, so every writer converts it with toList before adding or removing.
     */
    public RichIterable _after = Lists.mutable.empty();

    /**
     * Appends val as the reverse side of a link; the getter runs first so the load flag is set and
     * a later read cannot overwrite the append with metadata values.
     */
    public void _reverse_after(ConcreteFunctionDefinition<? extends Object> val)
    {
        _after();
        // toList copies a non-mutable value into a new list once; after that the field is a
        // MutableList and later changes skip the copy.
        if (!(_after instanceof MutableList))
        {
            _after = _after.toList();
        }
        ((MutableList)_after).add((ConcreteFunctionDefinition)val);
    }

    /**
     * Removes the first element equal to val, undoing _reverse_after; a value not in the list
     * leaves it unchanged.
     */
    public void _sever_reverse_after(ConcreteFunctionDefinition<? extends Object> val)
    {
        _after();
        if (!(_after instanceof MutableList))
        {
            _after = _after.toList();
        }
        ((MutableList)_after).remove((ConcreteFunctionDefinition)val);
    }

    private Root_meta_pure_test_surveyor_TestGroup _after(ConcreteFunctionDefinition<? extends Object> val, boolean add)
    {
        _after();
        if (val == null)
        {
            if (!add)
            {
                _after = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_after instanceof MutableList))
            {
                _after = _after.toList();
            }
            ((MutableList)_after).add((ConcreteFunctionDefinition)val);
        }
        else
        {
            _after = (val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared body of the public setter and adders. With add true, the elements of val are appended
     * in order to the field, converted to a MutableList if needed; with add false, val replaces
     * the field without copying, so a MutableList passed in becomes the very list that later adds
     * and removes act on.
     */
    private Root_meta_pure_test_surveyor_TestGroup _after(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val, boolean add)
    {
        _after();
        if (add)
        {
            if (!(_after instanceof MutableList))
            {
                _after = _after.toList();
            }
            ((MutableList)_after).addAllIterable((RichIterable)val);
        }
        else
        {
            _after = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _after(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        // Replaces the whole list: setting [f, g] when metadata held [h] leaves [f, g], and the
        // flag, set by the inner getter call, keeps h from coming back on the next read.
        return _after((RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>)val, false);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _afterAdd(ConcreteFunctionDefinition<? extends Object> val)
    {
        // Wraps val in a one-element immutable list and takes the append path, so [f] plus g gives
        // [f, g]; no duplicate check is made, so adding f again gives [f, g, f].
        return (Root_meta_pure_test_surveyor_TestGroup)_after((RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _afterAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return (Root_meta_pure_test_surveyor_TestGroup)_after(val, true);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _afterRemove()
    {
        // Loading first matters even though the result is thrown away: it sets the flag, so the
        // emptied list is what later reads return rather than a fresh metadata load.
        _after();
        _after = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first match, so [f, g, f] with f gives [g, f].
     */
    public Root_meta_pure_test_surveyor_TestGroup _afterRemove(ConcreteFunctionDefinition<? extends Object> val)
    {
        _after();
        if (!(_after instanceof MutableList))
        {
            _after = _after.toList();
        }
        ((MutableList)_after).remove((ConcreteFunctionDefinition)val);
        return this;
    }

    @Override
    public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _after()
    {
        // Double-checked load: the unlocked test keeps later reads lock-free, and the second test
        // inside the lock stops two threads that both saw false from loading twice. The field is
        // written before the flag, so a thread that sees the flag true also sees the loaded value.
        if (!this._after_initialized.get()) {
            synchronized (this._after_initialized) {
                if (!this._after_initialized.get()) {
                    this._after = loadValuesFromMetadata("after");
                    this._after_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>)this._after;
    }

    /**
     * Same lazy-load flag and lock as for after, here guarding the before list.
     */
    public final AtomicBoolean _before_initialized = new AtomicBoolean(false);

    public RichIterable _before = Lists.mutable.empty();

    /**
     * Appends val; the getter call first means the append survives the first read instead of being
     * replaced by metadata.
     */
    public void _reverse_before(ConcreteFunctionDefinition<? extends Object> val)
    {
        _before();
        if (!(_before instanceof MutableList))
        {
            _before = _before.toList();
        }
        ((MutableList)_before).add((ConcreteFunctionDefinition)val);
    }

    /**
     * Removes the first element equal to val; a missing value leaves the list unchanged.
     */
    public void _sever_reverse_before(ConcreteFunctionDefinition<? extends Object> val)
    {
        _before();
        if (!(_before instanceof MutableList))
        {
            _before = _before.toList();
        }
        ((MutableList)_before).remove((ConcreteFunctionDefinition)val);
    }

    private Root_meta_pure_test_surveyor_TestGroup _before(ConcreteFunctionDefinition<? extends Object> val, boolean add)
    {
        _before();
        if (val == null)
        {
            if (!add)
            {
                _before = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_before instanceof MutableList))
            {
                _before = _before.toList();
            }
            ((MutableList)_before).add((ConcreteFunctionDefinition)val);
        }
        else
        {
            _before = (val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false the given iterable is kept as the field without copying; with add true its
     * elements are appended after the field is made a MutableList if needed.
     */
    private Root_meta_pure_test_surveyor_TestGroup _before(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val, boolean add)
    {
        _before();
        if (add)
        {
            if (!(_before instanceof MutableList))
            {
                _before = _before.toList();
            }
            ((MutableList)_before).addAllIterable((RichIterable)val);
        }
        else
        {
            _before = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _before(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return _before((RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>)val, false);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _beforeAdd(ConcreteFunctionDefinition<? extends Object> val)
    {
        // Adds one function through a one-element immutable list, so an empty before list plus f
        // gives [f].
        return (Root_meta_pure_test_surveyor_TestGroup)_before((RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _beforeAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return (Root_meta_pure_test_surveyor_TestGroup)_before(val, true);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _beforeRemove()
    {
        // Clears only after loading, so the flag is set and the empty list stays empty on the next
        // read.
        _before();
        _before = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_test_surveyor_TestGroup _beforeRemove(ConcreteFunctionDefinition<? extends Object> val)
    {
        _before();
        if (!(_before instanceof MutableList))
        {
            _before = _before.toList();
        }
        ((MutableList)_before).remove((ConcreteFunctionDefinition)val);
        return this;
    }

    @Override
    public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _before()
    {
        // Loads the before values once under the flag's lock; from then on every call returns the
        // field, including changes made by the mutators.
        if (!this._before_initialized.get()) {
            synchronized (this._before_initialized) {
                if (!this._before_initialized.get()) {
                    this._before = loadValuesFromMetadata("before");
                    this._before_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>)this._before;
    }

    /**
     * Load flag and lock for the single classifierGenericType value.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    /**
     * Null before the first load and after _classifierGenericTypeRemove or the sever call.
     */
    public GenericType _classifierGenericType;

    /**
     * Sets the value as the reverse side of a link; loading first keeps a later read from
     * replacing it.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the value whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element of val and ignores the rest; an empty iterable makes
        // getFirst return null, which clears the value.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType() {
        // Uses loadValueFromMetadata, the single-value form, and casts its result to GenericType;
        // the same double-checked pattern as the list getters applies.
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Load flag and lock for the single elementOverride value.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Sets the value after loading, so the first read keeps this value rather than the metadata
     * one.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the value whatever val is; val is not checked against the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is used; an empty iterable yields null from getFirst and
        // so clears the value.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        // Loads once under the flag's lock and casts the single metadata value to ElementOverride.
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag and lock for the single pkg value.
     */
    public final AtomicBoolean _pkg_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.Package _pkg;

    /**
     * Sets the package as the reverse side of a link, loading first so the value is not later
     * replaced.
     */
    public void _reverse_pkg(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _pkg();
        this._pkg = val;
    }

    /**
     * Clears the package whatever val is; val is not compared with the current value.
     */
    public void _sever_reverse_pkg(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _pkg();
        this._pkg = null;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _pkg(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _pkg();
        this._pkg = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _pkg(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Only the first element of val is used; an empty iterable yields null from getFirst and
        // so clears the package.
        return this._pkg((org.evtevo.legend.pure.m3.coreinstance.Package)val.getFirst());
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _pkgRemove()
    {
        _pkg();
        this._pkg = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _pkg() {
        // Loads once under the flag's lock and casts the single metadata value to Package.
        if (!this._pkg_initialized.get()) {
            synchronized (this._pkg_initialized) {
                if (!this._pkg_initialized.get()) {
                    this._pkg = (org.evtevo.legend.pure.m3.coreinstance.Package)loadValueFromMetadata("pkg");
                    this._pkg_initialized.set(true);
                }
            }
        }
        return this._pkg;
    }

    /**
     * Guards the subGroups list, which _validate also reads when it goes deep.
     */
    public final AtomicBoolean _subGroups_initialized = new AtomicBoolean(false);

    public RichIterable _subGroups = Lists.mutable.empty();

    /**
     * Appends a subgroup after loading, so the append is not lost when the list is first read.
     */
    public void _reverse_subGroups(Root_meta_pure_test_surveyor_TestGroup val)
    {
        _subGroups();
        if (!(_subGroups instanceof MutableList))
        {
            _subGroups = _subGroups.toList();
        }
        ((MutableList)_subGroups).add((Root_meta_pure_test_surveyor_TestGroup)val);
    }

    /**
     * Removes the first subgroup equal to val; if none matches, the list stays as it was.
     */
    public void _sever_reverse_subGroups(Root_meta_pure_test_surveyor_TestGroup val)
    {
        _subGroups();
        if (!(_subGroups instanceof MutableList))
        {
            _subGroups = _subGroups.toList();
        }
        ((MutableList)_subGroups).remove((Root_meta_pure_test_surveyor_TestGroup)val);
    }

    private Root_meta_pure_test_surveyor_TestGroup _subGroups(Root_meta_pure_test_surveyor_TestGroup val, boolean add)
    {
        _subGroups();
        if (val == null)
        {
            if (!add)
            {
                _subGroups = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_subGroups instanceof MutableList))
            {
                _subGroups = _subGroups.toList();
            }
            ((MutableList)_subGroups).add((Root_meta_pure_test_surveyor_TestGroup)val);
        }
        else
        {
            _subGroups = (val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same append and replace rules as for after; adds do not check for duplicates, so a subgroup
     * can appear more than once.
     */
    private Root_meta_pure_test_surveyor_TestGroup _subGroups(RichIterable<? extends Root_meta_pure_test_surveyor_TestGroup> val, boolean add)
    {
        _subGroups();
        if (add)
        {
            if (!(_subGroups instanceof MutableList))
            {
                _subGroups = _subGroups.toList();
            }
            ((MutableList)_subGroups).addAllIterable((RichIterable)val);
        }
        else
        {
            _subGroups = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _subGroups(RichIterable<? extends Root_meta_pure_test_surveyor_TestGroup> val)
    {
        return _subGroups((RichIterable<? extends Root_meta_pure_test_surveyor_TestGroup>)val, false);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _subGroupsAdd(Root_meta_pure_test_surveyor_TestGroup val)
    {
        // Adds one subgroup through a one-element immutable list on the append path.
        return (Root_meta_pure_test_surveyor_TestGroup)_subGroups((RichIterable<? extends Root_meta_pure_test_surveyor_TestGroup>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _subGroupsAddAll(RichIterable<? extends Root_meta_pure_test_surveyor_TestGroup> val)
    {
        return (Root_meta_pure_test_surveyor_TestGroup)_subGroups(val, true);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _subGroupsRemove()
    {
        _subGroups();
        // Loads before clearing so the empty list is not replaced by metadata on the next read.
        _subGroups = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching subgroup, leaving later duplicates in place.
     */
    public Root_meta_pure_test_surveyor_TestGroup _subGroupsRemove(Root_meta_pure_test_surveyor_TestGroup val)
    {
        _subGroups();
        if (!(_subGroups instanceof MutableList))
        {
            _subGroups = _subGroups.toList();
        }
        ((MutableList)_subGroups).remove((Root_meta_pure_test_surveyor_TestGroup)val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_test_surveyor_TestGroup> _subGroups()
    {
        // Loads the subgroups once under the flag's lock; this also happens when _validate walks
        // them.
        if (!this._subGroups_initialized.get()) {
            synchronized (this._subGroups_initialized) {
                if (!this._subGroups_initialized.get()) {
                    this._subGroups = loadValuesFromMetadata("subGroups");
                    this._subGroups_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends Root_meta_pure_test_surveyor_TestGroup>)this._subGroups;
    }

    /**
     * Load flag and lock for the tests list.
     */
    public final AtomicBoolean _tests_initialized = new AtomicBoolean(false);

    public RichIterable _tests = Lists.mutable.empty();

    /**
     * Appends a test function after loading, so the append survives the first read.
     */
    public void _reverse_tests(ConcreteFunctionDefinition<? extends Object> val)
    {
        _tests();
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).add((ConcreteFunctionDefinition)val);
    }

    /**
     * Removes the first test equal to val; an absent value leaves the list unchanged.
     */
    public void _sever_reverse_tests(ConcreteFunctionDefinition<? extends Object> val)
    {
        _tests();
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove((ConcreteFunctionDefinition)val);
    }

    private Root_meta_pure_test_surveyor_TestGroup _tests(ConcreteFunctionDefinition<? extends Object> val, boolean add)
    {
        _tests();
        if (val == null)
        {
            if (!add)
            {
                _tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).add((ConcreteFunctionDefinition)val);
        }
        else
        {
            _tests = (val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false the given iterable becomes the field as is; with add true its elements are
     * appended after converting the field to a MutableList if needed.
     */
    private Root_meta_pure_test_surveyor_TestGroup _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val, boolean add)
    {
        _tests();
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).addAllIterable((RichIterable)val);
        }
        else
        {
            _tests = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return _tests((RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>)val, false);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _testsAdd(ConcreteFunctionDefinition<? extends Object> val)
    {
        // Adds one test through a one-element immutable list, so [t1] plus t2 gives [t1, t2].
        return (Root_meta_pure_test_surveyor_TestGroup)_tests((RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _testsAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return (Root_meta_pure_test_surveyor_TestGroup)_tests(val, true);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _testsRemove()
    {
        // Loading first sets the flag, so the cleared list is what later reads see.
        _tests();
        _tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first match, so [t1, t2, t1] with t1 gives [t2, t1].
     */
    public Root_meta_pure_test_surveyor_TestGroup _testsRemove(ConcreteFunctionDefinition<? extends Object> val)
    {
        _tests();
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove((ConcreteFunctionDefinition)val);
        return this;
    }

    @Override
    public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _tests()
    {
        // Loads the tests once under the flag's lock; later calls return the field with any
        // mutator changes.
        if (!this._tests_initialized.get()) {
            synchronized (this._tests_initialized) {
                if (!this._tests_initialized.get()) {
                    this._tests = loadValuesFromMetadata("tests");
                    this._tests_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>)this._tests;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup copy()
    {
        // Builds the new instance through the copy constructor below, so to-many lists are copied
        // and to-one values are shared.
        return new Root_meta_pure_test_surveyor_TestGroup_LazyImpl(this);
    }

    // Copies every property together with its lazy-load state
    public Root_meta_pure_test_surveyor_TestGroup_LazyImpl(Root_meta_pure_test_surveyor_TestGroup source)
    {
        // The source is cast to this class, so a TestGroup of another implementation fails with
        // ClassCastException before any property is copied.
        super((Root_meta_pure_test_surveyor_TestGroup_LazyImpl) source);
        Root_meta_pure_test_surveyor_TestGroup_LazyImpl src = (Root_meta_pure_test_surveyor_TestGroup_LazyImpl) source;
        // Each block locks the source's flag, the lock its getter loads under, so a value and its
        // flag are read as a pair and never midway through a load. An unloaded source passes on a
        // false flag and its empty placeholder, and the copy then loads from metadata on its own
        // first read.
        synchronized (src._after_initialized) {
            // FastList.newList gives the copy its own list, so adds and removes on either instance
            // afterwards do not reach the other.
            this._after = FastList.newList(src._after);
            this._after_initialized.set(src._after_initialized.get());
        }
        synchronized (src._elementOverride_initialized) {
            // To-one values are shared references; only the to-many lists get new list objects.
            this._elementOverride = src._elementOverride;
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }
        synchronized (src._tests_initialized) {
            this._tests = FastList.newList(src._tests);
            this._tests_initialized.set(src._tests_initialized.get());
        }
        synchronized (src._before_initialized) {
            this._before = FastList.newList(src._before);
            this._before_initialized.set(src._before_initialized.get());
        }
        synchronized (src._pkg_initialized) {
            this._pkg = src._pkg;
            this._pkg_initialized.set(src._pkg_initialized.get());
        }
        synchronized (src._subGroups_initialized) {
            this._subGroups = FastList.newList(src._subGroups);
            this._subGroups_initialized.set(src._subGroups_initialized.get());
        }
        synchronized (src._classifierGenericType_initialized) {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        // The same for every instance: it returns tempFullTypeId and does not consult the
        // classifier or any property.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a group reached again through a cycle of
        // subGroups, or validated a second time, returns at once instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only subGroups are followed when goDeep is true, and reading them triggers their
            // lazy load. With A holding subgroup B and B holding A: A is marked, B is validated
            // and marked, and B's call on A sees the state and stops.
            if (goDeep) {
                for (Root_meta_pure_test_surveyor_TestGroup o : this._subGroups())
                    o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
