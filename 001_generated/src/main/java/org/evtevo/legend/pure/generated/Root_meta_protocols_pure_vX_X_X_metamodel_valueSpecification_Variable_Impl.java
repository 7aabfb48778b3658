/*
 * Holds the state of a Variable value specification: a name, a class string, a supportsStream flag
 * and a multiplicity, alongside the type, source information, element override and classifier
 * generic type fields inherited from the superclass. Fluent setters store a value and return this,
 * RichIterable setters keep only the first element, and each Remove method nulls its field.
 * Reflective callers find keys through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which sends each key to its getter. copy() shares field references
 * with the source, and _validate walks nested values once the instance is marked as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";
    /**
     * Full package path of this type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::Variable";
    /**
     * Keys are grouped under the type path that declares them: two under Any, two under
     * ValueSpecification and four under Variable. That makes eight keys in all, the same count
     * passed to keyIndexBuilder, so adding a property means adding its key here as well as a case
     * in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built from a name alone.
     */
    private CoreInstance classifier;
    public String _name;
    public Boolean _supportsStream;
    /**
     * Stored under the key "class" but read back through _class_2(), not a getter named _class().
     */
    public String _class;
    /**
     * Raw stored value, which _multiplicity() returns only when no GetterOverrideExecutor is set
     * as the element override.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity;

    /**
     * Passes the name to the superclass and sets no field, so every property starts as null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl(String name)
    {
        super(name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so "multiplicity" yields the
        // override result when one applies. Keys not listed fall through to the superclass. A null
        // key throws NullPointerException, because Java switches on strings reject null.
        switch (key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "class" : return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity" : return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "supportsStream" : return ValCoreInstance.toCoreInstance(this._supportsStream());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst, which clears the field just as __typeRemove does.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable __typeRemove()
    {
        // Clears the type, so a later read returns null until it is set again.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        // Same first-element rule as the other iterable setters, so a two-element list stores only
        // its head.
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first override is kept, and that single value is what _multiplicity() tests for
        // GetterOverrideExecutor.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> value)
    {
        // An empty iterable leaves _name null rather than throwing.
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _supportsStream(Boolean value)
    {
        this._supportsStream = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> value)
    {
        return this._supportsStream(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // Removal sets null, so _supportsStream() returns null after a remove, as on a new instance
        // that was never set.
        this._supportsStream = null;
        return this;
    }

    @Override
    public Boolean _supportsStream() {
        return this._supportsStream;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Getter for the value stored by _class(String); getValueForMetaPropertyToOne calls it for the
     * key "class".
     */
    @Override
    public String _class_2() {
        return this._class;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> value)
    {
        return this._multiplicity(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _multiplicity setter.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value) {
        this._multiplicity = value;
    }
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value) {
        this._multiplicity = null;


    }

    // A getter-override element, if set, supplies the value instead of the stored field
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity() {
        // The override applies only when the element override is a GetterOverrideExecutor; any
        // other ElementOverride kind, or none, returns the stored field. executeToOne receives
        // this instance, the Variable type path and the property name, and its result is cast to
        // Multiplicity, so a result of any other type throws ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::Variable","multiplicity") ) : this._multiplicity;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Stores the first generic type only, following the same first-element rule as the other
        // setters.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable copy()
    {
        // The copy gets its own field slots, so setting a field on it leaves the source unchanged;
        // the objects those fields point to are still shared.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable one)
    {
        // The copy always gets this fixed name rather than the source's name.
        this("Anonymous_NoCounter");
        // Each cast requires the argument to be this Impl class; any other implementation of the
        // interface throws ClassCastException on this first line.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl) one).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl)one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl)one)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl)one)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl)one)._name;
        this._supportsStream = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl) one)._supportsStream;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl)one)._class;
        this._multiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl)one)._multiplicity;
        // Every property field, including the inherited ones, is copied as a reference, so a
        // change made inside a shared multiplicity is seen by both instances.
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl)one)._classifierGenericType;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name is replaced with the fixed anonymous name before the superclass receives it.
        this(name==null ? ("Anonymous_NoCounter") : name);
        // Takes the m4 SourceInformation, which is a different type from the _sourceInformation
        // property stored by the fluent setter.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // If CONSTRAINTS_VALIDATED is already recorded, the call returns at once, whatever deep
        // is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking the state before visiting nested values means a path that leads back to this
            // instance stops at the guard instead of recursing. Example: _validate(false, ...)
            // marks and returns, and a later _validate(true, ...) on the same instance then visits
            // nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // With deep false, the only effect is the mark set above.
                if ((deep))
                {
                    if ((this._sourceInformation() != null))
                    {
                        this._sourceInformation()._validate(deep, sourceInformation, es);
                    }
                    // Uses the _multiplicity() getter, so when an override executor is set, its
                    // result is validated instead of the stored field.
                    if ((this._multiplicity() != null))
                    {
                        this._multiplicity()._validate(deep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns this instance whether or not any validation ran.
        return this;
    }

}
