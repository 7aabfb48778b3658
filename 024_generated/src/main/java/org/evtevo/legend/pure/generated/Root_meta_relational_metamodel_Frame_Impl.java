/*
 * Implements the Frame model type as a directly populated instance whose five to-one properties
 * sit in plain fields: classifierGenericType and elementOverride use fields inherited from the Any
 * base class, and frameType, offsetFrom and offsetTo use public fields declared here. Each
 * property has a setter that returns this, an iterable setter that keeps the first element, and a
 * remove method that nulls the field. Generic access by key name goes through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which route to the typed getters. Reads of
 * offsetFrom and offsetTo check elementOverride first and can hand the read to a
 * GetterOverrideExecutor. FACTORY creates instances for the full Frame classifier path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Frame;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameValue;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Frame_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Frame {
     public static final String tempTypeName = "Frame";
     /**
      * Full classifier path, including the Root:: prefix; the factory matches on it exactly and
      * getFullSystemPath returns it.
      */
     private static final String tempFullTypeId = "Root::meta::relational::metamodel::Frame";
     /**
      * Groups the five property keys by owning type: classifierGenericType and elementOverride
      * under Any, and frameType, offsetFrom and offsetTo under Frame. The builder is sized for
      * those five keys.
      */
     private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::relational::metamodel::Frame","frameType", new String[]{"offsetFrom", "offsetTo"}).build();
     /**
      * Set only by the three-argument constructor or copied from a source instance; it stays null
      * for an instance made with the name-only constructor.
      */
     private CoreInstance classifier;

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
        // Returns each of the five to-one properties through its getter, so offsetFrom and
        // offsetTo honour a getter override here too. Any other key falls through to the Any base
        // class.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "frameType":
                return ValCoreInstance.toCoreInstance(this._frameType());
            case "offsetFrom":
                return ValCoreInstance.toCoreInstance(this._offsetFrom());
            case "offsetTo":
                return ValCoreInstance.toCoreInstance(this._offsetTo());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
     public Frame _classifierGenericType(GenericType val){
     this._classifierGenericType = val;
     return this;
     }
     /**
      * Keeps only the first element. For an empty iterable, getFirst gives null, which clears the
      * value.
      */
     @Override
     public Frame _classifierGenericType(RichIterable<? extends GenericType> val){
     return this._classifierGenericType(val.getFirst());
     }
     @Override
     public Frame _classifierGenericTypeRemove()
     {
        this._classifierGenericType = null;
        return this;
     }

    @Override
     public Frame _elementOverride(ElementOverride val){
     this._elementOverride = val;
     return this;
     }
     @Override
     public Frame _elementOverride(RichIterable<? extends ElementOverride> val){
     return this._elementOverride(val.getFirst());
     }
     @Override
     public Frame _elementOverrideRemove()
     {
        this._elementOverride = null;
        return this;
     }

    /**
     * Unlike offsetFrom and offsetTo, frameType has no override lookup in its getter, so
     * _frameType() always returns this field.
     */
    public Frame _frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
     this._frameType = val;
     return this;
     }
     public Frame _frameType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
     return this._frameType(val.getFirst());
     }
     public Frame _frameTypeRemove()
     {
        this._frameType = null;
        return this;
     }
     public void _reverse_frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
     this._frameType = val;
     }

     /**
      * Clears the field whatever argument is passed, even one that differs from the stored value.
      */
     public void _sever_reverse_frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
     this._frameType = null;
     }
     public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frameType;

    public Frame _offsetFrom(FrameValue val){
     this._offsetFrom = val;
     return this;
     }
     public Frame _offsetFrom(RichIterable<? extends FrameValue> val){
     return this._offsetFrom(val.getFirst());
     }
     public Frame _offsetFromRemove()
     {
        this._offsetFrom = null;
        return this;
     }
     public void _reverse_offsetFrom(FrameValue val)
     {
     this._offsetFrom = val;
     }

     public void _sever_reverse_offsetFrom(FrameValue val)
     {
     this._offsetFrom = null;
     }
     /**
      * Public and read directly by the copy constructor. Reads through _offsetFrom() bypass it
      * when a GetterOverrideExecutor is set.
      */
     public FrameValue _offsetFrom;

    public Frame _offsetTo(FrameValue val){
     this._offsetTo = val;
     return this;
     }
     public Frame _offsetTo(RichIterable<? extends FrameValue> val){
     return this._offsetTo(val.getFirst());
     }
     public Frame _offsetToRemove()
     {
        this._offsetTo = null;
        return this;
     }
     public void _reverse_offsetTo(FrameValue val)
     {
     this._offsetTo = val;
     }

     public void _sever_reverse_offsetTo(FrameValue val)
     {
     this._offsetTo = null;
     }
     public FrameValue _offsetTo;

     public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frameType(){
        return this._frameType;
     }

     /**
      * Resolves offsetFrom. When elementOverride is a GetterOverrideExecutor, the value comes from
      * executeToOne with the Frame path (without the Root:: prefix) and the property name, cast to
      * FrameValue. A null override, or an override of any other kind, returns the stored field.
      * Example: after _offsetFrom(v) with such an executor set, this call returns whatever
      * executeToOne gives, not necessarily v.
      */
     public FrameValue _offsetFrom(){
     if(this._elementOverride() != null)
     {
       if (GetterOverrideExecutor.class.isInstance(this._elementOverride()))
       {
         return (FrameValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::Frame","offsetFrom" );
       }
       else
       {
        return this._offsetFrom;
       }
     }
     else
     {
       return this._offsetFrom;
     }
     }

     /**
      * Same override lookup as _offsetFrom, keyed by offsetTo.
      */
     public FrameValue _offsetTo(){
     if(this._elementOverride() != null)
     {
       if (GetterOverrideExecutor.class.isInstance(this._elementOverride()))
       {
         return (FrameValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::Frame","offsetTo" );
       }
       else
       {
        return this._offsetTo;
       }
     }
     else
     {
       return this._offsetTo;
     }
     }

     @Override
    public Frame copy() {
        return new Root_meta_relational_metamodel_Frame_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The copy is
     * named Anonymous_NoCounter, and no source information is set here.
     */
    public Root_meta_relational_metamodel_Frame_Impl(Frame src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Frame_Impl)src).classifier;
         this._elementOverride = ((Root_meta_relational_metamodel_Frame_Impl)src)._elementOverride;
                     this._offsetTo = ((Root_meta_relational_metamodel_Frame_Impl)src)._offsetTo;
                     this._offsetFrom = ((Root_meta_relational_metamodel_Frame_Impl)src)._offsetFrom;
         this._classifierGenericType = ((Root_meta_relational_metamodel_Frame_Impl)src)._classifierGenericType;
         this._frameType = ((Root_meta_relational_metamodel_Frame_Impl)src)._frameType;
     }

    /**
     * A null name falls back to Anonymous_NoCounter before the source information and classifier
     * are stored.
     */
    public Root_meta_relational_metamodel_Frame_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
     public Root_meta_relational_metamodel_Frame_Impl(String name)
     {
          super(name);
     }
     /**
      * createCoreInstance passes only the name, source information and classifier on. supports
      * matches the full Root:: path exactly, so the path without the prefix is not accepted.
      */
     public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
     {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId,
            SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersisted) {
        return new Root_meta_relational_metamodel_Frame_Impl(name,sourceInformation,classifier);
    }
    @Override
    public boolean supports(String classifierPath) {
        return tempFullTypeId.equals(classifierPath);
    }
    };
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
}
