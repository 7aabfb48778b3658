/*
 * Implements a ProcessingMilestoning element for the compiled runtime: it holds the in and out
 * columns and an outIsInclusive flag, plus the infinityDate, elementOverride, owner and
 * classifierGenericType fields it shares with its parent classes. Instances come from FACTORY when
 * the classifier path matches, or from copy(). Each fluent setter returns this, and setters that
 * take a collection keep only its first element. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call the typed getters. Because of this, an elementOverride
 * that is a GetterOverrideExecutor also changes what reflective reads of in and out return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public
class Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl extends Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl implements ProcessingMilestoning
{
    public static final String tempTypeName = "ProcessingMilestoning";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::ProcessingMilestoning";
    /**
     * Maps each property name to the type path that declares it, so reflection can resolve
     * inherited keys. The 7 passed to the builder matches the seven keys registered: owner, in,
     * out, outIsInclusive, infinityDate, classifierGenericType and elementOverride.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner").withKeys("Root::meta::relational::metamodel::relation::ProcessingMilestoning", "in",new String[]{"out","outIsInclusive"}).withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built with just an id.
     */
    private CoreInstance classifier;
    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl(String id){
        super(id);
    }

    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from the name, source information and classifier. It ignores
     * internalSyntheticId, repository and persistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath){
            // Accepts only an exact match on the full path, so subtypes and short names are not
            // supported.
            return tempFullTypeId.equals(classifierPath);
        }

    };

    @Override 
    public CoreInstance getClassifier() {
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
        // Each value goes through its typed getter and is wrapped by ValCoreInstance. Reading in
        // or out this way therefore respects the element override, and the primitive
        // outIsInclusive is boxed before wrapping.
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "in":
                return ValCoreInstance.toCoreInstance(this._in());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "out":
                return ValCoreInstance.toCoreInstance(this._out());
            case "outIsInclusive":
                return ValCoreInstance.toCoreInstance(this._outIsInclusive());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
        }
        // Any key not listed above, such as one added by a subclass or an unknown name, is handled
        // by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ProcessingMilestoning _infinityDate(PureDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public ProcessingMilestoning _infinityDate(RichIterable<? extends PureDate> val)
    {
        // Stores the first element. For an empty iterable, getFirst() gives null, which clears the
        // field.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public ProcessingMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public ProcessingMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ProcessingMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public ProcessingMilestoning _owner(Relation val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public ProcessingMilestoning _owner(RichIterable<? extends Relation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public ProcessingMilestoning _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    /**
     * A primitive, so it can never be null. After a remove it reads as false, the same as an
     * explicit false.
     */
    public boolean _outIsInclusive;
    @Override
    public ProcessingMilestoning _outIsInclusive(boolean val)
    {
        this._outIsInclusive = val;
        return this;
    }

    @Override
    public ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val)
    {
        return this._outIsInclusive(val.getFirst());
    }

    @Override
    public ProcessingMilestoning _outIsInclusiveRemove()
    {
        // Resets to false rather than null because the field is a boolean.
        this._outIsInclusive = false;
        return this;
    }

    @Override
    public boolean _outIsInclusive()
    {
        return this._outIsInclusive;
    }

    public Column _in;
    @Override
    public ProcessingMilestoning _in(Column val)
    {
        this._in = val;
        return this;
    }

    @Override
    public ProcessingMilestoning _in(RichIterable<? extends Column> val)
    {
        return this._in(val.getFirst());
    }

    @Override
    public ProcessingMilestoning _inRemove()
    {
        this._in = null;
        return this;
    }

    /**
     * Writes the same field as _in(Column) but returns nothing. It is the hook used when the
     * column side of the link sets it.
     */
    @Override
    public void _reverse_in(Column val)
    {
        this._in = val;
    }

    @Override
    public void _sever_reverse_in(Column val)
    {
        // Clears the field whatever column is passed; the argument is not compared with the
        // current value.
        this._in = null;
    }

    @Override
    public Column _in()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property "in" and is cast to Column, and the stored _in is
        // skipped. For example, after _in(c) is set and such an override is present, this returns
        // the executor's result, not c. If there is no override, or it is another kind of
        // ElementOverride, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::ProcessingMilestoning", "in") : this._in;
    }

    @Override
    public ProcessingMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ProcessingMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Column _out;
    @Override
    public ProcessingMilestoning _out(Column val)
    {
        this._out = val;
        return this;
    }

    @Override
    public ProcessingMilestoning _out(RichIterable<? extends Column> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public ProcessingMilestoning _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public void _reverse_out(Column val)
    {
        // Like _reverse_in, this sets the field directly and does not return this.
        this._out = val;
    }

    @Override
    public void _sever_reverse_out(Column val)
    {
        this._out = null;
    }

    @Override
    public Column _out()
    {
        // Uses the same override rule as _in(), with the property "out": a GetterOverrideExecutor
        // result replaces the stored _out.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::ProcessingMilestoning", "out") : this._out;
    }

    @Override
    public ProcessingMilestoning copy() {
        // The copy is shallow. Columns, the owner, the override and the other fields are shared by
        // reference, not duplicated.
        return new Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl(this);
    }


    /**
     * Requires src to be this exact implementation class; any other ProcessingMilestoning makes
     * the casts throw ClassCastException. The copy gets the id "Anonymous_NoCounter" instead of
     * src's name, and this constructor does not set source information.
     */
    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl(ProcessingMilestoning src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl)src).classifier;
        this._infinityDate = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl)src)._elementOverride;
        this._owner = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl)src)._owner;
        this._outIsInclusive = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl)src)._outIsInclusive;
        this._in = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path that FACTORY.supports matches, so an instance's reported path
        // selects this factory again.
        return tempFullTypeId;
    }

}
