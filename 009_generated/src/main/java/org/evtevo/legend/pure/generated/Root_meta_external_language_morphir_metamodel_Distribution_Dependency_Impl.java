/*
 * Models the metamodel type Distribution::Dependency, which holds a packageName and a
 * specification on top of the Any properties. Values enter through chained setters, through the
 * _reverse_ methods, or through the copy constructor. Reads go through getters that first check
 * whether elementOverride is a GetterOverrideExecutor and, if so, let it supply the value instead
 * of the stored field. The static key index, getRealKeyByName and the getValueForMetaPropertyToOne
 * switch expose the same four properties by name. _validate marks the object once and, when asked
 * to go deep, walks into both child values through their overridable getters.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Distribution_Dependency
{
    public static final String tempTypeName = "Dependency";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Distribution::Dependency";
    /**
     * Sized for four keys: two under the Any path and two under the Dependency path, registered in
     * that order.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::language::morphir::metamodel::Distribution::Dependency", "packageName", new String[]{"specification"}).build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Stored value only; readers should use _packageName(), because an element override can
     * replace what this field holds.
     */
    public Root_meta_external_language_morphir_metamodel_Package_PackageName _packageName;
    /**
     * Like _packageName, this field can be bypassed by an element override, so read it through
     * _specification().
     */
    public Root_meta_external_language_morphir_metamodel_Package_Specification _specification;

    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl(String id, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            // The four cases mirror the four keys in KEY_INDEX; packageName and specification go
            // through their getters, so an active override also governs name-based lookups.
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "packageName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._packageName());
            case "specification": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._specification());
        }
        // Names outside these four are handed to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _elementOverride(ElementOverride _elementOverride) {
        this._elementOverride = _elementOverride;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
        return this._elementOverride(_elementOverride.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _packageName(Root_meta_external_language_morphir_metamodel_Package_PackageName _packageName) {
        this._packageName = _packageName;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _packageName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_PackageName> _packageName) {
        // Keeps only the first element; an empty iterable clears the field through the null that
        // getFirst returns.
        return this._packageName(_packageName.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _packageNameRemove() {
        this._packageName = null;
        return this;
    }
    /**
     * Sets the field directly with no return value and no override check.
     */
    public void _reverse_packageName(Root_meta_external_language_morphir_metamodel_Package_PackageName _packageName) {
        this._packageName = _packageName;
    }
    /**
     * Clears the field whatever argument is passed; the parameter is not compared with the current
     * value.
     */
    public void _sever_reverse_packageName(Root_meta_external_language_morphir_metamodel_Package_PackageName _packageName) {
        this._packageName = null;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Package_PackageName _packageName() {
        // For example, with elementOverride set to a GetterOverrideExecutor, the value comes from
        // executeToOne called with this object, the Dependency path and "packageName"; with no
        // override, or an override of another kind, the stored field is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Package_PackageName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Distribution::Dependency", "packageName")) : ((Root_meta_external_language_morphir_metamodel_Package_PackageName)this._packageName);
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _specification(Root_meta_external_language_morphir_metamodel_Package_Specification _specification) {
        this._specification = _specification;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _specification(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_Specification> _specification) {
        // Same first-element rule as the packageName overload: an empty iterable leaves the field
        // null.
        return this._specification(_specification.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency _specificationRemove() {
        this._specification = null;
        return this;
    }
    public void _reverse_specification(Root_meta_external_language_morphir_metamodel_Package_Specification _specification) {
        this._specification = _specification;
    }
    /**
     * Clears the field unconditionally, mirroring _sever_reverse_packageName.
     */
    public void _sever_reverse_specification(Root_meta_external_language_morphir_metamodel_Package_Specification _specification) {
        this._specification = null;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Package_Specification _specification() {
        // Resolved the same way as _packageName(), with "specification" as the property name
        // passed to the override.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Package_Specification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Distribution::Dependency", "specification")) : ((Root_meta_external_language_morphir_metamodel_Package_Specification)this._specification);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl(Root_meta_external_language_morphir_metamodel_Distribution_Dependency that)
    {
        // Shallow copy under the placeholder id: all five references are shared with the source,
        // not duplicated, and the cast requires the source to be this class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl)that).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl)that)._elementOverride;
        this._packageName = ((Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl)that)._packageName;
        this._specification = ((Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl)that)._specification;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl)that)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::morphir::metamodel::Distribution::Dependency";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Dependency_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The flag is set before any recursion, so if a child's validation leads back to this
        // object, the check fails there and the walk stops instead of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this object is marked and the children are left unvisited.
            if (goDeep)
            {
                // Each getter is called twice, once for the null check and once for the call, so
                // an override that returns different results per call could validate a different
                // object than the one checked.
                if (this._packageName() != null)
                {
                    this._packageName()._validate(goDeep, info, es);
                }
                if (this._specification() != null)
                {
                    this._specification()._validate(goDeep, info, es);
                }
            }
        }
        return this;
    }
}
