/*
 * Implements the runtime object for an executable-mapping element: it adds a mapping string and a
 * list of tests to the name, package, type, source, override and generic-type fields it inherits.
 * It exposes these fields through chainable typed setters and getters, and also through
 * string-keyed lookups for reflective callers. Reading tests goes through the element override
 * when that override is a GetterOverrideExecutor. Validation reads tests through the same getter,
 * so the overridden tests are the ones that get validated. Equality and hashing use only name and
 * package.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping
{
    public static final String tempTypeName = "ExecutableMapping";
    /**
     * Fully qualified type path; it is passed to getter overrides to identify the owning type and
     * is returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executableMapping::ExecutableMapping";
    /**
     * Maps each property key to the path of the type that declares it: eight keys in all, split
     * four, two and two across the three groups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executableMapping::ExecutableMapping", "mapping", "tests")
            .build();

    /**
     * Set only by the three-argument constructor and by copying; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * The name goes to the id constructor, not to the _name field; a null name becomes the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by key, reading through the typed getters rather than the
     * fields, and wraps each value with ValCoreInstance.toCoreInstance. Keys not listed here,
     * including tests, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                // The package key reads through _package_2(), the getter name as it stands.
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * tests is the only multi-valued key handled here; its value comes from _tests(), so an
     * element override applies, and each element is wrapped by ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("tests".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty iterable makes getFirst return null,
     * which clears the field. The other iterable setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for tests. It starts as an empty mutable list, but a whole-list set stores the
     * caller's iterable as it is, so every in-place change first converts it with toList when it
     * is not already a MutableList.
     */
    public RichIterable _tests = (RichIterable) Lists.mutable.with();

    /**
     * Single-value form: a null value clears the list when replacing and does nothing when adding;
     * otherwise it appends the value or replaces the list with just that value.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList builds a new mutable list, so an immutable iterable stored by an earlier set
            // is replaced before the add.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test>) this._tests).add(val);
        }
        else
        {
            this._tests = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk form used by the public setters. Add appends every value after making sure the store is
     * a mutable list. Replace assigns val itself, so the store then refers to the caller's
     * iterable.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test>) this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test val)
    {
        // The single value is wrapped in a one-element immutable list and routed through the bulk
        // add, which appends it to the existing tests.
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test> val)
    {
        return _tests(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than to null, so later adds and the getter keep
     * working.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
    {
        this._tests = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence that matches by equals, after converting the store to a mutable list
     * if needed; removing an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test>) this._tests).remove(val);
        return this;
    }

    /**
     * Appends val to the store, converting it first if needed; unlike _testsAdd it returns
     * nothing.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test>) this._tests).add(val);
    }

    /**
     * Removes one matching occurrence from the store, converting it first if needed; it returns
     * nothing.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test>) this._tests).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, tests come from its executeToMany
     * call, keyed by this type's path and "tests", and the stored list is not read. Otherwise the
     * stored iterable is returned directly.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test> _tests()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "tests")) : this._tests;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * The only single-valued field declared in this class; its getter below reads the field
     * directly, with no override check.
     */
    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the duplicate through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }

    /**
     * The copy always gets the id "Anonymous_NoCounter", while _name and the other fields come
     * from src. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._elementOverride;
        // Tests are copied into a new mutable list, so adding or removing tests on either object
        // leaves the other's list unchanged. All other fields, including the override and source
        // information, are shared references.
        this._tests = (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._tests);
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._package;
        this._mapping = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._classifierGenericType;
    }

    /**
     * Two objects of this exact class are equal when name and package match under
     * CompiledSupport.equal; mapping, tests, type and the other fields are ignored. Because
     * getClass is compared, an instance of a subclass never equals one of this class.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping_Impl) o;
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same two fields that pureEquals compares, which keeps the two consistent. For
     * example, if the name hashes to 2 and the package to 3, the result is 31*2+3 = 65.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Once CONSTRAINTS_VALIDATED is set, later calls return at once. The state is added before
     * recursing, so a cycle that leads back to this instance stops. With goDeep false, setting the
     * flag is all that happens. With goDeep true, it validates the source information when present
     * and each test, passing the caller's sourceInformation down.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                {
                    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test> collection = this._tests();
                    for (Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_Test o :collection)
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
