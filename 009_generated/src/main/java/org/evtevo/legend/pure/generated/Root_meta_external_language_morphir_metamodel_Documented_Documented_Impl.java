/*
 * Represents a Pure metamodel object that pairs a documentation string with a typed value, and
 * exposes both through fluent setters, getters and a lookup by property name for generic
 * reflective access. Setters assign fields directly and return the same instance, so calls can be
 * chained. The value getter defers to an attached element override when that override can execute
 * getters; otherwise it returns the stored field. copy builds a new instance that shares every
 * referenced object with the source. Validation marks the instance once and, on a deep pass,
 * descends into the value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl implements Root_meta_external_language_morphir_metamodel_Documented_Documented
{
    public static final String tempTypeName = "Documented";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Documented::Documented";
    /**
     * Keys are grouped by owning type: the first group holds the properties inherited from Any,
     * and the second holds those declared here. getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any",
                                                                                                        "classifierGenericType",
                                                                                                        "elementOverride").withKeys(
            "Root::meta::external::language::morphir::metamodel::Documented::Documented",
            "doc",
            "value")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the id-only constructor keeps a null classifier.
     */
    private CoreInstance classifier;

    public String _doc;
    public Root_meta_external_language_morphir_metamodel_Type_Type _value;

    public Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before the
        // superclass sees it, so the id is never null here.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each property name is routed through its getter, not its field, so "value" honours an
        // element override exactly as _value() does; any other key falls through to the superclass
        // lookup.
        switch (keyName)
        {
            case "classifierGenericType"  :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc"  :
            {
                return ValCoreInstance.toCoreInstance(this._doc());
            }
            case "elementOverride"  :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value"  :
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Documented_Documented _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Documented_Documented _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are ignored; for an empty iterable,
        // getFirst returns null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Documented_Documented _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    /**
     * Accepts null, which leaves the property empty just as _docRemove does.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Documented_Documented _doc(String val)
    {
        this._doc = val;
        return this;

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Documented_Documented _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Documented_Documented _docRemove()
    {
        this._doc = null;
        return this;

    }

    @Override
    public String _doc()
    {
        return this._doc;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Documented_Documented _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Documented_Documented _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Documented_Documented _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Documented_Documented _value(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._value = val;
        return this;

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Documented_Documented _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Documented_Documented _valueRemove()
    {
        this._value = null;
        return this;

    }

    /**
     * Always throws, whatever the argument, so callers must use the typed _value setter instead.
     */
    public Root_meta_external_language_morphir_metamodel_Documented_Documented _valueCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter; the reverse-link
     * hooks use this form.
     */
    public void _reverse_value(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Clears the field whatever value is passed in.
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _value()
    {
        // An override that is not a GetterOverrideExecutor is ignored and the stored field is
        // returned. When the override is used, it receives this instance, the class path and the
        // property name, and its result is cast to Type, so a result of another type throws
        // ClassCastException.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ?
                (Root_meta_external_language_morphir_metamodel_Type_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                        "meta::external::language::morphir::metamodel::Documented::Documented", "value")
                :
                this._value);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Documented_Documented copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl(this);
    }

    /**
     * Requires src to be this implementation, since the cast throws otherwise. The copy always
     * gets the placeholder id rather than src's id, and every field is copied by reference.
     */
    public Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl(Root_meta_external_language_morphir_metamodel_Documented_Documented src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl) src)._elementOverride;
        this._doc = ((Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl) src)._doc;
        this._value = ((Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Documented::Documented";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Documented_Documented_Impl _validate(boolean goDeep,
                                                                                              SourceInformation sourceInformation,
                                                                                              ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle that leads back here returns at
        // once instead of recursing forever. Because the flag is set even when goDeep is false, a
        // later deep call on the same instance skips the value entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep && (this._value() != null))
                {
                    // The getter is called again here, so an element override decides which value
                    // gets validated.
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not validation ran, which lets the call be chained.
        return this;
    }
}
