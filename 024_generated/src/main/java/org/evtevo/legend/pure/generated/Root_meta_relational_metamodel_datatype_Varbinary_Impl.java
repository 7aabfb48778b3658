/*
 * Eagerly held Varbinary instance: classifierGenericType, elementOverride and size are plain
 * fields written and read directly, with no metadata loading. The classifier is kept in a field of
 * its own. Reflective reads through getValueForMetaPropertyToOne map the three key names onto the
 * typed getters and pass any other name to the CoreDataType superclass. FACTORY builds instances
 * for the Varbinary classifier path, and copy() duplicates all four fields into a new anonymous
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varbinary;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Varbinary_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Varbinary
{
    public static final String tempTypeName = "Varbinary";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Varbinary";
    /**
     * Three keys: the two Any properties plus size, which Varbinary owns itself; the builder count
     * matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKey("Root::meta::relational::metamodel::datatype::Varbinary", "size")
            .build();

    /**
     * Returned by getClassifier in place of anything the superclass holds; it stays null when only
     * the single-argument constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_Varbinary_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so several unnamed instances
        // share that same id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Varbinary_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::Varbinary".equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // size is autoboxed from long before conversion; names outside the three fall through to
        // the superclass.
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
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Varbinary _classifierGenericType(GenericType val)
    {
        // Plain assignment: unlike the lazy variants nothing is loaded first, so the written value
        // is what later reads return.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Varbinary _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this
                ._classifierGenericType(val.getFirst());

    }

    @Override
    public Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Varbinary _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this
                ._elementOverride(val.getFirst());

    }

    @Override
    public Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Varbinary _size(long val)
    {
        this._size = val;
        return this;
    }

    /**
     * getFirst returns null for an empty iterable, and unboxing that null into the long parameter
     * throws NullPointerException; otherwise only the first element counts.
     */
    public Varbinary _size(RichIterable<? extends Long> val)
    {
        return this
                ._size(val.getFirst());

    }

    public Varbinary _sizeRemove()
    {
        // Removal resets size to 0, so a removed size reads the same as an explicit size of 0.
        this._size = 0L;
        return this;
    }

    public long _size()
    {
        return this._size;
    }

    @Override
    public Varbinary copy()
    {
        return new Root_meta_relational_metamodel_datatype_Varbinary_Impl(this);
    }

    public Root_meta_relational_metamodel_datatype_Varbinary_Impl(Varbinary src)
    {
        // The copy takes the fixed anonymous id and gets no source information from src; the casts
        // below require src to be this concrete class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Varbinary_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Varbinary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Varbinary_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_relational_metamodel_datatype_Varbinary_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Varbinary";
    }
    /**
     * Primitive, so before any write it reads as 0 rather than as absent.
     */
    public long _size;
}
