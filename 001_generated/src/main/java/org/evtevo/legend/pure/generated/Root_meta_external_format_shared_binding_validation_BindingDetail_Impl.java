/*
 * Represents a binding-validation detail as a reflective instance. It has two to-one properties,
 * elementOverride and classifierGenericType, which live in fields inherited from the superclass
 * and are set through fluent setters that return this. Reflective callers reach the same values by
 * key through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, all of which read the
 * static KEY_INDEX. copy builds a new instance that shares this one's property values. _validate
 * only marks the instance with the constraints-validated compile state.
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

public class Root_meta_external_format_shared_binding_validation_BindingDetail_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_binding_validation_BindingDetail
{
    public static final String tempTypeName = "BindingDetail";
    /**
     * Returned by getFullSystemPath as the full package path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::shared::binding::validation::BindingDetail";
    /**
     * Registers both to-one property names under the Any owner path, and the builder is sized for
     * the two keys it receives; getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_binding_validation_BindingDetail_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_binding_validation_BindingDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so this path never passes a
        // null id to the superclass.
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
        // Keys come from the static index, so every instance of this type reports the same keys
        // whether or not its properties are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves the name through KEY_INDEX, the same index getKeys reads.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must be non-null, since switching on a null String throws NullPointerException.
        // Only the two to-one keys are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance; any other key goes to the superclass.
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
    public Root_meta_external_format_shared_binding_validation_BindingDetail _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_BindingDetail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; for an empty iterable getFirst yields
        // null, which clears the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_BindingDetail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_BindingDetail_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Check constraints
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_BindingDetail _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_BindingDetail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride collection setter, so an empty iterable
        // stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_BindingDetail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_BindingDetail copy()
    {
        return new Root_meta_external_format_shared_binding_validation_BindingDetail_Impl(this);
    }

    public Root_meta_external_format_shared_binding_validation_BindingDetail_Impl(Root_meta_external_format_shared_binding_validation_BindingDetail src)
    {
        // The copy gets the anonymous id, not src's id, and shares the classifier, element
        // override and generic type objects with src by reference. src must be this Impl class,
        // otherwise the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_binding_validation_BindingDetail_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_binding_validation_BindingDetail_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_shared_binding_validation_BindingDetail_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
