/*
 * Eager, concrete DataType built on Root_meta_pure_metamodel_type_Any_Impl, whose
 * _classifierGenericType and _elementOverride fields (declared in that superclass) are written
 * directly by the setters here. Setters assign the field and return this. Remove methods store
 * null, and the collection forms take only the first element. getValueForMetaPropertyToOne wraps
 * the two values as CoreInstances for reflective access. A static FACTORY creates instances for
 * the exact DataType path, and each instance keeps its own classifier for getClassifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
* This class represents concrete implementation of DataType type
*
*/
public class Root_meta_relational_metamodel_datatype_DataType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements DataType
{
    public static final String tempTypeName = "DataType";
    /**
     * Full package path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId ="Root::meta::relational::metamodel::datatype::DataType";

    /**
     * Shared by all instances and consulted by getKeys and getRealKeyByName; both names are
     * registered against the Any type path.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

   /**
    * Set only by the three-argument constructor and the copy constructor, so an instance made with
    * just an id reports a null classifier.
    */
   private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_DataType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_DataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before the id reaches the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

   /**
    * Registered factory; it builds instances through the name, source and classifier constructor.
    */
   public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
   {
       @Override
       public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
       {
           return new Root_meta_relational_metamodel_datatype_DataType_Impl(name, sourceInformation, classifier);
       }

       @Override
       public boolean supports(String classifierPath)
       {
           // Exact string match only; subtypes or other paths return false.
           return "Root::meta::relational::metamodel::datatype::DataType".equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads through the inherited getters and wraps each result with ValCoreInstance; any
        // other name is passed to the superclass.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public DataType _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field directly and returns this for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public DataType _classifierGenericType(RichIterable <? extends GenericType > value)
    {
        // Keeps only the first element; for an empty collection getFirst() yields null, which
        // clears the field.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public DataType _classifierGenericTypeRemove()
    {
        // Removal simply stores null, since the property holds at most one value.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public DataType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public DataType _elementOverride(RichIterable <? extends ElementOverride > value)
    {
        // Same first-element rule as for classifierGenericType.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public DataType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public DataType copy()
    {
        // Goes through the copy constructor, so src has to be this class.
        return new Root_meta_relational_metamodel_datatype_DataType_Impl(this);
    }

    /**
     * This constructor is for instantiating a new instance from source
     *
     * @param src DataType instance
     */
    public Root_meta_relational_metamodel_datatype_DataType_Impl(DataType src)
    {
        // The copy always gets the "Anonymous_NoCounter" id, not the source's. The cast below
        // requires src to be this class, and the assignments copy references, so both instances
        // point to the same property objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_DataType_Impl)src).classifier;

        this._elementOverride = ((Root_meta_relational_metamodel_datatype_DataType_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_DataType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path, whatever the field values are.
        return tempFullTypeId;
    }
}
