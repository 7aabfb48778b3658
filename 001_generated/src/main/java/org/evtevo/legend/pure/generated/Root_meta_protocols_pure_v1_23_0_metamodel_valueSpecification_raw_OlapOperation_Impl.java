/*
 * Holds one OlapOperation protocol value in the compiled runtime, with four single-valued
 * properties: _type, sourceInformation, elementOverride and classifierGenericType. The values live
 * in inherited fields. Fluent setters write them and return this, so calls can be chained.
 * Reflective callers read the same values by property name through getValueForMetaPropertyToOne,
 * and discover the names through KEY_INDEX. copy produces a shallow duplicate, and _validate marks
 * the instance as validated on its first call, cascading into sourceInformation only when asked to
 * go deep.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation
{

    public static final String tempTypeName = "OlapOperation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::OlapOperation";

    /**
     * The index lists the four property names, grouped under the qualified path of the type passed
     * with them in each withKeys call. getKeys and getRealKeyByName answer from this shared static
     * index, so every instance reports the same keys whatever its field values.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Only the three-argument and copy constructors assign this, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to super
        // is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the current field value through ValCoreInstance.toCoreInstance. For
        // example, "_type" with __type set to "olap" returns that string wrapped as a
        // CoreInstance.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any name not matched above, including a misspelt one, is handed to the superclass rather
        // than rejected here.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation __type(RichIterable<? extends String> values)
    {
        // Only the first element is kept and any further elements are ignored. For an empty
        // iterable, Eclipse Collections' getFirst returns null, so this clears the property just
        // as __typeRemove does.
        return __type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation __typeRemove()
    {
        // Removing a to-one property means storing null. Afterwards the reflective lookup for
        // "_type" wraps null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        // As with the other collection setters, this keeps the first element, and an empty input
        // stores null.
        return _sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation copy()
    {
        // The copy starts with no compile state of its own, because the copy constructor begins
        // from a fresh id-only instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation src)
    {
        // A new instance always gets the fixed anonymous id, never the source's id.
        this("Anonymous_NoCounter");
        // The cast needs src to be this concrete class. Any other implementation of the interface
        // throws ClassCastException here. Fields are copied by reference, so both objects share
        // the same sourceInformation, elementOverride and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::OlapOperation";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation runs. Because of this, a second call, or a
        // cycle that leads back to this object, returns immediately instead of recursing.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still records CONSTRAINTS_VALIDATED. A later deep call on the same
            // instance then skips the sourceInformation check.
            if(deep)
            {
                // An unset sourceInformation is allowed and simply skips the nested validation.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
