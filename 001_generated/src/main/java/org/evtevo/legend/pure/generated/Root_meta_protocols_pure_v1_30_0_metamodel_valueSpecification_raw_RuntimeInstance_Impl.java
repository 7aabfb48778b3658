/*
 * Holds one runtime reference as a Pure object in compiled Java and answers reflective lookups by
 * property name. Values enter through chainable setters or the reverse-link methods. They leave
 * through the typed getter, which defers to a GetterOverrideExecutor when one is set as the
 * element override, and getValueForMetaPropertyToOne routes string keys to that same getter. copy
 * and the copy constructor duplicate the object one level deep, sharing every referenced value.
 * _validate walks into the runtime once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance
{
    public static final String tempTypeName = "RuntimeInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::RuntimeInstance";
    /**
     * Registers the keys this object exposes: classifierGenericType and elementOverride under the
     * Any type path, and runtime under this type's own path, giving the 3 keys that match the
     * builder's argument. getKeys and getRealKeyByName answer from this shared static index, so
     * every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Reading this public field directly skips the getter-override check that _runtime() performs.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the literal id Anonymous_NoCounter, the same id the copy
        // constructor uses.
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
        // Each known key goes through its getter, so runtime honours a getter override here too;
        // any other key is passed to the superclass, and a null key throws NullPointerException
        // from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst() return null, which
        // clears the override, and any extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime> val)
    {
        // Same first-element rule: given a list of two runtimes only the first is stored, and an
        // empty iterable stores null.
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        // Reverse-link write with no return value; it replaces whatever runtime was stored.
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        // The argument is not compared with the current value, so any call clears the runtime.
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the executor computes the value from this instance, the type path and the property name
        // runtime. The result is cast to the runtime type, so a value of another type throws
        // ClassCastException. With any other override, or none, the field is returned, possibly
        // null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_protocols_pure_v1_30_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime")
                : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance copy()
    {
        // Delegates to the copy constructor, so the copy shares the classifier, override, runtime
        // and generic type objects with this instance.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation of the
        // interface throws ClassCastException. Only references are copied. The copy gets the fixed
        // id Anonymous_NoCounter rather than the id of src, and no source information is set here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src)._elementOverride;
        this._runtime = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src)._runtime;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string used in KEY_INDEX and passed to the getter-override executor in
        // _runtime().
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::RuntimeInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a reference cycle back to this instance stops
        // there. Later calls are no-ops even with a different goDeep value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Both the null test and the call go through _runtime(). With a getter override
                // active, the executor therefore runs twice, and its result, not the stored field,
                // is what gets validated.
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
