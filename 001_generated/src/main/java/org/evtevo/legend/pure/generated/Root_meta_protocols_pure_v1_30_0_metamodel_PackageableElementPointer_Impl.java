/*
 * Holds a pointer to a Pure packageable element as a mutable Java object, with a path string and
 * an enumeration type, plus the classifier generic type and element override inherited from Any.
 * Reflective callers go through KEY_INDEX and getValueForMetaPropertyToOne, which map Pure
 * property names onto the typed getters. Compiled code calls the fluent setters, removers and
 * getters directly, and each mutator returns this for chaining. Validation only records that
 * constraints were checked and runs no checks of its own.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer {
    /**
     * The builder is given 4, the number of keys registered here. Each withKeys call names the
     * owning type's path, then its first key, then the rest, so classifierGenericType and
     * elementOverride are filed under Any, and path and type under the pointer type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElementPointer", "path", new String[]{"type"}).build();
    public static final String tempTypeName = "PackageableElementPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElementPointer";
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _path;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl(String name, SourceInformation srcInfo, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter", so the superclass always receives a
        // non-null name.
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
        // Each case calls the typed getter, and ValCoreInstance.toCoreInstance wraps the result,
        // so even the String path comes back as a CoreInstance. Keys not listed here fall through
        // to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride newValue) {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> newValue) {
        // getFirst yields null for an empty collection, so passing an empty list clears the
        // override. Extra elements are ignored, and a null collection throws NullPointerException.
        return this._elementOverride((ElementOverride)newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _path(String newValue) {
        this._path = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> newValue) {
        // As with the other collection setters, only the first element is kept, and an empty
        // collection sets the path to null.
        return this._path((String)newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _pathRemove() {
        this._path = null;
        return this;
    }

    @Override
    public String _path() {
        return this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue) {
        this._type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValue) {
        return this._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * The reverse hooks set the type without returning this. _sever_reverse_type ignores its
     * argument and clears whatever type is stored.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue) {
        this._type = newValue;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue) {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type() {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType newValue) {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> newValue) {
        return this._classifierGenericType((GenericType)newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer copy() {
        // Shallow: the new object shares the path, type, override, classifier and generic type
        // references with this one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl(this);
    }

    /**
     * The cast means only this implementation can be copied; any other implementation of the
     * interface throws ClassCastException. The source information set through setSourceInformation
     * is not carried over.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer shallowCopy) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl)shallowCopy).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl)shallowCopy)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl)shallowCopy)._path;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl)shallowCopy)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl)shallowCopy)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElementPointer";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport) {
        // The flag is added once, and nothing else is checked, so deep, parentInfo and
        // executionSupport have no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
