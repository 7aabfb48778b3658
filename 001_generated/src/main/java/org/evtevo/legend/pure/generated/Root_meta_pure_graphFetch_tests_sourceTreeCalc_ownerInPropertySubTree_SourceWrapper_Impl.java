/*
 * Represents an instance of the Pure class SourceWrapper at run time. It holds one reference s to
 * a Source, plus the classifier, the element override and the classifier generic type; the last
 * two live in fields inherited from the Any implementation. Fluent setters assign the fields and
 * return this for chaining, and the _s() getter lets an element override that is a
 * GetterOverrideExecutor supply the value in place of the stored field. Reflective callers reach
 * the same values by name through getKeys and getValueForMetaPropertyToOne, copy() clones the
 * fields into a new instance, and _validate marks the instance validated once and can descend into
 * s.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper {
    public static final String tempTypeName = "SourceWrapper";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::ownerInPropertySubTree::SourceWrapper";
    /**
     * Lists the three property names that reflection exposes: s under this class's path, and
     * classifierGenericType and elementOverride under Any's path. Both getKeys and
     * getRealKeyByName read this index.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::ownerInPropertySubTree::SourceWrapper", "s").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;
    /**
     * Public, and read directly by the copy constructor; reads that should honour an element
     * override must go through _s() instead.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source _s;


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper_Impl(String name) {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter"; the classifier is kept only in this
     * class's own field and is returned as is by getClassifier.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the getter rather than the field, so key "s" sees an element override.
     * ValCoreInstance.toCoreInstance wraps the result, and any other key is handed to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s": return ValCoreInstance.toCoreInstance(this._s());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }



    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. An empty iterable gives getFirst's null
     * and so clears the field, and a null iterable throws NullPointerException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _s(Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source val) {
        this._s = val;
        return this;
    }

    /**
     * Same first-element rule as the elementOverride overload, so an empty iterable clears s.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _s(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source> val) {
        return this._s(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _sRemove() {
        this._s = null;
        return this;
    }

    /**
     * Sets s without returning this; the paired _sever_reverse_s below clears s whatever Source it
     * is passed.
     */
    public void _reverse_s(Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source val) {
        this._s = val;
    }

    public void _sever_reverse_s(Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source val) {
        this._s = null;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source _s() {
        // When the element override is a GetterOverrideExecutor, executeToOne computes s for this
        // instance from the class path and property name, and the stored _s is bypassed. With no
        // override, or an override of another type, the stored field is returned, and it may be
        // null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::ownerInPropertySubTree::SourceWrapper", "s") : this._s;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element wins; an empty iterable clears the generic type.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper copy() {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper_Impl(this);
    }


    /**
     * Copies field references, not the objects they point at, so the copy shares its Source,
     * override and generic type with src. The name becomes "Anonymous_NoCounter" and source
     * information is left unset. src must be this Impl class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper_Impl)src)._elementOverride;
        this._s = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper_Impl)src)._s;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::ownerInPropertySubTree::SourceWrapper";
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // The flag is added before any recursion, so a second call on the same instance returns at
        // once and does not validate again, even if s has changed since.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only with goDeep is the referenced Source validated, with the same arguments
                // passed on; a null s is skipped.
                if (this._s() != null)
                {
                    this._s()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

}
