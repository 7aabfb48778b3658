/*
 * Holds one YAML boolean as a Pure metamodel instance: the primitive _value plus the
 * elementOverride and classifierGenericType fields from the Any side of the hierarchy. Fluent
 * setters write a field and return this so calls can be chained, and each collection-taking setter
 * forwards its first element to the single-value form. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which map property names onto the same fields the typed accessors
 * use. copy, pureEquals and pureHashCode read the raw fields, and equality depends on _value
 * alone.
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

public class Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl extends Root_meta_external_format_yaml_metamodel_YAMLElement_Impl implements Root_meta_external_format_yaml_metamodel_YAMLBoolean
{
    public static final String tempTypeName = "YAMLBoolean";
    private static final String tempFullTypeId = "Root::meta::external::format::yaml::metamodel::YAMLBoolean";
    /**
     * Lists three property names: value, owned by the YAMLBoolean path, and classifierGenericType
     * and elementOverride, owned by the Any path. The builder size of 3 equals that count, and
     * getKeys and getRealKeyByName answer from this index rather than the superclass one.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::external::format::yaml::metamodel::YAMLBoolean", "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Private to this class, so it is separate from the classifier field that the YAMLElement
     * superclass keeps; it stays null after the id-only constructor and is set only by the
     * three-argument and copy constructors.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it can never be null; a new instance holds false until a setter writes it.
     */
    public boolean _value;

    public Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the id passed up the
        // constructor chain is never null.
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
        // Listed names are wrapped with ValCoreInstance.toCoreInstance, so the boolean is boxed
        // before wrapping; any other name falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value" : return ValCoreInstance.toCoreInstance(this._value_2());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept and any later elements are ignored, the
        // same rule the other collection-taking setters here follow.
        return this._elementOverride((ElementOverride)(val.getFirst()));
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean _value(boolean val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean _value(RichIterable<? extends Boolean> val)
    {
        return this._value(((Boolean)(val.getFirst())).booleanValue());
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean _valueRemove()
    {
        // The primitive cannot be null, so removal resets it to false, and afterwards _value_2
        // reports exactly what a stored false would.
        this._value = false;
        return this;
    }

    @Override
    public boolean _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)(val.getFirst()));
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean copy()
    {
        return new Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast to it. Object fields
     * are shared by reference rather than duplicated, the new id is Anonymous_NoCounter, and
     * source information is not carried over.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl(Root_meta_external_format_yaml_metamodel_YAMLBoolean src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl)src)._elementOverride;
        this._value = Boolean.valueOf(((Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl)src)._value);
        this._classifierGenericType = ((Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl)src)._classifierGenericType;
    }

    /**
     * Needs the exact same runtime class and the same _value; classifier, elementOverride and
     * classifierGenericType are not compared, so two instances holding true with different generic
     * types count as equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl that = (Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl)o;
        if (this._value != that._value)
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        // Hashes only _value, matching pureEquals, so equal instances hash alike.
        int result = CompiledSupport.safeHashCode(this._value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::yaml::metamodel::YAMLBoolean";
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state on the first call; goDeep,
        // sourceInformation and es are unused, and repeat calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
