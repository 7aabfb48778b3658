/*
 * Holds one Pure Time value with hours, minutes and seconds stored directly in primitive long
 * fields. The Any properties classifierGenericType and elementOverride are fields inherited from
 * the Any implementation. Values are read and written directly, with no lazy loading or locking.
 * Setters return this so calls can be chained. Reflective access by key name uses KEY_INDEX and
 * getValueForMetaPropertyToOne, and copy builds a new instance whose fields are copied one by one
 * from the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_date_Time_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_date_Time
{
    @SuppressWarnings("unused")
    public static final String tempTypeName = "Time";
    @SuppressWarnings("unused")
    private static final String tempFullTypeId = "Root::meta::pure::functions::date::Time";
    /**
     * The builder argument 5 equals the number of keys added: two owned by Any and three owned by
     * Time.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(
            5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::date::Time", "hours", "minutes", "seconds").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; with the id-only
     * constructor it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_date_Time_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_date_Time_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before the id-only
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads the stored fields through their getters; any name not listed falls through to the
        // Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "hours":
                return ValCoreInstance.toCoreInstance(this._hours());
            case "minutes":
                return ValCoreInstance.toCoreInstance(this._minutes());
            case "seconds":
                return ValCoreInstance.toCoreInstance(this._seconds());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_date_Time _classifierGenericType(GenericType val)
    {
        // There is no lazy load to guard against here, so the setter writes the inherited field
        // directly.
        this._classifierGenericType = val;
        return this;
    }

    @Override
            public Root_meta_pure_functions_date_Time _classifierGenericType(RichIterable<? extends GenericType> val)
            {
                return this._classifierGenericType(val.getFirst());
            }

    @Override
    public Root_meta_pure_functions_date_Time _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_date_Time _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
            public Root_meta_pure_functions_date_Time _elementOverride(RichIterable<? extends ElementOverride> val)
            {
                // Only the first element of the iterable is used; any further elements are
                // ignored.
                return this._elementOverride(val.getFirst());
            }

    @Override
    public Root_meta_pure_functions_date_Time _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_date_Time _hours(long val)
    {
        this._hours = val;
        return this;
    }

    @Override
            public Root_meta_pure_functions_date_Time _hours(RichIterable<? extends Long> val)
            {
                return this._hours(val.getFirst());
            }

    @Override
    public Root_meta_pure_functions_date_Time _hoursRemove()
    {
        // Primitive field, so removal resets hours to 0 rather than clearing it; minutes and
        // seconds follow the same rule.
        this._hours = (Long) 0l;
        return this;
    }

    public long _hours;

    @Override
    public long _hours()
    {
        return this._hours;
    }

    @Override
    public Root_meta_pure_functions_date_Time _minutes(long val)
    {
        this._minutes = val;
        return this;
    }

    @Override
            public Root_meta_pure_functions_date_Time _minutes(RichIterable<? extends Long> val)
            {
                return this._minutes(val.getFirst());
            }

    @Override
    public Root_meta_pure_functions_date_Time _minutesRemove()
    {
        this._minutes = (Long) 0l;
        return this;
    }

    public long _minutes;

    @Override
    public long _minutes()
    {
        return this._minutes;
    }

    @Override
    public Root_meta_pure_functions_date_Time _seconds(long val)
    {
        this._seconds = val;
        return this;
    }

    @Override
            public Root_meta_pure_functions_date_Time _seconds(RichIterable<? extends Long> val)
            {
                return this._seconds(val.getFirst());
            }

    @Override
    public Root_meta_pure_functions_date_Time _secondsRemove()
    {
        this._seconds = (Long) 0l;
        return this;
    }

    public long _seconds;

    @Override
    public long _seconds()
    {
        return this._seconds;
    }

    @Override
    public Root_meta_pure_functions_date_Time copy()
    {
        return new Root_meta_pure_functions_date_Time_Impl(this);
    }

    public Root_meta_pure_functions_date_Time_Impl(Root_meta_pure_functions_date_Time src)
    {
        // The copy always takes the fixed id "Anonymous_NoCounter" rather than the source's id.
        this("Anonymous_NoCounter");
        // The source must be this implementation class, or the cast throws ClassCastException;
        // reference fields are shared with the source, not cloned.
        Root_meta_pure_functions_date_Time_Impl shellInstance = (Root_meta_pure_functions_date_Time_Impl) src;
        this.classifier = shellInstance.classifier;
        this._elementOverride = shellInstance._elementOverride;
        this._minutes = shellInstance._minutes;
        this._seconds = shellInstance._seconds;
        this._hours = shellInstance._hours;
        this._classifierGenericType = shellInstance._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::date::Time";
    }

    @Override
    public  Root_meta_pure_functions_date_Time_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state the first time; repeat calls leave it as is
        // and return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
