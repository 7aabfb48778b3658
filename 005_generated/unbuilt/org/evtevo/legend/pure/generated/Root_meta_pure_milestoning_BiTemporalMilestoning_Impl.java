/*
 * Holds one BiTemporalMilestoning value in memory as six single-valued properties. Each property
 * lives in a public field with a fluent setter that returns this, a Remove method that nulls it,
 * and a plain getter. Reflective callers reach the same fields by key name: getKeys lists the six
 * names, and getValueForMetaPropertyToOne maps each name to its getter, while other names fall
 * back to ReflectiveCoreInstance. FACTORY builds instances when a classifier path matches
 * tempFullTypeId exactly, and copy makes a new instance that shares every field reference with the
 * source. Nothing loads on demand, so a field stays null until a setter or the copy constructor
 * writes it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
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
    /**
     * Full Pure path of the type; FACTORY.supports compares against it and getFullSystemPath
     * returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::BiTemporalMilestoning";
    /**
     * Set only by the three-argument constructor or copied from a source in the copy constructor;
     * the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Builds a new immutable list on each call. The six names are the same keys that
     * getValueForMetaPropertyToOne answers, so adding a property means updating both.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
                "elementOverride",
                "thru",
                "from",
                "in",
                "classifierGenericType",
                "out"
        );
    }

    public Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Registered creator for this type: supports decides whether a classifier path belongs here,
     * and createCoreInstance then builds the object.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        // Only name, sourceInformation and classifier are used; internalSyntheticId, repository
        // and persistent are ignored.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(name, sourceInformation, classifier);
        }
        public boolean supports(String classifierPath) {
            // Exact, case-sensitive match, so a path such as
            // meta::pure::milestoning::BiTemporalMilestoning without the Root:: prefix is not
            // supported.
            return Root_meta_pure_milestoning_BiTemporalMilestoning_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Backing fields are public and plain: setters, Remove methods and the copy constructor write
     * them directly, with no locking.
     */
    public ElementOverride _elementOverride;
    public PureDate _thru;
    public PureDate _from;
    public PureDate _in;
    public GenericType _classifierGenericType;
    public PureDate _out;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each key calls the matching getter and wraps its result through
        // ValCoreInstance.toCoreInstance, so reflective reads see exactly what the typed getters
        // return.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "thru":
                return ValCoreInstance.toCoreInstance(_thru());
            case "from":
                return ValCoreInstance.toCoreInstance(_from());
            case "in":
                return ValCoreInstance.toCoreInstance(_in());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "out":
                return ValCoreInstance.toCoreInstance(_out());
        }
        // Keys not listed above, including misspellings, are left to ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No property of this type is to-many, so every key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public BiTemporalMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest; for example, a list of
     * three values sets the field to the first one.
     */
    public BiTemporalMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public BiTemporalMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Reverse and sever methods change the field without returning this.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public BiTemporalMilestoning _thru(PureDate val)
    {
        this._thru = val;
        return this;
    }

    public BiTemporalMilestoning _thru(RichIterable<? extends PureDate> val)
    {
        return this._thru(val.getFirst());
    }

    @Override
    public BiTemporalMilestoning _thruRemove()
    {
        this._thru = null;
        return this;
    }

    public PureDate _thru()
    {
        return this._thru;
    }

    @Override
    public BiTemporalMilestoning _from(PureDate val)
    {
        this._from = val;
        return this;
    }

    public BiTemporalMilestoning _from(RichIterable<? extends PureDate> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public BiTemporalMilestoning _fromRemove()
    {
        this._from = null;
        return this;
    }

    public PureDate _from()
    {
        return this._from;
    }

    @Override
    public BiTemporalMilestoning _in(PureDate val)
    {
        this._in = val;
        return this;
    }

    public BiTemporalMilestoning _in(RichIterable<? extends PureDate> val)
    {
        return this._in(val.getFirst());
    }

    @Override
    public BiTemporalMilestoning _inRemove()
    {
        this._in = null;
        return this;
    }

    public PureDate _in()
    {
        return this._in;
    }

    @Override
    public BiTemporalMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public BiTemporalMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public BiTemporalMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public BiTemporalMilestoning _out(PureDate val)
    {
        this._out = val;
        return this;
    }

    public BiTemporalMilestoning _out(RichIterable<? extends PureDate> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public BiTemporalMilestoning _outRemove()
    {
        this._out = null;
        return this;
    }

    public PureDate _out()
    {
        return this._out;
    }

    @Override
    public BiTemporalMilestoning copy() { return new Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(this); }

    public Root_meta_pure_milestoning_BiTemporalMilestoning_Impl(BiTemporalMilestoning src) {
        // The copy always gets the id Anonymous_NoCounter rather than the source's name. src must
        // be this same class, otherwise the cast throws ClassCastException.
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
     * Returns the fixed type path rather than anything taken from this instance's name.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
