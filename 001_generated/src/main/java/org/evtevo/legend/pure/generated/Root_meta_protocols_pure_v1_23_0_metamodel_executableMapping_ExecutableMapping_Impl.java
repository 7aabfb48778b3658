/*
 * Represents a Pure metamodel element that holds a mapping reference as a string and a list of
 * tests, on top of the name, package, type and source information handled by its base class.
 * Properties can be read through typed getters or by key name: the meta-property lookups send each
 * key to the matching getter and pass unknown keys to the base class. Setters return this so calls
 * can be chained. Reading the tests goes through a getter-override executor whenever the element
 * override is one. Equality and hashing use only name and package, and validation runs once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping
{
    public static final String tempTypeName = "ExecutableMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::ExecutableMapping";
    /**
     * Groups the property names by the type that declares them (Any, the packageable element, then
     * this type) so that getKeys and getRealKeyByName can answer from one table; the builder is
     * sized for the 2 + 4 + 2 = 8 keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).
            withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride").
            withKeys(
                    "Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement",
                    "_type",
                    "name",
                    "package",
                    "sourceInformation").
            withKeys(
                    "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::ExecutableMapping",
                    "mapping",
                    "tests").build();
    /**
     * Set by the three-argument constructor and by the copy constructor; an instance built from an
     * id alone keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the id
        // constructor.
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
        // Each case reads through the public getter rather than the field and wraps the result
        // with ValCoreInstance.toCoreInstance; "package" maps to _package_2(). Any key not matched
        // here, including "tests", falls through to the base class.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl.this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl.this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl.this._elementOverride());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl.this._mapping());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl.this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl.this._package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl.this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "tests" is the only to-many key handled here; it reads through _tests(), so an element
        // override also applies to reflective reads.
        if ("tests".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl.this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept, and any further elements are ignored;
        // the other iterable setters below behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _tests(iterable) can store any RichIterable the caller
     * passes, including an immutable one. Each method that mutates it therefore first converts it
     * into a MutableList.
     */
    public RichIterable _tests = Lists.mutable.with();
    public String _mapping;

    /**
     * Single-value form. With add set, a non-null value is appended and a null value changes
     * nothing. Without add, a non-null value replaces the list with a one-element list, and a null
     * value resets it to an empty list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test val, boolean add)
    {
        if (null != val)
        {
            if (add)
            {
                // toList turns the stored iterable into a MutableList before the add, so the
                // iterable the caller passed in earlier is not written to.
                if (!(this._tests instanceof MutableList))
                {
                    this._tests = this._tests.toList();
                }
                ((MutableList) this._tests).add(val);
            }
            else
            {
                this._tests = null == val ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        else
        {
            if (!add)
            {
                this._tests = Lists.mutable.with();
            }
        }
        return this;
    }

    /**
     * With add set, every element of val is appended to the converted list. Otherwise val itself
     * is stored as the new list, with no conversion, until a later mutation converts it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test> val, boolean add)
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test val)
    {
        // The value is wrapped in a one-element immutable list and appended through the iterable
        // form.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
    {
        // Clears all tests by installing a fresh empty mutable list, whatever kind of iterable was
        // stored before.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after converting the list; if no element matches, the
     * list stays as it was.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored list, with no null check and without going through the
     * element override used by _tests().
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list after converting it, mirroring
     * _reverse_tests.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test> _tests()
    {
        // When the element override is a GetterOverrideExecutor, the tests are computed by
        // executeToMany for this type's "tests" property and the stored field is not read.
        // Otherwise the field is returned as is.
        return null != this._elementOverride() && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::ExecutableMapping", "tests")) : this._tests;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }

    /**
     * The cast means src must be this same implementation; any other implementation of the
     * interface throws ClassCastException. The new instance gets the id "Anonymous_NoCounter".
     * Every field is shared by reference except _tests, which is copied into a new mutable list so
     * that adding tests to the copy leaves the source's list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._tests);
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._package;
        this._mapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._classifierGenericType;
    }

    /**
     * Two instances are equal only when they are of exactly the same class and have equal name and
     * package. For example, two mappings named "m" in package "p" are equal even if their mapping
     * strings or tests differ.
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
        Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl) o;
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
        // Combines the same two fields as pureEquals, so equal instances hash alike. For example,
        // if name hashes to 2 and package to 5, the result is 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::ExecutableMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a cycle back to this instance
        // returns at once. It is also set when goDeep is false, so a later call with goDeep true
        // does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl.this._sourceInformation() != null)
                {
                    Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl.this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through _tests(), so tests supplied by an element override are
                // validated as well.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_Test o : Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ExecutableMapping_Impl.this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
