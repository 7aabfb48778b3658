/*
 * Represents a Pure CBoolean raw value specification as a Java object: a list of Boolean values,
 * plus to-one properties for type, source information, element override, multiplicity and
 * classifier generic type, whose fields are declared outside this class. Callers build an instance
 * through chained setters that each return this. Reflective code reads it by property name through
 * KEY_INDEX and the two getValueForMetaProperty methods. The values list is the only field changed
 * in place, so every add or remove first makes sure it is a MutableList. A copy shares every
 * reference except the values list, and validation runs at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean
{

    /**
     * Short Pure type name. The full package path is kept separately in tempFullTypeId, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "CBoolean";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CBoolean";

    /**
     * Registers each property key under the Pure type that declares it: two on ValueSpecification,
     * multiplicity on MulRawValue, values on CBoolean and two on Any. The 6 passed to
     * keyIndexBuilder equals that count (2+1+1+2).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation").withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::MulRawValue","multiplicity").withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CBoolean","values").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Only the three-argument constructor sets this, or the copy constructor copies it from src;
     * it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name) {super(name); }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives.
        // Source information and classifier are set after the delegating call because this(...)
        // must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // The names this can resolve are only those registered in KEY_INDEX above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers the five to-one keys from this instance's own accessors, wrapping each value with
     * ValCoreInstance.toCoreInstance. "values" is to-many, and any other key falls through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": { return ValCoreInstance.toCoreInstance(this.__type());}
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "multiplicity": { return ValCoreInstance.toCoreInstance(this._multiplicity());}
            case "sourceInformation": { return ValCoreInstance.toCoreInstance(this._sourceInformation());}
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // values is the only to-many property handled here; each Boolean is wrapped by
        // ValCoreInstance.toCoreInstances, and other keys go to the superclass.
        if ("values".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean __type(String val)
        {
            this.__type = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val)
        {
            // Keeps only the first element and ignores the rest; getFirst on an empty iterable
            // gives null, so an empty argument clears the field like __typeRemove.
            return this.__type(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
        {
            this.__type = null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            this._sourceInformation = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
        {
            // Same first-element rule as the collection form of __type.
            return this._sourceInformation(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove()
        {
            this._sourceInformation = null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // Same first-element rule: extra elements are dropped.
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

    /**
     * Starts as an empty mutable list, but the replacing setter can install any RichIterable the
     * caller passes. Code that mutates it must therefore first check for MutableList.
     */
    public RichIterable _values = (RichIterable)Lists.mutable.with();

    /**
     * Single-value form: with add it appends val; otherwise it replaces the list with a
     * one-element list, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _values(Boolean val, boolean add)
    {
        if (add)
        {
            // A list installed by the replacing setter may be immutable or belong to the caller.
            // toList turns it into a new mutable list, so the add changes only this instance's
            // list.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).add(val);
        }
        else
        {
            _values = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form behind every public values setter: add=true appends all elements in order,
     * add=false keeps val itself as the new list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied, and stays shared until the
            // next add or remove converts it with toList.
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val)
    {
        // Wraps the value in a one-element immutable list and takes the append path; on [true],
        // adding false gives [true, false].
        return this._values((Lists.immutable).with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable stored
        // earlier by a caller is left as it was.
        this._values = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove. On [true, false, true],
     * removing true leaves [false, true]; a value that is not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Boolean> _values()
    {
        // Returns the held list itself, not a copy, so the caller sees later adds and removes made
        // through this instance.
        return this._values;
    }

    @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
        {
            this._multiplicity = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
        {
            // Same first-element rule as the other collection setters.
            return this._multiplicity(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove()
        {
            this._multiplicity = null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            // Same first-element rule; an empty argument gives null.
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean copy()
        {
            // Goes through the copy constructor below, so the copy has its own values list and
            // shares the other fields.
            return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
        }

    /**
     * src must be this Impl class, because every field is read through a cast; any other
     * implementation of the interface fails with ClassCastException. Only values is copied into a
     * new mutable list, while classifier, type, source information, element override, multiplicity
     * and classifier generic type remain shared references with src.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean src)
    {
        this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._elementOverride;
        this._values = (RichIterable)Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._values));
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed Pure path of the type, never the instance name given to the constructor.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Sets CONSTRAINTS_VALIDATED before descending, so a repeat call, or a cycle that leads back
     * here, returns at once. With goDeep it validates source information and multiplicity when
     * they are non-null; the values list is not visited. It returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }
                if (this._multiplicity() != null) { this._multiplicity()._validate(goDeep, sourceInformation, es); }
            }

        }
        return this;
    }

}
