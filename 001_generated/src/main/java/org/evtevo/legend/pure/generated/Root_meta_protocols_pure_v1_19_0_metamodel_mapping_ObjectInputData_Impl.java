/*
 * Holds the data of one ObjectInputData metamodel instance: its own two string properties,
 * sourceClass and data, plus inherited fields (type, sourceInformation, elementOverride,
 * classifierGenericType) that it assigns through the same fluent setters. Values come in through
 * single-value setters, and the iterable overloads pass them the first element; reads use typed
 * getters or go by property name through getValueForMetaPropertyToOne, which wraps each value as a
 * CoreInstance. KEY_INDEX supplies the property names, and the copy constructor carries every
 * field reference into a new instance. Validation marks the instance once and then may descend
 * into sourceInformation.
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

/**
 * Generated
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl
        extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData_Impl
        implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData
{

    public final static String tempTypeName = "ObjectInputData";
    /**
     * Same path string that getFullSystemPath returns and that heads the first key group of
     * KEY_INDEX.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::ObjectInputData";
    /**
     * The builder is sized for six keys, which is the total across the three groups: two declared
     * by ObjectInputData, two by Any and two by InputData. getKeys and getRealKeyByName both
     * answer from this shared static index, so adding a property means adding it here as well as
     * to the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::ObjectInputData", "data", "sourceClass").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::InputData", "_type", "sourceInformation")
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; after the
     * name-only constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _sourceClass;
    public String _data;


    // Constructor with core instance name
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before chaining, so the name handed to the
        // superclass is never null; the copy constructor uses the same fallback name.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so key must not be null; any
        // key not listed here, including unknown ones, falls through to the superclass lookup.
        switch (key)
        {
            case "sourceClass":
            {
                return ValCoreInstance.toCoreInstance(this._sourceClass());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Reached only for keys outside the six handled above.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped, so a list of "A" and "B" sets
        // sourceClass to "A"; for an empty iterable Eclipse Collections' getFirst yields null,
        // which clears the property.
        return this._sourceClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        // Returns this so setters can be chained, as every setter in this class does.
        this._sourceClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        // The property holds a single value, so removing it means setting the field to null.
        this._sourceClass = null;
        return this;
    }

    @Override
    public String _sourceClass()
    {
        return this._sourceClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
    {
        // The field it sets is declared in the superclass, but the setter is overridden here to
        // return the ObjectInputData type for chaining.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the other iterable setters; the SourceInformation object is
        // stored by reference, not copied.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _dataRemove()
    {
        this._data = null;
        return this;
    }

    @Override
    public String _data()
    {
        return this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException. Fields are copied by reference, so mutable values such
     * as sourceInformation or classifierGenericType end up shared between the copy and the
     * original.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData source){
        // The copy always gets the anonymous name rather than the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl)source).classifier;
        this._sourceClass = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl)source)._sourceClass;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl)source)._elementOverride;
        this._data = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl)source)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl)source)._classifierGenericType;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData copy()
    {
        // Delegates to the copy constructor, so the result carries the same field references and
        // classifier but the name "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl(this);
    }


    @Override
    public String getFullSystemPath()
    {
        // A fixed literal for this type, independent of the instance's name or classifier.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::ObjectInputData";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested validation, so a second call,
        // or a cycle that leads back here, returns at once instead of validating twice. Only
        // sourceInformation is checked further, and only when goDeep is true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    // The parent source information passed in is forwarded unchanged rather than
                    // replaced by this instance's own, and goDeep stays true so the nested object
                    // can recurse further.
                    this._sourceInformation()._validate(goDeep, parentSourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether validation ran now or had already run, so the call can be chained.
        return this;
    }
}
