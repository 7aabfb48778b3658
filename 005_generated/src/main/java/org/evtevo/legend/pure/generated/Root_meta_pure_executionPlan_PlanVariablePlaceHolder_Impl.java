/*
 * Holds a PlanVariablePlaceHolder instance whose three to-one properties, elementOverride, name
 * and classifierGenericType, live in plain fields with no lazy loading or locking. Only name is
 * declared here; the other two fields and their getters come from the superclass. Setters assign
 * directly and return this for chaining. getValueForMetaPropertyToOne serves reflective reads by
 * property name, and FACTORY and the copy constructor produce new instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.executionPlan.PlanVariablePlaceHolder;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements
        PlanVariablePlaceHolder
{
    public static final String tempTypeName = "PlanVariablePlaceHolder";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PlanVariablePlaceHolder";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built
     * through the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed order of the property names reported for reflection, matching the cases in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType");
    }

    /**
     * A null name becomes Anonymous_NoCounter before it is passed up as the id. The source
     * information and classifier are stored afterwards.
     */
    public Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances through the three-argument constructor and ignores the synthetic id,
     * repository and persistence arguments. supports is true only for this exact full path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return ("Root::meta::pure::executionPlan::PlanVariablePlaceHolder".equals(classifierPath));
        }
    };

    public Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl(String id)
    {
        super(id);
    }

    public String _name;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance. Names other than these three
        // fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties here, so every name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public PlanVariablePlaceHolder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public PlanVariablePlaceHolder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the property.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public PlanVariablePlaceHolder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public PlanVariablePlaceHolder _name(String val)
    {
        this._name = val;
        return this;
    }

    public PlanVariablePlaceHolder _name(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable sets the name to null.
        return this._name((String) val.getFirst());
    }

    public PlanVariablePlaceHolder _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    @Override
    public PlanVariablePlaceHolder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public PlanVariablePlaceHolder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public PlanVariablePlaceHolder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public PlanVariablePlaceHolder copy()
    {
        return new Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl(this);
    }

    /**
     * Makes a shallow copy, so the new instance shares src's classifier and property objects
     * rather than duplicating them. It is built with the id Anonymous_NoCounter instead of src's.
     * src must be this concrete class, or the cast throws ClassCastException.
     */
    public Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl(PlanVariablePlaceHolder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::PlanVariablePlaceHolder";
    }
}
