/*
 * Implements the relational Varchar type as an eagerly held instance, whose values live in plain
 * fields and are set and read directly, with no metadata loading or locking. classifierGenericType
 * and elementOverride use fields inherited from the CoreDataType superclass, while size and the
 * classifier are declared here. KEY_INDEX and getValueForMetaPropertyToOne give reflective access
 * to the same three properties, and FACTORY creates instances for the Varchar classifier path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_datatype_Varchar_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Varchar
{

    public static final String tempTypeName = "Varchar";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Varchar";

    /**
     * Same key layout as the lazy variants: two keys under the Any path, and size under the
     * Varchar path.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::datatype::Varchar", "size").build();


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
        // Unknown names are left to the superclass, and size is boxed and wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_relational_metamodel_datatype_Varchar_Impl(String id){
        super(id);
    }
    public Root_meta_relational_metamodel_datatype_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed name Anonymous_NoCounter, and the source information and
        // classifier are then stored on the new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        // The synthetic id, repository and persistent flag are not used; only the name, source
        // information and classifier reach the constructor.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_datatype_Varchar_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };
    /**
     * Held here and returned by getClassifier, which overrides the superclass accessor.
     */
    private CoreInstance classifier;
    public long _size;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public Varchar _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Varchar _classifierGenericType(RichIterable<? extends GenericType> val){
        // Keeps only the first element, and getFirst on an empty iterable returns null, which
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Varchar _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return (Varchar)this;
    }

    @Override
    public Varchar _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Varchar _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Varchar _elementOverrideRemove(){
        this._elementOverride = null;
        return (Varchar)this;
    }

    public Varchar _size(long val){
        this._size = val;
        return this;
    }

    /**
     * With an empty iterable, getFirst returns null, and unboxing it into the long parameter
     * throws NullPointerException.
     */
    public Varchar _size(RichIterable<? extends Long> val){
        return this._size(val.getFirst());
    }

    public Varchar _sizeRemove(){
        // A long cannot be null, so removal stores 0, the same as the field's default.
        this._size = 0;
        return (Varchar)this;
    }

    public long _size() {
        return this._size;
    }



    @Override
    public Varchar copy()
    {
        return new Root_meta_relational_metamodel_datatype_Varchar_Impl(this);
    }

    /**
     * src must be this _Impl class, or the cast throws ClassCastException. The copy always gets
     * the name Anonymous_NoCounter, and its classifier and property objects are assigned from src,
     * so they are shared with src rather than cloned.
     */
    public Root_meta_relational_metamodel_datatype_Varchar_Impl(Varchar src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Varchar_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Varchar_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Varchar_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_relational_metamodel_datatype_Varchar_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


}
