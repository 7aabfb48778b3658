/*
 * Holds an enum value in the protocol model as a reflective core instance: a string value and a
 * full path, next to the type, source information, element override and classifier generic type,
 * which sit in inherited fields. Fluent setters write a field and return this, so calls chain, and
 * each RichIterable overload keeps only the first element. Reflective readers find key names
 * through KEY_INDEX and values through getValueForMetaPropertyToOne. copy builds a field-by-field
 * duplicate. _validate marks the instance validated once and, when asked to go deep, descends into
 * source information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue
{
    /**
     * Six property names, grouped by the type that declares them (2 + 2 + 2), which is the 6
     * passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::EnumValue", "fullPath", "value")
            .build();

    public static final String tempTypeName = "EnumValue";
    /**
     * Same path string that getFullSystemPath returns and that KEY_INDEX uses for this type's own
     * two keys.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::EnumValue";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @java.lang.Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Public fields, so they can be read and written directly as well as through the fluent
     * methods; _value is read back through _value_2, not through a plain _value() getter.
     */
    public String _value;
    public String _fullPath;

    /**
     * Passes the id straight to the superclass; the other two constructors both route through this
     * one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the id "Anonymous_NoCounter" before delegating, so this path
     * never passes a null id on.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Both key lookups read the shared static KEY_INDEX, so every instance reports the same key
     * set.
     */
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
     * Maps a short property name to its value, wrapped by ValCoreInstance.toCoreInstance; for
     * example "fullPath" yields the wrapped _fullPath string and "value" reads through _value_2. A
     * name not matched here, such as one added only to KEY_INDEX, falls to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value_2());
            case "fullPath":
                return ValCoreInstance.toCoreInstance(this._fullPath());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops any further ones; every RichIterable overload
     * below follows the same rule.
     */
    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field to null and returns this; the other Remove methods do the same for their
     * own fields.
     */
    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _value(String val)
    {
        // Writes the field directly with no check on the string, so passing null has the same
        // effect as _valueRemove.
        this._value = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Getter for the "value" property under a suffixed name; getValueForMetaPropertyToOne relies
     * on it for the "value" key.
     */
    @java.lang.Override
    public String _value_2()
    {
        return this._value;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val)
    {
        return this._fullPath(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @java.lang.Override
    public String _fullPath()
    {
        return this._fullPath;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the result with the copy constructor, so the new object holds the same field
     * references as this one rather than duplicates of them.
     */
    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy always gets the id
     * "Anonymous_NoCounter", whatever the id of src, while the classifier is carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._value;
        this._fullPath = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::EnumValue";
    }


    /**
     * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before any deep step, so a
     * repeat call, or a cycle that reaches this instance again, returns at once. The two strings
     * get no checks; with goDeep, only a non-null source information is validated, with the same
     * arguments.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep)
                {
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }


}
