/*
 * Holds a Char data type's properties in plain fields that are set only through its setters and
 * never loaded from metadata. The elementOverride and classifierGenericType fields are inherited
 * from the CoreDataType superclass and written directly here. This class adds a long size property
 * and keeps its own classifier reference, which getClassifier returns. Reflective access goes
 * through a three-key index and a switch over key names, the static FACTORY builds instances for
 * the exact Char path, and copy() copies each field one by one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Char_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Char
{
    public static final String tempTypeName = "Char";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Char";
    /**
     * Adds size under the Char owner path to the two keys owned by Any, so getKeys reports three
     * names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::relational::metamodel::datatype::Char", "size").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_relational_metamodel_datatype_Char_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_Char_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so every instance has a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Char_Impl(name, sourceInformation, classifier);
        }
    
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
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
        // size is a primitive long, so it is passed here boxed and is never null; names not in
        // this switch go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the field at once; with nothing lazy to load, no getter call is needed before the
     * write.
     */
    @Override
    public Char _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; on an empty iterable getFirst returns null, which clears the
     * property.
     */
    @Override
    public Char _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Char _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Char _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Char _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Char _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts at 0, and _sizeRemove also writes 0, so a removed size reads the same as a size of
     * zero.
     */
    public long _size;

    public Char _size(long val)
    {
        this._size = val;
        return this;
    }

    /**
     * On an empty iterable getFirst returns null, and unboxing that into _size(long) throws
     * NullPointerException.
     */
    public Char _size(RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst());
    }

    public Char _sizeRemove()
    {
        this._size = 0;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Char copy()
    {
        return new Root_meta_relational_metamodel_datatype_Char_Impl(this);
    }

    /**
     * Every copy gets the anonymous name rather than the source's, and this constructor sets no
     * source information. References are copied, so the copy shares the same ElementOverride and
     * GenericType objects as the source; the cast accepts only this implementation.
     */
    public Root_meta_relational_metamodel_datatype_Char_Impl(Char src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Char_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Char_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Char_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_relational_metamodel_datatype_Char_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY matches in supports.
        return "Root::meta::relational::metamodel::datatype::Char";
    }
}
