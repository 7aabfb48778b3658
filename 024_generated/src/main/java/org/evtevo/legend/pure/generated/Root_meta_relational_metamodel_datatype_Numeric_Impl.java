/*
 * Holds a relational Numeric data type as a plain in-memory instance. Precision and scale are
 * primitive longs, and classifierGenericType and elementOverride sit in fields inherited from
 * Root_meta_relational_metamodel_datatype_CoreDataType_Impl. Setters assign fields directly and
 * return this for chaining. getValueForMetaPropertyToOne wraps each property for reflective
 * callers and passes other keys to the superclass. FACTORY builds instances for the exact Numeric
 * path, and copy duplicates one through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Numeric_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Numeric
{
    public Root_meta_relational_metamodel_datatype_Numeric_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_datatype_Numeric_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter". The classifier is
        // stored as given and getClassifier returns it unchanged.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @SuppressWarnings("unused")
    public static final String tempTypeName = "Numeric";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Numeric";

    private CoreInstance classifier;

    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, final int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, final ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_datatype_Numeric_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String type)
        {
            return "Root::meta::relational::metamodel::datatype::Numeric".equals(type);
        }
    };

    /**
     * builder(4) fits the four keys. Two are inherited from Any and two are added by Numeric, each
     * group registered under the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::datatype::Numeric", "precision", "scale")
            .build();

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            case "classifierGenericType":
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            // The primitive long is boxed to Long when it is passed to toCoreInstance.
            case "precision":
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ValCoreInstance.toCoreInstance(this._precision());
            case "scale":
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ValCoreInstance.toCoreInstance(this._scale());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Numeric _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Numeric _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Numeric _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Numeric _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Numeric _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Primitive, so an unset precision reads as 0 and cannot be told apart from a stored 0.
     */
    public long _precision;

    @Override
    public Numeric _precision(long val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Numeric _precision(RichIterable<? extends Long> val)
    {
        // Uses the first element only. For an empty iterable getFirst returns null, and the
        // longValue call then throws NullPointerException.
        return this._precision(val.getFirst().longValue());
    }


    @Override
    public Numeric _precisionRemove()
    {
        // Removal resets the value to 0 because a primitive cannot hold null.
        this._precision = 0;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    public long _scale;

    @Override
    public Numeric _scale(long val)
    {
        this._scale = val;
        return this;
    }

    @Override
    public Numeric _scale(RichIterable<? extends Long> val)
    {
        // Follows the same first-element rule as the precision setter, including the
        // NullPointerException on an empty iterable.
        return this._scale(val.getFirst().longValue());
    }


    @Override
    public Numeric _scaleRemove()
    {
        this._scale = 0;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Numeric copy()
    {
        return new Root_meta_relational_metamodel_datatype_Numeric_Impl(this);
    }

    public Root_meta_relational_metamodel_datatype_Numeric_Impl(Numeric src)
    {
        // The copy gets the placeholder name rather than the source's name, and no source
        // information is carried over. Only the fields below are copied, by reference. The cast
        // requires src to be this class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Numeric_Impl) src).classifier;
        this._scale = ((Root_meta_relational_metamodel_datatype_Numeric_Impl) src)._scale;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Numeric_Impl) src)._elementOverride;
        this._precision = ((Root_meta_relational_metamodel_datatype_Numeric_Impl) src)._precision;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Numeric_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Numeric";

    }


}
