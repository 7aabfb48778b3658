/*
 * Eager, field-backed implementation of BusinessDateMilestoning that holds the from and thru
 * PureDate values here, while classifierGenericType and elementOverride are stored in fields it
 * inherits from the DateMilestoning implementation it extends. FACTORY creates instances from a
 * name, source information and classifier. Lookups by string key go through
 * getValueForMetaPropertyToOne, which wraps each stored value with ValCoreInstance.toCoreInstance
 * and hands any other key to the parent class. The setters return this so calls can be chained,
 * and copy builds a new instance through the copy constructor, which shares the same value
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_milestoning_BusinessDateMilestoning_Impl extends Root_meta_pure_milestoning_DateMilestoning_Impl implements BusinessDateMilestoning
{
    public static final String tempTypeName = "BusinessDateMilestoning";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::BusinessDateMilestoning";

    /**
     * Groups the four property keys by the type that owns them: Any owns classifierGenericType and
     * elementOverride, and BusinessDateMilestoning owns from and thru; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::milestoning::BusinessDateMilestoning", "from", "thru")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_milestoning_BusinessDateMilestoning_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_pure_milestoning_BusinessDateMilestoning_Impl(String __name, SourceInformation ___SOURCE_INFORMATION, CoreInstance ___classifier_)
    {
        // A null name is replaced by the fixed anonymous name, so the single-argument constructor
        // never receives null.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(___SOURCE_INFORMATION);
        classifier = ___classifier_;
    }

    /**
     * The factory ignores internalSyntheticId, repository and persistent, and supports only the
     * exact full path of this type.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_milestoning_BusinessDateMilestoning_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::milestoning::BusinessDateMilestoning".equals(classifierPath);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // An unknown key falls through to the parent's lookup; a null key makes the string switch
        // throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "thru":
            {
                return ValCoreInstance.toCoreInstance(this._thru());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public BusinessDateMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public BusinessDateMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is stored, and any further elements are ignored.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public BusinessDateMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public BusinessDateMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public BusinessDateMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public BusinessDateMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public so that the copy constructor, and other code, can read it directly without going
     * through the getter.
     */
    public PureDate _from;
    @Override
    public BusinessDateMilestoning _from(PureDate val)
    {
        this._from = val;
        return this;
    }

    public BusinessDateMilestoning _from(RichIterable<? extends PureDate> val)
    {
        return this._from((PureDate)val.getFirst());
    }

    @Override
    public BusinessDateMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }

    public PureDate _from()
    {
        return this._from;
    }

    public PureDate _thru;
    @Override
    public BusinessDateMilestoning _thru(PureDate val)
    {
        this._thru = val;
        return this;
    }

    public BusinessDateMilestoning _thru(RichIterable<? extends PureDate> val)
    {
        return this._thru((PureDate)val.getFirst());
    }

    @Override
    public BusinessDateMilestoning _thruRemove()
    {
        this._thru = null;
        return this;
    }

    public PureDate _thru()
    {
        return this._thru;
    }

    @Override
    public BusinessDateMilestoning copy()
    {
        return new Root_meta_pure_milestoning_BusinessDateMilestoning_Impl(this);
    }

    /**
     * The cast means src must be this same implementation class, so passing any other
     * BusinessDateMilestoning, such as the lazy component, throws ClassCastException. The copy is
     * shallow: classifier, dates and override are shared by reference, the name becomes the
     * anonymous name rather than src's, and source information is not carried over.
     */
    public Root_meta_pure_milestoning_BusinessDateMilestoning_Impl(BusinessDateMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_milestoning_BusinessDateMilestoning_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_milestoning_BusinessDateMilestoning_Impl) src)._elementOverride;
        this._thru = ((Root_meta_pure_milestoning_BusinessDateMilestoning_Impl) src)._thru;
        this._from = ((Root_meta_pure_milestoning_BusinessDateMilestoning_Impl) src)._from;
        this._classifierGenericType = ((Root_meta_pure_milestoning_BusinessDateMilestoning_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::BusinessDateMilestoning";
    }

}
