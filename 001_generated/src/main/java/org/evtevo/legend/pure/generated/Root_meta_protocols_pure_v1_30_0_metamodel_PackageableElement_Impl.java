/*
 * Represents a Pure protocol packageable element as a mutable Java object, holding a type tag,
 * name, package and optional source information alongside the classifier generic type and element
 * override from Any. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne,
 * while typed access uses fluent setters, removers and getters that return this for chaining.
 * Reading the source information checks the element override first, so an override executor can
 * supply that value instead of the stored field. Pure equality rests on name and package only, and
 * validation marks the element once and may descend into its source information.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement {
    /**
     * Six keys are registered, matching the count given to the builder. "_type" is the Pure
     * property name, and its Java field and accessors carry one more underscore, as __type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement";
    private CoreInstance classifier;
    /**
     * Backs the Pure property "_type", which the reflective switch maps to __type().
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _name;
    /**
     * Read through _package_2(), not through a getter named _package.
     */
    public String _package;

    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl(String name, SourceInformation srcInfo, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the typed getter rather than reading the field, so the
        // "sourceInformation" key goes through the element-override logic of _sourceInformation().
        // Unknown keys go to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement __type(String newValue) {
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement __type(RichIterable<? extends String> newValue) {
        // Only the first element is kept; an empty collection sets the tag to null, and a null
        // collection throws NullPointerException.
        return this.__type((String)newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue) {
        this._sourceInformation = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValue) {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue) {
        this._sourceInformation = newValue;
    }

    /**
     * Ignores its argument and clears the stored source information unconditionally.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // With no override, or with an override that is not a GetterOverrideExecutor, the stored
        // field is returned. When the override is an executor, its executeToOne result for the
        // property "sourceInformation" of this type is returned instead, and the stored field is
        // not read. The other getters in this class read their fields directly, with no such
        // check.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._sourceInformation : (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "sourceInformation");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _elementOverride(ElementOverride newValue) {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> newValue) {
        return this._elementOverride((ElementOverride)newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _name(String newValue) {
        this._name = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _name(RichIterable<? extends String> newValue) {
        return this._name((String)newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _package(String newValue) {
        this._package = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _package(RichIterable<? extends String> newValue) {
        return this._package((String)newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public String _package_2() {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _classifierGenericType(GenericType newValue) {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> newValue) {
        return this._classifierGenericType((GenericType)newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement copy() {
        // Shallow: the copy shares the source information object and every other field reference
        // with this element.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl(this);
    }

    /**
     * The cast means only this implementation can be copied; any other implementation throws
     * ClassCastException. The m4 source information passed to the three-argument constructor is
     * not carried over.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement shallowCopy) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl)shallowCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl)shallowCopy).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl)shallowCopy)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl)shallowCopy)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl)shallowCopy)._name;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl)shallowCopy)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl)shallowCopy)._classifierGenericType;
    }

    /**
     * Only an object of the same runtime class can be equal, so a subclass instance or another
     * implementation of the interface never is. The type tag, source information, override and
     * classifier are ignored, so two elements with equal name and package are equal even if their
     * __type differs.
     */
    public boolean pureEquals(Object another) {
        if (this == another) {
            return true;
        } else if (another != null && this.getClass() == another.getClass()) {
            Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl)another;
            // Names are compared first, and the package is compared only when the names match.
            if (!CompiledSupport.equal(this._name, that._name)) {
                return false;
            } else {
                return CompiledSupport.equal(this._package, that._package);
            }
        } else {
            return false;
        }
    }

    /**
     * Uses exactly the fields that pureEquals compares, so equal elements get equal hashes. For a
     * name hash a and a package hash b, the result is 31*a + b, with int overflow wrapping; for
     * example, a=2 and b=5 give 67.
     */
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport) {
        // The flag is set before any recursion, so if the source information leads back to this
        // element, the second visit returns at once instead of looping. A later call with
        // deep=true after a shallow one does nothing, because the flag is already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // This goes through the getter, so when an override executor supplies the source
            // information, that value is the one validated, and the getter runs twice.
            if (deep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(deep, parentInfo, executionSupport);
            }
        }

        return this;
    }
}
