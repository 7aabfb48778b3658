/*
 * Holds a TaggedValue in memory as plain fields: a tag reference and a string value, plus the
 * classifierGenericType and elementOverride fields that come from the Any implementation it
 * extends. Fluent setters write those fields and return this. The tag getter first lets a
 * GetterOverrideExecutor element override supply the result. FACTORY builds instances for the
 * TaggedValue classifier path, KEY_INDEX answers key lookups, and getValueForMetaPropertyToOne
 * exposes each property by name as a CoreInstance for generic model access.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_extension_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements TaggedValue
{
    public static final String tempTypeName = "TaggedValue";
    private final static String tempFullTypeId = "Root::meta::pure::metamodel::extension::TaggedValue";
    /**
     * Groups the four property keys by the type that declares them: classifierGenericType and
     * elementOverride under Any, tag and value under TaggedValue, so getRealKeyByName can resolve
     * a bare key to its owning path.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys(
       "Root::meta::pure::metamodel::extension::TaggedValue"
     , "tag"
     , new String[]{"value"}).build();

    public Root_meta_pure_metamodel_extension_TaggedValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_extension_TaggedValue_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, the same one the copy constructor
        // uses, so every unnamed instance shares that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        // The classifier is kept here and returned by getClassifier; the single-argument
        // constructor leaves it null.
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    /**
     * Builds an instance from name, source information and classifier only; the synthetic id,
     * repository and persistence flag are not passed on, and supports matches only this exact
     * classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_extension_TaggedValue_Impl(name, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::extension::TaggedValue".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped with ValCoreInstance.toCoreInstance so the string value also comes
        // back as a CoreInstance. Tag is read through _tag(), so an element override applies here
        // too, and unknown keys go to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tag":
                return ValCoreInstance.toCoreInstance(this._tag());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public TaggedValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return ((TaggedValue)this);
    }

    @Override
    public TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is stored and the rest are ignored; for an empty iterable
        // getFirst yields null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return ((TaggedValue)this);
    }

    @Override
    public TaggedValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return ((TaggedValue)this);
    }

    @Override
    public TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return ((TaggedValue)this);
    }

    /**
     * Public field read directly by the copy constructor; _tag() may return something else when an
     * element override is present.
     */
    public Tag _tag;

    public TaggedValue _tag(Tag val)
    {
        this._tag = val;
        return ((TaggedValue)this);
    }

    public TaggedValue _tag(RichIterable<? extends Tag> val)
    {
        return this._tag(val.getFirst());
    }

    public TaggedValue _tagRemove()
    {
        this._tag = null;
        return ((TaggedValue)this);
    }

    /**
     * Both CoreInstance forms of tag are refused in this class with UnsupportedOperationException.
     */
    public TaggedValue _tagCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hooks just overwrite the field; the sever form clears it whatever tag is
     * passed.
     */
    public void _reverse_tag(Tag val)
    {
        this._tag = val;
    }

    public void _sever_reverse_tag(Tag val)
    {
        this._tag = null;
    }

    public CoreInstance _tagCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Tag _tag()
    {
        // The override is consulted on every call, not cached. When it is a
        // GetterOverrideExecutor, executeToOne computes the tag from this instance, the owning
        // type path and the property name, and the stored _tag field is ignored.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Tag)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::extension::TaggedValue","tag"));
        }
        else
        {
            return this._tag;
        }
    }

    public String _value;

    public TaggedValue _value(String val)
    {
        this._value = val;
        return ((TaggedValue)this);
    }

    public TaggedValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    public TaggedValue _valueRemove()
    {
        this._value = null;
        return ((TaggedValue)this);
    }

    /**
     * Unlike _tag(), the value getter has no override hook and always returns the field.
     */
    public String _value()
    {
        return this._value;
    }

    @Override
    public TaggedValue copy()
    {
        return new Root_meta_pure_metamodel_extension_TaggedValue_Impl(((TaggedValue)this));
    }

    /**
     * Shallow copy: the new instance gets the anonymous id and shares the source's classifier,
     * override, tag, value and generic type references. Source information is not set here.
     * Passing a TaggedValue of another class fails with ClassCastException at the cast.
     */
    public Root_meta_pure_metamodel_extension_TaggedValue_Impl(TaggedValue rootBeingCopied)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_extension_TaggedValue_Impl)rootBeingCopied).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_extension_TaggedValue_Impl)rootBeingCopied)._elementOverride;
        this._tag = ((Root_meta_pure_metamodel_extension_TaggedValue_Impl)rootBeingCopied)._tag;
        this._value = ((Root_meta_pure_metamodel_extension_TaggedValue_Impl)rootBeingCopied)._value;
        this._classifierGenericType = ((Root_meta_pure_metamodel_extension_TaggedValue_Impl)rootBeingCopied)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_metamodel_extension_TaggedValue_Impl.tempFullTypeId;
    }
}
