/*
 * Implements the compiled form of a CDecimal value specification as a reflective core instance:
 * the same five single-valued properties as CDate plus a to-many list of BigDecimal values.
 * Single-valued fields are written by chained setters and read reflectively through
 * getValueForMetaPropertyToOne. The values list is read through getValueForMetaPropertyToMany and
 * changed through replace, add, add-all and remove methods that convert the stored iterable to a
 * MutableList before changing it in place. copy duplicates the values list but shares every other
 * referenced object. _validate marks the instance once and, when deep, descends into source
 * information and multiplicity.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal_Impl
extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl
implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal
{
    public static final String tempTypeName = "CDecimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CDecimal";
    /**
     * Six keys are registered: the five shared with CDate plus values, which CDecimal itself
     * declares. The builder capacity of 6 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CDecimal", "values")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this field, so a bare-id
     * instance leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal_Impl(String id)
    {

        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before delegation.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // values does not appear here because it is to-many; unmatched keys go to the superclass.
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
        // values is the only to-many key handled here. Its elements are wrapped through
        // ValCoreInstance.toCoreInstances, and any other key is passed to the superclass.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable stores null, which clears the property,
        // and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal __typeRemove(){
        this.__type = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }




    /**
     * Starts as an empty mutable list, but after _values(iterable) it holds whatever iterable the
     * caller passed. For that reason, each in-place change first checks for MutableList.
     */
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _values(BigDecimal val, boolean add)
    {
        if(add)
        {
                 if(!(this._values instanceof MutableList)){this._values = this._values.toList();}
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.<BigDecimal>empty() : Lists.mutable.<BigDecimal>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val, boolean add)
    {
        if(add)
        {
                 // If the stored iterable is not a MutableList, for example an immutable list set
                 // earlier, toList copies it into a new mutable list first, so that iterable is
                 // left alone. A caller's MutableList stored earlier is changed in place instead.
                 // Example: with immutable [1.5] stored, adding [2] produces a new list [1.5, 2].
                 if(!(this._values instanceof MutableList)){this._values = this._values.toList();}
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. Later changes the caller makes to a
            // mutable list therefore show up here, and changes made here show up for the caller.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(BigDecimal val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the add
        // path, so a value already present is added again as a duplicate.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends BigDecimal> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the current one, so
        // an iterable shared with a caller is not touched.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove(BigDecimal val)
    {
             // Removes only the first element equal to val by BigDecimal.equals, which also
             // compares scale. With [1.0, 1.00], removing 1.00 leaves [1.0]. A value with no match
             // leaves the contents unchanged, though a non-mutable list is still replaced by a
             // mutable copy.
             if(!(this._values instanceof MutableList)){this._values = this._values.toList();}
        ((MutableList)this._values).remove(val);
                return this;
    }


    @Override
    public RichIterable<? extends BigDecimal> _values()
    {
        // Returns the stored iterable itself, so a caller holding a MutableList from here sees
        // later in-place changes.
        return this._values;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // Given a list of two multiplicities, only the first one is stored.
        return this._multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove(){
        this._multiplicity = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the generic type, because getFirst returns null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal copy()
    {
        // The copy gets its own values list but shares all other referenced objects with this
        // instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal src)
    {
        // src must be this implementation class, because every field is read through a cast. The
        // copy takes the anonymous id, not src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._elementOverride;
        // values is copied into a new mutable list, so adding to or removing from the copy leaves
        // src's list as it was. The BigDecimal elements themselves are shared, and every other
        // field is shared by reference.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Matches the path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CDecimal";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(final boolean deep, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // Marking before descending stops repeated or cyclic calls from validating twice.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation and multiplicity are descended into, each skipped when null.
            // The values list and the other properties are not checked, and a shallow call only
            // records the state.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInfo, es);
                }
            }
        }

        return this;
    }
}
