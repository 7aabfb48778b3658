/*
 * Represents an ExecutableMapping element at run time. It adds a mapping string and a list of Test
 * values to the name, package, type and source fields it inherits from the PackageableElement
 * implementation. The fields can be set through fluent setters that return this object, or read by
 * property name through the reflective getValueForMetaPropertyToOne/ToMany methods, which pass
 * names they do not handle to the parent. Adding or removing single tests first turns the stored
 * iterable into a MutableList and then changes it in place. Reading tests goes through the element
 * override when that override is a GetterOverrideExecutor, so validation and reflective reads see
 * the overridden values.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping
{
    public static final String tempTypeName = "ExecutableMapping";

    /**
     * Full type path. getFullSystemPath returns it, and _tests() passes it to the getter override
     * as the owner of the "tests" property.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ExecutableMapping";
    /**
     * Registers eight property names, grouped under the type path that declares each one; getKeys
     * and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ExecutableMapping", "mapping", "tests").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it is passed on as the id. The
     * source information and classifier are applied after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
     * Each single-valued property is read through its typed getter and wrapped by
     * ValCoreInstance.toCoreInstance; "package" reads _package_2(). "tests" is not handled here,
     * and any name not matched falls through to the parent implementation.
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
     * Only "tests" is answered here, through _tests(), so an active getter override also applies
     * to reflective reads.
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. On an empty iterable, getFirst yields null, so the field is
     * cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; the raw cast lets that list be stored under the wildcard
     * element type.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test> _tests = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test>) (RichIterable) Lists.mutable.with();

    /**
     * A plain field with no override on read: _mapping() returns exactly what was last set.
     */
    public String _mapping;

    /**
     * Single-value helper. With a null value, add=false resets tests to an empty list and add=true
     * leaves tests unchanged. With a value, add=true appends it, and add=false replaces tests with
     * a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test>) this._tests).add(val);
        }
        else
        {
            this._tests = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper. add=true appends every element in order. add=false stores the caller's
     * iterable itself, so if that iterable is a MutableList, later additions and removals change
     * it in place.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test> val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable, for example after _tests(...) received an
            // immutable list. toList gives a new mutable list that can be appended to.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test>) this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test val)
    {
        // Wraps the value in a one-element immutable list and appends it through the add path. For
        // example, tests [a] followed by _testsAdd(b) gives [a, b].
        return this._tests((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable handed in
        // earlier through _tests(...) keeps its elements.
        this._tests = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test>) (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. For example, [a, b, a] becomes [b, a]. An
     * absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test>) this._tests).remove(val);
        return this;
    }

    /**
     * Appends like _testsAdd but returns nothing; _sever_reverse_tests below is its matching
     * removal.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test>) this._tests).add(val);
    }

    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test>) this._tests).remove(val);
    }

    /**
     * While a GetterOverrideExecutor override is set, the stored field is bypassed and the result
     * comes from executeToMany for "tests", so setters do not change what callers read. Otherwise
     * the stored iterable is returned as it is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test> _tests()
    {
        return (((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test>) this._tests : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ExecutableMapping", "tests"));
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Stores the reference as given; a null value leaves the same state as _mappingRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets a fresh id rather than this object's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. Every field except tests is copied by reference, so the copy shares
     * the source information, override, generic type and individual Test objects.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._elementOverride;
        // Reads the source's stored field rather than _tests(), so a getter override on the source
        // is not applied. The new mutable list lets tests be added to or removed from the copy
        // without changing the source.
        this._tests = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._tests);
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._package;
        this._mapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._classifierGenericType;
    }

    /**
     * Requires the exact same class and then compares only name and package. Two instances with
     * the same name and package but different mapping or tests are therefore equal.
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
        Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl) o;
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    /**
     * Hashes the same two fields that pureEquals compares, as 31 * hash(name) + hash(package), so
     * equal objects get equal hash codes.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the object as validated before recursing, so a cycle back to this object stops there
     * and a repeated call does nothing. With goDeep set, it validates the source information when
     * present and then each test.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Uses _tests() rather than the field, so tests produced by a getter override are
                // the ones validated.
                RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test> tmp = this._tests();
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_Test o : tmp)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
