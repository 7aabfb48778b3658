/*
 * Represents a CDecimal raw value specification: five single-valued properties (_type,
 * sourceInformation, elementOverride, multiplicity, classifierGenericType) plus a many-valued
 * values list of BigDecimal. Single-valued setters store one value and return this. The values
 * list is replaced by _values, extended by _valuesAdd and _valuesAddAll, and emptied or reduced by
 * the two _valuesRemove forms; a list that is not a MutableList is turned into a mutable copy
 * before any in-place change. Reflective reads go through KEY_INDEX, through
 * getValueForMetaPropertyToOne for single values and through getValueForMetaPropertyToMany for
 * values. copy gives the new instance its own values list, and _validate marks the instance once
 * and can descend into sourceInformation and multiplicity.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal
{
    public static final String tempTypeName = "CDecimal";
    /**
     * Returned by getFullSystemPath for every instance, whatever name it was constructed with.
     */
    private static final String tempFullTypeId = ("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CDecimal");

    /**
     * Static index of six property names, each under its declaring type path. values is the only
     * one declared by CDecimal itself. It is read through getValueForMetaPropertyToMany, while the
     * other five are cases in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CDecimal", "values").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();

    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;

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
        // values is not a case here, so a single-value lookup of "values" falls through to the
        // superclass. A null keyName throws NullPointerException from the String switch.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The constant is on the left, so a null keyName simply falls through to the superclass.
        // Each BigDecimal is wrapped by ValCoreInstance.toCoreInstances.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst, which has
        // the same effect as __typeRemove.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal __typeRemove()
    {
         this.__type = null;
         return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove()
    {
         this._sourceInformation = null;
         return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }

    /**
     * Starts as an empty mutable list; the double cast through raw RichIterable is needed because
     * the declared element type is a wildcard. The field is public and can also hold an immutable
     * iterable passed to _values.
     */
    public RichIterable<? extends BigDecimal> _values = (RichIterable<? extends BigDecimal>) (RichIterable) Lists.mutable.with();

    // Appends when add is true, otherwise replaces the current values.
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _values(BigDecimal val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = (val == null ? (RichIterable<? extends BigDecimal>) (RichIterable) Lists.mutable.empty() : (RichIterable<? extends BigDecimal>) Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val, boolean add)
    {
        if (add)
        {
            // An iterable stored by the replacing setter may not be mutable, so it is copied into
            // a list first. After the copy, the caller's original is no longer touched by adds.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable((RichIterable<? extends BigDecimal>) val);
        }
        else
        {
            // Stored as given, not copied. If the caller passed a MutableList, later _valuesAdd or
            // _valuesRemove(val) calls change that same list.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val)
    {
        // Replaces the whole list: values [1.5, 2] followed by _values([7]) leaves [7].
        return this._values(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(BigDecimal val)
    {
        // Wrapped in a one-element list so the append path is shared with _valuesAddAll: values
        // [1.5] then _valuesAdd(2) gives [1.5, 2]. Duplicates are kept, so adding 2 again gives
        // [1.5, 2, 2].
        return this._values(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends BigDecimal> val)
    {
        // Appends in the iteration order of val after the existing elements.
        return this._values(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so a list the caller
        // handed in through _values is left intact.
        this._values = (RichIterable<? extends BigDecimal>) (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove(BigDecimal val)
    {
        // Converts to a mutable copy first when needed, the same way as the append path.
        if (!(this._values instanceof MutableList))
        {
            // MutableList.remove removes only the first element equal to val, using
            // BigDecimal.equals, which compares scale. With values [2.0, 2.0], removing 2.0 leaves
            // [2.0], while removing 2.00 leaves the list unchanged. A value not present is a
            // no-op.
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends BigDecimal> _values()
    {
        // Returns the stored list itself, not a copy. Changes made through this instance's add and
        // remove methods show through a reference obtained earlier, unless a conversion to a new
        // list has happened since.
        return this._values;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps the first element only; an empty iterable sets null.
        return this._multiplicity(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove()
    {
         this._multiplicity = null;
         return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal copy()
    {
        // Shares every single-valued property object with this instance, but builds a separate
        // values list.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal src)
    {
        // The copy takes the fixed name and no source information from setSourceInformation; only
        // the fields assigned below are carried over.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is a different implementation of the
        // interface.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._elementOverride;
        // Lists.mutable.ofAll makes a new mutable list holding the same BigDecimal objects. Adding
        // to or removing from either instance's values afterwards does not affect the other.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating. Source information
        // and classifier are applied afterwards.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name)
    {
        super(name);
    }


    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Mark-then-descend: the flag is set before nested validation, so each instance runs this
        // body at most once, even if reached again during a deep walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The values list is not validated here. With goDeep false the instance is still
            // marked, so a later deep call skips sourceInformation and multiplicity.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
