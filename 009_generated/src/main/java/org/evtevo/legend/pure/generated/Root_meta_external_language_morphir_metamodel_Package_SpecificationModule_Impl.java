/*
 * Holds one compiled SpecificationModule value: a moduleName and a specification, each to-one,
 * beside the classifierGenericType and elementOverride fields inherited from Any. Every property
 * has a chained setter, an iterable setter that keeps the first element, and a remove method that
 * nulls it. moduleName and specification also have void reverse and sever methods. Both getters
 * check elementOverride for a GetterOverrideExecutor before returning the stored field, and the
 * reflective lookup, copy and _validate all build on those getters or on the raw fields as noted
 * below.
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

public class Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Package_SpecificationModule
{
    public static final String tempTypeName = "SpecificationModule";
    /**
     * Returned by getFullSystemPath and used as the owner under which KEY_INDEX files moduleName
     * and specification.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Package::SpecificationModule";

    /**
     * Four keys in two owner groups: two from Any and two from SpecificationModule. The builder
     * size matches that count, and a new property has to be listed here as well as in the switch
     * below or getKeys will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::morphir::metamodel::Package::SpecificationModule", "moduleName", "specification")
            .build();

    /**
     * Public raw field; reading it directly bypasses the override check made in _moduleName().
     */
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _moduleName;
    /**
     * Public raw field; reading it directly bypasses the override check made in _specification().
     */
    public Root_meta_external_language_morphir_metamodel_Module_Specification _specification;

    /**
     * Filled only by the three-argument constructor and the copy constructor; an instance made
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter, so several unnamed instances share that
        // id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched exactly as given, and each known one is read through its getter so
        // overrides apply. For example, moduleName yields _moduleName() wrapped by
        // ValCoreInstance.toCoreInstance, while any unlisted key goes to Any's implementation.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "moduleName":
                return ValCoreInstance.toCoreInstance(this._moduleName());
            case "specification":
                return ValCoreInstance.toCoreInstance(this._specification());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst gives null for an empty iterable, so passing one clears classifierGenericType;
        // any elements after the first are dropped.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _moduleName(Root_meta_external_language_morphir_metamodel_Module_ModuleName val)
    {
        this._moduleName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _moduleName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_ModuleName> val)
    {
        // Same first-element rule: an empty iterable clears moduleName, and a two-element iterable
        // keeps only the first.
        return _moduleName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _moduleNameRemove()
    {
        this._moduleName = null;
        return this;
    }

    /**
     * Sets the field without returning this, so unlike the _moduleName setter it cannot be
     * chained.
     */
    public void _reverse_moduleName(Root_meta_external_language_morphir_metamodel_Module_ModuleName val)
    {
        this._moduleName = val;
    }

    /**
     * Nulls moduleName regardless of val; nothing checks that val is the value currently held.
     */
    public void _sever_reverse_moduleName(Root_meta_external_language_morphir_metamodel_Module_ModuleName val) {
        this._moduleName = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _moduleName()
    {
        // With a GetterOverrideExecutor as elementOverride, the value comes from executeToOne for
        // owner SpecificationModule and property moduleName and is cast to ModuleName, so an
        // override returning another type fails at the cast; otherwise the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_language_morphir_metamodel_Module_ModuleName) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Package::SpecificationModule", "moduleName") : this._moduleName;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _specification(Root_meta_external_language_morphir_metamodel_Module_Specification val)
    {
        this._specification = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _specification(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_Specification> val)
    {
        return _specification(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _specificationRemove()
    {
        this._specification = null;
        return this;
    }

    public void _reverse_specification(Root_meta_external_language_morphir_metamodel_Module_Specification val)
    {
        this._specification = val;
    }

    /**
     * Clears specification whether or not val matches the stored value.
     */
    public void _sever_reverse_specification(Root_meta_external_language_morphir_metamodel_Module_Specification val) {
        this._specification = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Specification _specification()
    {
        // Same rule as _moduleName(): an executor override supplies the value for property
        // specification, and the stored field is used only when there is no override or it is of
        // another kind.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_language_morphir_metamodel_Module_Specification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Package::SpecificationModule", "specification") : this._specification;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule copy()
    {
        // Shallow: the copy points at the same ModuleName, Specification, GenericType, override
        // and classifier objects as the source.
        return new Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl((Root_meta_external_language_morphir_metamodel_Package_SpecificationModule) this);
    }

    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl(Root_meta_external_language_morphir_metamodel_Package_SpecificationModule src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be this Impl class, or a ClassCastException is thrown. The fields
        // are copied raw, so values that only an override supplies are not stored in the copy,
        // though the copied override still supplies them on reads.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl) src)._elementOverride;
        this._moduleName = ((Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl) src)._moduleName;
        this._specification = ((Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl) src)._specification;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the instance before descending lets reference cycles end at this check. A second
        // call does nothing, even when goDeep is true after an earlier shallow call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are validated in a fixed order, moduleName then specification, each
                // read through its getter, so overridden values are what get validated; a null
                // child is skipped.
                if (_moduleName() != null)
                {
                    _moduleName()._validate(goDeep, sourceInformation, es);
                }
                if (_specification() != null)
                {
                    _specification()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
