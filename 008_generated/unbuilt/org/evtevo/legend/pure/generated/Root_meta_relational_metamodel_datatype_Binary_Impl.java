/*
 * Represents the relational Binary column data type as an eager, mutable model instance. FACTORY
 * builds instances by classifier path, and the setters store classifierGenericType,
 * elementOverride and size in fields. getValueForMetaPropertyToOne reads those values back by key
 * name as CoreInstance values; any other key goes to the CoreDataType_Impl parent. Setters return
 * this so calls can be chained, and copy() makes a shallow duplicate that shares the referenced
 * objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Binary_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Binary
{
    public final static String tempTypeName = "Binary";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Binary";

    /**
     * Pairs the two keys inherited from Any and the size key declared on Binary with their owning
     * type paths. The builder argument 3 equals the number of keys registered, and getKeys and
     * getRealKeyByName answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::relational::metamodel::datatype::Binary", "size")
                    .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    //region Constructors
    public Root_meta_relational_metamodel_datatype_Binary_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_Binary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which every unnamed instance
        // shares.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    //endregion

    //region Factory
    public static final CoreInstanceFactory FACTORY =
            new BaseJavaModelCoreInstanceFactory()
            {
                @Override
                public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
                {
                    // Ignores internalSyntheticId, repository and persistent.
                    return new Root_meta_relational_metamodel_datatype_Binary_Impl(name, sourceInformation, classifier);
                }

                @Override
                public boolean supports(String classifierPath)
                {
                    // Exact, case-sensitive match on the full path, including the Root:: prefix.
                    return "Root::meta::relational::metamodel::datatype::Binary".equals(classifierPath);
                }
            };
    //endregion Factory

    //region CoreInstance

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
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "size":
            {
                // size is a primitive long, so it is autoboxed to Long before ValCoreInstance
                // wraps it.
                return ValCoreInstance.toCoreInstance(this._size());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    //endregion CoreInstance

    //region Metamodel
    @Override
    public Binary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Binary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which has
        // the same effect as _elementOverrideRemove.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Binary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Binary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Binary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride overload: extra elements are dropped and
        // an empty iterable clears the field.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Binary _size(long val)
    {
        this._size = val;
        return this;
    }

    public Binary _size(RichIterable<? extends Long> val)
    {
        // Needs a non-empty iterable with a non-null first element, because the result of getFirst
        // is unboxed to long.
        return this._size(((Long) val.getFirst()).longValue());
    }

    public Binary _sizeRemove()
    {
        // The primitive field cannot hold null, so removal resets it to 0 and a removed size looks
        // the same as a size of zero.
        this._size = 0L;
        return this;
    }
    //endregion Metamodel

    //region Properties

    public long _size;


    @Override
    public long _size()
    {
        return this._size;
    }
    //endregion Properties

    //region Copy
    @Override
    public Binary copy()
    {
        return new Root_meta_relational_metamodel_datatype_Binary_Impl(this);
    }

    /**
     * Casts src to this class, so any other Binary implementation throws ClassCastException. The
     * copy takes the anonymous id rather than the id of src, gets no source information here, and
     * shares the same referenced objects.
     */
    public Root_meta_relational_metamodel_datatype_Binary_Impl(Binary src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Binary_Impl) src).classifier;

        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Binary_Impl) src)._elementOverride;


        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Binary_Impl) src)._classifierGenericType;


        this._size = ((Root_meta_relational_metamodel_datatype_Binary_Impl) src)._size;

    }
    //endregion Copy

    //region System
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Binary";
    }
    //endregion System
}
