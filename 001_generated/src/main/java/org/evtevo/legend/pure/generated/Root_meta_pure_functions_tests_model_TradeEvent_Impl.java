/*
 * Stores a trade event's event type, date and initiator in public fields and serves them through
 * typed accessors and through name-based lookups that go through the same getters. Every getter
 * first checks the inherited element override: when it is a GetterOverrideExecutor, the value
 * comes from that executor, keyed by the full type id and the property name, and otherwise from
 * the field. Setters write the fields and return this, and the Any properties are handed to the
 * superclass. copy makes a new instance holding the same references, and _validate marks the
 * instance once and can descend into the initiator.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_functions_tests_model_TradeEvent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_TradeEvent
{
    public static final String tempTypeName = "TradeEvent";
    /**
     * Passed to the override executor by every getter so it knows which type's property is being
     * read.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::TradeEvent";
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; after the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Registers the five property names under the type that declares them: date, eventType and
     * initiator under TradeEvent, and classifierGenericType and elementOverride under Any. The
     * builder size 5 matches that total, and getKeys and getRealKeyByName answer from this table
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "date", new String[]{"eventType", "initiator"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    public Root_meta_pure_functions_tests_model_TradeEvent_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_tests_model_TradeEvent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before the name constructor
        // runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::TradeEvent";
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

    /**
     * Reads a to-one property by name. Each known name goes through its getter, so an element
     * override applies here too, and the result is wrapped by ValCoreInstance.toCoreInstance. Any
     * other name falls to the superclass. For example, key date with no override returns the
     * wrapped _date field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "date": return ValCoreInstance.toCoreInstance(this._date());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "eventType": return ValCoreInstance.toCoreInstance(this._eventType());
            case "initiator": return ValCoreInstance.toCoreInstance(this._initiator());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Raw stored value. Reading it directly, as the copy constructor does, skips the override that
     * the getter applies.
     */
    public String _eventType;

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent _eventType(String val)
    {
        this._eventType = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores the rest, since eventType holds one value;
     * the date and initiator variants do the same.
     */
    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent _eventType(RichIterable<? extends String> val)
    {
        return this._eventType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent _eventTypeRemove()
    {
        this._eventType = null;
        return this;
    }

    /**
     * Returns the executor's result, cast to String, when the element override is a
     * GetterOverrideExecutor. An override that is null or of another kind leaves the field in
     * charge. _date and _initiator follow the same rule.
     */
    @Override
    public String _eventType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (String)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "eventType") : this._eventType;
    }

    public StrictDate _date;

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent _date(StrictDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent _date(RichIterable<? extends StrictDate> val)
    {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public StrictDate _date()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (StrictDate)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "date") : this._date;
    }

    public Root_meta_pure_functions_tests_model_Person _initiator;

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent _initiator(Root_meta_pure_functions_tests_model_Person val)
    {
        this._initiator = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent _initiator(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._initiator(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent _initiatorRemove()
    {
        this._initiator = null;
        return this;
    }

    @Override
    public void _reverse_initiator(Root_meta_pure_functions_tests_model_Person val)
    {
        this._initiator = val;
    }

    /**
     * Clears the field whatever val holds; val is not compared with the current initiator.
     */
    @Override
    public void _sever_reverse_initiator(Root_meta_pure_functions_tests_model_Person val)
    {
        this._initiator = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _initiator()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_tests_model_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "initiator") : this._initiator;
    }

    /**
     * The Any properties live in the superclass. These overrides only narrow the return type so a
     * chain keeps the TradeEvent type.
     */
    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent copy()
    {
        return new Root_meta_pure_functions_tests_model_TradeEvent_Impl(this);
    }

    /**
     * Makes a shallow copy. The new instance is named Anonymous_NoCounter and takes src's
     * classifier, three properties and two Any fields as the same references, so date and
     * initiator objects are shared. Fields are read raw, so an override is copied rather than
     * evaluated. src must be a TradeEvent_Impl, or the casts throw ClassCastException.
     */
    public Root_meta_pure_functions_tests_model_TradeEvent_Impl(Root_meta_pure_functions_tests_model_TradeEvent src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_TradeEvent_Impl)src).classifier;
        this._eventType = ((Root_meta_pure_functions_tests_model_TradeEvent_Impl)src)._eventType;
        this._date = ((Root_meta_pure_functions_tests_model_TradeEvent_Impl)src)._date;
        this._initiator = ((Root_meta_pure_functions_tests_model_TradeEvent_Impl)src)._initiator;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_TradeEvent_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_TradeEvent_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before descending, so each instance is checked at most once. If the
        // initiator graph leads back to this event, the repeated call finds the state set and
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so under an override the executor decides which Person
                // gets validated; a null initiator is skipped.
                if (this._initiator() != null)
                {
                    this._initiator()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
