/*
 * Holds a Binary relational datatype as an eager in-memory model instance with three to-one
 * properties. classifierGenericType and elementOverride live in fields inherited from the
 * CoreDataType implementation, and the numeric size lives in a primitive long field declared here.
 * Setters store values directly and return this for chaining, and getValueForMetaPropertyToOne
 * exposes the same values by key. The static FACTORY creates instances only for the exact Binary
 * classifier path. copy() gives a new instance that shares the source's object properties and
 * copies size by value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Binary_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Binary {
    public static final String tempTypeName = "Binary";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Binary";
    /**
     * Unlike BigInt, size is registered under the Binary owner path while the other two keys sit
     * under Any; the builder argument 3 equals the key count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::relational::metamodel::datatype::Binary", "size").build();
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_Binary_Impl(String id) {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_Binary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // The synthetic id, repository and persistent flag are not used.
            return new Root_meta_relational_metamodel_datatype_Binary_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::relational::metamodel::datatype::Binary".equals(classifierPath);
        }
    };
    /**
     * Because this is a primitive long, an unset or removed size reads as 0 and cannot be told
     * apart from an explicit size of 0.
     */
    public long _size;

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
        switch (keyName) {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "size":
            {
                // The long is autoboxed before conversion, so this case never passes null to
                // ValCoreInstance.
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Binary _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Binary _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element; an empty iterable gives null through getFirst, which
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Binary _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Binary _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Binary _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Binary _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Binary _size(long val) {
        this._size = val;
        return this;
    }

    public Binary _size(RichIterable<? extends Long> val) {
        // getFirst returns a Long that is unboxed for the long overload, so an empty iterable
        // (null) throws NullPointerException instead of clearing size.
        return this._size(val.getFirst());
    }

    @Override
    public Binary _sizeRemove() {
        // Resets to 0 because the primitive field cannot hold null.
        this._size = 0L;
        return this;
    }

    public long _size() {
        return this._size;
    }

    @Override
    public Binary copy() {
        return new Root_meta_relational_metamodel_datatype_Binary_Impl(this);
    }

    public Root_meta_relational_metamodel_datatype_Binary_Impl(Binary src) {
        this("Anonymous_NoCounter");
        // The cast means only another Binary_Impl can be copied; object properties are shared by
        // reference, while size, a primitive, is copied by value.
        this.classifier = ((Root_meta_relational_metamodel_datatype_Binary_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Binary_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Binary_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_relational_metamodel_datatype_Binary_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::datatype::Binary";
    }
}
