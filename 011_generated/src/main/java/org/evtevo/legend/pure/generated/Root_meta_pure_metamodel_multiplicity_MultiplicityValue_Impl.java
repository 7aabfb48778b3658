/*
 * Holds a MultiplicityValue model element fully in memory: a Long value plus the
 * classifierGenericType and elementOverride fields inherited from the Any implementation.
 * Instances come from the name/source/classifier constructor, usually through FACTORY, or from
 * copy(). Setters assign fields directly and return this for chaining.
 * getValueForMetaPropertyToOne and KEY_INDEX expose the same three properties to code that reads
 * elements by property name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue
{
    public static final String tempTypeName = "MultiplicityValue";

    /**
     * Set by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id rather than getting a generated one.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds repository instances from a classifier path; internalSyntheticId, repository and
     * persistent are accepted but not passed on, so a created instance carries only name, source
     * information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact match on the full path is accepted; a short name such as
            // "MultiplicityValue" returns false.
            return "Root::meta::pure::metamodel::multiplicity::MultiplicityValue".equals(classifierPath);
        }
    };

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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

    /**
     * Each known key is wrapped by ValCoreInstance.toCoreInstance, so a Long or a model object
     * comes back as a CoreInstance; any other key goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Properties

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the property
        // just as _classifierGenericTypeRemove does; elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable sets null through getFirst; only the first element is kept.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _value(java.lang.Long val)
    {
        this._value = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _value(RichIterable<? extends java.lang.Long> val)
    {
        return this._value(val.getFirst());
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _valueRemove()
    {
        this._value = null;
        return this;
    }
    /**
     * Public and directly assignable, so a write here skips the chaining setter but is still seen
     * by _value() and by reflective reads of the key "value".
     */
    public java.lang.Long _value;

    @Override
    public java.lang.Long _value()
    {
        return this._value;
    }

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::multiplicity::MultiplicityValue";

    /**
     * Property names grouped by declaring class, two under Any and one under MultiplicityValue,
     * which lets getRealKeyByName map a bare name such as "value" to its owning path; the capacity
     * 3 matches the three keys.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::metamodel::multiplicity::MultiplicityValue", "value")
        .build();

    @Override
    public MultiplicityValue copy()
    {
        return new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(this);
    }

    /**
     * Shallow copy: the cast throws ClassCastException for any other MultiplicityValue
     * implementation, the copy shares the same GenericType and ElementOverride objects with the
     * source, and its id is reset to "Anonymous_NoCounter".
     */
    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::multiplicity::MultiplicityValue";
    }
}
