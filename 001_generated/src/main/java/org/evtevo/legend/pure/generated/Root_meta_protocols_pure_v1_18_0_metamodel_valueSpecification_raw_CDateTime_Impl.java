/*
 * Holds a CDateTime raw value specification, whose values are kept as a list of Strings alongside
 * type name, source information, element override, classifier generic type and multiplicity. Typed
 * fluent setters write these fields and return this for chaining. The same data is readable by key
 * name: KEY_INDEX resolves names, getValueForMetaPropertyToOne serves the single-valued keys, and
 * getValueForMetaPropertyToMany serves the values list. Unknown keys are deferred to the
 * CDate_Impl superclass. Because the values field can hold any iterable a caller supplied, every
 * mutator first converts it to a mutable list. The copy constructor and _validate read the same
 * fields.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime
{
    public static final String tempTypeName = "CDateTime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CDateTime";

    /**
     * Six keys, one per property, each filed under its declaring type: ValueSpecification gives
     * "_type" and "sourceInformation", Any gives "classifierGenericType" and "elementOverride",
     * CDateTime gives "values" and MulRawValue gives "multiplicity". So getRealKeyByName("values")
     * returns the CDateTime path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CDateTime", "values")
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .build();

    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor; no
     * setter in this class assigns it.
     */
    private CoreInstance classifier;

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl(String id)
    {
        super(id);
    }

    /**
     * id falls back to "Anonymous_NoCounter" when null. Source information and classifier can only
     * be assigned after the mandatory this(...) call.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles the five to-one properties. A null keyName makes the String switch throw
     * NullPointerException. Unmatched names, "values" among them, are passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * "values" is the only to-many key handled here; writing the literal first means a null key
     * reaches the superclass instead of throwing.
     */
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
        return this;
    }

    /**
     * Uses just the first element of val. An empty iterable makes getFirst return null, leaving
     * the property cleared as after _multiplicityRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val) {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Initially an empty mutable list. Since _values(RichIterable) may store an immutable or other
     * iterable, the field is typed as raw RichIterable and writes check for MutableList first.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * With add true, val is appended, a null included. With add false, the list becomes a fresh
     * one-element list, or an empty list for a null val.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _values(String val, boolean add)
    {
        if (add)
        {
            // A stored iterable that is not a MutableList is replaced by a new list from toList,
            // so it is never modified. A MutableList supplied earlier through
            // _values(RichIterable) is appended to directly and remains shared with its supplier.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // val is kept by reference, so if the caller later changes a mutable iterable it
            // passed, _values() reflects that.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val)
    {
        // The single String is put in a one-element immutable list so it can go through the
        // add-all path; starting from [s1], _valuesAdd(s2) yields [s1, s2].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove()
    {
        // A new empty list replaces the field, so whatever list was there before, possibly one a
        // caller still holds, is not cleared.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Since val is a String, MutableList.remove(Object) applies and only the first equal entry is
     * dropped. For example, [s1, s2, s1] with _valuesRemove(s1) becomes [s2, s1]. A missing value
     * changes nothing.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove(String val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _values()
    {
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime copy() {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }


    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The new instance takes the fixed id "Anonymous_NoCounter", not the
     * source's id.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl(final Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime src) {
        this("Anonymous_NoCounter");
        this.classifier =
                ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl) src).classifier;
        this.__type =
                ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl) src).__type;
        this._sourceInformation =
                ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._sourceInformation;
        this._elementOverride =
                ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._elementOverride;
         // The values are copied into a new mutable list, so later adds or removes on either
         // instance do not affect the other. The remaining fields are shared references.
         this._values =
                (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._values);
        this._multiplicity =
                ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._multiplicity;
        this._classifierGenericType =
                ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is recorded before descending, so a second or re-entrant
     * call on the same instance does nothing more. A shallow call also records it, so a later deep
     * call will not reach children. Deep validation covers only non-null sourceInformation and
     * multiplicity.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(final boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                if (this._multiplicity() != null)
                    this._multiplicity()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
