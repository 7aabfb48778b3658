/*
 * Implements Duration as a plain in-memory instance: the number (a primitive long) and the unit
 * (an Enum) live in ordinary fields, while classifierGenericType and elementOverride are assigned
 * to fields inherited from the Any implementation it extends. Nothing is loaded from metadata and
 * nothing is locked; getters return fields directly, and setters assign and return this so calls
 * can be chained. Reflective reads by key name dispatch to the same getters, and copy builds a
 * shallow duplicate through the copy constructor.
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

public class Root_meta_pure_functions_date_Duration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_date_Duration
{
    public static final String tempTypeName = "Duration";
    private static final String tempFullTypeId = "Root::meta::pure::functions::date::Duration";
    /**
     * The two property names owned by Any and the two owned by Duration are grouped by declaring
     * type, for getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::functions::date::Duration", "number", new String[]{"unit"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public long _number;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit;

    public Root_meta_pure_functions_date_Duration_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_functions_date_Duration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", which is the same id the copy constructor
        // uses.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "number":
                return ValCoreInstance.toCoreInstance(this._number());
            case "unit":
                return ValCoreInstance.toCoreInstance(this._unit());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_date_Duration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_pure_functions_date_Duration)this;
    }

    @Override
    public Root_meta_pure_functions_date_Duration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, or null if the iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_date_Duration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_pure_functions_date_Duration)this;
    }

    @Override
    public Root_meta_pure_functions_date_Duration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_pure_functions_date_Duration)this;
    }

    @Override
    public Root_meta_pure_functions_date_Duration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_date_Duration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_pure_functions_date_Duration)this;
    }

    @Override
    public Root_meta_pure_functions_date_Duration _number(long val)
    {
        this._number = (long)val;
        return (Root_meta_pure_functions_date_Duration)this;
    }

    @Override
    public Root_meta_pure_functions_date_Duration _number(RichIterable<? extends Long> val)
    {
        // An empty iterable gives null from getFirst, and unboxing that null for the long overload
        // throws NullPointerException.
        return this._number(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_date_Duration _numberRemove()
    {
        // A primitive cannot hold null, so removal resets it to 0, and afterwards a removed number
        // reads the same as a stored 0.
        this._number = (long)0L;
        return (Root_meta_pure_functions_date_Duration)this;
    }

    @Override
    public long _number()
    {
        return this._number;
    }

    @Override
    public Root_meta_pure_functions_date_Duration _unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._unit = val;
        return (Root_meta_pure_functions_date_Duration)this;
    }

    @Override
    public Root_meta_pure_functions_date_Duration _unit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._unit(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_date_Duration _unitRemove()
    {
        this._unit = null;
        return (Root_meta_pure_functions_date_Duration)this;
    }

    /**
     * Unlike the Lazy implementation, there is nothing to load first, so the reverse setter
     * assigns the field directly.
     */
    public void _reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._unit = val;
    }

    /**
     * Clears unit to null whatever val is passed.
     */
    public void _sever_reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._unit = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit()
    {
        return this._unit;
    }

    @Override
    public Root_meta_pure_functions_date_Duration copy()
    {
        return new Root_meta_pure_functions_date_Duration_Impl(this);
    }

    /**
     * src must be this Impl class or the cast fails. The copy is shallow: the classifier, unit,
     * element override and generic type references are shared with src. The id is always reset to
     * "Anonymous_NoCounter", and the source information is not carried over.
     */
    public Root_meta_pure_functions_date_Duration_Impl(Root_meta_pure_functions_date_Duration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_date_Duration_Impl)src).classifier;
        this._unit = ((Root_meta_pure_functions_date_Duration_Impl)src)._unit;
        this._elementOverride = ((Root_meta_pure_functions_date_Duration_Impl)src)._elementOverride;
        this._number = (long)((Root_meta_pure_functions_date_Duration_Impl)src)._number;
        this._classifierGenericType = ((Root_meta_pure_functions_date_Duration_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::date::Duration";
    }

    @Override
    public Root_meta_pure_functions_date_Duration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
