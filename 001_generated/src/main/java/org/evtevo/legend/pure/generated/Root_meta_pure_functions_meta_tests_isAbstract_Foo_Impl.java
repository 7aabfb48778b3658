/*
 * Runtime instance of the Pure test class Foo, which adds one many-valued property, beings, to
 * what it inherits from Any. The beings list lives in a public RichIterable field. It is changed
 * by replace, add and remove methods that copy it into a MutableList before mutating it, and by
 * two void reverse-link methods that edit it directly. Every read of beings, including reflective
 * reads and the recursion in _validate, goes through the _beings() getter. That getter hands the
 * read to a GetterOverrideExecutor when one is installed as elementOverride.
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

public class Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_isAbstract_Foo
{
    public static final String tempTypeName = "Foo";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::isAbstract::Foo";
    /**
     * Three keys: beings, declared on Foo, and classifierGenericType and elementOverride, from
     * Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::pure::functions::meta::tests::isAbstract::Foo", "beings")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl(String id) 
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl(String name, SourceInformation info, CoreInstance classifier) 
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() 
    {
        return classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Only the two single-valued Any properties are handled here; any other name goes to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch (keyName)
        {
            // Reads through _beings(), so an installed getter override also drives reflective
            // access.
            case "beings":
                return ValCoreInstance.toCoreInstances(this._beings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so a fresh instance can be added to without conversion; a
     * replace can later swap in any RichIterable.
     */
    public RichIterable _beings=Lists.mutable.with();

    // Appends when fromAdd is set, otherwise replaces the whole list
    private Root_meta_pure_functions_meta_tests_isAbstract_Foo _beings(Root_meta_pure_functions_meta_tests_isAbstract_Being val, boolean fromAdd)
    {
        // A null being is never stored: with fromAdd the call does nothing, and without it the
        // list is reset to empty.
        if (val == null)
        {
            if (!fromAdd)
            {
                this._beings = Lists.mutable.with();
            }
            return this;
        }

        if (fromAdd)
        {
            // Copies a non-mutable iterable into a new mutable list before the in-place add.
            if (!(this._beings instanceof MutableList))
            {
                this._beings = this._beings.toList();
            }
            ((MutableList) this._beings).add(val);
        }
        else
        {
            this._beings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_pure_functions_meta_tests_isAbstract_Foo _beings(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_Being> vals, boolean fromAdd)
    {
        if (fromAdd)
        {
            if (!(this._beings instanceof MutableList))
            {
                this._beings = this._beings.toList();
            }
            ((MutableList) this._beings).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable by reference, so a MutableList passed here is changed
            // by later adds and removes.
            this._beings = vals;
        }

        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _beings(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_Being> val)
    {
        return this._beings(val, false);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _beingsAdd(Root_meta_pure_functions_meta_tests_isAbstract_Being val)
    {
        // Wraps the value in a one-element list so the add goes through the iterable overload; for
        // example, [a] becomes [a, b] after _beingsAdd(b).
        return this._beings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _beingsAddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_Being> vals)
    {
        return this._beings(vals, true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _beingsRemove()
    {
        // Clears by installing a new empty mutable list rather than null.
        this._beings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _beingsRemove(Root_meta_pure_functions_meta_tests_isAbstract_Being val)
    {
        // Drops only the first entry equal to val; the list is unchanged if none matches.
        if (!(this._beings instanceof MutableList))
        {
            this._beings = this._beings.toList();
        }
        ((MutableList) this._beings).remove(val);
        return this;
    }

    /**
     * Appends with no null or duplicate check and returns nothing, unlike _beingsAdd; calling it
     * twice with the same being leaves two entries.
     */
    public void _reverse_beings(Root_meta_pure_functions_meta_tests_isAbstract_Being val)
    {
        if (!(this._beings instanceof MutableList))
        {
            this._beings = this._beings.toList();
        }
        ((MutableList) this._beings).add(val);
    }

    /**
     * Removes one matching entry from the stored list directly, bypassing any getter override, and
     * does nothing if val is absent.
     */
    public void _sever_reverse_beings(Root_meta_pure_functions_meta_tests_isAbstract_Being val)
    {
        if (!(this._beings instanceof MutableList))
        {
            this._beings = this._beings.toList();
        }
        ((MutableList) this._beings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_Being> _beings()
    {
        // With no elementOverride, or one that is not a GetterOverrideExecutor, the stored field
        // is returned as is, so callers see the live list rather than a copy. Otherwise the
        // executor computes the value from this instance, Foo's full path and the property name.
        if (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_Being>) this._beings;
        }
        return (RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_Being>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::meta::tests::isAbstract::Foo", "beings");
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo copy()
    {
        return new Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl(this);
    }

    /**
     * src must be this Impl class, since each field read casts to it; another implementation
     * throws ClassCastException.
     */
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl(Root_meta_pure_functions_meta_tests_isAbstract_Foo src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl) src)._elementOverride;
        // Builds a new list, so changing the copy's beings leaves src's list unchanged while the
        // Being elements stay shared.
        this._beings = Lists.mutable.ofAll (((Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl) src)._beings);
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Foo_Impl _validate(boolean recurse, SourceInformation info, ExecutionSupport es)
    {
        // Marking before recursion stops cycles: if a being leads back to this Foo, the repeated
        // call finds the flag and returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // Recurses only into beings and reads them through _beings(), so with a getter
                // override the beings validated are those the executor returns.
                for (Root_meta_pure_functions_meta_tests_isAbstract_Being o : this._beings()) {
                    o._validate(recurse, info, es);
                }
            }
        }
        return this;
    }
}
