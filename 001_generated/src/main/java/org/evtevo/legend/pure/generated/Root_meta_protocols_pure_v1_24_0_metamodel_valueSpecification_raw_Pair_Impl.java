/*
 * Holds one Pure "Pair" raw value: two ValueSpecification slots, first and second, plus the _type,
 * sourceInformation, elementOverride and classifierGenericType properties it carries from its
 * parent types. Each setter stores one field and returns this, so calls can be chained. Each
 * iterable overload keeps only the first element. Name-based access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call the typed getters. As a result, a
 * GetterOverrideExecutor installed as elementOverride also changes what reflective reads of first
 * and second return. copy duplicates the field references into a fresh instance, and _validate
 * walks sourceInformation, second and first once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair
{
    public static final String tempTypeName = "Pair";
    /**
     * Same path string that getFullSystemPath returns as a literal, so the two must be kept in
     * step if the type moves.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Pair";
    /**
     * Groups property names by the type that declares them. classifierGenericType and
     * elementOverride come from Any, first and second from Pair, and _type and sourceInformation
     * from ValueSpecification. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Pair", "first", new String[]{"second"})
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
        .build();

    /**
     * Raw storage for second. It is public, but _second() may return an override result instead of
     * this field.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _second;
    /**
     * Raw storage for first, with the same override caveat as _second.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _first;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter" before the id constructor runs. The source
     * information and classifier are set only after the object exists.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id has a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its current value by calling the typed getters, so first and second
     * honour any element override. Names not in the switch, including misspelled ones, fall
     * through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "first":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._first());
            }
            case "second":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._second());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Only getFirst() of the iterable is kept, and Eclipse Collections returns null for an empty
     * one, so passing an empty iterable clears _type.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair __type(org.eclipse.collections.api.RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable sets the field to null, like __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable removes the override, which turns the getter
     * redirection in _first and _second back off.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _second)
    {
        this._second = _second;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _second(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _second)
    {
        return this._second(_second.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
        this._second = null;
        return this;
    }

    /**
     * Writes the field directly with no return value, unlike the fluent _second setter.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._second =value;
    }

    /**
     * The argument is not compared with the stored value; the field is cleared whatever is passed.
     */
    public void _sever_reverse_second(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._second =null;
    }
    /**
     * When elementOverride is a GetterOverrideExecutor, the stored _second is ignored. The value
     * comes from executeToOne, called with this, the Pair path and "second", and is cast to
     * ValueSpecification. Any other override type, or none, returns the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _second()
    {
        return this._elementOverride() !=null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Pair","second")) :
           this._second;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _first)
    {
        this._first = _first;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _first(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _first)
    {
        return this._first(_first.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
        this._first = null;
        return this;
    }

    /**
     * Direct field write used for the reverse side of a link; it does not return this.
     */
    public void _reverse_first(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._first =value;
    }

    /**
     * Clears first regardless of which value is passed in.
     */
    public void _sever_reverse_first(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._first =null;
    }
    /**
     * Same redirection as _second, but executeToOne is asked for "first". A non-null field can
     * therefore read back as something else while a GetterOverrideExecutor is installed.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _first()
    {
        return this._elementOverride() !=null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Pair","first")) :
           this._first;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, so extra generic types are dropped without
     * notice.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other Pair implementation causes a
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter" rather than src's
     * id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl)src).classifier;

        // Fields are read directly, not through the getters, so override results are not frozen
        // into the copy. The elementOverride reference itself is shared on the next lines, so the
        // copy redirects the same way.
        this.__type = (( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl)src).__type;
        this._sourceInformation = (( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl)src)._sourceInformation;
        this._elementOverride = (( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl)src)._elementOverride;

        // first and second are shared references, not deep copies, so changing a nested
        // ValueSpecification affects both pairs.
        this._second = (( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl)src)._second;

        this._first = (( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl)src)._first;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Pair";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing. Each instance is therefore validated at most once, and
        // a cycle through first or second ends instead of recursing forever. A first call with
        // goDeep false only sets the flag, so a later call with goDeep true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are visited through the getters, so when a GetterOverrideExecutor is
                // set it is the overridden first and second that get validated. The order is
                // sourceInformation, then second, then first.
                if ((this._sourceInformation() != null))
                {
                    this._sourceInformation()._validate(goDeep, srcInfo, es);
                }
                if ((this._second() != null))
                {
                    this._second()._validate(goDeep, srcInfo, es);
                }
                if ((this._first() != null))
                {
                    this._first()._validate(goDeep, srcInfo, es);
                }
            }
        }
        return this;
    }
}
