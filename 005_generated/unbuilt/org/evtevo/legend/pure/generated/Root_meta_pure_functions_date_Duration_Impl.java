/*
 * Holds one Pure Duration instance, with every property kept directly in a field and set or read
 * without lazy loading. It adds unit and number alongside elementOverride and
 * classifierGenericType, and exposes all four by name through getKeys and
 * getValueForMetaPropertyToOne. It also keeps its own classifier reference, which getClassifier
 * returns. FACTORY creates instances for the repository, and copy() makes a new instance that
 * shares the field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.date.Duration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_date_Duration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.date.Duration
{
    public static final String tempTypeName = "Duration";
    private static final String tempFullTypeId = "Root::meta::pure::functions::date::Duration";
    
    /**
     * Set only by the three-argument and copy constructors. The id-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_pure_functions_date_Duration_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("unit", "elementOverride", "number","classifierGenericType");
    }
    
    /**
     * A null name is replaced by the fixed name Anonymous_NoCounter before the id constructor
     * runs.
     */
    public Root_meta_pure_functions_date_Duration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Accepts only the exact full Pure path of Duration.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_functions_date_Duration_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };
    /**
     * Routes each of the four property names to its getter. number is autoboxed to Long before
     * wrapping, and unknown keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "unit":
                return ValCoreInstance.toCoreInstance(_unit());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "number":
                return ValCoreInstance.toCoreInstance(_number());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no to-many properties, so all keys go to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit;

    public Duration _unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._unit = val;
    return this;
}

    /**
     * Uses the first element only. An empty iterable makes getFirst() return null, which clears
     * unit.
     */
    public Duration _unit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._unit((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    public Duration _unitRemove()
    {
        this._unit = null;
    return this;
}

    /**
     * There is nothing to load first, so reverse and sever just write the field.
     */
    public void _reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit)
    {
        this._unit = _unit;
    }

    public void _sever_reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit)
    {
        this._unit = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit()
    {
        return this._unit;
    }

    @Override
    public Duration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    return this;
}

    @Override
    public Duration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Duration _elementOverrideRemove()
    {
        this._elementOverride = null;
    return this;
}
    
    /**
     * This is a primitive, so it defaults to 0 and cannot hold null.
     */
    public long _number;

    public Duration _number(long val)
    {
        this._number = val;
    return this;
}

    /**
     * The iterable must not be empty: getFirst() would return null, and unboxing it to long throws
     * NullPointerException.
     */
    public Duration _number(RichIterable<? extends Long> val)
    {
        return this._number((Long) val.getFirst());
    }

    /**
     * Removal resets to 0 because a long has no null, so a removed number reads the same as an
     * explicit zero.
     */
    public Duration _numberRemove()
    {
        this._number = 0L;
    return this;
}

    public long _number()
    {
        return this._number;
    }

    @Override
    public Duration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    return this;
}

    @Override
    public Duration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Duration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
    return this;
}
    
    

    @Override
    public Duration copy()
    {
        return new Root_meta_pure_functions_date_Duration_Impl(this);
    }

    /**
     * src must be a Duration_Impl because of the casts. The copy takes the fixed name instead of
     * the source's id, and no source information is set here. Classifier, unit, elementOverride
     * and classifierGenericType are copied by reference, and number is copied by value.
     */
    public Root_meta_pure_functions_date_Duration_Impl(Duration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_date_Duration_Impl) src).classifier;
        this._unit = ((Root_meta_pure_functions_date_Duration_Impl) src)._unit;
        this._elementOverride = ((Root_meta_pure_functions_date_Duration_Impl) src)._elementOverride;
        this._number = ((Root_meta_pure_functions_date_Duration_Impl) src)._number;
        this._classifierGenericType = ((Root_meta_pure_functions_date_Duration_Impl) src)._classifierGenericType;
    }
    /**
     * Returns the fixed full Pure path, the same one FACTORY matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
}
