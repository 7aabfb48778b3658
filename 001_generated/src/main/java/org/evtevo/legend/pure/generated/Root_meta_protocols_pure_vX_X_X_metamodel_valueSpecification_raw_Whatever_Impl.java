/*
 * Holds one raw value node of the protocol metamodel as a mutable object whose properties can be
 * read through typed getters or by string key through the reflective core-instance interface.
 * Fluent setters write fields directly and return the same instance, so calls chain. Each to-one
 * property also accepts an iterable, of which only the first element is kept, and has a Remove
 * variant that clears it to null. Reflective reads look up key names in KEY_INDEX and go through
 * the switch in getValueForMetaPropertyToOne, which calls the same getters, so an element override
 * on values is honoured there too. Most fields are inherited from the superclass and are read by
 * copy() and _validate.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever
{
    public static final String tempTypeName = "Whatever";
    /**
     * The fully qualified id owns the two keys declared on this type, is passed as the type id to
     * a getter override, and is what getFullSystemPath reports.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Whatever";
    /**
     * Seven keys, each registered under the type that declares it: class and values here,
     * multiplicity on MulRawValue, classifierGenericType and elementOverride on Any, and _type and
     * sourceInformation on ValueSpecification. A new property must be added here and to the switch
     * in getValueForMetaPropertyToOne to be reachable by key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys(tempFullTypeId, "class", "values")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    // Property "_values" - owner is leaf type Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Whatever
    public Object _values;

    // Property "_class" - owner is leaf type Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::Whatever
    public String _class;


    /**
     * Sets only the name; the classifier and the two fields declared on this type stay null until
     * set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; Java requires the this(...) call first, so source
     * information and classifier are set only after the superclass is built.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Key names come from KEY_INDEX rather than from the fields, so a property missing there is
     * invisible to reflective callers even though its getter exists.
     */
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

    /**
     * Each known key is read through its typed getter and wrapped with
     * ValCoreInstance.toCoreInstance; for example "values" goes through _values(), so a
     * GetterOverrideExecutor override replaces the stored value. Keys not listed fall through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "values":
                return ValCoreInstance.toCoreInstance(_values());
            case "class":
                return ValCoreInstance.toCoreInstance(_class_2());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(_multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    /**
     * Assigns the inherited field and returns this, so calls such as __type(t)._class(c) chain;
     * the setters below follow the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; Eclipse Collections getFirst gives null for an
     * empty iterable, so an empty one clears the property. Every iterable overload below behaves
     * the same way.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation PosVal__)
    {
        this._sourceInformation = PosVal__;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> PosVal__)
    {
        return _sourceInformation(PosVal__.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what _values() returns from
     * then on, while _class_2() ignores it.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _values(Object PosVal__)
    {
        this._values = PosVal__;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> PosVal__)
    {
        return _values(PosVal__.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Writes the field directly, bypassing the fluent setter and any override.
     */
    public void _reverse_values(Object v)
    {
        this._values = v;
    }

    /**
     * Clears values whatever v is; the argument is not compared with the current value.
     */
    public void _sever_reverse_values(Object v)
    {
        this._values = null;
    }

    public CoreInstance _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Object _values()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the full type id and the key "values", and the stored
        // field is not read. With no override, or an override of any other type, the stored field
        // is returned.
        return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "values") : this._values;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _class(String PosVal__)
    {
        this._class = PosVal__;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> PosVal__)
    {
        return _class(PosVal__.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Returns the stored field with no override check, unlike _values().
     */
    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity PosVal__)
    {
        this._multiplicity = PosVal__;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> PosVal__)
    {
        return _multiplicity(PosVal__.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the fixed name "Anonymous_NoCounter"
     * rather than this instance's name.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, because each field is read through a
     * cast that throws ClassCastException otherwise. Fields are copied as references, so the copy
     * and the source share the same property objects.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl) src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl)src)._values;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl)src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed type id, not a path built from the instance name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before the nested calls, so a second call, including one reached back
        // through a cycle of nested objects, returns at once. This method never clears the flag,
        // so later changes are not validated again here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation and multiplicity are checked, and only when goDeep is true.
            // Other properties are never validated from here.
            if (goDeep)
            {
                // The caller's goDeep, si and es are passed down unchanged, so nested objects
                // report against the same source location.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, si, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
