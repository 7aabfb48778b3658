/*
 * Represents a relational Decimal data type as an eagerly populated model instance that holds
 * precision, scale, element override and classifier generic type. FACTORY builds instances for the
 * single classifier path it supports. Reflective callers reach property values by name through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which map each key to its typed
 * accessor and wrap the result with ValCoreInstance. Setters write straight into fields and return
 * this, so calls can be chained, and copy() hands the instance to the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_datatype_Decimal_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Decimal
{
    public static final String tempTypeName = "Decimal";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Decimal";

    /**
     * Groups the four property keys by the type that owns them: classifierGenericType and
     * elementOverride under Any, precision and scale under Decimal. The builder argument matches
     * that total of four.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(
                "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
        )
        .withKeys(
                "Root::meta::relational::metamodel::datatype::Decimal", "precision", "scale"
        )
        .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /* Constructors */

    public Root_meta_relational_metamodel_datatype_Decimal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_Decimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before the superclass constructor
        // sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /* Factory */

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are not used; only the name,
            // source information and classifier reach the new instance.
            return new Root_meta_relational_metamodel_datatype_Decimal_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so any other path, including null, gives false.
            return "Root::meta::relational::metamodel::datatype::Decimal".equals(classifierPath);
        }
    };

    /* Core Interface */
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched by exact string, and any key not handled here goes to the superclass. A
        // null key throws NullPointerException from the string switch.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "precision":
            {
                // The primitive long is boxed before wrapping, so a precision that was never set
                // is reported as a value of 0.
                return ValCoreInstance.toCoreInstance(this._precision());
            }
            case "scale":
            {
                return ValCoreInstance.toCoreInstance(this._scale());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /* scale */
    public long _scale;

    public Decimal _scale(long val)
    {
        this._scale = val;
        return this;
    }

    public Decimal _scale(RichIterable<? extends Long> val)
    {
        // Takes only the first element. For an empty iterable getFirst yields null, and unboxing
        // that null to long throws NullPointerException.
        return this._scale(val.getFirst());
    }

    public Decimal _scaleRemove()
    {
        // Removal resets the field to 0, so a removed scale cannot be told apart from an explicit
        // scale of 0.
        this._scale = 0;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    /* elementOverride */

    @Override
    public Decimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Decimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Decimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /* precision */
    public long _precision;

    public Decimal _precision(long val)
    {
        this._precision = val;
        return this;
    }

    public Decimal _precision(RichIterable<? extends Long> val)
    {
        // Follows the same first-element rule as the scale setter, so later elements are ignored.
        return this._precision(val.getFirst());
    }

    public Decimal _precisionRemove()
    {
        this._precision = 0;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    /* classifierGenericType */

    @Override
    public Decimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Decimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Decimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Decimal copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_metamodel_datatype_Decimal_Impl(this);
    }

    public Root_meta_relational_metamodel_datatype_Decimal_Impl(Decimal src)
    {
        // The copy gets the placeholder id rather than the source's id, and no source information
        // is set on it.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation or a subclass, and any other Decimal
        // throws ClassCastException. Object-valued fields are copied as references, so both
        // instances share the same ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_relational_metamodel_datatype_Decimal_Impl)src).classifier;
        this._scale = ((Root_meta_relational_metamodel_datatype_Decimal_Impl)src)._scale;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Decimal_Impl)src)._elementOverride;
        this._precision = ((Root_meta_relational_metamodel_datatype_Decimal_Impl)src)._precision;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Decimal_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Decimal";
    }
}
