/*
 * Represents an executable-mapping model element that holds a mapping string, a list of tests, and
 * the name, package, type, source-information, element-override and classifier-generic-type values
 * it shares with its parent type. Callers can read and write these values in two ways: typed
 * fluent setters and getters that return this, or reflective lookups that map a property name
 * string to the same getters through the key index and two switch statements. Reads of tests first
 * check the element override, so a getter-override executor can supply the list in place of the
 * stored field. Equality and hashing use only name and package, and validation marks the instance
 * before it walks into its source information and tests.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping
{
    /**
     * Short type name, kept next to the full path below.
     */
    public static final String tempTypeName = "ExecutableMapping";

    /**
     * Full path of this type; getFullSystemPath returns it and it heads the first key group of the
     * index.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::ExecutableMapping";

    /**
     * Groups property names by the type that declares them: two keys on this type, two on Any and
     * four on PackageableElement, so the 8 given to the builder equals 2 + 2 + 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys(tempFullTypeId, "mapping", "tests")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it;
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl(String __name)
    {
        super(__name);
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" before the superclass sees it;
     * source information and classifier are then stored in that order.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Wraps each to-one property through its getter; any other key, including "tests", falls
     * through to the superclass, which decides what unknown names return.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(_mapping());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package":
            {
                // The package property is read through _package_2(), because _package with a
                // String argument is the setter here.
                return ValCoreInstance.toCoreInstance(_package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "tests" is handled at this level, and it goes through _tests() so an element override
     * also applies to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(_tests());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops any others; RichIterable.getFirst
     * returns null on an empty iterable, so passing one clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
    {
        return __type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, because the replacing setter stores the caller's iterable as is;
     * every mutating path below first turns a non-MutableList into a list before it casts.
     */
    public RichIterable _tests = Lists.mutable.with();

    /**
     * With a null value, adding does nothing and replacing resets to a new empty list; otherwise
     * adding appends and replacing installs a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test val, boolean add)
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
            // Without this copy, a stored immutable iterable would make the MutableList cast below
            // throw ClassCastException.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test>) this._tests).add(val);
        }
        else
        {
            this._tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode, appends every element after making sure the field is mutable; in replace mode,
     * stores the given iterable itself, so the field and the caller then share one object.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test>) this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test val)
    {
        // Wraps the single test in a one-element immutable list and appends it through the
        // iterable path.
        return _tests((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test> val)
    {
        return _tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
    {
        // Clears by installing a new empty list, not by emptying the old one, so an iterable
        // shared with a caller is not altered.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first element equal to val; the method does nothing if
     * no element matches.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test>) this._tests).remove(val);
        return this;
    }

    /**
     * Appends like _testsAdd but returns nothing; _sever_reverse_tests below is its removing
     * counterpart.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test>) this._tests).add(val);
    }

    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test>) this._tests).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the list comes from executeToMany with
     * this type's path and the "tests" key, and the stored field is ignored; setters still write
     * the field, so a write may not show in this read while such an override is present.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test> _tests()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::ExecutableMapping", "tests")) : this._tests;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
    {
        return _name((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
    {
        return _package((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Read directly by _mapping(), with no element-override check, unlike tests.
     */
    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
    {
        return _mapping((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }

    /**
     * Casts src to this class, so a source of another implementing class throws
     * ClassCastException. The new instance gets the placeholder name rather than the source's.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._elementOverride;
        // Only the tests list is copied into a new list, so adding to or removing from the copy's
        // tests leaves the source's list alone; every other field shares the source's reference.
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._tests);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._package;
        this._mapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._classifierGenericType;
    }

    /**
     * Requires the exact same class, so a subclass instance never equals this one, and then
     * compares only name and package; two mappings with equal name and package but different
     * mapping strings or tests are equal.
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
        Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl) o;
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
        // Uses the same two fields as pureEquals, so equal instances hash alike: the result is 31
        // times the name hash plus the package hash.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state is set before the children are checked. A cycle of references that leads back
        // here therefore stops at once. Validation also runs only once per instance, so a later
        // call with goDeep=true does nothing if the first call had it false.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is validated only when present; tests are read through
                // _tests(), so an overridden list is the one validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, si, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_Test o : this._tests())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
