/*
 * Holds a mutable runtime object for an executable-mapping protocol element: a mapping path
 * string, a list of tests, and the name, package, source information and type fields declared on
 * the superclass, plus an element override and classifier generic type. Reflective reads go
 * through KEY_INDEX and the two getValueForMetaProperty methods, which route a property name to
 * the typed getter and otherwise defer to the superclass. Setters return this for chaining. The
 * tests list is converted to a MutableList before any in-place change, and its getter defers to
 * the element override when that is a GetterOverrideExecutor. copy shares single-valued fields but
 * builds a new tests list, and _validate runs at most once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping
{
    public static final String tempTypeName = "ExecutableMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::ExecutableMapping";
    /**
     * Registers property names grouped by the type that declares them: four under the
     * packageable-element type, two under Any and two under this type, eight in all, the same
     * count passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "_type", new String[] {"name", "package", "sourceInformation"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::ExecutableMapping", "mapping", new String[] {"tests"})
    .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before source information
        // and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known to-one key is read through its typed getter and wrapped by
     * ValCoreInstance.toCoreInstance; "package" is read through _package_2(), and any key not
     * matched here is passed to the superclass.
     */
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
     * "tests" is the only to-many key this type adds; all other names go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("tests".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        __type = val;
        return this;
    }
    /**
     * Uses only the first element, and RichIterable.getFirst returns null on an empty iterable, so
     * passing an empty collection clears the field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        __type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller passes, which is why every in-place change first checks for MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test> _tests = Lists.mutable.with();
    
    /**
     * Single-value helper: a null value with add is a no-op, a null value without add resets to an
     * empty list, add appends in place, and replace swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test val, boolean add)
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
            // toList copies into a new mutable list, so an immutable or caller-owned iterable
            // stored earlier is never modified by the append.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test>)this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test>)this._tests).add(val);
        }
        else
        {
            this._tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test>)this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test>)this._tests).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; a later add or remove converts it
            // to a private list first, so the caller's collection is left untouched.
            this._tests = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test> val)
    {
        return _tests(val, false);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper, so it takes the same conversion path as _testsAddAll.
        return _tests(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test> val)
    {
        return _tests(val, true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
    {
        // Assigns a new empty list instead of clearing, so an iterable handed in through the
        // replacing setter is not emptied.
        this._tests = Lists.mutable.empty();
        return this;
    }

     /**
      * List.remove(Object) drops only the first equal element, e.g. [a, b, a] minus a gives [b,
      * a]; a value not present leaves the list unchanged.
      */
     public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test val)
     {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test>)this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test>)this._tests).remove(val);
        return this;
    }

    /**
     * Appends in place like the add path but returns nothing and skips the null handling of the
     * private helper.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test>)this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test>)this._tests).add(val);
    }
    /**
     * Removes the first equal element in place, with the same conversion to a mutable list as
     * _testsRemove.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test>)this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test>)this._tests).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this type's path and "tests" and the stored list is ignored; _validate iterates through
     * this getter, so it follows the same override.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test> _tests(){
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::ExecutableMapping", "tests") : this._tests;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _name(String val)
    {
        _name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
    {
        _name = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _package(String val)
    {
        _package = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
    {
        _package = null;
        return this;
    }

    /**
     * Single string read directly by _mapping(); unlike tests, its getter never consults the
     * element override.
     */
    public String _mapping;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
    {
        _mapping = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
    {
        _mapping = null;
        return this;
    }
    
    public String _mapping(){
        return this._mapping;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }
    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. Classifier and single-valued fields are shared by reference, while
     * Lists.mutable.ofAll gives the copy its own tests list, so adding or removing tests on one
     * does not affect the other, though the Test objects themselves are shared.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping src)
    {
        // The id is always the fixed anonymous value; the source's name is carried over separately
        // through _name below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping_Impl)src).classifier;
        this.__type = (((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._elementOverride);
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._tests);
        this._name = (((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._name);
        this._package = (((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._package);
        this._mapping = (((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._mapping);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._classifierGenericType);
    }
    
    /**
     * Equality needs the exact same class and compares only _name and _package, so two instances
     * with the same name and package but different mapping or tests are equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping_Impl) o;
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }
    
    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, combined as 31 times the name hash plus the
        // package hash, so equal objects get equal hashes.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::ExecutableMapping";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before recursing, so a second call, including one
     * reached through a cycle, returns at once. A shallow call also sets the flag, so a later deep
     * call on the same instance does nothing. Deep validation covers source information and each
     * test; element override and classifier generic type are not visited.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_Test o : this._tests()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
