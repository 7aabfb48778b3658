/*
 * Represents the relational Bit data type as an eager, mutable model instance that declares no
 * properties of its own. It stores only classifierGenericType and elementOverride, both keyed
 * under Any, and otherwise mirrors the Binary class without size. FACTORY creates instances for
 * the Bit classifier path, and setters return this for chaining. getValueForMetaPropertyToOne
 * reads the two fields back as CoreInstance values, and copy() makes a shallow duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Bit;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Bit_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Bit
{
    public final static String tempTypeName = "Bit";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Bit";

    /**
     * The builder argument 2 equals the number of keys registered, one pair of keys under the Any
     * path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Stays null for instances built with the id-only constructor, so getClassifier returns null
     * for them.
     */
    private CoreInstance classifier;

    //region Constructors
    public Root_meta_relational_metamodel_datatype_Bit_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_Bit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id Anonymous_NoCounter.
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
                    // Uses only the name, source information and classifier; the other factory
                    // arguments are ignored.
                    return new Root_meta_relational_metamodel_datatype_Bit_Impl(name, sourceInformation, classifier);
                }

                @Override
                public boolean supports(String classifierPath)
                {
                    // Exact, case-sensitive match on the full path, including the Root:: prefix.
                    return "Root::meta::relational::metamodel::datatype::Bit".equals(classifierPath);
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
                // Both branches wrap the stored reference with ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                // Any key other than these two is resolved by the parent class.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    //endregion CoreInstance

    //region Metamodel
    @Override
    public Bit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Bit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable gives null and clears the field, just as
        // _elementOverrideRemove does.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Bit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Bit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Bit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride overload: extra elements are dropped and
        // an empty iterable clears the field.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Bit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //endregion Metamodel

    //region Copy
    @Override
    public Bit copy()
    {
        return new Root_meta_relational_metamodel_datatype_Bit_Impl(this);
    }

    /**
     * Casts src to this class, so any other Bit implementation throws ClassCastException. The copy
     * gets the anonymous id instead of the id of src and no source information from this
     * constructor. It shares the referenced objects of src, so a change made through one instance
     * shows in the other.
     */
    public Root_meta_relational_metamodel_datatype_Bit_Impl(Bit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Bit_Impl) src).classifier;

        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Bit_Impl) src)._elementOverride;


        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Bit_Impl) src)._classifierGenericType;

    }
    //endregion Copy

    //region System
    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant path that FACTORY.supports accepts.
        return "Root::meta::relational::metamodel::datatype::Bit";
    }
    //endregion System
}
