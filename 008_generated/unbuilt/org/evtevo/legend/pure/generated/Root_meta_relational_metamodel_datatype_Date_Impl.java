/*
 * Represents a relational Date model element held fully in memory. Its elementOverride and
 * classifierGenericType values live in fields inherited from the CoreDataType implementation, and
 * the setters here write them directly. The classifier passed at construction is stored in its own
 * field and returned by getClassifier. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, FACTORY creates instances for the Date classifier path, and copy()
 * builds a new instance carrying the same classifier and both property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Date_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Date
{
    public static final String tempTypeName = "Date";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Date";

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Stays null when only the name constructor is used; getClassifier returns it as is.
     */
    private CoreInstance classifier;


    public Root_meta_relational_metamodel_datatype_Date_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_datatype_Date_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are set
        // after the delegating call because this(...) must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are ignored; only name, source
            // information and classifier reach the new instance.
            return new Root_meta_relational_metamodel_datatype_Date_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::Date".equals(classifierPath);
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
        // The two listed names are answered from the inherited getters; any other name, including
        // one not in KEY_INDEX, goes to the superclass.
        switch (keyName)
            {
                case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
                case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
                default: return super.getValueForMetaPropertyToOne(keyName);
            }
    }

    @Override
    public Date _elementOverride(ElementOverride eo)
    {
        this._elementOverride = eo;
        return this;
    }

    @Override
    public Date _elementOverride(RichIterable<? extends ElementOverride> eos)
    {
        // Only the first element is stored; an empty iterable stores null, which has the same
        // effect as _elementOverrideRemove.
        return _elementOverride(eos.getFirst());
    }

    @Override
    public Date _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Date _classifierGenericType(GenericType cgt)
    {
        this._classifierGenericType = cgt;
        return this;
    }

    @Override
    public Date _classifierGenericType(RichIterable<? extends GenericType> cgts)
    {
        // Same first-element rule: extra generic types are dropped.
        return _classifierGenericType(cgts.getFirst());
    }

    @Override
    public Date _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Date copy()
    {
        return new Root_meta_relational_metamodel_datatype_Date_Impl(this);
    }

    public Root_meta_relational_metamodel_datatype_Date_Impl(Date src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" whatever the source's name was, and
        // the cast fails with ClassCastException for a Date that is not this class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Date_Impl) src).classifier;
        // Both values are copied by reference, so the copy and the source point at the same
        // ElementOverride and GenericType objects.
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Date_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Date_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Date";
    }
}
