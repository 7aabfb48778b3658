/*
 * Holds a Tag instance whose property values live in plain fields, changed through setters that
 * each return the instance so calls can be chained. The reflective readers map the five names from
 * getKeys onto those fields: modelElements goes through getValueForMetaPropertyToMany, and the
 * other four go through getValueForMetaPropertyToOne. FACTORY creates instances for the
 * Root::meta::pure::metamodel::extension::Tag path. copy gives a new instance whose modelElements
 * list is separate, while its single values are shared references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_extension_Tag_Impl extends Root_meta_pure_metamodel_extension_Annotation_Impl implements Tag
{

    public static final String tempTypeName = "Tag";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Tag";
    /**
     * Only the three-argument constructor and the copy constructor set this, so after the
     * name-only constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here is handled by one of the two switch statements below, and modelElements
        // is the only to-many name.
        return Lists.immutable.with("modelElements", "elementOverride", "value", "classifierGenericType", "profile");

    }

    public Root_meta_pure_metamodel_extension_Tag_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the superclass. The source
     * information is set after the name-only constructor has run.
     */
    public Root_meta_pure_metamodel_extension_Tag_Impl(String name,
                                                       SourceInformation sourceInformation,
                                                       CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String text, int id, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_extension_Tag_Impl(text, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only the exact full path matches, so the short name "Tag" returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance. Any other
        // key, including modelElements, goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "value":
                return ValCoreInstance.toCoreInstance((this._value()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "profile":
                return ValCoreInstance.toCoreInstance((this._profile()));
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "modelElements":
                return ValCoreInstance.toCoreInstances((this._modelElements()));
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }



/**
 * If val is null, add=false resets the list to empty and add=true leaves it unchanged. Otherwise
 * add=true appends val, first converting a value that is not a MutableList with toList, and
 * add=false replaces the list with a one-element list.
 */
private Tag _modelElements(AnnotatedElement val, boolean add)
{

        if(val == null)
        {
            if(!add)
            {
                _modelElements = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(_modelElements instanceof MutableList))
            {
                _modelElements = _modelElements.toList();
            }
            ((MutableList)_modelElements).add(val);
        }
        else
        {
            _modelElements = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
/**
 * With add=true, a value that is not a MutableList is first turned into a list with toList, and
 * then every element of val is appended. With add=false the given iterable itself becomes the
 * field, so if it is a MutableList, later adds and removes change that same list.
 */
private Tag _modelElements(RichIterable<? extends AnnotatedElement> val, boolean add)
{


        if(add)
        {
            if(!(_modelElements instanceof MutableList))
            {
                _modelElements = _modelElements.toList();
            }
        ((MutableList)_modelElements).addAllIterable(val);
        }
        else
        {
            _modelElements = val;
        }
        return this;
    }

    @Override
    public Tag _modelElements(RichIterable<? extends AnnotatedElement> val)
    {
        return _modelElements(val, false);
    }

    @Override
    public Tag _modelElementsAdd(AnnotatedElement val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the add path,
        // so it is appended to a mutable list.
        return _modelElements((RichIterable<? extends AnnotatedElement>) Lists.immutable.with(val), true);
    }

    @Override
    public Tag _modelElementsAddAll(RichIterable<? extends AnnotatedElement> vals)
    {
        return _modelElements(vals, true);
    }

    @Override
    public Tag _modelElementsRemove()
    {
        // The field is replaced rather than cleared, so a list that was passed in earlier is left
        // as it was.
        _modelElements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }


    @Override
    public Tag _modelElementsRemove(AnnotatedElement val)
    {
        // The field is converted the same way as on the add path so that remove has a list it can
        // change. List.remove drops only the first element equal to val.
        if(!(_modelElements instanceof MutableList))
        {
            _modelElements = _modelElements.toList();
        }
        ((MutableList)_modelElements).remove(val);
        return this;
    }






    @Override

    public Tag _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Tag _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // getFirst returns null for an empty iterable, so an empty vals clears the value, and any
        // elements after the first are ignored.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Tag _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }











    @Override

    public Tag _value(String val)
    {
        this._value = val;
        return this;
    }

    public Tag _value(RichIterable<? extends String> vals)
    {
        return this._value(vals.getFirst());
    }

    @Override
    public Tag _valueRemove()
    {
        this._value = null;
        return this;
    }










    @Override

    public Tag _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Tag _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Tag _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }











    @Override

    public Tag _profile(Profile val)
    {
        this._profile = val;
        return this;
    }

    public Tag _profile(RichIterable<? extends Profile> vals)
    {
        return this._profile(vals.getFirst());
    }

    @Override
    public Tag _profileRemove()
    {
        this._profile = null;
        return this;
    }










    @Override
    public Tag copy()
    {
        return new Root_meta_pure_metamodel_extension_Tag_Impl(this);
    }

    /**
     * src is cast to this class, so any other Tag implementation raises ClassCastException. The
     * copy is named "Anonymous_NoCounter" rather than taking the source's name. modelElements is
     * copied into a new mutable list, so adds on either instance stay separate, while classifier
     * and the single-valued properties remain the same references.
     */
    public Root_meta_pure_metamodel_extension_Tag_Impl(Tag src)
    {
        this((String)"Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_extension_Tag_Impl)src).classifier;
        this._modelElements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Tag_Impl)src)._modelElements);
        this._elementOverride = ((Root_meta_pure_metamodel_extension_Tag_Impl)src)._elementOverride;
        this._value = ((Root_meta_pure_metamodel_extension_Tag_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_pure_metamodel_extension_Tag_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_pure_metamodel_extension_Tag_Impl)src)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same string that FACTORY.supports accepts.
        return tempFullTypeId;
    }



}
