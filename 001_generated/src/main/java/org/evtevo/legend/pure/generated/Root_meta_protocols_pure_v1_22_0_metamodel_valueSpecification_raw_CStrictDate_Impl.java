/*
 * Represents a CStrictDate value-specification node: the five scalar properties inherited from the
 * CDate superclass plus a many-valued list of String values. The scalar properties have fluent
 * setters that keep only the first element of an iterable. values has its own set, add, add-all
 * and remove operations, which share one rule: the field is converted to a MutableList before it
 * is changed in place. Reflective callers reach scalar properties through
 * getValueForMetaPropertyToOne and values through getValueForMetaPropertyToMany, both named by the
 * static key index. copy duplicates the values list but shares every other field with its source.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate
{
    public static final String tempTypeName = "CStrictDate";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CStrictDate";

    /**
     * Holds six keys: the five scalar names plus values, which is registered under CStrictDate as
     * its declaring type; the builder argument 6 matches that count. A new key needs a branch in
     * the to-one switch or the to-many check, or the lookup falls through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CStrictDate", "values").build();

    /**
     * Returned by getClassifier and set only by the three-argument and copy constructors; it stays
     * null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Starts as an empty mutable list, so reads and adds work on a fresh instance. The raw
     * RichIterable type lets the field hold either a mutable list or whatever iterable a caller
     * passes to the setter.
     */
    public RichIterable _values = (RichIterable)Lists.mutable.with();

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the m4 source information is stored apart
        // from the _sourceInformation property.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws here; values has no case because it is many-valued and is answered
        // by getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(_multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The comparison is written as constant.equals, so a null keyName goes to the superclass
        // instead of throwing here.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears the
        // field.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _values(String val, boolean add)
    {
        // On the add path, a field that is not a MutableList, such as an immutable list stored by
        // the setter, is first copied with toList, so the append never touches an unmodifiable
        // collection.
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = (RichIterable)this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            // The set path never leaves the field null: a null val gives an empty list and any
            // other val a one-element mutable list.
            this._values = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val, boolean add)
    {
        // Uses the same conversion rule as the String overload; addAllIterable appends every
        // element in order, duplicates included. Example: values ["a"] held immutably, then
        // add-all of ["b"], gives a new mutable list ["a","b"].
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = (RichIterable)this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, including null, without copying it. If that
            // iterable is a MutableList, later adds and removes change the caller's list too.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and sends it down the add path,
        // where it is appended to the existing mutable list or to a mutable copy.
        return this._values((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so an iterable
        // a caller supplied earlier is left untouched.
        this._values = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove(String val)
    {
        // Converts the field to a MutableList first, as the add paths do. remove then drops only
        // the first element equal to val: for ["a","a"] one "a" stays, and a val not in the list
        // leaves it unchanged.
        if (!(this._values instanceof MutableList))
        {
            this._values = (RichIterable)this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _values()
    {
        // Returns the live field, not a copy, so a caller holding a mutable result sees later
        // in-place adds and removes.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate src)
    {
        // Precondition: src must be this Impl class, or the casts throw ClassCastException. Unlike
        // the scalar fields, which are shared by reference, values is copied into a new mutable
        // list by Lists.mutable.ofAll. Changes to either list therefore do not reach the other,
        // though the String elements themselves are shared.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._elementOverride;
        this._values = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant, so the path does not depend on the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeat call or a cycle back to this node
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the sourceInformation and multiplicity children are checked, each skipped when
            // null; the values list and the other properties are not visited.
            if (goDeep)
            {
                if (_sourceInformation() != null) _sourceInformation()._validate(goDeep, sourceInformation, es);
                if (_multiplicity() != null) _multiplicity()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
