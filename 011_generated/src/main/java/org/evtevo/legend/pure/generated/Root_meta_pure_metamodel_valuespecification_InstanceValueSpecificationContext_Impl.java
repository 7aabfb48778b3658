/*
 * Holds an InstanceValueSpecificationContext in plain in-memory fields: a classifier, an instance
 * value, an element override, an offset and a classifier generic type. FACTORY builds instances
 * for the one full type path it supports. The reflective entry points getKeys, getRealKeyByName
 * and getValueForMetaPropertyToOne map property names onto the typed getters, so reflective and
 * typed reads see the same values. Setters assign a field and return this for chaining, and each
 * RichIterable setter overload keeps only the first element. Reads of instanceValue go through the
 * element override when that override is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext {
    public static final String tempTypeName = "InstanceValueSpecificationContext";
    /**
     * This is the Root-prefixed path that both FACTORY.supports and getFullSystemPath use, so
     * changing it changes which paths the factory accepts.
     */
    private static final String tempFullTypeId =
            "Root::meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext";

    /**
     * Groups the four property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, offset under ValueSpecificationContext, and instanceValue under
     * this type. The same four names are the cases of getValueForMetaPropertyToOne, so a name
     * added here also needs a case there, or reads of it fall through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
    ).withKey(
            "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext",
            "offset"
    ).withKey(
            "Root::meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext",
            "instanceValue"
    ).build();

    /**
     * Set only by the three-argument constructor and the copy constructor, with no setter.
     * getClassifier returns it as is, so it is null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id is replaced with the placeholder name "Anonymous_NoCounter", which is the same
        // name the copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        super.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Shared factory that creates an instance from a name, source information and classifier. It
     * ignores internalSyntheticId, repository and isCopy, and the constructor turns a null name
     * into the placeholder id.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isCopy) {
            return new Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl(
                    name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String fullSystemPath) {
            // This is an exact string match, so only the Root-prefixed path is accepted; the same
            // path without the leading "Root::" does not match.
            return tempFullTypeId.equals(fullSystemPath);
        }
    };

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, boxing the long offset on the way. Because instanceValue
        // is read through _instanceValue(), an element override applies here too. A null keyName
        // throws NullPointerException from the string switch.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "instanceValue": return ValCoreInstance.toCoreInstance(_instanceValue());
            case "offset": return ValCoreInstance.toCoreInstance(_offset());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext _classifierGenericType(
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val
        ;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext _classifierGenericType(
            org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept and later ones are dropped. An empty iterable gives null
        // from getFirst, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext _classifierGenericTypeRemove() {

        this._classifierGenericType = null;
        return this;


    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext _elementOverride(
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val
        ;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext _elementOverride(
            org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext _elementOverrideRemove() {

        this._elementOverride = null;
        return this;

    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext _instanceValue(
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._instanceValue = val
        ;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext _instanceValue(
            org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> val)
    {
        return this._instanceValue(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext _instanceValueRemove() {

        this._instanceValue = null;
        return this;

    }

    public void _reverse_instanceValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._instanceValue = val;
    }

    /**
     * Clears the field whatever val is passed, so severing with a value other than the current one
     * still removes the current one.
     */
    public void _sever_reverse_instanceValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._instanceValue = null;
    }



    /**
     * Public, and read directly by the copy constructor; reading the field skips the
     * element-override check that _instanceValue() applies.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _instanceValue;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _instanceValue() {
        // If an element override is set and is a GetterOverrideExecutor, its executeToOne computes
        // the value for this object. It is given the owner path without the "Root::" prefix and
        // the property name "instanceValue". In every other case, including a null override, the
        // stored field is returned.
        return (this._elementOverride() != null)  && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride() )).executeToOne(this,"meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext","instanceValue" ) : this._instanceValue;

    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext _offset(
            long val)
    {
        this._offset = val
        ;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext _offset(
            org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        return this._offset(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext _offsetRemove() {

        // offset is a primitive long, so removal resets it to 0 rather than null, and a removed
        // offset reads the same as an explicit offset of 0.
        this._offset = 0L;
        return this;


    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext copy() {
        return new Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl(this);
    }

    /**
     * The copy gets the placeholder id, and no source information is set from that. The five
     * fields are copied by reference, so the copy shares the classifier, instance value, element
     * override and generic type objects with the source. The cast throws ClassCastException if
     * that is another implementation of the interface, such as the lazy component.
     */
    public Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext that) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl) that).classifier;
        this._instanceValue = ((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl) that)._instanceValue;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl) that)._elementOverride;
        this._offset = ((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl) that)._offset;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_Impl) that)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same constant that FACTORY.supports matches, so an instance reports the path
        // its factory accepts.
        return tempFullTypeId;
    }


}
