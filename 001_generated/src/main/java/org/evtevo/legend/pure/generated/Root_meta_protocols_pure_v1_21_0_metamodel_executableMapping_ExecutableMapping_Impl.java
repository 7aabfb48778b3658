/*
 * Holds an ExecutableMapping protocol object: a name, a package, a mapping string and a list of
 * tests, plus the source information, element override, type and generic type slots it shares with
 * its supertypes. Reflective callers find properties by key name through KEY_INDEX and the two
 * getValueForMetaProperty methods; each key this class does not handle goes to the superclass.
 * Every setter returns this, so calls can be chained. The tests getter can be redirected through
 * the element override, and both deep validation and reflective reads go through that getter.
 * Equality and hashing look only at name and package.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping
{
    public static final String tempTypeName = "ExecutableMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::ExecutableMapping";
    /**
     * Records which type declares each property key. The first key in each withKeys call is given
     * separately from the rest, and getKeys and getRealKeyByName answer from this index. The 8
     * matches the keys listed: four for PackageableElement, two for Any and two for
     * ExecutableMapping.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::ExecutableMapping", "mapping", new String[]{"tests"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
     * constructor uses. The classifier is stored after the id is set.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles every single-valued key in KEY_INDEX. "tests" is many-valued and is not handled
     * here, so a request for it falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // Each case reads through the getter rather than the field, and wraps the value
                // with ValCoreInstance.toCoreInstance so that plain Java values such as strings
                // can be returned as CoreInstance.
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
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * "tests" is the only many-valued key declared on this type. It is read through _tests(), so
     * an element override also applies to reflective reads.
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty iterable, getFirst returns null, so the field is
     * cleared. The other collection-taking single-value setters below work the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --- PROPERTIES ---

    public RichIterable _tests = Lists.mutable.with();
    public String _mapping;

    /**
     * With a null value, add mode leaves the list unchanged and replace mode resets it to a new
     * empty list. With a non-null value, add mode appends it and replace mode makes a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test>) this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * In replace mode the given iterable is stored as it is, not copied, so later changes to it by
     * the caller show through this object until the next add or remove converts it.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test>) this._tests).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test>) val);
        }
        else
        {
            this._tests = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append-all path.
        // That path converts the field to a mutable list before adding.
        return _tests((RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test> val)
    {
        return _tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
    {
        // Replaces the list rather than clearing it, so an iterable shared with a caller through
        // the replace path is left untouched.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed and then removes the first element equal to
     * val. If no element matches, nothing changes.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test>) this._tests).remove(val);
        return this;
    }

    /**
     * Appends to the list like _testsAdd but returns nothing. _sever_reverse_tests below is its
     * matching removal.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test>) this._tests).add(val);
    }

    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test>) this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test> _tests()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's path and the "tests" key, and the stored list is ignored. Otherwise the
        // stored list itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::ExecutableMapping", "tests")) : this._tests;
    }

    /**
     * Name and package are the two fields that pureEquals and pureHashCode compare, so changing
     * either can change equality and the hash of an object already in a hash-based collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * The mapping is kept as a plain string and is read back unchanged by _mapping().
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        // Returns a new object built by the copy constructor below, which gets the placeholder id
        // instead of this object's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }

    /**
     * The source must be this class, or the casts fail with ClassCastException. The tests list is
     * copied into a new mutable list, so adding to or removing from the copy does not affect the
     * source. All other fields, including the classifier and source information, are shared
     * references.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping src)
    {
        this("Anonymous_NoCounter");
        /* ID not passed on copy */
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._tests);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._package;
        this._mapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Only objects of exactly this class can be equal. A subclass instance with the same name
        // and package compares unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) o;

        // The mapping, tests and other fields are not compared. For example, two objects both
        // named "m" in package "p" are equal even when their mapping strings differ.
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Consistent with pureEquals: the hash is 31 times the hash of the name plus the hash of
        // the package, computed null-safely. For example, equal name and package always give the
        // same hash.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::ExecutableMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state flag makes the checks run at most once for each object, whatever the
        // later calls pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when goDeep is false, so a later call with true does
            // no checks.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only source information and tests are checked in depth. The string fields have
                // nothing to validate.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, parentSourceInformation, executionSupport);}
                // Goes through _tests() rather than the field, so when an element override
                // supplies the tests, those are the ones validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test iter : this._tests()) {iter._validate(goDeep, parentSourceInformation, executionSupport);}
            }
        }
        return this;
    }

    /**
     * Reads the package through _package_2 rather than the _package field, and the reflective
     * "package" key also goes through this method.
     */
    public String _package()
    {
        return this._package_2();
    }
}
