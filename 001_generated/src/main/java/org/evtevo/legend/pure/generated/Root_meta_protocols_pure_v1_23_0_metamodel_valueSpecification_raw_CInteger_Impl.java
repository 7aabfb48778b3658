/*
 * Represents an integer-list value specification as an instance that can be inspected reflectively
 * by property key, with its values held as Long. A static key index describes six keys. The
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany methods answer lookups for those
 * keys through the typed getters, and the superclass handles anything else. Single-valued
 * properties are fluent setters over one field each. The "values" list can be replaced, appended
 * to or trimmed in place. Copying shares every field except the values list, and _validate flags
 * the instance once before an optional descent into its nested parts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger
{

    /**
     * Simple type name, while tempFullTypeId is the qualified path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "CInteger";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CInteger";
    /**
     * Six keys are registered to match the builder's size of 6: _type and sourceInformation from
     * ValueSpecification, values from CInteger, multiplicity from MulRawValue, and
     * classifierGenericType and elementOverride from Any. The static index is shared by every
     * instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CInteger", "values")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Remains null unless the three-argument constructor or the copy constructor assigns it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // When no name is given, the instance uses the placeholder id "Anonymous_NoCounter".
        this(name == null ?  "Anonymous_NoCounter" : name);
        // Runs after this(...) because Java requires the delegating constructor call first; the
        // source information and classifier are attached afterwards.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Only single-valued keys are resolved here, and unknown keys fall through to the
        // superclass; a null key raises NullPointerException in the String switch.
        switch (keyName)
        {
            case "_type":
            {
                return(ValCoreInstance.toCoreInstance(this.__type()));
            }
            case "classifierGenericType":
            {
                return(ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            }
            case "elementOverride":
            {
                return(ValCoreInstance.toCoreInstance(this._elementOverride()));
            }
            case "multiplicity":
            {
                return(ValCoreInstance.toCoreInstance(this._multiplicity()));
            }
            case "sourceInformation":
            {
                return(ValCoreInstance.toCoreInstance(this._sourceInformation()));
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // The many-valued "values" key returns the whole Long list converted element by element;
        // every other key goes to the superclass.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property:  _type
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps the first element and ignores the rest. An empty iterable yields null from
        // getFirst and so clears the field.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // Property:  sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // Property:  elementOverride
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property:  values
    public org.eclipse.collections.api.RichIterable _values = Lists.mutable.with();

    /**
     * The add flag chooses between appending one value to the existing list (true) and resetting
     * the list to just that value (false).
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _values(Long val, boolean add)
    {
        if (add)
        {
            // A stored non-mutable iterable is copied into a list with toList before the append,
            // so the append never targets a read-only collection.
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Long>) this._values).add(val);
        }
        else
        {
            // Replacing with null yields an empty list, not [null]: _values(null, false) leaves no
            // elements.
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _values(org.eclipse.collections.api.RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Long>) this._values).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable object itself, so the instance and the
            // caller share it from then on. In-place edits by the caller, or later appends here
            // when it is a MutableList, affect both.
            this._values = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _values(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._values(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val)
    {
        // The value is wrapped in a one-element immutable list so the add-all path can be reused;
        // the wrapper is read from, never stored.
        return this._values(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Appends every element in order; for example, adding [3, 4] to [1, 2] gives [1, 2, 3, 4].
        return this._values(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _valuesRemove()
    {
        // Assigns a new empty list rather than clearing, so an iterable that was handed in earlier
        // keeps its contents.
        this._values = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(Long val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            // Ensures a MutableList before removing, for the same reason as in the add paths.
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Long>) this._values).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Long> _values()
    {
        // Hands out the field itself, so later in-place changes are visible to anyone holding the
        // returned iterable.
        return this._values;
    }

    // Property:  multiplicity
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first multiplicity is kept, and an empty iterable sets the field to null.
        return this._multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    // Property:  classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger copy()
    {
        // Built on the copy constructor, so copy() is exactly as deep as that constructor.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._elementOverride;
        // The values are copied into a new mutable list, so edits to either instance's list leave
        // the other's alone. All other fields are shared references, so a nested multiplicity
        // object is the same object in both.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, every later call skips straight to return, regardless
        // of goDeep.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before descending, so any path that leads back to this instance
            // stops here instead of looping.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The deep pass covers only sourceInformation and multiplicity, skipping whichever
                // is null, and passes the caller's arguments through unchanged.
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                if (this._multiplicity() != null)
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
