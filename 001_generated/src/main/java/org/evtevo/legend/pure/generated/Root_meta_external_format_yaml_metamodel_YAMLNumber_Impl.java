/*
 * Holds a YAML number node in compiled mode with a single nullable Number value, plus the
 * classifier, element override and classifier generic type shared with the element base class.
 * Reflective callers resolve property names through KEY_INDEX and read all three to-one properties
 * through getValueForMetaPropertyToOne, which passes other keys to the superclass. Setters assign
 * fields directly and return this for chaining. Copy, pureEquals and pureHashCode work on the same
 * fields, and equality and hashing use only the value.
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

public class Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl extends Root_meta_external_format_yaml_metamodel_YAMLElement_Impl implements Root_meta_external_format_yaml_metamodel_YAMLNumber
{
    public static final String tempTypeName = "YAMLNumber";
    private static final String tempFullTypeId = "Root::meta::external::format::yaml::metamodel::YAMLNumber";
    /**
     * Same three keys as the null node, but here value is answered as a to-one property, so this
     * class has no to-many override.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::format::yaml::metamodel::YAMLNumber", "value").build();
    private CoreInstance classifier;

    public Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes Anonymous_NoCounter. The classifier lives only in this class and is what
     * getClassifier returns.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // Reads the field through _value_2, which, unlike the YAML null node's getter,
            // consults no element override.
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_format_yaml_metamodel_YAMLNumber _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty Eclipse Collections iterable getFirst gives null,
     * which clears the override.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLNumber _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_yaml_metamodel_YAMLNumber _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Nullable; null means no value is set, which is also the state _valueRemove restores.
     */
    public Number _value;

    public Root_meta_external_format_yaml_metamodel_YAMLNumber _value(Number val)
    {
        this._value = val;
        return this;
    }

    /**
     * Keeps only the first number, so an input such as [1, 2] stores 1, and an empty iterable
     * stores null.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLNumber _value(RichIterable<? extends Number> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_external_format_yaml_metamodel_YAMLNumber _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Returns the field directly, null when unset.
     */
    public Number _value_2()
    {
        return this._value;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLNumber _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLNumber _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_yaml_metamodel_YAMLNumber _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLNumber copy()
    {
        return new Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl(this);
    }

    /**
     * Copies all four fields by reference, including the Number, and names the copy
     * Anonymous_NoCounter without source information. src must be this implementation class or the
     * cast fails.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl(Root_meta_external_format_yaml_metamodel_YAMLNumber src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl) src)._classifierGenericType;
    }

    /**
     * Only the runtime class and value decide equality, through CompiledSupport.equal. Two nodes
     * holding the same number but different overrides or classifiers are therefore equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;
        Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl that = (Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl) o;
        if (!CompiledSupport.equal(this._value, that._value))
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes only value, matching what pureEquals compares.
     */
    public int pureHashCode()
    {
        int result;
        result = CompiledSupport.safeHashCode(this._value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints: it sets CONSTRAINTS_VALIDATED the first time and returns this
     * regardless of goDeep.
     */
    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return (Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl) this;
    }
}
