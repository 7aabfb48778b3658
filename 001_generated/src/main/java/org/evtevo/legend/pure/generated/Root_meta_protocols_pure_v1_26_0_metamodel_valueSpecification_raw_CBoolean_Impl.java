/*
 * Holds a boolean raw-value specification as a mutable object whose setters assign inherited
 * fields and return this, so calls can be chained. A reflective layer reads the same state by key
 * name. KEY_INDEX lists the six property keys, getValueForMetaPropertyToOne maps the single-valued
 * ones, and getValueForMetaPropertyToMany maps "values"; both convert through ValCoreInstance and
 * pass unknown keys to the superclass. The values list is the only collection, and its add and
 * remove paths turn it into a MutableList before the first in-place change. copy duplicates the
 * fields, and _validate walks into two nested objects at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean
{
    public static final String tempTypeName = "CBoolean";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CBoolean";

    /**
     * Six keys, each paired with the path of the type that declares it. getKeys and
     * getRealKeyByName answer from this shared static index, so a key added to the switches below
     * is only listed if it is also added here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CBoolean", "values")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    //classifier
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Passes the id straight to the superclass; apart from the empty values list, every property
     * is left unset.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, while an unmatched
        // name falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "values" is to-many here; the constant-first equals keeps a null keyName from
        // throwing and hands it to the superclass.
        return "values".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable gives null from
        // getFirst, which clears the property just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the other iterable setters: for [a, b], only a is stored.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the replace setter
     * received, which is why every in-place change checks for MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _values = Lists.mutable.with();

    /**
     * Single-value form: with add it appends val, otherwise it replaces the contents with a
     * one-element list, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _values(Boolean val, boolean add)
    {
        if (add)
        {
            // A stored iterable that is not a MutableList is first copied with toList, so the cast
            // below cannot throw ClassCastException.
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setters: add appends every element in order, while replace
     * stores val itself without copying it. A MutableList passed in is therefore the very object
     * that later _valuesAdd and _valuesRemove calls change.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _values(org.eclipse.collections.api.RichIterable<? extends Boolean> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._values).addAllIterable(val);
        }
        else
        {
            this._values = (org.eclipse.collections.api.RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _values(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as _valuesAddAll; a null Boolean is appended as a null element.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove()
    {
        // Clearing assigns a fresh empty list instead of emptying the current one, so an iterable
        // given earlier to the replace setter is left as it was.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, if there is one: from [true, false, true],
     * removing true leaves [false, true].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._values).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Boolean> _values()
    {
        // Returns the stored collection itself; when it is already a MutableList, a caller holding
        // it sees later in-place appends and removals.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean copy()
    {
        // Delegates to the copy constructor, which accepts only this implementation class.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }

    /**
     * Copies field by field from src cast to this implementation, so any other implementation of
     * the interface fails with ClassCastException. values gets a new mutable list, while every
     * other property and the classifier are shared by reference with src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean src)
    {
        // The copy always gets the fixed anonymous id, whatever src was named.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable<? extends Boolean>) ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the owner of the "values" key in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CBoolean";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
      // The flag is checked and set before any recursion, so each instance is validated once and a
      // cycle leading back to this object stops here.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false only the flag is set. Otherwise the non-null sourceInformation and
        // multiplicity are validated in that order with the same arguments, and no other property
        // is visited.
        if (goDeep) {
          if(this._sourceInformation() != null) {
              this._sourceInformation()._validate(goDeep, sourceInfo, es);
          }
          if(this._multiplicity() != null) {
              this._multiplicity()._validate(goDeep, sourceInfo, es);
          }
        }



      }
      // Returns this on every path, whether or not validation ran on this call, so callers can
      // chain.
      return this;
    }
}
