/*
 * Implements a compiled-runtime object that declares no properties of its own. It exposes four
 * inherited ones (type string, source information, element override, classifier generic type)
 * through fluent setters, a static key index and a switch-based to-one reflective lookup. No
 * to-many lookup is overridden here, so any such request goes straight to the superclass. The copy
 * constructor carries over the classifier and the four inherited references, and _validate marks
 * the instance once and recurses only into source information.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue 
{
    public static final String tempTypeName = "RawValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::RawValue";
    /**
     * Indexes four property names: two from Any and two from ValueSpecification. None of them is
     * declared on this type itself.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build()
    ;
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same anonymous id that the copy constructor uses.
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
        // Each key is answered through its getter and wrapped by ValCoreInstance, which turns
        // plain Java values such as the type string into CoreInstances.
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Names outside the four handled keys fall back to the inherited lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Because getFirst on an empty RichIterable yields null, an
        // empty collection clears the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue __typeRemove()
    {
        // Clears the type to null, the same state an empty collection produces through the
        // overload above.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Like the other collection setters, keeps only the first element, so a two-element list
        // stores only its first entry.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule; an empty collection leaves the element override null, and that
        // null stops any getter override from applying.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other collection setters; an empty input clears the
        // generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue copy()
    {
        // The new object shares its source information, element override and generic type with
        // this one rather than duplicating them.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue src)
    {
        // Casts src to this implementation class, so a src of another implementation fails with a
        // ClassCastException. The new object always receives the anonymous id rather than the
        // source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path of RawValue, which is the same string used as the owner of no
        // keys in KEY_INDEX.
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so repeated calls return immediately. A first call
        // with goDeep=false still sets the flag, so a later deep call skips source information.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Source information is the only child checked, because this type holds no
                // collection properties.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
