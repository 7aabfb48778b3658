/*
 * Implements the Pair protocol value, a raw value that holds two ValueSpecification members, first
 * and second, alongside the fields inherited from the RawValue superclass. Fluent setters store
 * values and return the same instance for chaining. getValueForMetaPropertyToOne and the KEY_INDEX
 * lookups expose the same properties to reflective callers by property name. The first and second
 * getters defer to an ElementOverride when that override is a GetterOverrideExecutor, so a read
 * can differ from the stored field. copy makes a field-by-field duplicate, and _validate walks the
 * nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair
    {
    public static final String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Pair";
    /**
     * Maps each property name to the type path that declares it: _type and sourceInformation under
     * ValueSpecification, classifierGenericType and elementOverride under Any, and first and
     * second under Pair. getKeys and getRealKeyByName both answer from this shared static index,
     * so a property missing here does not appear in getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Pair", "first", "second").build();
    /**
     * Metaclass of this instance, set only by the three-argument constructor and the copy
     * constructor; it stays null when the instance is built from a name alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Stored value behind _second(); the setters, the reverse methods and the copy constructor
     * write it directly, but a read through _second() may come from an element override instead.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _second;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _first;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl(String name)
    {
        super(name);
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key is read through its getter rather than the raw field, so first and
        // second honour an element override here too, and every result is wrapped by
        // ValCoreInstance.toCoreInstance; any key not listed falls through to the superclass.
        switch(key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "first":
            {
                return ValCoreInstance.toCoreInstance(this._first());
            }
            case "second":
            {
                return ValCoreInstance.toCoreInstance(this._second());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored and any further elements are dropped,
        // which keeps the property single-valued; the other iterable setters in this class follow
        // the same rule.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair __typeRemove()
    {
            this.__type = null;
                return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove()
    {
            this._sourceInformation = null;
                return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
            this._elementOverride = null;
                return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._second(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
                    this._second = null;
                    return this;
    }
    /**
     * Writes the field directly and returns nothing, unlike the fluent _second setter; the sever
     * method below clears the field whatever argument it is given.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
    }
    public void _sever_reverse_second(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _second()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, given this instance, the Pair type path and "second", and is cast to
        // ValueSpecification; otherwise the stored _second is returned. So after _second(x) with
        // such an override set, this getter returns the executor's result rather than x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Pair", "second") : this._second;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._first(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
                    this._first = null;
                    return this;
    }
    public void _reverse_first(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
    }
    public void _sever_reverse_first(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _first()
    {
        // Same override rule as _second(), keyed by "first"; if the override returns an object of
        // another type, the cast throws ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Pair", "first") : this._first;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
                return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair copy()
    {
        // Delegates to the copy constructor, so the duplicate shares every referenced object with
        // this instance rather than cloning it.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair src)
    {
        // The copy gets the placeholder name, not the source's name. src must be this Impl class
        // or a subclass, because each field is read through a cast that otherwise throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src).classifier;
        this.__type =((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src).__type;
        this._sourceInformation =((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src)._sourceInformation;
        this._elementOverride =((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src)._elementOverride;
        // Fields are read directly rather than through the getters, so an element override is
        // carried over as an object without being evaluated; the copy evaluates it on its own
        // reads.
        this._second =((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src)._second;
        this._first =((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src)._first;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Pair"; }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a cycle through first or second ends instead of
        // recursing forever. While the flag stays set, a repeat call on the same instance skips
        // the body.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag, so a shallow call followed by a deep one leaves
            // the nested values unchecked. When deep is true, the same parentSourceInformation is
            // passed down unchanged.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep,parentSourceInformation,executionSupport);
                }
                // Children are reached through the getters, so when an override is present it is
                // the overridden values that get validated, not the stored fields.
                if (this._second() != null)
                {
                    this._second()._validate(deep,parentSourceInformation,executionSupport);
                }
                if (this._first() != null)
                {
                    this._first()._validate(deep,parentSourceInformation,executionSupport);
                }
            }
        }
        return this;
    }
}
