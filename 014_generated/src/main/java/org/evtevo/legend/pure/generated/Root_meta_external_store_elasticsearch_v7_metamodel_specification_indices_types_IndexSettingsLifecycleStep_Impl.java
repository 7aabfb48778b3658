/*
 * Implements the lifecycle step as a mutable object: wait_time_threshold sits in a public field,
 * while classifierGenericType and elementOverride use fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Typed setters write these fields and return this.
 * Generic key-based access goes through KEY_INDEX for key names and through
 * getValueForMetaPropertyToOne, which calls the typed getters so that an element override also
 * applies there. The wait_time_threshold getter prefers a GetterOverrideExecutor override over the
 * stored field. copy shares the field references, and _validate marks the instance before
 * optionally descending into wait_time_threshold.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep
{
    /**
     * This is the short type name; the qualified form in tempFullTypeId is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "IndexSettingsLifecycleStep";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycleStep";

    /**
     * Maps each property name to the path of its owning type. builder(3) matches the three keys
     * registered: two owned by Any and one by IndexSettingsLifecycleStep. getKeys and
     * getRealKeyByName both read this shared static index, so adding a property needs a key here
     * as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycleStep", "wait_time_threshold")
        .build();

    /**
     * Holds the metamodel classifier. Only the three-argument constructor and the copy constructor
     * set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /* <<meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycleStep.wait_time_threshold>> */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _wait_time_threshold;


    /**
     * Passes the id straight to the superclass and sets no source information or classifier, so
     * getClassifier returns null for instances built only through this constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses,
        // so the superclass never receives a null id from this path.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the typed getter rather than the field, then wraps the result
        // with ValCoreInstance.toCoreInstance so that callers of the generic API receive a
        // CoreInstance.
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "wait_time_threshold":
            {
                // Because the getter is used here, a GetterOverrideExecutor override is honoured;
                // for example, with such an override set, the key "wait_time_threshold" yields the
                // override's result, not the stored field.
                return ValCoreInstance.toCoreInstance(this._wait_time_threshold());
            }
        }
        // Any key not matched above, including keys KEY_INDEX doesn't list, falls through to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element via RichIterable.getFirst. An empty iterable gives null and
        // so clears the property, any extra elements are dropped, and a null iterable throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the classifierGenericType overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _wait_time_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._wait_time_threshold = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _wait_time_threshold(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        // Follows the same first-element rule; for example, a two-element iterable stores only its
        // first Time.
        return this._wait_time_threshold(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _wait_time_thresholdRemove()
    {
        this._wait_time_threshold = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so unlike _wait_time_threshold(val) it can't
     * be chained.
     */
    public void _reverse_wait_time_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._wait_time_threshold = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_wait_time_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._wait_time_threshold = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _wait_time_threshold()
    {
        // Reads through the override only when _elementOverride() is a GetterOverrideExecutor. In
        // that case executeToOne receives this instance, the owning type path and the property
        // name, and its result is cast to the Time type. Otherwise, including when no override is
        // set, the stored field is returned. A result of another type from the executor surfaces
        // here as a ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycleStep", "wait_time_threshold") : this._wait_time_threshold;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep copy()
    {
        // Builds the copy through the copy constructor, so the new instance shares its property
        // objects with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep src)
    {
        // Casts src to this class, so a source from another implementation of the interface throws
        // ClassCastException. The id is reset to "Anonymous_NoCounter", and this constructor sets
        // no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl)src)._classifierGenericType;
        // Copies references only: the copy and src share the same Time object, so a change to that
        // object is seen through both.
        this._wait_time_threshold = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl)src)._wait_time_threshold;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed "::"-separated path of this type, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before any nested call, so a second _validate on the same
        // instance, or a cycle that leads back to it, returns at once. With goDeep false, the call
        // only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so when an override is set it is the override's value
                // that gets validated; a null result is skipped.
                if (this._wait_time_threshold() != null) {
                    this._wait_time_threshold()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this even when validation had already been done, so the call can still be
        // chained.
        return this;
    }
}
