/*
 * An eagerly held form of the relational BigInt datatype, built on the CoreDataType implementation
 * it extends. Its two to-one properties, elementOverride and classifierGenericType, are plain
 * fields that the fluent setters write directly, with no metadata loading. Reflective reads route
 * those two key names to their getters. The instance keeps its own classifier reference, which
 * getClassifier returns. FACTORY builds instances for the exact BigInt path, and copy() makes a
 * shallow clone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_BigInt_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements BigInt
{
    public static final String tempTypeName = "BigInt";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::BigInt";

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_BigInt_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor uses.
     */
    public Root_meta_relational_metamodel_datatype_BigInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        // internalSyntheticId, repository and persistent are not used.
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_BigInt_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive path match; null gives false.
            return "Root::meta::relational::metamodel::datatype::BigInt".equals(classifierPath);
        }
    };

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
        // A null keyName throws NullPointerException in the switch. Other names go to the
        // superclass lookup.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Writes the field inherited from the superclass directly; there is no load state to settle
     * first, unlike the lazy variant.
     */
    @Override
    public BigInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable yields null from getFirst() and so clears
     * the property.
     */
    @Override
    public BigInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public BigInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public BigInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public BigInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    /**
     * Sets the field to null; a later read returns null.
     */
    @Override
    public BigInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public BigInt copy()
    {
        return new Root_meta_relational_metamodel_datatype_BigInt_Impl(this);
    }

    /**
     * This is a shallow copy: the new instance shares the classifier and both property objects
     * with src. It gets the placeholder name, and no source information is set here. A src of
     * another BigInt class fails the cast with ClassCastException.
     */
    public Root_meta_relational_metamodel_datatype_BigInt_Impl(BigInt src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_BigInt_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_BigInt_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_BigInt_Impl)src)._classifierGenericType;
    }

    /**
     * Qualified path, not the simple tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
