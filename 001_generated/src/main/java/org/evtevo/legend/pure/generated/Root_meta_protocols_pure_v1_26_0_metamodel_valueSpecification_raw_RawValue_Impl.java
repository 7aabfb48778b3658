/*
 * Represents a raw value-specification node whose four properties are read and written by key name
 * as well as through typed accessors, extending the ValueSpecification implementation it inherits
 * its fields from. Each setter stores a single value and returns this, so calls can be chained,
 * and each collection-taking setter keeps only the first element. Reflective reads go through
 * getValueForMetaPropertyToOne, which handles the four keys listed in KEY_INDEX itself and passes
 * any other key to the superclass. copy builds a new instance that shares the same field
 * references, and _validate records a compile state so that its work runs at most once per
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue
{
    public final static String tempTypeName = "RawValue";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::RawValue";
    /**
     * Groups the four property keys under the type that declares them: Any owns
     * classifierGenericType and elementOverride, and ValueSpecification owns _type and
     * sourceInformation. getKeys and getRealKeyByName answer from this index, so a property added
     * to the switch below also needs an entry here to be reported.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs; the delegation
        // has to come first, so the source information and classifier are assigned after it.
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
        // A string switch throws NullPointerException on a null keyName, and any key not matched
        // here, for example "foo", falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is used: ["a", "b"] stores "a", and an empty collection makes
        // getFirst return null, which clears the value just as __typeRemove does.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue __typeRemove()
    {
        // Removing sets the field to null rather than to a default, and it returns this so that it
        // chains like the setters.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the __type collection setter: any extra entries are ignored.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue copy()
    {
        // Delegates to the copy constructor, so the copy is shallow.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl(this);
    }

    /**
     * The source must be this concrete class, because every field is read through a cast that
     * otherwise throws ClassCastException. The copy gets the anonymous id instead of the source's
     * id and shares each field by reference, so changing a nested object through one instance
     * shows through the other.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::RawValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any deep validation, so a graph that points back to this
        // instance stops here rather than recursing again, and a second call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation descends only into sourceInformation, and only when it is set; with
            // goDeep false the call just marks the state.
            if (goDeep && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
