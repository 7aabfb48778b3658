/*
 * Implements MFTAdapter as a Pure instance whose properties live in plain fields: runtime and
 * setup declared here, classifierGenericType and elementOverride inherited from the Any
 * implementation. Setters assign and return this, collection setters keep the first element, and
 * remove methods null the field. getValueForMetaPropertyToOne exposes the same fields by key name
 * to code that reads instances generically. KEY_INDEX lists the keys grouped by owning type, and
 * copy makes a field-by-field copy through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_mft_MFTAdapter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_mft_MFTAdapter
{
    /**
     * The short type name, public so code outside the class can read it.
     */
    public static final String tempTypeName = "MFTAdapter";

    private static final String tempFullTypeId = "Root::meta::pure::test::mft::MFTAdapter";

    /**
     * getKeys and getRealKeyByName answer from this index, so a key added to the class must be
     * added here as well as to the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::test::mft::MFTAdapter", "runtime", "setup").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_mft_MFTAdapter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_test_mft_MFTAdapter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key maps to its getter's value, wrapped by ValCoreInstance.toCoreInstance;
        // any other key goes to the Any implementation.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "runtime" : return ValCoreInstance.toCoreInstance(_runtime());
            case "setup" : return ValCoreInstance.toCoreInstance(_setup());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_pure_test_mft_MFTAdapter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_test_mft_MFTAdapter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty collection gives null from getFirst, which clears
        // the field.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_pure_test_mft_MFTAdapter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_test_mft_MFTAdapter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_test_mft_MFTAdapter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_pure_test_mft_MFTAdapter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_test_mft_MFTAdapter _runtime(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val)
    {
        this._runtime = val;
        return this;
    }

    public Root_meta_pure_test_mft_MFTAdapter _runtime(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val)
    {
        // As with the other collection setters, later definitions are dropped.
        return _runtime((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>) val.getFirst());
    }

    public Root_meta_pure_test_mft_MFTAdapter _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> _runtime()
    {
        return this._runtime;
    }

    /**
     * A public field, so writes to it skip the setters; the copy constructor reads it directly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> _runtime;

    public Root_meta_pure_test_mft_MFTAdapter _setup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val)
    {
        this._setup = val;
        return this;
    }

    public Root_meta_pure_test_mft_MFTAdapter _setup(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val)
    {
        return _setup((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>) val.getFirst());
    }

    public Root_meta_pure_test_mft_MFTAdapter _setupRemove()
    {
        this._setup = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> _setup()
    {
        return this._setup;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> _setup;

    @Override
    public Root_meta_pure_test_mft_MFTAdapter copy()
    {
        // Shallow: the copy refers to the same function definitions and generic type as the
        // source.
        return new Root_meta_pure_test_mft_MFTAdapter_Impl(this);
    }

    /**
     * Casts src to this class to reach its fields, so any other implementation of the interface
     * causes a ClassCastException.
     */
    public Root_meta_pure_test_mft_MFTAdapter_Impl(Root_meta_pure_test_mft_MFTAdapter src)
    {
        // The copy is named Anonymous_NoCounter rather than keeping the source's name, and the
        // source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_mft_MFTAdapter_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_test_mft_MFTAdapter_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_test_mft_MFTAdapter_Impl) src)._elementOverride;
        this._runtime = ((Root_meta_pure_test_mft_MFTAdapter_Impl) src)._runtime;
        this._setup = ((Root_meta_pure_test_mft_MFTAdapter_Impl) src)._setup;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the fixed full type path, whatever the instance's name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_mft_MFTAdapter_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marks the instance as CONSTRAINTS_VALIDATED on the first call; later calls find the
        // state already set. No property is inspected either way.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
