/*
 * Holds the runtime state of a Pure Collection value specification: a to-many list of child value
 * specifications and a multiplicity, plus the _type, sourceInformation, elementOverride and
 * classifierGenericType fields it takes from its superclass. Fluent setters write a field and
 * return this. The values and multiplicity getters defer to the element override when it is a
 * GetterOverrideExecutor. The reflective methods map each of the six property names to its getter,
 * so generic code can read any of them. The values list keeps whatever RichIterable was last
 * assigned and is turned into a MutableList only when an add or remove needs it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection
{
    public static final String tempTypeName = "Collection";
    /**
     * Returned by getFullSystemPath, and the same path the getter override executor receives for
     * values and multiplicity.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::Collection";

    /**
     * Six property names, grouped by the Pure type that declares each: _type and sourceInformation
     * from ValueSpecification, multiplicity and values from Collection, classifierGenericType and
     * elementOverride from Any. getKeys and getRealKeyByName answer only from this table, so a new
     * property must be added here with its owning type or reflective key listing will not include
     * it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).
            withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{
                    "sourceInformation"}).
            withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::Collection", "multiplicity", new String[]{
                    "values"}).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{
                    "elementOverride"}).
            build();


    /**
     * Metaclass passed to the three-argument constructor and shared by copies; it stays null when
     * only the name-only constructor runs.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl(String name)
    {
        super(name);
    }

    /**
     * The SourceInformation argument is the runtime position stored through setSourceInformation,
     * separate from the sourceInformation Pure property that _sourceInformation sets.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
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
    public CoreInstance  getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, because a Java switch on a String calls
        // hashCode. Names not listed here, including values, which is to-many, go to the
        // superclass.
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
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        // Only values is to-many here; with the literal as receiver, a null keyName reaches the
        // superclass instead of failing in this method.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    // Property accessors

    // Property _type: String

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> __type)
    {
        // Keeps only the first element: getFirst on an empty iterable yields null, so an empty
        // argument clears the field, and extra elements are dropped. The other RichIterable
        // setters in this class follow the same rule.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // Property sourceInformation: SourceInformation

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // Property elementOverride: ElementOverride

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride elementOverride)
    {
        // Once the override is a GetterOverrideExecutor, _values() and _multiplicity() return what
        // it computes, and the stored fields are left unchanged.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property values: [*]: ValueSpecification
    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-value form: a null value with _add does nothing, and a null value without _add resets
     * the field to an empty list. Otherwise the value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification values, boolean _add)
    {
        if (values == null)
        {
            if (!_add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        
        if (_add)
        {
            if (!(_values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(values);
        }
        else
        {
            this._values = values == null ? Lists.mutable.empty() : Lists.mutable.with(values);
        }
        
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> values, boolean _add)
    {
        if (_add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is first copied
            // into a fresh mutable list. For example, after _values of an immutable [a, b], adding
            // c builds a new [a, b] and appends c, leaving the caller's list untouched.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(values);
        }
        else
        {
            // Replacement stores the given iterable itself without copying, so later changes the
            // caller makes to a mutable argument show through. A null argument leaves the field
            // null, and later add, remove or validation calls then throw NullPointerException.
            this._values = values;
        }
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> values)
    {
        return this._values(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path of the
        // iterable form.
        return this._values(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._values(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Installs a new empty list instead of clearing in place, so an iterable handed in earlier
        // through _values is not modified.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Removes only the first element equal to value, as List.remove does. If none matches, the
        // only change is the conversion to a mutable copy.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(value);
        return this;
    }

    /**
     * Appends exactly as _valuesAdd does but returns nothing; _sever_reverse_values below is the
     * matching removal of the first equal element.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(value);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // With a GetterOverrideExecutor override, the result comes from executeToMany with this
        // instance, the Collection type path and the name values, and the stored field is ignored.
        // Otherwise the stored iterable is returned without copying.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::Collection", "values") : this._values;
    }

    // Property multiplicity: Multiplicity
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity multiplicity)
    {
        this._multiplicity = multiplicity;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> multiplicity)
    {
        return this._multiplicity(multiplicity.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity multiplicity)
    {
        this._multiplicity = multiplicity;
    }

    /**
     * Clears the field whatever argument is passed, without checking that it matches the current
     * multiplicity.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity multiplicity)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Same override rule as _values(), here through executeToOne with the name multiplicity.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::Collection", "multiplicity") : this._multiplicity;
    }

    // Property classifierGenericType: GenericType

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection copy()
    {
        // Delegates to the copy constructor below, so the result has its own values list but
        // shares every other field value.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection src)
    {
        // The copy always takes the anonymous name. The casts below throw ClassCastException when
        // src is a Collection that is not this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl) src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl) src)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl) src)._elementOverride;
        // Reads the source's fields rather than its getters, so override results are not copied.
        // values is the only field placed in a new list; its elements, like every other field
        // value here, stay shared with the source.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The state is recorded before any child is validated, so a reference cycle back to this
        // instance returns at once. It is also recorded when goDeep is false, so a
        // later call with true skips property validation entirely.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
              // Property Validation
              if (this._sourceInformation() != null)
              {
                  this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
              }
              // Each child is validated with the same goDeep flag, so the check recurses down the
              // value tree. The getters are used, so with an element override in place the
              // overridden values and multiplicity are what get validated.
              this._values().each(val -> 
              {
                  val._validate(goDeep, sourceInformation, executionSupport);
              });
              if (this._multiplicity() != null)
              {
                  this._multiplicity()._validate(goDeep, sourceInformation, executionSupport);
              }
            }
        }
        return this;
    }
}
