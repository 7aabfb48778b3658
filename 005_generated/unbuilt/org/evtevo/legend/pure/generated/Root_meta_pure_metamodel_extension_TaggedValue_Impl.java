/*
 * Holds a TaggedValue eagerly in plain fields and loads nothing from metadata: setters assign
 * directly, removers write null, and getters return the stored field. The one exception is _tag(),
 * which defers to the elementOverride when that object is a GetterOverrideExecutor. _tag and
 * _value are declared here, while _elementOverride, _classifierGenericType and their getters are
 * inherited from Any_Impl. copy() produces an instance that shares the source's referenced
 * property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_metamodel_extension_TaggedValue_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue
{
    public static final java.lang.String tempTypeName = "TaggedValue";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::metamodel::extension::TaggedValue";
    /**
     * Set by the name-based constructor and by the copy constructor. It stays null when only the
     * id constructor runs.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys() {
    // The same four names handled by getValueForMetaPropertyToOne.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "tag", "value", "classifierGenericType");}

    /**
     * A null name becomes "Anonymous_NoCounter" through the id constructor. The source information
     * and classifier are then stored.
     */
    public Root_meta_pure_metamodel_extension_TaggedValue_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Like the lazy class's factory, this ignores internalSyntheticId, repository and persistent
     * and matches only the exact Root:: path.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_extension_TaggedValue_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(java.lang.String classifierPath)
        {
            return "Root::meta::pure::metamodel::extension::TaggedValue".equals(classifierPath);
        }
    };

    /**
     * The tag is read through _tag(), so a GetterOverrideExecutor override also applies to
     * reflective reads. Unknown names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" : {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "tag" : {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tag());}
            case "value" : {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());}
            case "classifierGenericType" : {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many properties exist here, so every name reaches the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Writes the inherited field directly. There is no lazy state, so no getter call is needed
     * first.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable gives null through getFirst and clears the
     * field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The stored value is only what _tag() returns when elementOverride is not a
     * GetterOverrideExecutor. While such an executor is set, this write has no visible effect on
     * reads.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _tag(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag val)
    {
        this._tag = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _tag(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag> val)
    {
        return this._tag(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }

    /**
     * Both CoreInstance-based tag accessors throw unconditionally in this class as well.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _tagCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_tag(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag val)
	{
	    this._tag = val;
	}

	/**
	 * Ignores val and always clears the tag.
	 */
	public void _sever_reverse_tag(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag val)
	{
	    this._tag = null;
	}

    @Override
    public CoreInstance _tagCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * If _elementOverride() returns a GetterOverrideExecutor, executeToOne is called with this
     * instance, the full TaggedValue path and "tag", and its result is cast to Tag. Otherwise the
     * stored _tag is returned. For example, with elementOverride null, this returns whatever
     * _tag(Tag) last stored. _elementOverride() is called up to three times per read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag _tag()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::metamodel::extension::TaggedValue","tag")) : this._tag;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _value(java.lang.String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Unlike _tag(), this getter has no override check and always returns the stored field.
     */
    @Override
    public java.lang.String _value()
    {
        return this._value;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The result is built by the copy constructor below, so it shares the source's property
     * objects.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_TaggedValue_Impl(this);
    }

    /**
     * Starts from the id "Anonymous_NoCounter" rather than the source's name. It then copies the
     * classifier and the four property fields by reference, so the copy and the source point to
     * the same Tag, GenericType and override objects. Casting src makes any other TaggedValue
     * implementation throw ClassCastException.
     */
    public Root_meta_pure_metamodel_extension_TaggedValue_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_extension_TaggedValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_extension_TaggedValue_Impl) src)._elementOverride;
        this._tag = ((Root_meta_pure_metamodel_extension_TaggedValue_Impl) src)._tag;
        this._value = ((Root_meta_pure_metamodel_extension_TaggedValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_pure_metamodel_extension_TaggedValue_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::TaggedValue";
    }



    /**
     * Both other constructors start here. Used alone, it leaves the classifier null.
     */
    public Root_meta_pure_metamodel_extension_TaggedValue_Impl(String id)
    {
        super(id);
    }
    /**
     * Declared here, while _elementOverride and _classifierGenericType are inherited.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag _tag;
    public java.lang.String _value;
}
