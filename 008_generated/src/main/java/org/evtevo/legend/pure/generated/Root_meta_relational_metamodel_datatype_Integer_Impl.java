/*
 * Holds the relational Integer datatype as a directly filled instance: classifierGenericType and
 * elementOverride are fields and getters inherited from the superclass, and the setters here
 * assign them with no load step first. The class keeps its own classifier and provides a FACTORY
 * that builds instances for one classifier path. A KEY_INDEX and a switch give reflective access
 * by property name, and a copy constructor shares the source's values.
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

public class Root_meta_relational_metamodel_datatype_Integer_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer
{
    public static final String tempTypeName = "Integer";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Integer";

    public Root_meta_relational_metamodel_datatype_Integer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_Integer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the substitution sits inside the this(...)
        // call because that call has to be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored in this class's own private field and returned by getClassifier below.
        this.classifier = classifier;
    }

    /**
     * Accepts only the full path "Root::meta::relational::metamodel::datatype::Integer";
     * internalSyntheticId, repository and persistent are not passed on to the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Integer_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::Integer".equals(classifierPath);
        }

    };

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The same two keys sit under the Any type path; any key added here needs a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
        .build();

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
        // The two known names are read through the inherited getters; any other name is left to
        // the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _elementOverride(ElementOverride val)
    {
        // Stores val as given, null included; there is no loaded flag to settle first.
        this._elementOverride= val;;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _elementOverrideRemove()
    {
        // Clears the value; a later read returns whatever the inherited getter yields for null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer copy()
    {
        return new Root_meta_relational_metamodel_datatype_Integer_Impl(this);
    }

    /**
     * src must be an instance of this class, or the cast throws ClassCastException. The copy gets
     * the fixed name "Anonymous_NoCounter" instead of src's name. It shares the classifier and
     * both property objects with src, because only the references are copied.
     */
    public Root_meta_relational_metamodel_datatype_Integer_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Integer_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Integer_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Integer_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path string that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_metamodel_datatype_Integer_Impl.tempFullTypeId;
    }


}
