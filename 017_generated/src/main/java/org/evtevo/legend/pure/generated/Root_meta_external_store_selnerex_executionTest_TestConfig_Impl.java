/*
 * Holds the state of a TestConfig instance and exposes it both through typed fluent accessors and
 * through name-based reflective lookup. KEY_INDEX lists the property keys by owning type, and the
 * getValueForMetaProperty methods map a key name to the matching typed getter, deferring unknown
 * names to the Any base class. The compiled and runtime getters first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, let it compute the value instead of
 * reading the field. The compiled field can hold any RichIterable, so every in-place change first
 * turns it into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_selnerex_executionTest_TestConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_selnerex_executionTest_TestConfig
{
    public Root_meta_external_store_selnerex_executionTest_TestConfig_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance with its source location and classifier; a null name falls back to
     * the shared anonymous id.
     */
    public Root_meta_external_store_selnerex_executionTest_TestConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final String tempTypeName = "TestConfig";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::executionTest::TestConfig";
    /**
     * Keys are grouped under the type that declares them: Any owns classifierGenericType and
     * elementOverride, TestConfig owns compiled, runtime and tag.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::selnerex::executionTest::TestConfig", "compiled", "runtime", "tag")
        .build();
    private CoreInstance classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are handled here; any other key, compiled included, falls through to
        // the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            case "tag":
                return ValCoreInstance.toCoreInstance(this._tag());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // compiled is this class's only to-many key, so every other name goes to the superclass.
        return "compiled".equals(keyName) ? ValCoreInstance.toCoreInstances(this._compiled())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_executionTest_TestConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionTest_TestConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_executionTest_TestConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable a caller passed to the
     * replace setter, so it cannot be assumed mutable.
     */
    public RichIterable _compiled = Lists.mutable.empty();
    public Root_meta_core_runtime_Runtime _runtime;
    public String _tag;

    private Root_meta_external_store_selnerex_executionTest_TestConfig _compiled(PackageableElement val, boolean add)
    {
        // A null value adds nothing, while in replace mode it still clears the list.
        if (val == null)
        {
            if (!add)
            {
                _compiled = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList copies the current contents into a new MutableList, so an immutable or
            // caller-owned iterable is never changed in place.
            if (!(_compiled instanceof MutableList))
            {
                _compiled = _compiled.toList();
            }
            ((MutableList)_compiled).add(val);
        }
        else
        {
            _compiled = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_selnerex_executionTest_TestConfig _compiled(RichIterable<? extends PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(_compiled instanceof MutableList))
            {
                _compiled = _compiled.toList();
            }
            ((MutableList)_compiled).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; a later add copies it first through the
            // toList step above.
            _compiled = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionTest_TestConfig _compiled(RichIterable<? extends PackageableElement> val)
    {
        return _compiled(val, false);
    }

    @Override
    public Root_meta_external_store_selnerex_executionTest_TestConfig _compiledAdd(PackageableElement val)
    {
        // Wraps the element so it reuses the add-all path; for example compiled holding [a]
        // becomes [a, b] after _compiledAdd(b).
        return _compiled(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_selnerex_executionTest_TestConfig _compiledAddAll(RichIterable<? extends PackageableElement> val)
    {
        return _compiled(val, true);
    }

    @Override
    public Root_meta_external_store_selnerex_executionTest_TestConfig _compiledRemove()
    {
        _compiled = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element, after the same conversion to a mutable list; the list is
     * unchanged if val is absent.
     */
    public Root_meta_external_store_selnerex_executionTest_TestConfig _compiledRemove(PackageableElement val)
    {
        if (!(_compiled instanceof MutableList))
        {
            _compiled = _compiled.toList();
        }
        ((MutableList)_compiled).remove(val);
        return this;
    }

    /**
     * Appends val like _compiledAdd but returns nothing; _sever_reverse_compiled below is its
     * removal counterpart.
     */
    public void _reverse_compiled(PackageableElement val)
    {
        if (!(_compiled instanceof MutableList))
        {
            _compiled = _compiled.toList();
        }
        ((MutableList)_compiled).add(val);
    }

    public void _sever_reverse_compiled(PackageableElement val)
    {
        if (!(_compiled instanceof MutableList))
        {
            _compiled = _compiled.toList();
        }
        ((MutableList)_compiled).remove(val);
    }

    @Override
    public RichIterable<? extends PackageableElement> _compiled()
    {
        // Reads the stored field unless elementOverride is a GetterOverrideExecutor.
        if (!(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            return this._compiled;
        
        // When it is, the executor is given this instance, the owning type path and the property
        // name, and its result replaces the field entirely.
        Object valTemp = (RichIterable<? extends PackageableElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::selnerex::executionTest::TestConfig","compiled");
        
        return (RichIterable<? extends PackageableElement>)valTemp;
    }

    @Override
    public Root_meta_external_store_selnerex_executionTest_TestConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionTest_TestConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_executionTest_TestConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionTest_TestConfig _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionTest_TestConfig _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_executionTest_TestConfig _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    /**
     * Sets runtime directly without returning this; _sever_reverse_runtime clears it regardless of
     * which value is passed.
     */
    public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_core_runtime_Runtime _runtime()
    {
        // Same override rule as _compiled, using the to-one executor call; tag has no such check
        // and always returns its field.
        if (!(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            return this._runtime;
        
        Object valTemp = (Root_meta_core_runtime_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::selnerex::executionTest::TestConfig","runtime");
        
        return (Root_meta_core_runtime_Runtime)valTemp;
    }

    @Override
    public Root_meta_external_store_selnerex_executionTest_TestConfig _tag(String val)
    {
        this._tag = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_executionTest_TestConfig _tag(RichIterable<? extends String> val)
    {
        return this._tag(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_executionTest_TestConfig _tagRemove()
    {
        this._tag = null;
        return this;
    }

    @Override
    public String _tag()
    {
          return this._tag;
    }

    @Override
    public Root_meta_external_store_selnerex_executionTest_TestConfig copy()
    {
            // Delegates to the copy constructor below.
            return new Root_meta_external_store_selnerex_executionTest_TestConfig_Impl(this);
    }

    public Root_meta_external_store_selnerex_executionTest_TestConfig_Impl(Root_meta_external_store_selnerex_executionTest_TestConfig src)
    {
            // src must be this Impl class, since every field is read through a cast that fails for
            // other implementations.
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_store_selnerex_executionTest_TestConfig_Impl)src).classifier;
            // Most fields are copied by reference, so the copy shares the same override, runtime
            // and generic type objects with src.
            this._elementOverride = ((Root_meta_external_store_selnerex_executionTest_TestConfig_Impl)src)._elementOverride;
            this._tag = ((Root_meta_external_store_selnerex_executionTest_TestConfig_Impl)src)._tag;
            // compiled gets its own mutable list, so adding to or removing from the copy leaves
            // the source's list alone; the elements themselves are shared.
            this._compiled = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_executionTest_TestConfig_Impl)src)._compiled);
            this._runtime = ((Root_meta_external_store_selnerex_executionTest_TestConfig_Impl)src)._runtime;
            this._classifierGenericType = ((Root_meta_external_store_selnerex_executionTest_TestConfig_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full Pure path of the type, the same string the getters hand to the override
     * executor.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;

    }

    @Override
    public Root_meta_external_store_selnerex_executionTest_TestConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a cycle back to this instance stops here; it is
        // also set on a shallow call, so a later deep call on the same instance does not reach
        // runtime.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only runtime is validated deeply; elements of compiled are not visited.
            if (goDeep && this._runtime() != null)
            {
                this._runtime()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
