/*
 * Holds a relational Decimal type as an eagerly populated instance with no lazy loading. Precision
 * and scale are plain long fields declared here, while classifierGenericType and elementOverride
 * are inherited fields that the setters here assign directly. Fluent setters return this for
 * chaining, and getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose the same four
 * properties by name. FACTORY builds instances when the classifier path is the Decimal path, and
 * copy() duplicates one through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Decimal_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Decimal
{

    public static final String tempTypeName = "Decimal";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Decimal";

    /**
     * Maps classifierGenericType and elementOverride to Any, and precision and scale to Decimal,
     * for name lookups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::relational::metamodel::datatype::Decimal", "precision", "scale")
                .build();

    /**
     * Set only by the classifier-taking constructor and the copy constructor. It stays null for
     * instances built with just an id.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * The long properties are boxed and wrapped by ValCoreInstance.toCoreInstance. Names not
     * listed fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision":
                return ValCoreInstance.toCoreInstance(this._precision());
            case "scale":
                return ValCoreInstance.toCoreInstance(this._scale());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Writes the inherited field directly and returns this. There is no load step, so the new
     * value is visible at once.
     */
    public Decimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Decimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Decimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Decimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Decimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Decimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Defaults to 0 until a setter runs.
     */
    public long _precision;
    public Decimal _precision(long val)
    {
        this._precision = val;
        return this;
    }
    /**
     * getFirst returns null on an empty iterable, and unboxing that null into the long parameter
     * throws NullPointerException, so an empty argument fails rather than clearing.
     */
    public Decimal _precision(RichIterable<? extends Long> val)
    {
        return this._precision(val.getFirst());
    }
    /**
     * Removal resets to 0, so a removed precision reads the same as an explicit 0.
     */
    public Decimal _precisionRemove()
    {
        this._precision = 0;
        return this;
    }
    public long _precision()
    {
        return this._precision;
    }
    public long _scale;
    public Decimal _scale(long val)
    {
        this._scale = val;
        return this;
    }
    /**
     * Same empty-iterable behaviour as _precision: a null first element cannot be unboxed to long.
     */
    public Decimal _scale(RichIterable<? extends Long> val)
    {
        return this._scale(val.getFirst());
    }
    /**
     * Resets to 0, indistinguishable from a scale set to 0.
     */
    public Decimal _scaleRemove()
    {
        this._scale = 0;
        return this;
    }
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Decimal copy()
    {
        return new Root_meta_relational_metamodel_datatype_Decimal_Impl((Decimal) this);
    }

    /**
     * Starts as an anonymous instance, then copies the classifier and the four property values.
     * Long.valueOf is unboxed straight back into the long field, so the number is unchanged.
     * Object references are shared, not duplicated.
     */
    public Root_meta_relational_metamodel_datatype_Decimal_Impl(Decimal src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_relational_metamodel_datatype_Decimal_Impl) src).classifier;
        this._scale = Long.valueOf(((Root_meta_relational_metamodel_datatype_Decimal_Impl) src)._scale);
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Decimal_Impl) src)._elementOverride;
        this._precision = Long.valueOf(((Root_meta_relational_metamodel_datatype_Decimal_Impl) src)._precision);
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Decimal_Impl) src)._classifierGenericType;
    }

    public Root_meta_relational_metamodel_datatype_Decimal_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", matching the name the copy constructor uses.
     */
    public Root_meta_relational_metamodel_datatype_Decimal_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Matches only the exact Decimal path and ignores the synthetic id, repository and persistence
     * flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Decimal_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Returns the Decimal path, not the CoreDataType parent's path.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
