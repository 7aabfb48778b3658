/*
 * Implements the ExecutableMapping protocol element as an in-memory instance whose properties can
 * be read reflectively by key name or through typed fluent setters and getters. KEY_INDEX lists
 * every property key under the type that declares it, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany turn a key into the matching getter call, falling back to the
 * superclass for unknown keys. The tests list is the only multi-valued property. Its mutators
 * share one rule: a stored list that is not a MutableList is copied into one before it is changed
 * in place. When the element override is a GetterOverrideExecutor, the tests getter returns the
 * override's result instead of the stored list.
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

public class  Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping
{
    public static final String tempTypeName = "ExecutableMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::ExecutableMapping";
    /**
     * Eight keys are registered, grouped by declaring type: two under ExecutableMapping itself,
     * four under PackageableElement and two under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys(tempFullTypeId, "mapping", "tests")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the constructors, including the copy constructor, and returned unchanged by
     * getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the single-argument
        // constructor always receives a non-null id.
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
    public org.eclipse.collections.api.RichIterable<String> getKeys()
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
        // Each case reads the property through its getter rather than the raw field. A null
        // keyName throws NullPointerException from the string switch. "tests" has no case here
        // because it is multi-valued and is served by getValueForMetaPropertyToMany.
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
        // Keys not matched above, such as "tests", go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "tests" is multi-valued for this type, so every other key goes to the superclass.
        if ("tests".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping __type (String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping __type (org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // field, the same as __typeRemove. The other single-valued setters below that take a
        // RichIterable follow the same rule.
        return __type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping __typeRemove ()
    {
        this.__type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _sourceInformation (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _sourceInformation (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove ()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _elementOverride (org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Starts as an empty mutable list. It may later hold whatever iterable a caller passes to
     * _tests(RichIterable), which need not be mutable.
     */
    public RichIterable _tests = (RichIterable) Lists.mutable.with();
    public String _mapping;

    
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _tests(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test val, boolean add)
    {
        // A null element clears the list when replacing and changes nothing when adding.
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
            // A list stored by replacement may be immutable, so it is first copied into a mutable
            // list before it is changed in place.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = (RichIterable)this._tests.toList();
            }
            ((MutableList) this._tests).add(val);
        }
        else
        {
            // Replacing with one element stores a new single-element mutable list, dropping all
            // previous tests.
            this._tests = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test[]{val});
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _tests(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test> val, boolean add)
    {
        // Adding appends every element of val in iteration order. Duplicates are kept.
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
            // The caller's iterable is stored as is. If it is a MutableList, later adds and
            // removes on this instance change that same list object.
            this._tests = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _tests(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test> val)
    {
        // Replaces the whole list with val.
        return _tests(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _testsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test val)
    {
        // The single element is wrapped in a one-element list so that it goes through the same add
        // path as _testsAddAll.
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test> val)
    {
        return _tests(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
    {
        // Resets to a fresh empty mutable list rather than clearing the current one, so a list
        // shared with a caller is left untouched.
        this._tests = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _testsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test val)
    {
        // Same mutable-copy step as in the add path. MutableList.remove then drops only the first
        // element equal to val, and does nothing if there is none.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = (RichIterable)this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
        return this;
    }

    /**
     * Appends val with no return value, using the same copy-to-mutable step as _testsAdd.
     */
    public void _reverse_tests(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = (RichIterable)this._tests.toList();
        }
        ((MutableList) this._tests).add(val);
    }

    /**
     * Removes the first occurrence of val with no return value. It mirrors _reverse_tests.
     */
    public void _sever_reverse_tests(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = (RichIterable)this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test> _tests()
    {
        // The instanceof test is false for null, so a null override or any override that is not a
        // GetterOverrideExecutor returns the stored list. Otherwise the result comes from
        // executeToMany for this full type path and the "tests" property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::ExecutableMapping", "tests")):(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test>)this._tests;
    }

    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _name (String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _name (org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _nameRemove ()
    {
        this._name = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _package (String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _package (org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _packageRemove ()
    {
        this._package = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _mapping (String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _mapping (org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _mappingRemove ()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Returns the stored field directly. Unlike _tests(), it does not consult the element
        // override.
        return this._mapping;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType (org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }
    
    /**
     * src must be this Impl class, because every field is read through a cast to it, and any other
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._elementOverride;
        // Only the tests list is copied into a new mutable list, so later list changes on either
        // instance stay separate. All other fields, including classifier and source information,
        // are shared references.
        this._tests = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._tests);
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._package;
        this._mapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // instance of this class.
        if(o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl) o;
        // Identity is name plus package only. Mapping, tests, type and source information do not
        // take part in equality.
        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)))
        {
            return false;
        }
        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields as pureEquals, so equal instances get equal hashes. For
        // example, name hash 5 and package hash 7 give 31 * 5 + 7 = 162.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path constant, the same string that KEY_INDEX registers for this
        // type's own keys.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is added before descending into children. Each instance
        // is therefore validated at most once, repeated calls return immediately, and a cycle back
        // to this instance stops instead of recursing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance as validated and checks no
            // children.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, executionSupport);
                }
                // Iterates through the _tests() getter, so when an element override is a
                // GetterOverrideExecutor, the override's tests are validated instead of the stored
                // ones.
                for(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test o : this._tests())
                {
                    o._validate(goDeep, sourceInfo, executionSupport);
                }
            }

        }
        return this;
    }
}
