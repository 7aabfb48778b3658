/*
 * Represents the SemiStructured relational datatype as an in-memory model instance that holds its
 * classifier, classifier generic type and element override directly in fields. FACTORY builds
 * instances for the exact SemiStructured classifier path, the constructors fill in name, source
 * information and classifier, and the fluent setters write the two inherited property fields.
 * Reflective access goes through KEY_INDEX for key names and through getValueForMetaPropertyToOne
 * for values. Because getValueForMetaPropertyToOne reads the same fields the setters write, a set
 * value shows up in a reflective read at once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructured;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_SemiStructured_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements SemiStructured
{
    public static final String tempTypeName = "SemiStructured";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::SemiStructured";

    /**
     * Lists the two properties this class resolves itself in getValueForMetaPropertyToOne, given
     * together with the Any type path; getKeys and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    public Root_meta_relational_metamodel_datatype_SemiStructured_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_datatype_SemiStructured_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so new Impl(null, info, c) and new
        // Impl("Anonymous_NoCounter", info, c) end up with the same name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are not used; only name, source
            // information and classifier reach the instance.
            return new Root_meta_relational_metamodel_datatype_SemiStructured_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so the SmallInt path or the same path in different case returns
            // false.
            return "Root::meta::relational::metamodel::datatype::SemiStructured".equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException; keys other than the two cases go to
        // the superclass.
        switch (key)
        {
            case "classifierGenericType": 
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": 
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public SemiStructured _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;return this;
    }
    @Override
    public SemiStructured _elementOverride(RichIterable <?extends ElementOverride> elementOverride0)
    {
        // getFirst keeps only the first element, so a two-element collection sets the first and
        // drops the second. An empty collection stores null, just as _elementOverrideRemove does,
        // and a null collection throws NullPointerException.
        return this._elementOverride(elementOverride0.getFirst());
    }
    @Override
    public SemiStructured _elementOverrideRemove()
    {
        this._elementOverride = null;return this;
    }
    @Override
    public SemiStructured _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;return this;
    }
    @Override
    public SemiStructured _classifierGenericType(RichIterable <?extends GenericType> classifierGenericType0)
    {
        return this._classifierGenericType(classifierGenericType0.getFirst());
    }
    @Override
    public SemiStructured _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;return this;
    }

    @Override
    public SemiStructured copy()
    {
        return new Root_meta_relational_metamodel_datatype_SemiStructured_Impl(this);
    }
    /**
     * The casts mean only another instance of this class can be copied; any other SemiStructured
     * implementation throws ClassCastException. The copy shares the same classifier and property
     * objects and takes the fixed anonymous name, with no source information.
     */
    public Root_meta_relational_metamodel_datatype_SemiStructured_Impl(SemiStructured copyMe)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_SemiStructured_Impl)copyMe).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_SemiStructured_Impl)copyMe)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_SemiStructured_Impl)copyMe)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::SemiStructured";
    }
    /**
     * Left null by the single-argument constructor; set only by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;
}
