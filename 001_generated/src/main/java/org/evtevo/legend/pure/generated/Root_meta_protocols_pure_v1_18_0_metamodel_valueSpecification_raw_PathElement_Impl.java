/*
 * Represents a PathElement value as a reflective core instance holding four properties inherited
 * from the raw value base. Reflective callers get the key names from getKeys or getRealKeyByName
 * and read a value with getValueForMetaPropertyToOne, which falls back to the superclass for any
 * other key. The setters replace a field and return the same object, so calls can be chained. copy
 * gives a field-by-field duplicate, and _validate descends into the source information at most
 * once per instance, guarded by a compile-state flag kept by the superclass.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement
{
    public static final String tempTypeName = "PathElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::PathElement";

    /**
     * Registers four keys grouped by the type that declares them: two from ValueSpecification and
     * two from Any, so 2 + 2 matches the capacity of 4 passed to the builder; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor or the copy constructor; the single-id
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", and Java requires this() to run
        // before source information and classifier can be set.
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
        // Each known to-one key is wrapped by ValCoreInstance.toCoreInstance, and any key not
        // listed falls through to the superclass; a null keyName throws NullPointerException, as
        // any switch on a String does.
        switch (keyName)
        {
            case "_type": {return ValCoreInstance.toCoreInstance(this.__type());}
            case "classifierGenericType": {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": {return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "sourceInformation": {return ValCoreInstance.toCoreInstance(this._sourceInformation());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

//____________________
//__type

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty iterable gives null from getFirst and so clears
        // the field, and any further elements are ignored; the other iterable setters below work
        // the same way.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

//____________________
//_sourceInformation

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

//____________________
//_elementOverride

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

//____________________
//_classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement copy()
    {
        // Delegates to the copy constructor below, so the duplicate shares every property value by
        // reference with this instance.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement_Impl(this);
    }

    /**
     * Shallow copy: each field points to the same object as in src, and the new instance always
     * gets the id "Anonymous_NoCounter" whatever id src had. The casts require src to be this Impl
     * class; any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is added before descending, so a second call, or a cycle that leads back here,
        // returns at once. Because it is set even when goDeep is false, a later call with goDeep
        // true finds it set and does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    // Passes the same goDeep, parent source information and execution support
                    // down, so the nested object validates under the same settings.
                    this._sourceInformation()._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
