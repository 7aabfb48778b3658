/*
 * Holds a relational Other datatype element in plain fields with no lazy loading. It extends the
 * CoreDataType implementation, which declares the _classifierGenericType and _elementOverride
 * fields and getters used here. It keeps its own classifier reference, returned by getClassifier.
 * getValueForMetaPropertyToOne serves reflective reads of the two properties, FACTORY builds
 * instances for the Other path, and copy builds a new instance that shares the classifier and both
 * property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Other;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Other_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Other
{


    public static final String tempTypeName = "Other";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Other";


    /**
     * Both keys belong to Any. The 2 passed to the builder equals the number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();


    /**
     * Set only by the three-argument constructor and the copy constructor. An instance made with
     * the one-argument constructor keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_Other_Impl(String id)
    {
        super(id);
    }


    public Root_meta_relational_metamodel_datatype_Other_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before it reaches the superclass.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance uses only name, sourceInformation and classifier. supports matches only
     * the exact Other path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
          return new Root_meta_relational_metamodel_datatype_Other_Impl(name, sourceInformation, classifier);
        }

      @Override
      public boolean supports(String classifierPath)
      {
        return "Root::meta::relational::metamodel::datatype::Other".equals(classifierPath);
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
        // Reads go through the inherited getters.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        // Names other than the two properties are answered by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Other _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly. No load step comes before it, so the new value
        // simply replaces the old one.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Other _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element is used, and an empty collection gives null through getFirst.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Other _classifierGenericTypeRemove()
    {
        // Clears the inherited field.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Other _elementOverride(ElementOverride val)
    {
        // Writes the inherited field directly, as _classifierGenericType does.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Other _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is used, and an empty collection gives null through getFirst.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Other _elementOverrideRemove()
    {
        // Clears the inherited field.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Other copy()
    {
        return new Root_meta_relational_metamodel_datatype_Other_Impl(this);
    }

    /**
     * src must be this class, or the casts throw. The copy gets the id "Anonymous_NoCounter", not
     * the source's id, and this constructor sets no source information. Only the classifier and
     * the two property values are carried over, as shared references.
     */
    public Root_meta_relational_metamodel_datatype_Other_Impl(Other src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Other_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Other_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Other_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports accepts.
        return "Root::meta::relational::metamodel::datatype::Other";
    }

}
