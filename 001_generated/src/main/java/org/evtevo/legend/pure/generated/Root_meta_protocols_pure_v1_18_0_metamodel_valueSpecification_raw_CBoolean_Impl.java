/*
 * Holds a CBoolean raw value specification: a list of Boolean values plus type name, source
 * information, element override, classifier generic type and multiplicity. These are exposed both
 * through typed fluent accessors and through the reflective key lookups of ReflectiveCoreInstance.
 * Reflective reads resolve names through KEY_INDEX. Single-valued keys are answered in
 * getValueForMetaPropertyToOne and the values list in getValueForMetaPropertyToMany, and any other
 * key goes to the superclass. The values field may hold whatever iterable was last handed in, so
 * each mutator turns it into a mutable list before changing it.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean
{
    public static final String tempTypeName = "CBoolean";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CBoolean";

    /**
     * Maps each property name to the path of the type that declares it. Six keys are added,
     * matching the 6 passed to keyIndexBuilder: two from ValueSpecification, one from CBoolean,
     * two from Any and one from MulRawValue. For example, getRealKeyByName("values") resolves
     * under the CBoolean path, while "multiplicity" resolves under MulRawValue.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CBoolean", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .build();

    /**
     * Assigned only by the three-argument and copy constructors; after the one-argument
     * constructor alone, getClassifier returns null.
     */
    private CoreInstance classifier;

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter". Java requires the this(...) call first, so source
     * information and classifier are set after the superclass is built.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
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
     * Covers only the five single-valued properties. Because the switch is on a String, a null
     * keyName throws NullPointerException instead of reaching the superclass. Any other name,
     * including "values", falls through to the superclass.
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
     * The constant-first equals lets a null key pass on to the superclass without failing.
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. For an empty iterable, getFirst yields
     * null, which clears the property just as _multiplicityRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val) {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _values(RichIterable) can replace it with any iterable,
     * immutable ones included. That is why the field is a raw RichIterable and mutators check its
     * type before writing.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * In add mode, val is appended, even when it is null. In set mode, the list is replaced by a
     * new one holding just val, or by an empty list when val is null.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _values(Boolean val, boolean add)
    {
        if (add)
        {
            // toList builds a new MutableList, so a non-mutable iterable is never changed in
            // place, and later adds skip this step. A stored list that already is a MutableList,
            // such as one passed to _values(RichIterable), is appended to in place and stays
            // shared with whoever passed it.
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
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val, boolean add)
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
            // The reference is stored, not copied, so later changes the caller makes to a mutable
            // iterable show through _values().
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val)
    {
        return this._values(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list to reuse the add-all path; starting from
     * [true], _valuesAdd(false) gives [true, false].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val)
    {
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list passed in earlier is
        // left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * val is a Boolean object, so MutableList.remove(Object) is chosen and only the first equal
     * element goes. For example, [true, false, true] with _valuesRemove(true) becomes [false,
     * true]. A value that is absent leaves the list as it was.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Boolean> _values()
    {
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean copy() {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }


    /**
     * The cast requires src to be this Impl class; any other implementation throws
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl(final Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean src) {
        this("Anonymous_NoCounter");
        this.classifier =
                ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).classifier;
        this.__type =
                ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).__type;
        this._sourceInformation =
                ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._sourceInformation;
        this._elementOverride =
                ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._elementOverride;
         // Only the values list is duplicated, so adding to the copy leaves the source's list
         // alone. Every other field copied here points to the same object as in the source.
         this._values =
                (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._values);
        this._multiplicity =
                ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._multiplicity;
        this._classifierGenericType =
                ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * CONSTRAINTS_VALIDATED is added before any recursion, so a repeated or re-entrant call
     * returns at once. It is added even when deep is false, so a later deep call on the same
     * instance visits no children. Deep mode descends only into sourceInformation and
     * multiplicity, skipping nulls.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(final boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es) {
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
