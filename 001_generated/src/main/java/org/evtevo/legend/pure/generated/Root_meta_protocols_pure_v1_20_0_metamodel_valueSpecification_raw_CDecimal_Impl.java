/*
 * Implements the CDecimal value-specification element as a reflective Pure object. It has the same
 * single-valued properties as its sibling value types, plus a many-valued list of BigDecimal
 * values. Fluent setters write each property, and a static key index plus two name switches expose
 * them by name, one switch for to-one properties and one for to-many. The values list can be
 * replaced, appended to or pruned. Replacing it stores whatever iterable is passed, while
 * appending or pruning first turns a non-mutable list into a new MutableList. copy() gives the
 * copy its own values list but shares every other property object.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal
{
    /**
     * Short type name. tempFullTypeId holds the same path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "CDecimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CDecimal";

    /**
     * Six keys: "values" is registered under this type, and the other five under the types that
     * declare them. A name must be registered here to appear in getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CDecimal", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Kept in this class. It is null after the id-only constructor and is set by the
     * three-argument and copy constructors.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the source information and
        // classifier are applied.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the single-valued properties only. "values" is not listed here, so asking for it
        // as a to-one key goes to the superclass.
        switch (keyName)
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
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "values" is the only to-many property answered here, converted element by element. Every
        // other name falls through to the superclass.
        switch (keyName)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It is public and typed loosely, so it can hold any
     * RichIterable, and the add and remove paths check for MutableList before changing it.
     */
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _values(BigDecimal val, boolean push)
    {
        if (push)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add((BigDecimal) val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((BigDecimal) val);
        }
        return this;
    }

    /**
     * push=true appends in place. push=false replaces the whole list with val, storing it as given
     * rather than copying it.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val, boolean push)
    {
        if (push)
        {
            // toList builds a new mutable list, so an immutable list stored by _values(val) is
            // never modified. For example, after _values(immutable [1.5]), adding 2 produces a new
            // list [1.5, 2].
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable((RichIterable<? extends BigDecimal>) val);
        }
        else
        {
            // If val is itself a MutableList, later add and remove calls change that same list
            // object in place.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val)
    {
        // Replace mode: the previous contents are discarded, not merged.
        return this._values((RichIterable<? extends BigDecimal>) val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(BigDecimal val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as _valuesAddAll.
        return this._values((RichIterable<? extends BigDecimal>) Lists.immutable.with((BigDecimal) val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends BigDecimal> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove()
    {
        // Resets to a fresh empty mutable list rather than clearing the current one, so an
        // iterable passed earlier to _values(val) is left unchanged.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. BigDecimal equality depends on scale, so removing
     * 1.0 from [1.00, 1.0] leaves [1.00]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove(BigDecimal val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<? extends BigDecimal>) this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends BigDecimal> _values()
    {
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        // Single-valued like the other properties: only the first multiplicity is kept, and an
        // empty iterable clears it.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal copy()
    {
        // Delegates to the copy constructor. The result gets the anonymous id, not this object's
        // id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Only the
     * values list is rebuilt, so adding to or removing from the copy's values does not affect src.
     * The BigDecimal elements and every other property object stay shared between the two.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._elementOverride;
        // ofAll copies the elements into a new mutable list, so this line does not alias src's
        // list.
        this._values = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CDecimal";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so repeated or re-entrant calls stop here. Since it is
        // set even for a shallow call, a later deep call skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only source information and multiplicity are validated recursively, each when
                // non-null. The values list, elementOverride and classifierGenericType are not
                // visited.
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
