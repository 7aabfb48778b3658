/*
 * Holds one Annotation model object in memory: a list of annotated model elements, plus single
 * values for element override, value text, classifier generic type and profile. Each property has
 * fluent setters that return this, add and remove variants, and reverse/sever hooks that change
 * the stored value without returning anything. Reflective callers list property names through
 * getKeys and read them by name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. Those two methods route to the typed getters and wrap the results
 * with ValCoreInstance. Instances come from FACTORY or the constructors, and copy builds its own
 * model-element list while sharing every other value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_extension_Annotation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Annotation
{

    public static final String tempTypeName = "Annotation";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Annotation";
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_pure_metamodel_extension_Annotation_Impl(String id) {
        super(id);
    }


    /**
     * Names the five properties this class serves by name. The same strings are the cases matched
     * in the two getValueForMetaProperty methods, so a renamed property must change in all three
     * places.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("modelElements", "elementOverride", "value", "classifierGenericType", "profile");
    }

    /**
     * A null name is replaced with the fixed "Anonymous_NoCounter" id before the one-argument
     * constructor runs, so the id passed upward is never null.
     */
    public Root_meta_pure_metamodel_extension_Annotation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances only for the exact classifier path checked in supports.
     * internalSyntheticId, repository and persistent are accepted but not passed on, so each
     * created object gets just name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_extension_Annotation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::pure::metamodel::extension::Annotation".equals(classifierPath);
        }
    };

    
    /**
     * Keys outside the four single-valued properties, including "modelElements", fall through to
     * the superclass lookup, and a null keyName throws NullPointerException from the string
     * switch. Values come from the typed getters, so profile here is subject to the getter
     * override.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName){
        case "elementOverride": {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "value": {
            return ValCoreInstance.toCoreInstance(this._value());
        }
        case "classifierGenericType": {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "profile": {
            return ValCoreInstance.toCoreInstance(this._profile());
        }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "modelElements" is answered here, through _modelElements(), so an element override that
     * executes getters changes this result too; other keys go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName){
        case "modelElements": {
            return ValCoreInstance.toCoreInstances(this._modelElements());
        }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw RichIterable starting as an empty mutable list. Setters may replace it with whatever
     * iterable the caller passed, which is why every mutating path first checks for MutableList
     * and converts with toList when needed.
     */
    public RichIterable _modelElements = Lists.mutable.with();



    /**
     * Single-element variant. With a null val, add=false clears the list and add=true does
     * nothing; otherwise add appends to a mutable version of the list and replace swaps in a new
     * one-element list.
     */
    private Annotation _modelElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val, boolean add) {
        if (val == null) {
            if (!add) {
                this._modelElements = Lists.mutable.with();
            }

            return this;
        }

        if (add) {
            if (!(this._modelElements instanceof MutableList)) {
                this._modelElements = this._modelElements.toList();
            }

            ((MutableList)this._modelElements).add(val);
        } else {
            this._modelElements = (val == null ? Lists.mutable.empty() : Lists.mutable.with((new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement[]{val})));
        }

        return this;
    }

    /**
     * With add, the current contents become a MutableList if needed and all of val is appended.
     * Without add, val itself becomes the stored iterable, not a copy, so later reads return the
     * caller's own collection.
     */
    private Annotation _modelElements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> val, boolean add) {
        if (add) {
            if (!(this._modelElements instanceof MutableList)) {
                this._modelElements = this._modelElements.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement>)this._modelElements).addAllIterable(val);
        } else {
            this._modelElements = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement>)val;
        }

        return this;
    }


    public Annotation _modelElements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> val) {
        return _modelElements(val, false);
    }

    public Annotation _modelElementsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val) {
        // The element is wrapped in a one-element immutable list and sent down the bulk add path
        // rather than the single-element overload.
        return _modelElements(Lists.immutable.with(val), true);
    }

    public Annotation _modelElementsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> val) {
        return _modelElements(val, true);
    }

    /**
     * Replaces the list with a fresh empty one instead of clearing in place, so an iterable
     * previously handed in through the setter is left as it was.
     */
    public Annotation _modelElementsRemove() {
        this._modelElements = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first equal element via List.remove;
     * a value not in the list leaves it unchanged.
     */
    public Annotation _modelElementsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val) {
        if (!(this._modelElements instanceof MutableList)) {
            this._modelElements = this._modelElements.toList();
        }

        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement>)this._modelElements).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, using the same MutableList conversion as the add path;
     * calling it twice with one element stores that element twice.
     */
    public void _reverse_modelElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val) {

        if (!(this._modelElements instanceof MutableList)) {
            this._modelElements = this._modelElements.toList();
        }

        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement>)this._modelElements).add(val);
    }

    /**
     * Counterpart of _reverse_modelElements: removes the first equal element, if any.
     */
    public void _sever_reverse_modelElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val) {

        if (!(this._modelElements instanceof MutableList)) {
            this._modelElements = this._modelElements.toList();
        }

        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement>)this._modelElements).remove(val);
    }

    // An element override that executes getters takes precedence over the stored value
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> _modelElements() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::Annotation", "modelElements") : this._modelElements;
    }

    public Annotation _elementOverride(ElementOverride val) {

        this._elementOverride = val;
        return this;
    }
    /**
     * Uses only the first element of val; an empty iterable yields null from getFirst and so
     * clears the override.
     */
    public Annotation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    public Annotation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    public Annotation _value(String val) {
        this._value = val;
        return this;
    }
    /**
     * Same first-element rule as the override setter: extra elements are ignored and an empty
     * iterable stores null.
     */
    public Annotation _value(RichIterable<? extends String> val) {
        return this._value(val.getFirst());
    }
    public Annotation _valueRemove() {
        this._value = null;
        return this;
    }

    public String _value() {
        return this._value;
    }



    public Annotation _classifierGenericType(GenericType val) {

        this._classifierGenericType = val;
        return this;
    }
    public Annotation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    public Annotation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    public Annotation _profile(Profile val) {

        this._profile = val;
        return this;
    }
    public Annotation _profile(RichIterable<? extends Profile> val) {
        return this._profile(val.getFirst());
    }
    public Annotation _profileRemove() {
        this._profile = null;
        return this;
    }

    /**
     * Sets profile directly, replacing any previous one; unlike the fluent setter it returns
     * nothing.
     */
    public void _reverse_profile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val) {

        this._profile = val;
    }

    /**
     * Clears profile whatever val is, without checking that val is the current profile.
     */
    public void _sever_reverse_profile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val) {

        this._profile = null;
    }

    public Profile _profile() {
        // Mirrors _modelElements(): a GetterOverrideExecutor override answers through executeToOne
        // with the result cast to Profile, otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Profile)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::extension::Annotation", "profile") : this._profile;
    }

    public String _value;
    public Profile _profile;

    /**
     * Delegates to the copy constructor, so the copy gets its own model-element list but shares
     * every single-valued property object with this one.
     */
    public Annotation copy() {
        return new Root_meta_pure_metamodel_extension_Annotation_Impl(this);
    }

    /**
     * src must be this same class or the cast throws ClassCastException. The copy always carries
     * the "Anonymous_NoCounter" id, and its model elements go into a new mutable list, so later
     * adds on either object do not reach the other.
     */
    public Root_meta_pure_metamodel_extension_Annotation_Impl(Annotation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_extension_Annotation_Impl)src).classifier;
        this._modelElements = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Annotation_Impl)src)._modelElements);
        this._elementOverride = ((Root_meta_pure_metamodel_extension_Annotation_Impl)src)._elementOverride;
        this._value = ((Root_meta_pure_metamodel_extension_Annotation_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_pure_metamodel_extension_Annotation_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_pure_metamodel_extension_Annotation_Impl)src)._profile;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

}
