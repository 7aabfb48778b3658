/*
 * Holds a Tag model element as a plain in-memory object. Its five properties live in fields
 * inherited from the Annotation implementation, and every setter here writes them directly with no
 * loading step. Property names reach the same fields through KEY_INDEX and the two reflective
 * lookup methods. FACTORY and the copy constructor create new instances, each storing its own
 * classifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
     * Same five keys and grouping as the Stereotype table; getKeys and getRealKeyByName read only
     * from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::extension::Annotation", "modelElements", new String[]{"profile", "value"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Returned by getClassifier. It is set by the three-argument constructor and the copy
     * constructor, and left null by the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_extension_Tag_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_extension_Tag_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so this path never hands a
        // null id on.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Ignores the synthetic id, repository and persistence flag; only name, source
            // information and classifier reach the instance.
            return new Root_meta_pure_metamodel_extension_Tag_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::extension::Tag".equals(classifierPath);
        }
    };


    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not matched go to the superclass; a null keyName throws NullPointerException from
        // the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "profile":
                return ValCoreInstance.toCoreInstance(_profile());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Uses equals on the literal, so a null keyName falls through to the superclass instead of
        // throwing.
        if ("modelElements".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_modelElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Tag _classifierGenericType(GenericType val)
    {
        // Assigns straight to the inherited field; with no lazy load there is nothing to force
        // first.
        this._classifierGenericType = val;
        return this;
    }

    public Tag _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst gives null for an empty iterable, which clears the property.
        return _classifierGenericType(val.getFirst());
    }

    public Tag _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Tag _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Tag _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Tag _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    private Tag _modelElements(AnnotatedElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._modelElements = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._modelElements instanceof MutableList))
            {
                this._modelElements = this._modelElements.toList();
            }
            ((MutableList) this._modelElements).add(val);
        }
        else
        {
            this._modelElements = (val == null) ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable becomes the field itself. With add true, the current
     * value is turned into a mutable list once if needed, and val is appended.
     */
    private Tag _modelElements(RichIterable<? extends AnnotatedElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._modelElements instanceof MutableList))
            {
                this._modelElements = this._modelElements.toList();
            }
            ((MutableList) this._modelElements).addAllIterable(val);
        }
        else
        {
            this._modelElements = val;
        }
        return this;
    }

    public Tag _modelElements(RichIterable<? extends AnnotatedElement> val)
    {
        return _modelElements(val, false);
    }

    public Tag _modelElementsAdd(AnnotatedElement val)
    {
        // Goes through the add-all path with a one-element immutable list; for example, current
        // [a] plus b gives [a, b].
        return _modelElements(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Tag _modelElementsAddAll(RichIterable<? extends AnnotatedElement> val)
    {
        return _modelElements(val, true);
    }

    public Tag _modelElementsRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing in place, so an iterable
        // the caller passed earlier is not emptied.
        this._modelElements = Lists.mutable.empty();
        return this;
    }

    public Tag _modelElementsRemove(AnnotatedElement val)
    {
        // Converts a non-mutable value to a list before removing; only the first element equal to
        // val is removed.
        if (!(this._modelElements instanceof MutableList))
        {
            this._modelElements = this._modelElements.toList();
        }
        ((MutableList) this._modelElements).remove(val);
        return this;
    }

    public Tag _profile(Profile val)
    {
        this._profile = val;
        return this;
    }

    public Tag _profile(RichIterable<? extends Profile> val)
    {
        return _profile(val.getFirst());
    }

    public Tag _profileRemove()
    {
        this._profile = null;
        return this;
    }
    public Tag _value(String val)
    {
        this._value = val;
        return this;
    }

    public Tag _value(RichIterable<? extends String> val)
    {
        return _value(val.getFirst());
    }

    public Tag _valueRemove()
    {
        this._value = null;
        return this;
    }

    public Tag copy()
    {
        return new Root_meta_pure_metamodel_extension_Tag_Impl(this);
    }

    /**
     * The copy always gets the id Anonymous_NoCounter rather than the source's name, and takes the
     * source's classifier. src is cast to this class, so it must be one.
     */
    public Root_meta_pure_metamodel_extension_Tag_Impl(Tag src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_extension_Tag_Impl) src).classifier;
        // Only modelElements is copied into a new list; the other four values are shared
        // references with the source.
        this._modelElements = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Tag_Impl) src)._modelElements);
        this._elementOverride = ((Root_meta_pure_metamodel_extension_Tag_Impl) src)._elementOverride;
        this._value = ((Root_meta_pure_metamodel_extension_Tag_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_pure_metamodel_extension_Tag_Impl) src)._classifierGenericType;
        this._profile = ((Root_meta_pure_metamodel_extension_Tag_Impl) src)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::Tag";
    }
}
