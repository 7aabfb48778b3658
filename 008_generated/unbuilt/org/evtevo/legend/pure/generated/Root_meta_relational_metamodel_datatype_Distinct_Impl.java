/*
 * Represents the relational Distinct data type as an eagerly populated model instance with no
 * properties of its own. Its only keys, classifierGenericType and elementOverride, are both owned
 * by Any. FACTORY creates instances for the one classifier path it supports. The key index and
 * getValueForMetaPropertyToOne expose those two properties reflectively, and setters write fields
 * directly and return this for chaining. copy() passes the instance to the copy constructor, which
 * copies the classifier and the two property references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Distinct;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_datatype_Distinct_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Distinct
{
    public static final String tempTypeName = "Distinct";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Distinct";

    /**
     * Only two keys, both registered under Any; the builder argument matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
        .withKeys(
                "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
        )
        .build();

    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    /* Constructors */

    public Root_meta_relational_metamodel_datatype_Distinct_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_Distinct_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id.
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
            // The synthetic id, repository and persistence flag are ignored.
            return new Root_meta_relational_metamodel_datatype_Distinct_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match only, so a null or differently written path gives false.
            return "Root::meta::relational::metamodel::datatype::Distinct".equals(classifierPath);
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
        // Only the two Any-owned keys are answered here, and all others go to the superclass. A
        // null key throws NullPointerException.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /* elementOverride */

    @Override
    public Distinct _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Distinct _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element. An empty iterable stores null, which has the same result as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Distinct _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /* classifierGenericType */

    @Override
    public Distinct _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Distinct _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Distinct _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Distinct copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_metamodel_datatype_Distinct_Impl(this);
    }

    public Root_meta_relational_metamodel_datatype_Distinct_Impl(Distinct src)
    {
        // The copy gets the placeholder id and no source information, whatever the source had.
        this("Anonymous_NoCounter");
        // src must be this implementation, and another Distinct throws ClassCastException. The two
        // property fields are copied as references, so both instances share those objects.
        this.classifier = ((Root_meta_relational_metamodel_datatype_Distinct_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Distinct_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Distinct_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Distinct";
    }
}
