/*
 * Implements the Nil metamodel type as an eager instance whose two properties, elementOverride and
 * classifierGenericType, are written straight to fields declared in the superclass. The
 * single-argument constructor throws PureExecutionException right after calling super, and the
 * other two constructors both chain to it, so no constructor here returns an instance. As a
 * result, FACTORY.createCoreInstance and copy end in that same exception.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

public  class Root_meta_pure_metamodel_type_Nil_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil
{
    public static final String tempTypeName = "Nil";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Nil";
    /**
     * Returned by getClassifier. It is assigned from the factory argument or copied from a source
     * instance.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Throws after the superclass constructor runs, whatever id is passed.
     */
    public Root_meta_pure_metamodel_type_Nil_Impl(String id)
    {
        super(id);
        throw new org.evtevo.legend.pure.m3.exception.PureExecutionException("Cannot instantiate meta::pure::metamodel::type::Nil");
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists only the two properties this type handles; both appear in
     * getValueForMetaPropertyToOne.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before chaining to the single-argument
     * constructor. Source information and classifier are assigned only after that call.
     */
    public Root_meta_pure_metamodel_type_Nil_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory for the Nil classifier. It builds instances through the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            // The synthetic id, model repository and persistence flag are ignored.
            return new Root_meta_pure_metamodel_type_Nil_Impl(name, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full Nil path, case-sensitively.
            return tempFullTypeId.equals(classifierPath);
        }
    };


    /**
     * The two known keys are read through their getters and wrapped by
     * ValCoreInstance.toCoreInstance. Any other key goes to the superclass.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch is empty, so every to-many lookup is handled by the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the field directly, with no lazy loading, and returns this for chaining.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Uses the first element only; an empty iterable stores null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Direct write of the generic type, returning this.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Only the first generic type is kept.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil copy()
    {
        return new Root_meta_pure_metamodel_type_Nil_Impl(this);
    }

    /**
     * Copies the classifier and both property references from the source, which must be this class
     * or the cast fails. These copies come after the chained this("Anonymous_NoCounter") call.
     */
    public Root_meta_pure_metamodel_type_Nil_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Nil src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_Nil_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_type_Nil_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_Nil_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::Nil";
    }
}
