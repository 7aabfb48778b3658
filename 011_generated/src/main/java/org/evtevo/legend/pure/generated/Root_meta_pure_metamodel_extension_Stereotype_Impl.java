/*
 * Holds a Stereotype model instance as a plain mutable Java object whose property values sit in
 * fields changed through fluent setters, each returning this so calls can be chained. FACTORY
 * builds instances when asked for the Stereotype classifier path. Generic access by string key
 * uses KEY_INDEX for the key list and the two getValueForMetaProperty methods, which send the five
 * Stereotype keys to the typed accessors and pass any other key to the parent class. copy() gives
 * a new instance with its own modelElements list but the same single-valued references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_extension_Stereotype_Impl extends Root_meta_pure_metamodel_extension_Annotation_Impl implements Stereotype {

    public static final String tempTypeName = "Stereotype";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Stereotype";
    /**
     * Five keys grouped under the type path given with them: modelElements, profile and value with
     * Annotation, and classifierGenericType and elementOverride with Any; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::extension::Annotation", "modelElements", new String[]{"profile", "value"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Kept in this class and returned by getClassifier; set only by the three-argument constructor
     * and the copy constructor, so the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_extension_Stereotype_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_extension_Stereotype_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Builds instances from the name, source information and classifier alone;
     * internalSyntheticId, repository and isPersistent are not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation si, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_extension_Stereotype_Impl(name, si, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact match of the full path is accepted, so a classifier path written any
            // other way is not handled by this factory.
            return "Root::meta::pure::metamodel::extension::Stereotype".equals(classifierPath);
        }
    };

    @Override public CoreInstance getClassifier(){
        return this.classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each typed getter's result goes through ValCoreInstance.toCoreInstance so callers always
        // receive a CoreInstance, including for the String-typed value.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "profile":
            {
                return ValCoreInstance.toCoreInstance(this._profile());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Keys not listed above, modelElements among them, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // modelElements is the only to-many key handled here; every other key goes to the parent
        // class.
        if ("modelElements".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._modelElements());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Stereotype _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public Stereotype _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the property,
        // and elements after the first are dropped; the other RichIterable overloads below work
        // the same way.
        return this._classifierGenericType(val.getFirst());
    }
    public Stereotype _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Stereotype _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    public Stereotype _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Stereotype _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * With add false this replaces the list with just val, or with an empty list when val is null;
     * with add true a null val leaves the list as it is.
     */
    private Stereotype _modelElements (AnnotatedElement val, boolean add)
    {
        if (val == null)
        {
            if(!add) {this._modelElements = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            // The stored list may be a read-only RichIterable, so it is first turned into a
            // mutable list before adding; once it is a MutableList, later adds reuse it.
            if(!(this._modelElements instanceof MutableList)) {this._modelElements = this._modelElements.toList();}
            ((MutableList<AnnotatedElement>)this._modelElements).add(val);
        }
        else
        {
            this._modelElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Shared by the public modelElements setters: add true appends to the current list and add
     * false replaces it.
     */
    private Stereotype _modelElements (RichIterable<? extends AnnotatedElement> val, boolean add)
    {
        if (add)
        {
            if(!(this._modelElements instanceof MutableList)) {this._modelElements = this._modelElements.toList();}
            ((MutableList<AnnotatedElement>)this._modelElements).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy, so a later add changes
            // that same object if it is already a MutableList.
            this._modelElements = val;
        }
        return this;
    }

    public Stereotype _modelElements (RichIterable<? extends AnnotatedElement> val)
    {
        return this._modelElements(val, false);
    }

    public Stereotype _modelElementsAdd(AnnotatedElement val)
    {
        // A single element is wrapped in a one-element immutable list so the append path shared
        // with _modelElementsAddAll does the work.
        return this._modelElements(Lists.immutable.with(val), true);
    }

    public Stereotype _modelElementsAddAll(RichIterable<? extends AnnotatedElement> val)
    {
        return this._modelElements(val, true);
    }

    public Stereotype _modelElementsRemove()
    {
        this._modelElements = Lists.mutable.empty();
        return this;
    }

    public Stereotype _modelElementsRemove(AnnotatedElement val)
    {
        // After the same conversion to a mutable list, List.remove drops only the first element
        // equal to val, and does nothing if none is equal.
        if(!(this._modelElements instanceof MutableList)) {this._modelElements = this._modelElements.toList();}
        ((MutableList<AnnotatedElement>)this._modelElements).remove(val);
        return this;
    }

    public Stereotype _profile(Profile val)
    {
        this._profile = val;
        return this;
    }


    public Stereotype _profile(RichIterable<? extends Profile> val)
    {
        return this._profile(val.getFirst());
    }
    public Stereotype _profileRemove()
    {
        this._profile = null;
        return this;
    }


    public Stereotype _value(String val)
    {
        this._value = val;
        return this;
    }


    public Stereotype _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }
    public Stereotype _valueRemove()
    {
        this._value = null;
        return this;
    }


    @Override
    public Stereotype copy()
    {
       return new Root_meta_pure_metamodel_extension_Stereotype_Impl(this);
    }

    public Root_meta_pure_metamodel_extension_Stereotype_Impl(Stereotype src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_extension_Stereotype_Impl)src).classifier;
        // Only modelElements gets a fresh mutable list, so adds and removes on the copy leave the
        // source's list alone; the other fields copied below point to the same objects as the
        // source.
        this._modelElements = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Stereotype_Impl)src)._modelElements);
        this._elementOverride = ((Root_meta_pure_metamodel_extension_Stereotype_Impl)src)._elementOverride;
        this._value = ((Root_meta_pure_metamodel_extension_Stereotype_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_pure_metamodel_extension_Stereotype_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_pure_metamodel_extension_Stereotype_Impl)src)._profile;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::Stereotype";
    }


}
