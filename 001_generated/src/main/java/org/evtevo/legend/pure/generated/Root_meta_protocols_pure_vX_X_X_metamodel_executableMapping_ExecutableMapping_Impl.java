/*
 * Implements the compiled runtime object for the Pure ExecutableMapping type. It holds a mapping
 * string and a list of tests, and it sets inherited fields (_type, name, package,
 * sourceInformation, elementOverride, classifierGenericType) through fluent setters that return
 * this. Reflective access by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which pass unknown names to the superclass. The tests field may
 * hold any RichIterable, so every mutating path first turns it into a MutableList. Equality and
 * hashing look only at name and package, and _validate runs once per object, then optionally
 * recurses into source information and tests.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping
{
    public static final String tempTypeName = "ExecutableMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::ExecutableMapping";
    /**
     * Groups property names by the type that declares them: two from Any, four from
     * PackageableElement and two from ExecutableMapping, giving the 8 passed to the builder;
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::ExecutableMapping", "mapping", "tests").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor, so
     * the id passed to the superclass is never null here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
     * Each to-one property name maps to its getter, and the result is wrapped by
     * ValCoreInstance.toCoreInstance; "package" reads through _package_2(). Names not listed,
     * including "tests", fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Only "tests" is many-valued at this level; it goes through _tests(), so an element override
     * also applies to reflective reads.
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping __type(String val) { __type = val; return this; }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping __typeRemove() { __type = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { _sourceInformation = val; return this; }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return _sourceInformation(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove() { _sourceInformation = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val) { _elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove() { _elementOverride = null; return this; }

    /**
     * When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and the value
     * comes from executeToMany with this object, the full type path and "tests". In every other
     * case, including a null override, the raw _tests field is returned as it stands.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test> _tests() { return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? _tests : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::ExecutableMapping", "tests")); }

    /**
     * Single-value helper. A null value leaves the list untouched when adding, but resets it to a
     * new empty list when replacing. Adding appends to a mutable form of the list, and replacing
     * installs a new one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test val, boolean add)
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
            // _tests may hold an iterable that is not a MutableList, for example one installed by
            // a replace. toList copies it into a new mutable list before the append, so that
            // iterable is not changed.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it. If that iterable is itself a
            // MutableList, later adds and removes on this object change it in place.
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test> val)
    {
        return _tests(val,false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test val)
    {
        // Wraps the single value in a one-element list and reuses the collection helper, so single
        // and bulk adds share the same conversion logic.
        return _tests(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test> val)
    {
        return _tests(val,true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _testsRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable shared with a
        // caller is left as it was.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element after making sure the list is mutable. Removing a value that is
     * absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
        return this;
    }

    /**
     * Appends like _testsAdd but returns nothing, and it always writes the stored field even when
     * an element override would supply the getter's value.
     */
    public void _reverse_tests(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).add(val);
    }

    /**
     * Reverse of _reverse_tests: removes the value from the stored field, again bypassing any
     * element override.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
    }

    /**
     * Starts as an empty mutable list, so the toList conversions happen only after a replace with
     * some other kind of iterable.
     */
    public RichIterable _tests = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _name(String val) { _name = val; return this; }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val) { return _name(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _nameRemove() { _name = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _package(String val) { _package = val; return this; }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val) { return _package(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _packageRemove() { _package = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _mapping(String val) { _mapping = val; return this; }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val) { return _mapping(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _mappingRemove() { _mapping = null; return this; }


    /**
     * Unlike _tests(), this getter reads the field directly and never consults elementOverride.
     */
    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    public String _mapping;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val) { _classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping copy()
    {
        // Delegates to the copy constructor, which gives the copy its own tests list.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface fails
     * with a ClassCastException. Every field is copied by reference except _tests, which becomes a
     * new mutable list. Adding to or removing from the copy's tests leaves the source's list
     * alone, though the Test objects themselves are shared.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl) src)._tests);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl) src)._package;
        this._mapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl) src)._classifierGenericType;
    }

    /**
     * Two objects are equal when they have exactly the same runtime class and equal name and
     * package. Mapping, tests and the other fields are not compared, so two instances differing
     * only in mapping count as equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl) o;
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
        // Hashes the same two fields that pureEquals compares, keeping the two consistent. The
        // combination is 31 * hash(name) + hash(package), so with hashes 2 and 5 the result is 31
        // * 2 + 5 = 67.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::ExecutableMapping";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. A reference cycle that leads back here returns at
        // once, and later calls do nothing. When goDeep is false the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Iterates through _tests(), so when an override supplies the tests, those are the
                // ones validated rather than the stored field.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }

        return this;
    }
}
