/*
 * Implements an object with two string properties, sourceClass and data, plus the inherited type,
 * sourceInformation, elementOverride and classifierGenericType properties, so that generic code
 * can read them by name. The static key index lists which type declares each property name, and
 * getValueForMetaPropertyToOne maps a name to its field. Each property has fluent setters that
 * return this, an overload that keeps only the first element of a collection, and a Remove variant
 * that clears it. copy and the copy constructor duplicate field references into a new instance,
 * and _validate marks the instance as checked once, optionally descending into its source
 * information.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData
{
    public static final String tempTypeName = "ObjectInputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ObjectInputData";
    /**
     * Six keys are registered across three declaring types (two each), the same count passed to
     * the builder; adding a property means adding its key to the right group here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::InputData", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ObjectInputData", "data","sourceClass")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _sourceClass;
    public String _data;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by a fixed placeholder before delegating, so the superclass
        // never receives a null id.
        this(((__name == null) ? "Anonymous_NoCounter" :  __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;

    }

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

    /**
     * Each known property name returns its current value wrapped as a CoreInstance, so "data"
     * yields the wrapped _data string. Any other name, such as one the superclass handles, falls
     * through the switch to super.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case  "_type" :
                return ValCoreInstance.toCoreInstance( this.__type());
            case  "classifierGenericType" :
                return ValCoreInstance.toCoreInstance( this._classifierGenericType());
            case  "data" :
                return ValCoreInstance.toCoreInstance( this._data());
            case  "elementOverride" :
                return ValCoreInstance.toCoreInstance( this._elementOverride());
            case  "sourceClass" :
                return ValCoreInstance.toCoreInstance( this._sourceClass());
            case  "sourceInformation" :
                return ValCoreInstance.toCoreInstance( this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        this._sourceClass = val;
        return this;
    }

    /**
     * Only the first element is stored and the rest are ignored, so a collection of "A" then "B"
     * sets sourceClass to "A".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
    {
        return _sourceClass(val.getFirst());
    }

    /**
     * Clearing means assigning null; the getter then returns null, the same as a property that was
     * never set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        this._sourceClass = null;
        return this;
    }

    public String _sourceClass()
    {
        return this._sourceClass;
    }

    /**
     * Writes the inherited __type field but is declared here so the result is typed as this
     * interface, keeping chained calls fluent.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Like the other setters it assigns the reference held by val, so later changes to that object
     * show through this instance.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _data(String val)
    {
        this._data = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
    {
        return _data(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _dataRemove()
    {
        this._data = null;
        return this;
    }

    public String _data()
    {
        return this._data;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy is shallow: both instances end up pointing at the same sourceInformation,
     * elementOverride and classifierGenericType objects.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData src)
    {
        // The new instance takes the placeholder name rather than the source's id.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl)src).classifier;
        this._sourceClass = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;
        this._data = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified type path, with segments joined by "::".
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validation runs at most once per instance: the state flag is added before any recursion, so
     * a second call, or a cycle that reaches this object again, returns at once without further
     * checks.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only the source information is validated deeply, and only when present; the string
            // properties sourceClass and data carry no checks here.
            if (deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
