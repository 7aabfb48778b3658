/*
 * Holds an eager, fully in-memory instance of the relational Double datatype. Its elementOverride
 * and classifierGenericType values live in fields declared by the CoreDataType superclass, are
 * assigned directly and are never loaded from metadata. A private classifier field backs
 * getClassifier. FACTORY builds instances from a name, source information and classifier, and
 * reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne into the inherited
 * accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Double_Impl
        extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double
{
    public static final String tempTypeName = "Double";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Double";

    /**
     * Shared across all instances to answer getKeys and getRealKeyByName; the two property names
     * must stay in step with the case labels in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_Double_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_Double_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter before it is passed on as the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * supports matches only the exact full Double path. createCoreInstance uses just the name,
     * source information and classifier, ignoring the synthetic id, repository and persistent
     * flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Double_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::Double".equals(classifierPath);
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
        // The two listed keys are answered from the inherited accessors and every other key by the
        // superclass; a null keyName makes the switch throw NullPointerException.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Plain assignment with no load step, because nothing here is read lazily; returning this lets
     * calls be chained.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element; an empty iterable gives null from getFirst and so clears the
     * property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * As with elementOverride, only the first element is used, and an empty iterable clears the
     * value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double copy() {
        return new Root_meta_relational_metamodel_datatype_Double_Impl(this);
    }

    /**
     * The cast requires src to be this class or a subclass, otherwise it throws
     * ClassCastException. The copy is named Anonymous_NoCounter whatever src's name is, and it
     * shares src's classifier and both property values by reference.
     */
    public Root_meta_relational_metamodel_datatype_Double_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_relational_metamodel_datatype_Double_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Double_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Double_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Double";
    }
}
