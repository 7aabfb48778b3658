/*
 * Implements a compiled Pure object for object input data, with two string properties, sourceClass
 * and data, alongside fields it inherits (__type, _sourceInformation, _elementOverride,
 * _classifierGenericType). Reflective lookups use a static key index, and a switch wraps each
 * field with ValCoreInstance.toCoreInstance, passing unknown names to the superclass. Setters
 * assign a field and return this, so calls can be chained; RichIterable overloads keep only the
 * first element, and each Remove method resets its field to null. copy goes through the copy
 * constructor, and _validate marks the instance as constraint-validated once.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData
{
    public static final String tempTypeName = "ObjectInputData";

    /**
     * Groups the six property names by the type path that declares them, two per group. It is
     * built once per class and shared by all instances, which is why getKeys and getRealKeyByName
     * give the same answer for every object.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ObjectInputData", "data", "sourceClass")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::InputData", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Returned by getFullSystemPath, and the same path that owns the first key group above.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ObjectInputData";

    /**
     * Set only by the three-argument and copy constructors, so an instance made with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; null means the property has no value.
     */
    public String _sourceClass;
    public String _data;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl(String id, SourceInformation sourceInfo, CoreInstance classifierInstance)
    {
        // A null id becomes "Anonymous_NoCounter" before reaching super; the copy constructor
        // passes the same fixed id.
        this(id == null ? "Anonymous_NoCounter" : id);
        // Takes the m4 SourceInformation, a different type from the
        // Root_meta_pure_functions_meta_SourceInformation held in _sourceInformation, which stays
        // null here.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifierInstance;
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
        // A Java string switch, so a null keyName throws NullPointerException. Every name in
        // KEY_INDEX has a case here. Any other name, for example "foo", falls through to
        // super.getValueForMetaPropertyToOne.
        switch (keyName)
        {
            case "sourceClass":
            {
                return ValCoreInstance.toCoreInstance(this._sourceClass());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        // No check is made; null is accepted and gives the same state as _sourceClassRemove.
        this._sourceClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty list
        // clears the field. With two elements, only the first is stored. A null val throws
        // NullPointerException.
        return this._sourceClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        this._sourceClass = null;
        return this;
    }

    @Override
    public String _sourceClass()
    {
        return this._sourceClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        // __type is declared in a superclass. This override only narrows the return type so chains
        // keep the ObjectInputData interface.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The nested SourceInformation object is stored by reference. _validate descends into it
        // when goDeep is set.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _data(String val)
    {
        // Same pattern as _sourceClass: a plain field write with no validation, returning this.
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _dataRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData copy()
    {
        // The copy is shallow. It shares the same _sourceInformation, _elementOverride,
        // _classifierGenericType and classifier references, so a change made inside one of those
        // objects shows through both instances.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData copyFrom)
    {
        // The new object gets the fixed id rather than copyFrom's id.
        this("Anonymous_NoCounter");
        // Each read casts to this Impl class, so passing another implementation of the interface
        // throws ClassCastException.
        this.classifier = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl)copyFrom).classifier);
        this._sourceClass = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl)copyFrom)._sourceClass);
        this.__type = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl)copyFrom).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl)copyFrom)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl)copyFrom)._elementOverride);
        this._data = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl)copyFrom)._data);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl)copyFrom)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed per class and independent of the classifier field.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a repeat call, or a cycle that leads back
        // here, returns at once. The flag is set even when goDeep is false. For example, a shallow
        // first call followed by a deep call never validates _sourceInformation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep step goes only into _sourceInformation and passes the same parentInfo and
            // es along unchanged.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, parentInfo, es);
            }
        }
        return this;
    }
}
