/*
 * Holds the runtime state of one TestGroup instance: four list properties (after, before,
 * subGroups, tests), one package reference (pkg), and the classifierGenericType and
 * elementOverride fields inherited from the Any implementation. Setters store values into the
 * fields, and most of them return this so calls can be chained. Getters return the stored value
 * unless the elementOverride is a GetterOverrideExecutor, in which case the executor computes the
 * value from the type path and the property name. Reflective callers reach the same getters by key
 * name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. _validate marks the
 * group once and can recurse through subGroups.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_test_surveyor_TestGroup_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_surveyor_TestGroup
{
    /**
     * Short type name, visible to other code as a public constant.
     */
    public static final String tempTypeName = "TestGroup";
    /**
     * Full path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::test::surveyor::TestGroup";
    /**
     * Seven keys: two under the Any type path (classifierGenericType, elementOverride) plus five
     * under the TestGroup path (after, before, pkg, subGroups, tests); getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(7)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::pure::test::surveyor::TestGroup", "after", new String[]{"before", "pkg", "subGroups", "tests"})
                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_surveyor_TestGroup_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_surveyor_TestGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed placeholder id, so the superclass never receives null
        // from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Answers reflective single-value reads by key name; it goes through the getters, so a getter
     * override applies here too, and any key not listed is handed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "pkg":
                return ValCoreInstance.toCoreInstance(_pkg());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Answers reflective list reads by key name in the same way, converting each element with
     * ValCoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "after":
                return ValCoreInstance.toCoreInstances(_after());
            case "before":
                return ValCoreInstance.toCoreInstances(_before());
            case "subGroups":
                return ValCoreInstance.toCoreInstances(_subGroups());
            case "tests":
                return ValCoreInstance.toCoreInstances(_tests());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * May hold any RichIterable, not only a mutable list, because the replacing setter stores the
     * caller's iterable as it is; every in-place change first converts it with toList().
     */
    public RichIterable _after = Lists.mutable.empty();

    private Root_meta_pure_test_surveyor_TestGroup _after(ConcreteFunctionDefinition<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._after = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._after instanceof MutableList))
            {
                this._after = this._after.toList();
            }
            ((MutableList<ConcreteFunctionDefinition<? extends Object>>)this._after).add(val);
        }
        else
        {
            this._after = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setter, add and addAll; with add false the field is replaced,
     * with add true the values are appended after turning the field into a MutableList if it is
     * not one.
     */
    private Root_meta_pure_test_surveyor_TestGroup _after(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._after instanceof MutableList))
            {
                this._after = this._after.toList();
            }
            ((MutableList<ConcreteFunctionDefinition<? extends Object>>)this._after).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself, so if it is a MutableList, later
            // in-place adds and removes act on that same object.
            this._after = val;
        }
        return this;
    }


    @Override
    public Root_meta_pure_test_surveyor_TestGroup _after(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return _after(val, false);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _afterAdd(ConcreteFunctionDefinition<? extends Object> val)
    {
        // Wraps one value in an immutable one-element list and appends it through the bulk path;
        // for example after _after(immutable [f1]), _afterAdd(f2) first copies to a mutable [f1]
        // and then yields [f1, f2].
        return this._after((RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _afterAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return _after(val, true);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _afterRemove()
    {
        // Replaces the field with a fresh list instead of clearing in place, so an iterable passed
        // to the setter earlier keeps its contents.
        this._after = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val from the stored list; when none matches, the list is
     * left as it was, and the instance is still returned.
     */
    public  Root_meta_pure_test_surveyor_TestGroup _afterRemove(ConcreteFunctionDefinition<? extends Object> val)
    {
        if (!(_after instanceof MutableList))
        {
            _after = _after.toList();
        }
        ((MutableList<ConcreteFunctionDefinition<? extends Object>>)_after).remove(val);
        return this;
    }

    /**
     * Appends to the stored field directly and returns nothing; the getter override is not
     * consulted.
     */
    public  void _reverse_after(ConcreteFunctionDefinition<? extends Object> val)
    {
        if (!(_after instanceof MutableList))
        {
            _after = _after.toList();
        }
        ((MutableList<ConcreteFunctionDefinition<? extends Object>>)_after).add(val);
    }

    /**
     * Removes the first equal element from the stored field, again bypassing any getter override.
     */
    public  void _sever_reverse_after(ConcreteFunctionDefinition<? extends Object> val)
    {
        if (!(_after instanceof MutableList))
        {
            _after = _after.toList();
        }
        ((MutableList<ConcreteFunctionDefinition<? extends Object>>)_after).remove(val);
    }

    @Override
    public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _after()
    {
        // With a GetterOverrideExecutor as elementOverride, the list comes from executeToMany for
        // this instance and property "after"; any other override, or none, yields the stored
        // field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<ConcreteFunctionDefinition<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::test::surveyor::TestGroup", "after")) : this._after;
    }

    /**
     * Same storage rules as _after: any RichIterable, made mutable before in-place change.
     */
    public RichIterable _before = Lists.mutable.empty();

    private Root_meta_pure_test_surveyor_TestGroup _before(ConcreteFunctionDefinition<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._before = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._before instanceof MutableList))
            {
                this._before = this._before.toList();
            }
            ((MutableList<ConcreteFunctionDefinition<? extends Object>>)this._before).add(val);
        }
        else
        {
            this._before = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_test_surveyor_TestGroup _before(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._before instanceof MutableList))
            {
                this._before = this._before.toList();
            }
            ((MutableList<ConcreteFunctionDefinition<? extends Object>>)this._before).addAllIterable(val);
        }
        else
        {
            this._before = val;
        }
        return this;
    }


    @Override
    public Root_meta_pure_test_surveyor_TestGroup _before(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return _before(val, false);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _beforeAdd(ConcreteFunctionDefinition<? extends Object> val)
    {
        // Same single-value append as _afterAdd, applied to the before list.
        return this._before((RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _beforeAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return _before(val, true);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _beforeRemove()
    {
        // Fresh empty list, leaving any iterable passed in earlier unchanged.
        this._before = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_pure_test_surveyor_TestGroup _beforeRemove(ConcreteFunctionDefinition<? extends Object> val)
    {
        if (!(_before instanceof MutableList))
        {
            _before = _before.toList();
        }
        ((MutableList<ConcreteFunctionDefinition<? extends Object>>)_before).remove(val);
        return this;
    }

    public  void _reverse_before(ConcreteFunctionDefinition<? extends Object> val)
    {
        if (!(_before instanceof MutableList))
        {
            _before = _before.toList();
        }
        ((MutableList<ConcreteFunctionDefinition<? extends Object>>)_before).add(val);
    }

    public  void _sever_reverse_before(ConcreteFunctionDefinition<? extends Object> val)
    {
        if (!(_before instanceof MutableList))
        {
            _before = _before.toList();
        }
        ((MutableList<ConcreteFunctionDefinition<? extends Object>>)_before).remove(val);
    }

    @Override
    public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _before()
    {
        // Same override lookup as _after, with property name "before".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<ConcreteFunctionDefinition<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::test::surveyor::TestGroup", "before")) : this._before;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which leaves
        // the type unset.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null, which also turns off the
        // getter overrides that check for an executor.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single package reference; unlike the list properties it has no add or remove-one form.
     */
    public Package _pkg;

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _pkg(Package val)
    {
        this._pkg = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _pkg(RichIterable<? extends Package> val)
    {
        // Takes the first element, so an empty iterable clears the package.
        return this._pkg(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _pkgRemove()
    {
        this._pkg = null;
        return this;
    }

    /**
     * Overwrites the package without returning this and without consulting any override.
     */
    public  void _reverse_pkg(Package val)
    {
        this._pkg = val;
    }

    /**
     * Clears the package whatever val is, even when it differs from the stored package.
     */
    public  void _sever_reverse_pkg(Package val)
    {
        this._pkg = null;
    }

    @Override
    public Package _pkg()
    {
        // Uses executeToOne for a single value when an executor override is present, otherwise the
        // stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Package) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::test::surveyor::TestGroup", "pkg")) : this._pkg;
    }

    /**
     * Child groups; _validate walks this property when asked to go deep.
     */
    public RichIterable _subGroups = Lists.mutable.empty();

    private Root_meta_pure_test_surveyor_TestGroup _subGroups(Root_meta_pure_test_surveyor_TestGroup val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subGroups = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subGroups instanceof MutableList))
            {
                this._subGroups = this._subGroups.toList();
            }
            ((MutableList<Root_meta_pure_test_surveyor_TestGroup>)this._subGroups).add(val);
        }
        else
        {
            this._subGroups = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_test_surveyor_TestGroup _subGroups(RichIterable<? extends Root_meta_pure_test_surveyor_TestGroup> val, boolean add)
    {
        if (add)
        {
            if (!(this._subGroups instanceof MutableList))
            {
                this._subGroups = this._subGroups.toList();
            }
            ((MutableList<Root_meta_pure_test_surveyor_TestGroup>)this._subGroups).addAllIterable(val);
        }
        else
        {
            this._subGroups = val;
        }
        return this;
    }


    @Override
    public Root_meta_pure_test_surveyor_TestGroup _subGroups(RichIterable<? extends Root_meta_pure_test_surveyor_TestGroup> val)
    {
        return _subGroups(val, false);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _subGroupsAdd(Root_meta_pure_test_surveyor_TestGroup val)
    {
        // Appends one child group through the bulk path, converting the field to a mutable list
        // first if needed.
        return this._subGroups((RichIterable<? extends Root_meta_pure_test_surveyor_TestGroup>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _subGroupsAddAll(RichIterable<? extends Root_meta_pure_test_surveyor_TestGroup> val)
    {
        return _subGroups(val, true);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _subGroupsRemove()
    {
        this._subGroups = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child group equal to val, if any.
     */
    public  Root_meta_pure_test_surveyor_TestGroup _subGroupsRemove(Root_meta_pure_test_surveyor_TestGroup val)
    {
        if (!(_subGroups instanceof MutableList))
        {
            _subGroups = _subGroups.toList();
        }
        ((MutableList<Root_meta_pure_test_surveyor_TestGroup>)_subGroups).remove(val);
        return this;
    }

    public  void _reverse_subGroups(Root_meta_pure_test_surveyor_TestGroup val)
    {
        if (!(_subGroups instanceof MutableList))
        {
            _subGroups = _subGroups.toList();
        }
        ((MutableList<Root_meta_pure_test_surveyor_TestGroup>)_subGroups).add(val);
    }

    public  void _sever_reverse_subGroups(Root_meta_pure_test_surveyor_TestGroup val)
    {
        if (!(_subGroups instanceof MutableList))
        {
            _subGroups = _subGroups.toList();
        }
        ((MutableList<Root_meta_pure_test_surveyor_TestGroup>)_subGroups).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_test_surveyor_TestGroup> _subGroups()
    {
        // Same override lookup as the other lists, with property name "subGroups".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<Root_meta_pure_test_surveyor_TestGroup>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::test::surveyor::TestGroup", "subGroups")) : this._subGroups;
    }

    /**
     * Same storage rules as the other list fields.
     */
    public RichIterable _tests = Lists.mutable.empty();

    private Root_meta_pure_test_surveyor_TestGroup _tests(ConcreteFunctionDefinition<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<ConcreteFunctionDefinition<? extends Object>>)this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_test_surveyor_TestGroup _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<ConcreteFunctionDefinition<? extends Object>>)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }


    @Override
    public Root_meta_pure_test_surveyor_TestGroup _tests(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _testsAdd(ConcreteFunctionDefinition<? extends Object> val)
    {
        // Appends one test through the bulk path.
        return this._tests((RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _testsAddAll(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return _tests(val, true);
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first test equal to val, if any.
     */
    public  Root_meta_pure_test_surveyor_TestGroup _testsRemove(ConcreteFunctionDefinition<? extends Object> val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList<ConcreteFunctionDefinition<? extends Object>>)_tests).remove(val);
        return this;
    }

    public  void _reverse_tests(ConcreteFunctionDefinition<? extends Object> val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList<ConcreteFunctionDefinition<? extends Object>>)_tests).add(val);
    }

    public  void _sever_reverse_tests(ConcreteFunctionDefinition<? extends Object> val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList<ConcreteFunctionDefinition<? extends Object>>)_tests).remove(val);
    }

    @Override
    public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _tests()
    {
        // Same override lookup, with property name "tests".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<ConcreteFunctionDefinition<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::test::surveyor::TestGroup", "tests")) : this._tests;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup copy()
    {
        // Builds a new instance through the copying constructor.
        return new Root_meta_pure_test_surveyor_TestGroup_Impl(this);
    }

    /**
     * The source is cast to this class, so a TestGroup of another implementation class fails with
     * ClassCastException.
     */
    public Root_meta_pure_test_surveyor_TestGroup_Impl(Root_meta_pure_test_surveyor_TestGroup src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_surveyor_TestGroup_Impl)src).classifier;
        // Each list is copied into a new mutable list, so changing the copy's lists leaves the
        // source's lists as they were; the raw fields are read, so getter overrides are not
        // applied.
        this._after = Lists.mutable.ofAll(((Root_meta_pure_test_surveyor_TestGroup_Impl)src)._after);
        // Single references are shared with the source rather than copied.
        this._elementOverride = ((Root_meta_pure_test_surveyor_TestGroup_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_test_surveyor_TestGroup_Impl)src)._tests);
        this._before = Lists.mutable.ofAll(((Root_meta_pure_test_surveyor_TestGroup_Impl)src)._before);
        this._pkg = ((Root_meta_pure_test_surveyor_TestGroup_Impl)src)._pkg;
        this._subGroups = Lists.mutable.ofAll(((Root_meta_pure_test_surveyor_TestGroup_Impl)src)._subGroups);
        this._classifierGenericType = ((Root_meta_pure_test_surveyor_TestGroup_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_test_surveyor_TestGroup_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_surveyor_TestGroup_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a group reached again through a cycle of
        // subGroups returns at once; a second call on the same group does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads children through the getter, so an executor override decides which groups
                // are visited; the other list properties are not walked.
                for (Root_meta_pure_test_surveyor_TestGroup o : this._subGroups())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
