/*
 * Holds a BigInt relational datatype as an eager in-memory model instance. Its two to-one
 * properties, classifierGenericType and elementOverride, live in plain fields inherited from the
 * CoreDataType implementation, and they are set, cleared and read directly. The static FACTORY
 * builds instances only for the exact BigInt classifier path. Reflective readers go through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which all draw on the shared
 * KEY_INDEX. copy() produces a new instance that shares the source's property references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_BigInt_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements BigInt {
    public static final String tempTypeName = "BigInt";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::BigInt";
    /**
     * Both keys are registered under the Any owner path, and the builder argument 2 equals the
     * number of keys registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument and copy constructors, so an instance made through the String
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_BigInt_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_BigInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before delegating, so
        // this path never hands null to the String constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // Only name, source information and classifier are used; the synthetic id, repository
            // and persistent flag do not affect the instance.
            return new Root_meta_relational_metamodel_datatype_BigInt_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::relational::metamodel::datatype::BigInt".equals(classifierPath);
        }
    };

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Keys other than the two local properties fall through to the superclass; a null keyName
        // throws NullPointerException from the String switch.
        switch (keyName) {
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
    public BigInt _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public BigInt _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Takes only the first element; for an empty iterable getFirst yields null, which clears
        // the property the same way _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public BigInt _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public BigInt _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public BigInt _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as the classifierGenericType overload: extra elements are
        // dropped and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public BigInt _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public BigInt copy() {
        return new Root_meta_relational_metamodel_datatype_BigInt_Impl(this);
    }

    public Root_meta_relational_metamodel_datatype_BigInt_Impl(BigInt src) {
        this("Anonymous_NoCounter");
        // The cast means copying a BigInt from another implementation fails with
        // ClassCastException. Field values are assigned by reference, so the copy shares its
        // GenericType and ElementOverride objects with the source.
        this.classifier = ((Root_meta_relational_metamodel_datatype_BigInt_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_BigInt_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_BigInt_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::datatype::BigInt";
    }
}
