/*
 * Holds a FrameIntervalValue model instance in plain Java fields. Only the classifier and
 * `_durationUnit` are declared here. The other property fields are written here but come from the
 * superclass. Key-based access runs through KEY_INDEX for key names and through
 * getValueForMetaPropertyToOne, which sends a key to its typed getter and wraps the result with
 * ValCoreInstance. Every setter and remover returns this so calls can be chained. FACTORY builds
 * instances for one classifier path, and copy() builds a new instance through the copy
 * constructor, which shares the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_FrameIntervalValue_Impl extends Root_meta_relational_metamodel_FrameLiteralValue_Impl implements FrameIntervalValue
{
    public static final String tempTypeName = "FrameIntervalValue";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::FrameIntervalValue";

    /**
     * Indexes the five property keys, grouped under the class path that declares each one:
     * classifierGenericType and elementOverride under Any, direction and value under
     * FrameLiteralValue, and durationUnit under FrameIntervalValue. The 5 passed to builder
     * matches that key count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKeys("Root::meta::relational::metamodel::FrameLiteralValue", "direction", new String[] { "value" })
            .withKey("Root::meta::relational::metamodel::FrameIntervalValue", "durationUnit")
            .build();

    private CoreInstance classifier;

    public Root_meta_relational_metamodel_FrameIntervalValue_Impl(String name) 
    {
        super(name);
    }

    public Root_meta_relational_metamodel_FrameIntervalValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores internalSyntheticId, repository and persistent, and passes only the name, source
     * information and classifier to the constructor; supports matches the exact full path and
     * nothing else.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_FrameIntervalValue_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::FrameIntervalValue".equals(classifierPath);
        }
    };

    /**
     * Public and written directly by the setter, remover, reverse and sever methods below, with no
     * holder object in between.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit;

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key goes through its typed getter, so overridden getters are honoured; a key
        // not listed falls through to the superclass, and a null key throws NullPointerException
        // from the string switch.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "direction" : return ValCoreInstance.toCoreInstance(this._direction());
            case "durationUnit" : return ValCoreInstance.toCoreInstance(this._durationUnit());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value" : return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // Setters and Removers

    @Override
    public FrameIntervalValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public FrameIntervalValue _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is used; RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty collection clears the property, and any further elements
        // are ignored.
        return this._classifierGenericType((GenericType) value.getFirst());
    }

    @Override
    public FrameIntervalValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public FrameIntervalValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._direction = value;
        return this;
    }

    @Override
    public FrameIntervalValue _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) value.getFirst());
    }

    @Override
    public FrameIntervalValue _directionRemove()
    {
        this._direction = null;
        return this;
    }

    public FrameIntervalValue _durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._durationUnit = value;
        return this;
    }

    public FrameIntervalValue _durationUnit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._durationUnit((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) value.getFirst());
    }

    public FrameIntervalValue _durationUnitRemove()
    {
        this._durationUnit = null;
        return this;
    }

    public void _reverse_durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._durationUnit = value;
    }

    /**
     * The given value is not compared; the field is cleared whatever is passed.
     */
    public void _sever_reverse_durationUnit( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum given)
    {
        this._durationUnit = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit()
    {
        return this._durationUnit;
    }

    @Override
    public FrameIntervalValue _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public FrameIntervalValue _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride) value.getFirst());
    }

    @Override
    public FrameIntervalValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public FrameIntervalValue _value(RelationalOperationElement value)
    {
        this._value = value;
        return this;
    }

    @Override
    public FrameIntervalValue _value(RichIterable<? extends RelationalOperationElement> value)
    {
        return this._value((RelationalOperationElement) value.getFirst());
    }

    @Override
    public FrameIntervalValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public FrameIntervalValue copy()
    {
        return new Root_meta_relational_metamodel_FrameIntervalValue_Impl(this);
    }

    /**
     * The cast means any other FrameIntervalValue implementation, such as the lazy component,
     * throws ClassCastException here. Fields are copied by reference, so the copy shares the same
     * property objects, and source information is not carried over.
     */
    public Root_meta_relational_metamodel_FrameIntervalValue_Impl(FrameIntervalValue src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_FrameIntervalValue_Impl)src).classifier;
        this._durationUnit = ((Root_meta_relational_metamodel_FrameIntervalValue_Impl)src)._durationUnit;
        this._elementOverride = ((Root_meta_relational_metamodel_FrameIntervalValue_Impl)src)._elementOverride;
        this._direction = ((Root_meta_relational_metamodel_FrameIntervalValue_Impl)src)._direction;
        this._value = ((Root_meta_relational_metamodel_FrameIntervalValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_relational_metamodel_FrameIntervalValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    {
        // Reports the fully qualified classifier path rather than the short tempTypeName.
        return tempFullTypeId;
    }
}
