/*
 * Implements an executable mapping as a mutable object whose setters return this, so calls can be
 * chained. Each scalar property has a value setter, a setter that takes an iterable's first
 * element, and a remover that nulls it. The to-many tests property is stored as an iterable and
 * turned into a MutableList before any in-place edit. Reflective reads go through a fixed key
 * index and two name-based dispatchers that pass unknown names to the superclass. Equality and
 * hashing use only name and package, and validation marks the instance once before recursing into
 * source information and tests.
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

/**
 * Name, package, type, source information, element override and generic type fields are not
 * declared here, so they come from a superclass. Only tests and mapping are declared in this
 * class.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping
{
    public static final String tempTypeName = "ExecutableMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::ExecutableMapping";
    /**
     * Key table sized for eight properties, grouped by the type path that owns them: two from Any,
     * four from PackageableElement and two from ExecutableMapping. getKeys and getRealKeyByName
     * answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(8)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
                    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::ExecutableMapping", "mapping", "tests")
                    .build();
    /**
     * Metaclass passed to the three-argument constructor and carried over by the copy constructor.
     * It stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance with a name, source information and metaclass, running the id constructor
     * first.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Sets the instance's own source information through setSourceInformation. This is
        // separate from the _sourceInformation property, which this constructor leaves unset.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name to its full key path through the shared index.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves a to-one property by name and wraps the getter's result with ValCoreInstance.
        // Names not listed, including "tests", go to the superclass, and since this is a String
        // switch a null keyName throws NullPointerException.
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
                // Read through _package_2, because _package is a setter in this class.
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "tests" is to-many at this level. It is read through _tests(), so a getter override
        // applies here too.
        if ("tests".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _name(String val)
    {
        this._name = val;
        return this;
    }
    
    /**
     * Stores the iterable's first element, so an empty iterable clears the name and a null
     * iterable throws NullPointerException. The other iterable-taking scalar setters below work
     * the same way.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    /**
     * Removal just nulls the field; the other scalar removers follow this pattern.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _package(String val)
    {
        this._package = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    
        /**
         * Single-item core of the tests setters, where add picks append or replace. Null with add
         * is ignored and null without add resets to a new empty list. A value with add is
         * appended, and a value without add replaces the list with a one-item list.
         */
        private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._tests = Lists.mutable.with();
                }
            }
            else if (add)
            {
                // The stored iterable may be immutable or may be the caller's own, so it is turned
                // into a list with toList before the in-place add. The same step precedes every
                // in-place edit below.
                if (!(this._tests instanceof MutableList))
                {
                    this._tests = this._tests.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test>) this._tests).add(val);
            }
            else
            {
                this._tests = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
            return this;
        }
    
        /**
         * Bulk core of the tests setters. With add, elements are appended in order after
         * conversion to a MutableList. Without add, the given iterable is stored itself, not
         * copied, so a later edit here writes into it when it is already a MutableList.
         */
        private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test> val, boolean add)
        {
            if (add)
            {
                if (!(this._tests instanceof MutableList))
                {
                    this._tests = this._tests.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test>) this._tests).addAllIterable(val);
            }
            else
            {
                this._tests = val;
            }
             return this;
        }
    
        public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test> val)
        {
            // Replaces the whole tests list with the given iterable.
            return this._tests(val, false);
        }
    
        public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test val)
        {
            // Wraps the single test in an immutable one-item list so it goes through the bulk
            // append path.
            return this._tests(Lists.immutable.with(val), true);
        }
    
        public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test> val)
        {
            // Appends every element of val in iteration order.
            return this._tests(val, true);
        }
    
        public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
        {
            // Clears by installing a new empty list rather than clearing the old one, so an
            // iterable passed in earlier is left untouched.
            this._tests = Lists.mutable.empty();
            return this;
        }
    
        /**
         * Removes only the first element equal to val. If none matches, the contents are
         * unchanged, though the storage may have been converted to a list.
         */
        public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test val)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test>) this._tests).remove(val);
            return this;
        }
    
        /**
         * Appends like _testsAdd but returns nothing and does not skip a null val.
         */
        public void _reverse_tests(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test val)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test>) this._tests).add(val);
        }
    
        /**
         * Removes the first equal element like _testsRemove(val), without returning this.
         */
        public void _sever_reverse_tests(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test val)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test>) this._tests).remove(val);
        }
    
        /**
         * Starts as an empty mutable list. It is public, so other code can assign it directly
         * without going through the setters.
         */
        public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test> _tests = Lists.mutable.with();
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test> _tests()
        {
            // When the element override is a GetterOverrideExecutor, tests come from its
            // executeToMany for this type path and the "tests" property, and the field is not
            // read. Otherwise the field is returned.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::ExecutableMapping", "tests")):this._tests;
        }
    


    public String _mapping;
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
    {
        this._mapping = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    @Override
    public String _mapping()
    {
        // Unlike _tests(), this getter reads the field directly with no override check.
        return this._mapping;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        // Uses the copy constructor below, so the result is this concrete class with its own tests
        // list.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Every field is
     * copied by reference except tests, which gets a new mutable list of the same elements. Adding
     * or removing tests on one object therefore leaves the other's list alone.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._tests);
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._package;
        this._mapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) { return true; }
        // Only the exact same class can be equal, so a subclass instance never equals this one.
        if (o == null || this.getClass() != o.getClass()) { return false; }

        Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl) o;
        // Equality rests on name and package alone; mapping, tests and the rest are ignored. Two
        // mappings with the same name and package but different tests compare equal.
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
        // Combines the same two fields as pureEquals, so equal objects hash alike. For a name hash
        // of 2 and a package hash of 5 the result is 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path, identical to tempFullTypeId.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::ExecutableMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is validated at most once and a
        // reference cycle back to it stops here. A shallow call also sets it, so a later deep call
        // on the same instance skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                
                // Iterates _tests(), so when a getter override is present the computed tests are
                // validated, not the stored field.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
