/*
 * Represents one ExecutableMapping element of the Pure protocol metamodel as a reflective
 * CoreInstance. It holds a type tag, name, package, source information, element override,
 * classifier generic type, a mapping string and a list of tests. Reflective readers look keys up
 * in a static key index, and the name-switched getters fall back to the superclass for any key not
 * handled here. The fluent setters return this so calls can be chained. The tests list may hold
 * any iterable and becomes a mutable list only just before an in-place add or remove. Equality and
 * hashing use only name and package, and validation runs at most once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping 
{
    public static final String tempTypeName = "ExecutableMapping";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::ExecutableMapping";
    /**
     * Registers each property name under the type path that declares it: the single key and the
     * array in each withKeys call are grouped together, and getKeys and getRealKeyByName answer
     * from this one table; the builder argument 8 equals the 4 + 2 + 2 keys registered below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).
        withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"}).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
        withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::ExecutableMapping", "mapping", new String[]{"tests"}).
        build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl(String id)
        {
            super(id);
        }

    /**
     * A null name is replaced by the placeholder id "Anonymous_NoCounter" before the superclass
     * sees it, so the id passed up is never null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Each to-one key returns its Pure getter wrapped by ValCoreInstance.toCoreInstance; "package"
     * reads _package_2, and "tests" is absent here, so a to-one lookup of it falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {  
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "tests" is to-many here, and it goes through _tests(), so an element override also
     * applies to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {  
        switch (keyName)
        {
            case "tests": return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
   
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Only the first element is kept; with Eclipse Collections getFirst on an empty iterable gives
     * null, so passing an empty list clears the type tag the same way __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replacing call can store any iterable the caller
     * passes, so every in-place change first checks for MutableList.
     */
    public  RichIterable _tests = (RichIterable) Lists.mutable.with();

    public  String _mapping;
    
    /**
     * Single-value variant: a null value with add=false resets to a new empty list and with
     * add=true changes nothing; otherwise add appends and replace stores a new one-element mutable
     * list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._tests = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
    
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                // toList builds a new MutableList with the same elements, so an immutable iterable
                // stored by an earlier replace is never written into.
                this._tests = (RichIterable)this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            this._tests =  val == null? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Replace stores val itself without copying, so later in-place adds or removes change that
     * same object when it is a MutableList. Example: after _tests(Lists.immutable.with(t2)), a
     * call to _testsAdd(t3) converts the list first and leaves [t2, t3].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test> val, boolean add)
    {
    
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = (RichIterable)this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test> val)
    {
        return this._tests(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test val)
    {
        // Wraps the value in a one-element immutable list so it goes through the iterable overload
        // in append mode.
        return this._tests(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test> val)
    {
        return this._tests(val, true);
    }
    
    /**
     * Installs a new empty mutable list rather than null, so _tests() and the loop in _validate
     * always have something to iterate after a remove.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
    {
        this._tests = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if no element
     * matches, the list is left unchanged apart from any conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = (RichIterable)this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
        return this;
    }
    
    /**
     * Appends like _testsAdd, but returns nothing instead of this.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = (RichIterable)this._tests.toList();
        }
        ((MutableList) this._tests).add(val);
    }
    
    /**
     * Removes like _testsRemove(val), but returns nothing instead of this.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = (RichIterable)this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test> _tests()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type path and "tests", and the stored field is not read at all;
        // otherwise the field is returned as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::ExecutableMapping", "tests") : this._tests;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _package(String val)
    {
        this._package = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
    {
        this._package = null;
        return this;
    }
    /**
     * Follows the same to-one pattern as name and package: the iterable form keeps only getFirst,
     * and remove sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
    {
        this._mapping = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String > val)
    {
        return this._mapping(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    /**
     * Unlike _tests(), this getter returns the field directly and never consults the element
     * override.
     */
    @Override
    public String _mapping()
    {
        return (String)  this._mapping;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
   
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }
    
    /**
     * src must be this Impl class, or the casts throw ClassCastException. Every field is shared by
     * reference except the tests, which go into a new mutable list. Adding or removing tests on
     * the copy therefore leaves the source's list unchanged, although the Test objects themselves
     * are shared.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._elementOverride;
        // Reads the raw field, not _tests(), so an override's result is not copied; the copied
        // _elementOverride still makes the copy's getter consult it.
        this._tests = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._tests);
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._package;
        this._mapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._classifierGenericType;
    }
   
    /**
     * Requires the exact same runtime class, so a subclass instance is never equal. After that,
     * only name and package are compared, so two mappings that differ only in mapping or tests
     * count as equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl) o;
        if (!(CompiledSupport.equal(this._name, that._name))) return false;
        if (!(CompiledSupport.equal(this._package, that._package))) return false;
        return true;
    }
   
    @Override
    public int pureHashCode()
    { 
        // Uses the same two fields as pureEquals, so equal instances hash alike. Example: name
        // hash 3 and package hash 5 give 31 * 3 + 5 = 98.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result; 
    }
   
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::ExecutableMapping";
    }
   
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any deep work, so a cycle that leads back here returns at once.
        // It is also set on a shallow call, so a later call with goDeep=true does nothing for this
        // instance.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Iterates the getter's result, so with a getter override it validates the tests
                // that the override returns, not the stored list.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test o : (RichIterable<?extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test>)this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
   
}
