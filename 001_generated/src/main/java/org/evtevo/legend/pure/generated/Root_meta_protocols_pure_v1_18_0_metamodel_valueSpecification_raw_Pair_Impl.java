/*
 * Models a Pair raw value that holds two ValueSpecification references, named first and second, on
 * top of the inherited _type, sourceInformation, elementOverride and classifierGenericType fields.
 * Fluent setters write fields and return this; the getters for first and second can hand off to an
 * element override. getValueForMetaPropertyToOne lets reflective callers read any of the six keys
 * by name through the same getters. Copying is shallow, and _validate walks the child values once
 * per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair
{
    public static final String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Pair";

    /**
     * Six keys in three groups, each group tagged with the type path that declares it (2 + 2 + 2 =
     * 6), so getRealKeyByName can resolve a short name such as "first" to its owning type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Pair", "first", "second")
        .build();
    /**
     * Set only by the three-argument and copy constructors; with the name-only constructor it
     * stays null and getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    /**
     * Public, so a direct write here skips the fluent setter but is still seen by _second() when
     * no getter override is active.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _second;
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _first;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl(String name)
    {
        super(name);

    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the superclass never
        // receives null from this path.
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

    /**
     * Delegates to the static index, so every instance shares the same name-to-key mapping.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException, so keyName must not be null;
        // names not matched here go to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                // Each case reads through the getter, not the field, so the first and second cases
                // honour an active getter override.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair __type(String _val)
    {
        this.__type = _val;
        return this;
    }
    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
     * clears the field the same way __typeRemove does; any elements after the first are dropped.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> _val)
    {
        return this.__type(_val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val)
    {
        this._sourceInformation = _val;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _val)
    {
        return this._sourceInformation(_val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride _val)
    {
        this._elementOverride = _val;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> _val)
    {
        return this._elementOverride(_val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the value even when an element override is set, in which case _second() may not
     * return what was written here.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        this._second = _val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _val)
    {
        return this._second(_val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
        this._second = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public  void _reverse_second(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public  void _sever_reverse_second(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = null;
    }

    /**
     * The override applies only when elementOverride is a GetterOverrideExecutor; its executeToOne
     * gets this instance, the Pair type path and "second", and its result is cast to
     * ValueSpecification, so any other result type throws ClassCastException. Otherwise the stored
     * field is returned.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _second()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Pair", "second")) : this._second;
        
    }



    /**
     * Same rule as _second: the field is written, but _first() reads through any active getter
     * override.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        this._first = _val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _val)
    {
        return this._first(_val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
        this._first = null;
        return this;
    }

    public  void _reverse_first(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
    }

    /**
     * Like _sever_reverse_second, this clears the field and does not look at val.
     */
    public  void _sever_reverse_first(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = null;
    }

    /**
     * Same override logic as _second(), with the property name "first".
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _first()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Pair", "first")) : this._first;
        
    }



    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType _val)
    {
        this._classifierGenericType = _val;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> _val)
    {
        return this._classifierGenericType(_val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Goes through the copy constructor, so the result is a new instance that shares every
     * referenced object with this one.
     */
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing another implementation of the Pair interface
     * throws ClassCastException. The name is always reset to "Anonymous_NoCounter", and each field
     * reference is copied as is, with no deep clone of child values.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl)src)._sourceInformation;
        // Copying elementOverride means the copy's first and second getters resolve through the
        // same override as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl)src)._elementOverride;
        this._second = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl)src)._second;
        this._first = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl)src)._classifierGenericType;


    }



    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Pair";
    }

    /**
     * Marks the instance as validated before recursing, so a cycle of references ends and a repeat
     * call returns at once. The mark is set even when goDeep is false, so a later deep call on the
     * same instance does not visit the children. Only sourceInformation, second and first are
     * descended into, each through its getter and only when non-null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, si, es);
            }
            if (this._second() != null)
            {
                this._second()._validate(goDeep, si, es);
            }
            if (this._first() != null)
            {
                this._first()._validate(goDeep, si, es);
            }

            }

        }
        return this;
    }

}
