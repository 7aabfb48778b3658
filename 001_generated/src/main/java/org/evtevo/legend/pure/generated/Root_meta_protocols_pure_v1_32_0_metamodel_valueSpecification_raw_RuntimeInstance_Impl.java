/*
 * Implements the RuntimeInstance protocol element as a mutable object that holds one runtime
 * reference, along with the classifierGenericType and elementOverride fields it inherits. Each
 * setter returns this so calls can be chained. Reflective callers find property names through
 * KEY_INDEX and read values through getValueForMetaPropertyToOne, which routes each name to the
 * same getters that typed callers use. Reads of runtime defer to the element override when it is a
 * GetterOverrideExecutor, so reflective reads and deep validation both see the overridden value.
 * Validation records its compile state before recursing into the runtime, which stops repeated or
 * cyclic validation of the same instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance
{
    public static final String tempTypeName = "RuntimeInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::RuntimeInstance";
    /**
     * Registers three keys: classifierGenericType and elementOverride under the Any path, and
     * runtime under this type's path. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Holds the stored runtime value, which can differ from what _runtime() returns while a
     * GetterOverrideExecutor override is set.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", so several unnamed instances can share
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException. Keys not listed here fall
        // through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "runtime":
            {
                // Reads through _runtime() rather than the field, so an active getter override
                // also applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the field. Any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    /**
     * Stores the value just as _runtime(val) does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    /**
     * Clears the field whatever val is, even when val is not the runtime currently stored.
     */
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _runtime()
    {
        // If the override is a GetterOverrideExecutor, its executeToOne result for the type path
        // and "runtime" is cast to Runtime and returned. Any other override, or none, returns the
        // stored field. For example, a non-executor override still yields _runtime.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime")) : this._runtime);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance copy()
    {
        // Produces a shallow copy in which the new instance shares the same classifier, override,
        // runtime and generic type objects as the source.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy takes the id "Anonymous_NoCounter" whatever the source was
     * named, sets no source information, and copies the raw _runtime field rather than an
     * overridden value.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._elementOverride;
        this._runtime = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._runtime;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed :: path of the type, not the id of the instance.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back to this instance stops
        // at the check and each instance is validated at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                {
                    // Only a deep validation visits the runtime. It uses the value resolved
                    // through any override and skips a null one.
                    if (this._runtime() != null){
                        this._runtime()._validate(goDeep, si, es);
                    }
                }
            }
        }
        return this;
    }
}
