/*
 * Holds a relational Object data type as a mutable in-memory model instance with two to-one
 * DataType properties, keyType and valueType, alongside the inherited classifierGenericType and
 * elementOverride. Instances come from FACTORY or from the copy constructor. Generic model code
 * reaches the properties by name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which route to the typed getters. The keyType and valueType
 * getters check elementOverride first, so an override installed there decides what reads return,
 * while the setters still write the stored fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Object_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object
{
    public static final String tempTypeName = "Object";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Object";
    /**
     * Four keys in two groups: classifierGenericType and elementOverride are registered under the
     * Any path, and keyType and valueType under this type's path, so getRealKeyByName resolves
     * each name against the type that owns it.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::metamodel::datatype::Object", "keyType",
                new String[]{"valueType"})
            .build();

    /**
     * Only the three-argument and copy constructors set this; the one-argument constructor leaves
     * it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_Object_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_Object_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder, so the superclass always receives a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance uses only the name, source information and classifier; it ignores the
     * synthetic id, repository and persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Object_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // This is an exact string match, so a subtype path or a path without the Root prefix
            // is not supported.
            return "Root::meta::relational::metamodel::datatype::Object".equals(classifierPath);
        }
    };

    //Property 3
    public DataType _keyType;

    //Property 4
    public DataType _valueType;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four to-one names is answered through its typed getter and wrapped as a
        // CoreInstance, so keyType and valueType pass through any getter override; any other name
        // falls through to the superclass.
        switch (keyName)
        {
            //classifierGenericType 1
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            //elementOverride 2
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());

            //keyType 3
            case "keyType":
            return ValCoreInstance.toCoreInstance(this._keyType());

            //valueType 4
            case "valueType":
            return ValCoreInstance.toCoreInstance(this._valueType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _classifierGenericType(RichIterable<? extends GenericType>  val) {
        // Only the first element is kept; getFirst on an empty iterable gives null, which clears
        // the property just as the Remove method does.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _elementOverride(RichIterable<? extends ElementOverride>  val) {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _keyType(DataType val)
    {
        this._keyType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _keyType(RichIterable<? extends DataType>  val) {
        return _keyType((DataType) val.getFirst());
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _keyTypeRemove()
    {
        this._keyType = null;
        return this;
    }

    /**
     * Sets the field directly, like the setter, but returns nothing.
     */
    public void _reverse_keyType(DataType val)
    {
        this._keyType = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the stored value.
     */
    public void _sever_reverse_keyType(DataType val)
    {
        this._keyType = null;
    }

    public DataType _keyType()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning type path and "keyType", and the stored field is not read; a
        // null override or one of another type returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (DataType)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::datatype::Object", "keyType") : this._keyType;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _valueType(DataType val)
    {
        this._valueType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _valueType(RichIterable<? extends DataType>  val) {
        return _valueType((DataType) val.getFirst());
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  _valueTypeRemove()
    {
        this._valueType = null;
        return this;
    }

    public void _reverse_valueType(DataType val)
    {
        this._valueType = val;
    }

    public void _sever_reverse_valueType(DataType val)
    {
        this._valueType = null;
    }

    public DataType _valueType()
    {
        // Same rule as _keyType: an executor override supplies the value, otherwise the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (DataType)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::datatype::Object", "valueType") : this._valueType;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  copy() {
          return new Root_meta_relational_metamodel_datatype_Object_Impl(this);
    }


    /**
     * Shallow copy: the classifier and the four property references are shared with src, not
     * cloned. The id is reset to the placeholder instead of src's name, and source information is
     * not carried over. src must be this Impl class, because the casts throw ClassCastException
     * for any other implementation of the interface, such as the lazy component.
     */
    public Root_meta_relational_metamodel_datatype_Object_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object  src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Object_Impl) src).classifier;
        this._keyType =  ((Root_meta_relational_metamodel_datatype_Object_Impl) src)._keyType;
        this._elementOverride =  ((Root_meta_relational_metamodel_datatype_Object_Impl) src)._elementOverride;
        this._valueType =  ((Root_meta_relational_metamodel_datatype_Object_Impl) src)._valueType;
        this._classifierGenericType =  ((Root_meta_relational_metamodel_datatype_Object_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string that FACTORY.supports accepts and that KEY_INDEX uses as the owner of
        // keyType and valueType.
        return "Root::meta::relational::metamodel::datatype::Object";
    }
}
