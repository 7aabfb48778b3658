/*
 * Stores a Char relational datatype eagerly in plain fields: classifierGenericType and
 * elementOverride come from the CoreDataType superclass, and a long size is declared here. Setters
 * assign directly and return this for chaining. Each Remove method resets its property to null, or
 * to 0 for size. getValueForMetaPropertyToOne exposes the three properties by name, KEY_INDEX
 * lists them, FACTORY creates instances by type path, and copy() builds a new instance from the
 * source's field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Char_Impl  extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char
{
    public static final String tempTypeName = "Char";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Char";

    /**
     * The two generic keys are owned by the Any type path and size by the Char path, making up the
     * three keys the builder's argument counts.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::datatype::Char", "size")
            .build();

    /**
     * Kept here and returned as is by getClassifier; it stays null for an instance made through
     * the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_Char_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_datatype_Char_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the one-argument constructor
        // runs, so the superclass never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String typeName, int typeIndex, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean createContainers)
        {
            // Ignores typeIndex, repository and createContainers; supports accepts only the exact
            // full Char path.
            return new Root_meta_relational_metamodel_datatype_Char_Impl(typeName, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String runtimeClassifierPath)
        {
            return Root_meta_relational_metamodel_datatype_Char_Impl.tempFullTypeId.equals(runtimeClassifierPath);
        }
    };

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
                // The long is boxed to Long before wrapping; unlike the two object properties it
                // is never null, so an unset size is reported as 0.
                return ValCoreInstance.toCoreInstance(this._size());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char _size(long val)
    {
        this._size = val;
        return this;
    }

    /**
     * Takes the first element only; because getFirst returns null on an empty iterable, unboxing
     * it into the long parameter throws NullPointerException.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char _size(RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char _sizeRemove()
    {
        // Size has no absent state, so removing it and setting it to 0 leave the instance in the
        // same state.
        this._size = 0L;
        return this;
    }

    public long _size()
    {
        return this._size;
    }

    public long _size;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char copy()
    {
        return new Root_meta_relational_metamodel_datatype_Char_Impl(this);
    }

    /**
     * Casts the source to this class, so another Char implementation throws ClassCastException.
     * The new instance always gets the name "Anonymous_NoCounter" rather than the source's name,
     * and it shares the source's classifier and property objects by reference.
     */
    public Root_meta_relational_metamodel_datatype_Char_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Char_Impl)source).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Char_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Char_Impl)source)._classifierGenericType;
        this._size = ((Root_meta_relational_metamodel_datatype_Char_Impl)source)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_metamodel_datatype_Char_Impl.tempFullTypeId;
    }
}
