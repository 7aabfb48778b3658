/*
 * Represents the relational TinyInt datatype as an instance that keeps its own classifier. It
 * serves classifierGenericType and elementOverride through chained setters and, by name, through
 * KEY_INDEX and getValueForMetaPropertyToOne. FACTORY lets a model repository create one when the
 * classifier path is exactly Root::meta::relational::metamodel::datatype::TinyInt. The type path
 * is written out separately in tempFullTypeId, supports and getFullSystemPath, so changing it
 * means changing all three.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Eager in-memory instance. Its property fields are not declared here and come from the
 * superclass, and the setters assign them directly with no load step.
 */
public class Root_meta_relational_metamodel_datatype_TinyInt_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements TinyInt
{
    public final static String tempTypeName = "TinyInt";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::TinyInt";
    /**
     * Both keys sit under the owner path of Any, where the properties are declared. The index is
     * static and shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the classifier-taking constructor and the copy constructor set this. After the id-only
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_TinyInt_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_relational_metamodel_datatype_TinyInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only name, source information and classifier reach the instance. internalSyntheticId,
        // repository and persistent are not used.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_TinyInt_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // The literal is exact, so a path without the Root:: prefix gets false.
            return "Root::meta::relational::metamodel::datatype::TinyInt".equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Answers from the static index, so for classifierGenericType or elementOverride it gives
        // the key recorded under Any.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two indexed properties are handled here, and every other name goes to
        // CoreDataType's implementation. A property added to this type needs its own case.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Reads the current field, so after _classifierGenericTypeRemove this converts a
                // null value.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    

    @Override
    public TinyInt _classifierGenericType(GenericType val)
    {
        // Returns this so calls chain, e.g. t._classifierGenericType(g)._elementOverride(o).
        this._classifierGenericType = val;;
        return this;
    }


    @Override
    public TinyInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. getFirst on an empty iterable gives null, which clears
        // the property.
        return _classifierGenericType((GenericType)val.getFirst());
    }


    @Override
    public TinyInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;;
        return this;
    }

    

    @Override
    public TinyInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;;
        return this;
    }


    @Override
    public TinyInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the generic-type overload: from a two-element list only the
        // first ElementOverride is kept.
        return _elementOverride((ElementOverride)val.getFirst());
    }


    @Override
    public TinyInt _elementOverrideRemove()
    {
        this._elementOverride = null;;
        return this;
    }

    @Override
    public TinyInt copy()
    {
        // Delegates to the copy constructor below, so the classifier and both property values
        // carry over.
        return new Root_meta_relational_metamodel_datatype_TinyInt_Impl(this);
    }
    /**
     * The copy always takes the placeholder name and no source information, whatever the original
     * had. A non-TinyInt_Impl argument throws ClassCastException.
     */
    public Root_meta_relational_metamodel_datatype_TinyInt_Impl(TinyInt original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_TinyInt_Impl)original).classifier;
        // Shallow copy: both instances share the same ElementOverride and GenericType objects.
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_TinyInt_Impl)original)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_TinyInt_Impl)original)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, written out again.
        return "Root::meta::relational::metamodel::datatype::TinyInt";
    }

}
