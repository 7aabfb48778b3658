/*
 * Holds the relational Float datatype as a directly filled instance whose two to-one properties,
 * classifierGenericType and elementOverride, are inherited fields set by plain assignment. It
 * keeps its own classifier, and its FACTORY answers for the single Float classifier path.
 * Reflective lookups go through KEY_INDEX and the getValueForMetaPropertyToOne switch. copy builds
 * a new instance that shares the source's references.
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

public class Root_meta_relational_metamodel_datatype_Float_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float
{
    public static final String tempTypeName = "Float";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Float";

    public Root_meta_relational_metamodel_datatype_Float_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_datatype_Float_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before the superclass sees it; the
        // check has to be inline because this(...) must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier lives only in this class's private field, which getClassifier returns.
        this.classifier = classifier;
    }

    /**
     * supports matches the exact full path only; createCoreInstance uses the name, source
     * information and classifier and ignores the remaining arguments.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Float_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::Float".equals(classifierPath);
        }

    };

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both property names are indexed under the Any type path; getKeys and getRealKeyByName read
     * this static index, which must stay in step with the switch below.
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
        // Known names are served by the inherited getters; any other name goes to the superclass.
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _elementOverride(ElementOverride val)
    {
        // Plain assignment, null allowed, with no lazy state involved.
        this._elementOverride= val;;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element of val and drops the rest.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _classifierGenericType(GenericType val)
    {
        // Plain assignment of the generic type, with the same single-value rule.
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float copy()
    {
        return new Root_meta_relational_metamodel_datatype_Float_Impl(this);
    }

    /**
     * The cast requires src to be an instance of this class, or it throws ClassCastException. The
     * new instance is named "Anonymous_NoCounter" and shares src's classifier and property objects
     * rather than copying them.
     */
    public Root_meta_relational_metamodel_datatype_Float_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Float_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Float_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Float_Impl) src)._classifierGenericType;
    }

    /**
     * Matches the path string checked in FACTORY.supports.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_metamodel_datatype_Float_Impl.tempFullTypeId;
    }


}
