/*
 * Holds a MultiplicityValue with its properties in plain fields: setters and removers assign
 * directly, and the getter returns the field with no loading or locking. getKeys and
 * getValueForMetaPropertyToOne expose elementOverride, value and classifierGenericType. FACTORY
 * builds instances for the one classifier path, and the copy constructor shares src's field
 * references. The classifier is kept in a field of this class and returned by getClassifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements MultiplicityValue
{
    public static final String tempTypeName = "MultiplicityValue"; //meta::pure::metamodel::multiplicity::MultiplicityValue
    private static final String tempFullTypeId= "Root::meta::pure::metamodel::multiplicity::MultiplicityValue";
    /**
     * Stays null when the instance is built with the id-only constructor; only the three-argument
     * and copy constructors set it.
     */
    private CoreInstance classifier;
    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. The choice is made inline because
        // this(...) has to be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Matches only the exact MultiplicityValue path, and ignores internalSyntheticId, repository
     * and persistent when creating an instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::multiplicity::MultiplicityValue".equals(classifierPath);
        }
    };
    /**
     * Plain field with no lazy loading. It is null until set, and again after _valueRemove().
     */
    public Long _value;
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads its getter and wraps the result with ValCoreInstance.toCoreInstance
        // (for value, that result is the Long); other keys go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many keys, so every key falls through to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public MultiplicityValue _elementOverride(ElementOverride val){
        // _elementOverride and _classifierGenericType are not declared in this class, and they are
        // written directly with no load step first, unlike the PropertyStub writers, which force
        // their load before writing.
        _elementOverride = val;
        return this;
    }
    @Override
    public MultiplicityValue _elementOverride(RichIterable<? extends ElementOverride> val){
        // Keeps only the first element; an empty iterable gives null through getFirst and clears
        // the property.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public MultiplicityValue _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }
    @Override
    public MultiplicityValue _value(Long val){
        _value = val;
        return this;
    }
    @Override
    public MultiplicityValue _value(RichIterable<? extends Long> val){
        // Same first-element rule as the other iterable setters.
        return this._value(val.getFirst());
    }
    @Override
    public MultiplicityValue _valueRemove(){
        // Removing sets the value to null, as the other removers in this class do.
        _value = null;
        return this;
    }
    @Override
    public Long _value()
    {
        return this._value;
    }
    @Override
    public MultiplicityValue _classifierGenericType(GenericType val){
        _classifierGenericType = val;
        return this;
    }
    @Override
    public MultiplicityValue _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public MultiplicityValue _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }

    @Override
    public MultiplicityValue copy()
    {
        return new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(this);
    }

    /**
     * src must be this class, because every field read casts it. The copy gets the fixed id
     * Anonymous_NoCounter, not src's id, and takes src's classifier and field values by reference.
     */
    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(MultiplicityValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl)src).classifier;
        this._elementOverride = (ElementOverride)((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl)src)._value;
        this._classifierGenericType = (GenericType)((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl)src)._classifierGenericType;
    }
    /**
     * Returns the full path constant rather than the short tempTypeName.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
