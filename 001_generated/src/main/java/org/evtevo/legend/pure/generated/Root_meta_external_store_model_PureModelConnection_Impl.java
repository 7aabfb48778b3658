/*
 * Implements the connection as a reflective core instance whose two to-one properties,
 * `elementOverride` and `classifierGenericType`, are stored in fields of the superclass. The
 * fluent setters write those fields and return `this`. Reflective reads by key name go through
 * `getValueForMetaPropertyToOne`, which serves the two known keys and defers every other key to
 * the superclass. `copy()` uses the copy constructor, and `_validate` only records that
 * constraints were checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_model_PureModelConnection_Impl extends Root_meta_core_runtime_Connection_Impl implements Root_meta_external_store_model_PureModelConnection
{
    /**
     * Short type name, kept next to `tempFullTypeId`, the full path that `getFullSystemPath()`
     * returns.
     */
    public static final String tempTypeName = "PureModelConnection";
    private static final String tempFullTypeId = "Root::meta::external::store::model::PureModelConnection";
    /**
     * Registers the two property keys of this type, `classifierGenericType` and `elementOverride`,
     * under the `Any` type path; the `1 + 1` size matches those two keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(1 + 1)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_model_PureModelConnection_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass always
     * receives a non-null name.
     */
    public Root_meta_external_store_model_PureModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
     * Looks up the key names stored for a given property name in the shared `KEY_INDEX`.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key returns its field wrapped by `ValCoreInstance.toCoreInstance`; any other key
     * falls through to the superclass lookup. A null `keyName` throws `NullPointerException`,
     * because switching on a null `String` does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }




    @Override
    public Root_meta_external_store_model_PureModelConnection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Keeps only the first element, so `[a, b]` stores `a`. `getFirst()` yields null for an empty
     * iterable, which leaves the property cleared, the same result as `_elementOverrideRemove()`.
     */
    @Override
    public Root_meta_external_store_model_PureModelConnection _elementOverride(RichIterable<? extends ElementOverride>value)
    {
        return this._elementOverride(value.getFirst());
    }

    /**
     * Clears the value; a later `getValueForMetaPropertyToOne("elementOverride")` then wraps null.
     */
    @Override
    public Root_meta_external_store_model_PureModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_store_model_PureModelConnection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Same first-element rule as the `elementOverride` overload: an empty iterable clears the
     * generic type.
     */
    @Override
    public Root_meta_external_store_model_PureModelConnection _classifierGenericType(RichIterable<? extends GenericType>value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_model_PureModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_model_PureModelConnection copy()
    {
        return new Root_meta_external_store_model_PureModelConnection_Impl(this);
    }

    /**
     * The copy gets the fixed name "Anonymous_NoCounter", not the source's name, and no source
     * information. The classifier and both property values are copied by reference, so the copy
     * shares those objects with `src`. The casts throw `ClassCastException` if `src` is some other
     * implementation of the interface.
     */
    public Root_meta_external_store_model_PureModelConnection_Impl(Root_meta_external_store_model_PureModelConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_model_PureModelConnection_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_model_PureModelConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_model_PureModelConnection_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the `CONSTRAINTS_VALIDATED` compile state on the first call; the check keeps later
     * calls from adding it again, and every call returns this instance.
     */
    @Override
    public Root_meta_external_store_model_PureModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
