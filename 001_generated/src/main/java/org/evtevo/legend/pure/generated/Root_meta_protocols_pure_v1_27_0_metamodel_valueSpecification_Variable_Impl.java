/*
 * Holds the data of a Variable value-specification node as a mutable object, and exposes it
 * through typed fluent accessors and through string-keyed reflective lookup. Each setter stores
 * one value and returns this so calls can be chained; the RichIterable overloads keep only the
 * first element, and each Remove method sets its field back to null. Reflective readers get the
 * key list from KEY_INDEX, and getValueForMetaPropertyToOne sends each key to the same getter the
 * typed API uses. Reads of multiplicity can be redirected through an element override, copy()
 * makes a shallow field-by-field duplicate, and _validate() checks nested values at most once per
 * instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::Variable";

    /**
     * The three withKeys calls register eight property keys in total (two, two and four), each
     * grouped under the path of the type that declares it. A property added to this class must
     * also be added here, or getKeys and getRealKeyByName will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code may write it directly without going through the fluent setter; the copy
     * constructor reads it the same way.
     */
    public String _name;

    /**
     * A Boolean rather than a boolean, so null (never set, or removed) stays distinct from false.
     */
    public Boolean _supportsStream;

    /**
     * Read back through _class_2(), because the name _class is already taken by the setters.
     */
    public String _class;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The delegation must come
        // first, since Java requires this(...) to be the constructor's first statement.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key data lives in the shared static index, so every instance reports the same eight keys
        // whatever its field values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance, so
        // reflective reads and typed reads agree on the value returned.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                // The key "class" goes to _class_2(), the getter for the _class field.
                return ValCoreInstance.toCoreInstance(this._class_2());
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
                // Going through _multiplicity() rather than the field means a reflective read also
                // honours an element override.
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "supportsStream":
            {
                return ValCoreInstance.toCoreInstance(this._supportsStream());
            }
        }
        // Any key not matched above, including a misspelt one, is handled by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the field, while a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {
        return this._supportsStream(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // Removing resets the flag to null, as the other removers do, so _supportsStream() reads
        // null afterwards.
        this._supportsStream = null;
        return this;
    }

    @Override
    public Boolean _supportsStream()
    {
        return this._supportsStream;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Returns the stored field directly, with no override check, unlike _multiplicity().
     */
    @Override
    public String _class_2()
    {
        return this._class;
    }

    /**
     * Declared here beside its accessors rather than with the other fields at the top; it is
     * public, so it can also be set directly.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        _multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        _multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        // Sets the field like the fluent setter but returns nothing.
        _multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // current value.
        _multiplicity = null;
    }

    // Delegates to the element override's getter when one is set
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // The override is used only when _elementOverride() is an instance of
        // GetterOverrideExecutor. The fully qualified Variable path and the key "multiplicity"
        // identify the property to it, and its result is cast to Multiplicity. In every other
        // case, including a null override, the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::Variable", "multiplicity") : _multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable copy()
    {
        // The copy shares every referenced object with this instance, so changing a nested object
        // such as the multiplicity through one instance shows in the other.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast means a src that is not this Impl class throws ClassCastException before any
        // field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl) src)._name;
        this._supportsStream = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl) src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl) src)._class;
        // Copies the raw field, so a value produced by an element override is not frozen into the
        // copy; the copy shares the same _elementOverride and keeps resolving through it.
        this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as the Variable key group in KEY_INDEX and the type name passed to the getter
        // override.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // Validation runs once per instance; later calls skip straight to returning this, whatever
        // the deep flag says.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a nested value that leads back to this
            // instance ends at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, info, es);
                }
                // Calls _multiplicity() twice, so when an override is set it runs once for the
                // null test and again to get the value validated.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, info, es);
                }
            }
        }
        // Returns this whether validation ran now or was skipped, so calls can be chained.
        return this;
    }
}
