/*
 * Holds a BiTemporalMilestoning as six plain, eagerly stored to-one fields: classifierGenericType
 * and elementOverride from Any, from and thru from BusinessDateMilestoning, and in and out from
 * ProcessingDateMilestoning. Setters assign the field and return this for chaining, remove methods
 * set it to null, and getters return it with no loading step. getValueForMetaPropertyToOne gives
 * reflective access to the same six fields. The static FACTORY creates instances for the
 * BiTemporalMilestoning classifier path, and copy() produces a shallow copy that shares every
 * referenced value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_milestoning_BiTemporalMilestoning_Impl extends ReflectiveCoreInstance implements BiTemporalMilestoning {

    public static final String tempTypeName = "BiTemporalMilestoning";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::BiTemporalMilestoning";
    /**
     * Groups the six keys under the three types they are listed with, for example "in" and "out"
     * under ProcessingDateMilestoning; getKeys and getRealKeyByName both read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::milestoning::BusinessDateMilestoning", "from", "thru")
        .withKeys("Root::meta::pure::milestoning::ProcessingDateMilestoning", "in", "out")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built with just an id, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so this path never passes a null id to super.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Matches only the exact BiTemporalMilestoning path; createCoreInstance uses just name,
     * sourceInformation and classifier, and ignores the synthetic id, repository and persistent
     * arguments.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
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
        // Each of the six keys reads its field through the getter; an unset field reaches
        // ValCoreInstance.toCoreInstance as null, and unknown keys go to the superclass.
        switch (key)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "from":
            return ValCoreInstance.toCoreInstance(this._from());
        case "in":
            return ValCoreInstance.toCoreInstance(this._in());
        case "out":
            return ValCoreInstance.toCoreInstance(this._out());
        case "thru":
            return ValCoreInstance.toCoreInstance(this._thru());
        default:
            return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Public fields with no lazy loading: a property that was never set reads as null, and
     * external writes skip the setters entirely.
     */
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public PureDate _from;
    public PureDate _in;
    public PureDate _out;
    public PureDate _thru;

    public BiTemporalMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }
    /**
     * Only the first element is used; an empty iterable makes getFirst() return null, which clears
     * the field.
     */
    public BiTemporalMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public BiTemporalMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse hooks exist only for classifierGenericType and elementOverride, not for the four
     * date properties, and they assign the field directly just as the setter does.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType  = val;
    }

    /**
     * Clears the field whatever value is passed, rather than only when it matches the current one.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }


    public BiTemporalMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride  = val;
        return this;
    }
    public BiTemporalMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public BiTemporalMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride  = val;
    }

    /**
     * Like the classifierGenericType sever hook, this nulls the field without comparing it to val.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }


    public BiTemporalMilestoning _from(PureDate val)
    {
        this._from  = val;
        return this;
    }
    /**
     * Same first-element rule as the other RichIterable overloads; the in, out and thru overloads
     * below follow it too.
     */
    public BiTemporalMilestoning _from(RichIterable<? extends PureDate> val)
    {
        return this._from(val.getFirst());
    }

    public BiTemporalMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }

    public PureDate _from()
    {
        return this._from;
    }


    public BiTemporalMilestoning _in(PureDate val)
    {
        this._in  = val;
        return this;
    }
    public BiTemporalMilestoning _in(RichIterable<? extends PureDate> val)
    {
        return this._in(val.getFirst());
    }

    public BiTemporalMilestoning _inRemove()
    {
        this._in = null;
        return this;
    }

    public PureDate _in()
    {
        return this._in;
    }


    public BiTemporalMilestoning _out(PureDate val)
    {
        this._out  = val;
        return this;
    }
    public BiTemporalMilestoning _out(RichIterable<? extends PureDate> val)
    {
        return this._out(val.getFirst());
    }

    public BiTemporalMilestoning _outRemove()
    {
        this._out = null;
        return this;
    }

    public PureDate _out()
    {
        return this._out;
    }


    public BiTemporalMilestoning _thru(PureDate val)
    {
        this._thru  = val;
        return this;
    }
    public BiTemporalMilestoning _thru(RichIterable<? extends PureDate> val)
    {
        return this._thru(val.getFirst());
    }

    public BiTemporalMilestoning _thruRemove()
    {
        this._thru = null;
        return this;
    }

    public PureDate _thru()
    {
        return this._thru;
    }



    public BiTemporalMilestoning copy()
    {
        return new Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(this);
    }

    /**
     * src must be this class, or the cast throws ClassCastException. The new instance is always
     * named "Anonymous_NoCounter", whatever the source's id, and takes the source's classifier and
     * all six field references, so objects such as the PureDate values are shared, not duplicated.
     */
    public Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(BiTemporalMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl)src)._thru;
        this._from = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl)src)._from;
        this._in = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_pure_milestoning_BiTemporalMilestoning_Impl)src)._out;
    }

    /**
     * Returns the same constant that FACTORY.supports compares against.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
