/*
 * Holds one ExecutableMapping object: the inherited name, package, _type, source information,
 * element override and classifier generic type, plus a mapping string and a list of tests. Setters
 * return this so calls can be chained, and the RichIterable overloads keep only the first element.
 * Reflective callers look properties up by key name through KEY_INDEX and the two
 * getValueForMetaProperty switches, which pass unknown keys on to the superclass. The tests field
 * may hold whatever iterable a caller handed in, so every in-place edit first turns it into a
 * MutableList. Reads of tests go through the element override when it is a GetterOverrideExecutor,
 * and equality and hashing look only at name and package.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping
{
    public static final String tempTypeName = "ExecutableMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::ExecutableMapping";
    /**
     * Registers eight keys grouped under the three types that own them, so getKeys and
     * getRealKeyByName can answer for inherited properties as well as for mapping and tests.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::ExecutableMapping", "mapping", "tests")
            .build();

    /**
     * Returned by getClassifier; set only by the three-argument constructor and the copy
     * constructor, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced before it reaches the superclass constructor, so the id passed
        // up is never null.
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
        // Covers every single-valued key of this type and its parents; each value is wrapped by
        // ValCoreInstance so reflective callers get a CoreInstance whatever the Java type of the
        // field.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Keys not matched above, including tests, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // tests is the only many-valued key handled here; it is read through _tests(), so an
            // element override also applies to reflective reads.
            case "tests": return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
    {
        // getFirst on a RichIterable returns null for an empty iterable, so an empty argument
        // clears the value and any extra elements are ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a whole-list set stores the caller's iterable as is, so
     * code that edits in place must not assume it is a MutableList.
     */
    public RichIterable _tests = Lists.mutable.with();

    public String _mapping;

    /**
     * With a null value, replace mode resets to a new empty list and add mode leaves the list
     * unchanged; a non-null value is either appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test val, boolean add)
    {
        if(val == null)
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
            ((MutableList) this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode copies a non-mutable iterable with toList before appending. Replace mode keeps the
     * caller's object, so if it is a MutableList, later in-place adds and removes here change the
     * caller's list too.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test> val, boolean add)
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
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the add
        // path, so the stored list itself ends up mutable.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test> val)
    {
        return this._tests(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
    {
        // Clears by swapping in a new empty list rather than emptying the current one, which may
        // belong to a caller.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove removes only the first equal element, so with duplicates one copy stays; an
     * absent element leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test toBeRemoved)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(toBeRemoved);
        return this;
    }

    /**
     * Same effect as _testsAdd but returns nothing, appending without any null check.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).add(val);
    }

    /**
     * Same effect as removing a single test: the first equal element is dropped, and nothing
     * happens if it is absent.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test> _tests()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // the result comes from executeToMany with this object, the full type path and the
        // property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::ExecutableMapping", "tests"));
        }
        return this._tests;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Unlike _tests(), this getter reads the field directly and never consults the element
     * override.
     */
    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed anonymous id rather
        // than the source's id.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface makes this throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._elementOverride;
        // Only tests is copied into a new list, so adding to or removing from the copy's tests
        // leaves the source alone; all other fields share references with the source. The raw
        // field is read, so an element override does not supply these tests.
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._tests);
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._package;
        this._mapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Equality needs the exact same runtime class and equal name and package; mapping, tests and
     * the other fields are ignored, so two objects that differ only in mapping compare equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || (this.getClass() != o.getClass()))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl) o;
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

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields pureEquals compares, as 31 times the name hash plus the
        // package hash, so equal objects always get equal hashes.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::ExecutableMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any child is visited, so a path that leads back to this
        // object returns at once instead of looping. A call with goDeep false still sets the flag,
        // after which a later deep call validates no children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates _tests() rather than the field, so tests supplied by an element
                // override are the ones validated.
                for (final Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
