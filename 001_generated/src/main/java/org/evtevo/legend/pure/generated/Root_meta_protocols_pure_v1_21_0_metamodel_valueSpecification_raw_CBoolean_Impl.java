/*
 * Implements a mutable Pure-protocol value node that holds a list of Boolean values, built on the
 * multiplicity raw-value base class. Fluent setters write the inherited scalar fields and the
 * local _values list, and each returns this so calls can be chained. Reflective callers use
 * getKeys, getRealKeyByName and the two getValueForMetaProperty methods, which map property names
 * onto those same fields. copy builds an independent values list but shares every other referenced
 * object with the source. _validate runs once per instance and records the constraints-validated
 * state before it optionally descends into sourceInformation and multiplicity.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean
{
    /**
     * Short type name; tempFullTypeId below holds the fully qualified Pure path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "CBoolean";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CBoolean";
    /**
     * Maps each of the 6 property names to the Pure type that declares it: _type and
     * sourceInformation from ValueSpecification, values from CBoolean, classifierGenericType and
     * elementOverride from Any, and multiplicity from MulRawValue. The builder size of 6 matches
     * those six keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CBoolean", "values").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").build();

    /**
     * Only the three-argument constructor and the copy constructor set this; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name, so an instance built without a name
        // still gets a non-null identifier.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one properties are handled here. values is to-many and is served by
        // getValueForMetaPropertyToMany, and any other key goes to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                // ValCoreInstance wraps each field so that plain Java values and objects are all
                // returned through the CoreInstance interface.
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
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val)
    {
        // The collection overloads keep only the first element. An empty iterable makes getFirst
        // yield null, which clears the field; the later overloads of this form behave the same
        // way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the values writer. With add true it appends val; otherwise it replaces
     * the list with one that holds val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _values(Boolean val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so toList first copies
            // it into a new mutable list. For example, an immutable [true] becomes a mutable
            // [true], and adding false then gives [true, false].
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<? super Boolean>)this._values).add(val);
        }
        else
        {
            this._values = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection form used by the public setters: add true appends every element of val, and add
     * false stores val itself as the new list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<? super Boolean>)this._values).addAllIterable(val);
        }
        else
        {
            // val is stored without copying, so if it is a MutableList, later adds and removes
            // made through this object change that same list.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val)
    {
        // Wraps the single value in a one-element list so that the append goes through the
        // collection path.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove()
    {
        // Clearing installs a fresh mutable list instead of emptying the existing one in place.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; for example, removing true from [true, false,
     * true] gives [false, true]. A value that is not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<? super Boolean>)this._values).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean copy()
    {
        // Delegates to the copy constructor, so the copy gets a new values list while its other
        // fields point at the same objects as this one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }

    /**
     * Starts as an empty mutable list, so _values() returns an empty iterable rather than null
     * until a setter replaces it.
     */
    public RichIterable _values = Lists.mutable.with();;

    /**
     * src must be this Impl class, because each field is read through a cast that throws
     * ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean src)
    {
        this((("Anonymous_NoCounter")));
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._elementOverride;
        // Lists.mutable.ofAll copies the elements into a new list, so adding to or removing from
        // the copy's values leaves src unchanged.
        this._values = Lists.mutable.ofAll((RichIterable<Boolean>)((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._classifierGenericType;
    }

    @Override
    public RichIterable<? extends Boolean> _values()
    {
        return this._values;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is recorded before any nested call, so a second _validate on this
        // instance returns at once, including one reached again through the nested objects.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the state. A deep call also validates sourceInformation
            // and multiplicity when they are set, passing the same arguments down.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
