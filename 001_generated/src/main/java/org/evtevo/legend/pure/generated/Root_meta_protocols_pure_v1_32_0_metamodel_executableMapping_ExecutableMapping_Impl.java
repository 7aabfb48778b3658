/*
 * Models an executable mapping as a Pure runtime object: a mapping string and a list of tests, on
 * top of the type, name, package and source information fields kept by its parent class. Callers
 * change it through fluent setters that each return this, so calls chain, and most single-valued
 * setters that take an iterable keep only its first element. Reflective callers reach the same
 * data by key name through KEY_INDEX and the two getValueForMetaProperty methods, which route each
 * key to its typed getter or to the parent. An ElementOverride that is a GetterOverrideExecutor
 * takes over reads of tests, and copy, pureEquals and _validate work over these same fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping
{
    public static final String tempTypeName = "ExecutableMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::ExecutableMapping";
    /**
     * Eight keys in all, grouped under the type that declares them: two from Any, four from
     * PackageableElement and two from this type, so 2 + 4 + 2 = 8, matching the size passed to
     * keyIndexBuilder. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::ExecutableMapping", "mapping", "tests")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping_Impl(String id)
    {
        super( id );
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed up is never
        // null; source information and classifier are set after the parent constructor has run.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Keys not listed
        // here, tests among them, fall through to the parent class, and each listed value is
        // wrapped by ValCoreInstance.toCoreInstance so plain strings come back as CoreInstance
        // too.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package":
                // The package key is read through _package_2(), not through a getter named
                // _package().
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Tests is the only to-many key handled here; it is read through _tests(), so an installed
        // getter override also shapes reflective reads.
        return ("tests".equals(keyName)) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tests()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element counts: a list of two strings sets __type to the first and drops
        // the second. The other iterable setters for single values below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Held as a raw RichIterable that starts as an empty mutable list; after _tests(iterable) it
     * may hold whatever iterable the caller passed, so each method that changes it in place first
     * turns it into a MutableList with toList.
     */
    public RichIterable _tests = Lists.mutable.with();

    /**
     * With a null val, add mode leaves the list as it is and replace mode resets it to a new empty
     * list; a non-null val is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _tests = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list stored by _tests(iterable) may be immutable, so it is copied into a mutable
            // list before the add.
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).add(val);
        }
        else
        {
            _tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test[] { val });
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).addAllIterable(val);
        }
        else
        {
            // The given iterable itself is stored: if it is a MutableList, later adds and removes
            // change the caller's collection too; otherwise the next add or remove replaces it
            // with a copy made by toList.
            _tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test val)
    {
        // The single test is wrapped in a one-element immutable list so a single add and addAll
        // share the same append path.
        return this._tests((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
    {
        // Clears by pointing the field at a new empty list instead of emptying the old one, so a
        // collection passed earlier to _tests(iterable) is left untouched.
        _tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, by MutableList.remove; if none matches the list
     * is unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
        return this;
    }

    /**
     * Appends val as _testsAdd does but returns nothing; _sever_reverse_tests below undoes it by
     * removing the first equal element.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).add(val);
    }

    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
    }

    /**
     * The override is checked on every call, so setting or removing elementOverride switches at
     * once between computed and stored tests; executeToMany gets this object, the owning type path
     * and the property name tests.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test> _tests()
    {
        // An installed getter override supplies the value instead of the stored list
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::ExecutableMapping", "tests"))
                : _tests;
    }

    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _package(String val)
    {
        _package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
    {
        _package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
    {
        _mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
    {
        _mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }

    /**
     * Every field is read through a cast to this implementation class, so passing another
     * implementation of the interface throws ClassCastException. Fields are read directly, not
     * through getters, so an override on tests does not shape the copy.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping_Impl)src).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._sourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._elementOverride;
        // Only tests gets a new list, holding the same test objects; every other field, classifier
        // and elementOverride included, is shared with src, so adding a test to the copy leaves
        // src unchanged.
        _tests = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._tests);
        _name = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._name;
        _package = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._package;
        _mapping = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._mapping;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Two instances are equal when they are the same class and have equal name and package by
     * CompiledSupport.equal; mapping, tests and the other fields play no part, so two mappings
     * with the same name and package but different tests compare equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping_Impl)o;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields pureEquals compares, so equal objects get equal hashes; for
        // example a name hash of 2 and a package hash of 5 give 31 * 2 + 5 = 67.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::ExecutableMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so an instance reached again through a cycle
        // returns at once and each instance is checked only once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the flag is still set, so a later deep call on the same instance
            // returns without visiting its children.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Tests are read through _tests(), so tests supplied by an override are validated
                // too; mapping, name and package are strings and get no call.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_Test o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
