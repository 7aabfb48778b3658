/*
 * Implements the runtime object for the Pure protocol type TaggedValue, holding a tag pointer and
 * a string value plus source information, element override and classifier generic type. Each
 * property has a fluent setter, an iterable setter that keeps only the first element and a remove
 * method; the tag and source information getters hand off to the element override when it is a
 * GetterOverrideExecutor. Reflective access goes through KEY_INDEX for key names and through
 * getValueForMetaPropertyToOne for values, which calls the same getters. copy makes a shallow
 * copy, and _validate descends into the tag and source information at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue
{
    public static final String tempTypeName = "TaggedValue";

    /**
     * Fully qualified Pure path, used as the type id in KEY_INDEX, passed to override executors
     * and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::TaggedValue";


    /**
     * Groups property names by owning type: sourceInformation, tag and value under this type, and
     * classifierGenericType and elementOverride under Any; the builder size 5 matches those five
     * names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).withKeys(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue_Impl.tempFullTypeId,"sourceInformation",new String[]{"tag","value"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Setters write these public fields directly, but the getters for sourceInformation and tag
     * may return an override's result instead of the stored value.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _tag;
    public String _value;

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id; source information and classifier are
        // set afterwards because the this(...) call must come first in a Java constructor.
        this(( name == null  ) ? ("Anonymous_NoCounter"):(name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName, and any unlisted
        // name falls through to the superclass. Each case reads through the getter, so an element
        // override also affects reflective reads of tag and sourceInformation.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "tag": return ValCoreInstance.toCoreInstance(this._tag());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        // getFirst keeps only the first element and yields null for an empty iterable, so an empty
        // input clears the property just as _sourceInformationRemove does.
        return this._sourceInformation(values.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse-link hook: it sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * one.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for
        // "sourceInformation" is cast and returned instead of the field, so a value just set
        // through the setter may not be what this returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue_Impl.tempFullTypeId,"sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride value)
    {
        // _elementOverride is an inherited field; setting it to a GetterOverrideExecutor changes
        // what the tag and sourceInformation getters return.
        this._elementOverride = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr value)
    {
        this._tag = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr> values)
    {
        return this._tag(values.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr value)
    {
        this._tag = value;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr value)
    {
        this._tag = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr _tag()
    {
        // Same override rule as _sourceInformation(), keyed by "tag"; the cast throws
        // ClassCastException if the executor returns something that is not a TagPtr.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TagPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue_Impl.tempFullTypeId,"tag")) : this._tag;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _value(String value)
    {
        this._value = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> values)
    {
        return this._value(values.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Unlike tag and sourceInformation, value reads the field directly and ignores any element
        // override.
        return  this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue_Impl(this);
    }

    /**
     * Shallow copy: the tag, source information, override and generic type objects are shared with
     * src, not duplicated. The cast requires src to be this Impl class, otherwise it throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue_Impl)src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue_Impl)src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back to this instance returns
        // at once. Because any first call sets it, a shallow call followed by a deep call never
        // descends.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the object-valued properties are descended into, since value is a String.
                // Reading through the getters means an override's results are validated rather
                // than the stored fields.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._tag() != null)
                {
                    this._tag()._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
