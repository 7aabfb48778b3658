/*
 * Implements the CDateTime value specification, a subtype of the CDate implementation, as a
 * mutable object that holds a list of String values and five single-valued properties: type,
 * source information, element override, multiplicity and classifier generic type. The typed fluent
 * setters write the fields and return the same instance. The reflective methods read the same
 * fields by property name through a static key index, wrap them as CoreInstance values, and hand
 * unknown names to the CDate superclass. copy duplicates the values list but shares the other
 * property objects, and _validate runs once per instance, optionally descending into source
 * information and multiplicity.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime
{
    public static final String tempTypeName = "CDateTime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CDateTime";
    /**
     * Maps each property name to the type path that declares it; the builder is sized for the six
     * keys registered here. values is registered under CDateTime itself. getKeys and
     * getRealKeyByName read only from this index, so a property added to the switch below is only
     * listed by getKeys if it is also registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CDateTime", "values")
        .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .build();

    /**
     * Metaclass set by the three-argument constructor or copied from a source instance; it stays
     * null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id Anonymous_NoCounter. setSourceInformation
     * stores the instance-level SourceInformation, which has a different type from the
     * _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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

    /**
     * Each case wraps the matching field with ValCoreInstance.toCoreInstance; any other name,
     * including values, is delegated to the CDate superclass. Switching on a null String throws
     * NullPointerException.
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

    /**
     * values is the only many-valued key handled here; each String is wrapped by
     * ValCoreInstance.toCoreInstances. The literal-first equals call sends a null keyName to the
     * superclass without throwing.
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime __type (String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty one yields null from getFirst and so
     * clears the type. The other collection-form setters for single-valued properties in this
     * class behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime __type (RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime __typeRemove ()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation (Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation (RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove ()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    // -------------------- values: String[*] --------------------

    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-value helper. In add mode it appends val; in replace mode it stores a new list
     * holding val, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _values(String val, boolean add)
    {
        if (add)
        {
            // The current iterable may be one passed in through _values and may not be mutable, so
            // toList copies it into a list before the append.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper used by _values, _valuesAdd and _valuesAddAll; add chooses between
     * appending and replacing.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference without copying. If it is a MutableList,
            // later adds and removes change it in place; otherwise the first such call copies it.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val)
    {
        // Wraps val in a one-element immutable list and reuses the append path, so adding "b" to
        // ["a"] gives ["a", "b"].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove()
    {
        // Installs a new empty list instead of clearing the existing one, so an iterable supplied
        // by a caller is not modified.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching String only, so removing "x" from ["x", "y", "x"] leaves ["y",
     * "x"]; a missing value leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove(String val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Hands back the stored iterable directly, which can be the caller's own iterable from
     * _values.
     */
    @Override
    public RichIterable<? extends String> _values()
    {
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _multiplicity (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _multiplicity (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove ()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy shares type, source information, element override, multiplicity and classifier
     * generic type objects with this instance but owns a separate values list, so later edits to
     * one instance's values do not show in the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime copy()
    {
        return ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime)new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl(this));
    }

    /**
     * src is cast to this implementation class to read its fields, so any other implementation of
     * the interface throws ClassCastException. The copy's id is always Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl) src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl) src).__type;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._sourceInformation;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._elementOverride;
        // Builds a new mutable list with the source's String elements, so the two instances do not
        // share the list.
        this._values =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._values);
        this._multiplicity =  ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._multiplicity;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified type path, the same path the key index uses for values.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * CONSTRAINTS_VALIDATED is tested and then added before any descent, so validation runs at
     * most once per instance. A repeat call, or a chain of deep calls that comes back to this
     * instance, returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation covers only the source information and multiplicity objects, each
            // skipped when null, with the caller's sourceInformation and es passed on unchanged.
            // Values, element override and classifier generic type are not validated here.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
