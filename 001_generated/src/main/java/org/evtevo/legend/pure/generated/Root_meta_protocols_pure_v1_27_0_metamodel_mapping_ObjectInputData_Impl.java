/*
 * Holds one object-input-data record: two string properties, sourceClass and data, plus the
 * inherited _type, sourceInformation, elementOverride and classifierGenericType fields. Each
 * setter assigns its field and returns this so calls can be chained; the overloads that take a
 * RichIterable keep only its first element, and the Remove variants set the field to null. A
 * static key index publishes the six property names, and getValueForMetaPropertyToOne maps each of
 * those names to its current field value. copy() builds a new instance through a constructor that
 * copies every field reference from the source, and _validate marks the instance as validated
 * once, optionally descending into its source information.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData
{
    public static final String tempTypeName = "ObjectInputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ObjectInputData";
    /**
     * Six keys are registered, two under each of three type paths. getKeys and getRealKeyByName
     * answer only from this shared static index, so every instance reports the same keys whichever
     * fields are actually set.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ObjectInputData", "data", "sourceClass")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::InputData", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor; an instance built
     * with the id-only constructor has a null classifier.
     */
    private CoreInstance classifier;
    
    
    public String _sourceClass;
    public String _data;
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor.
        this((name == null) ?"Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each matched name returns its current field value wrapped by
        // ValCoreInstance.toCoreInstance, and any other name is passed to the superclass. A null
        // keyName makes the string switch throw NullPointerException before any lookup happens.
        switch (keyName) {
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "data" : return ValCoreInstance.toCoreInstance(_data());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceClass" : return ValCoreInstance.toCoreInstance(_sourceClass());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        this._sourceClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the field just as _sourceClassRemove does. With a two-element argument such as ["A",
        // "B"], only "A" is stored.
        return _sourceClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        // Leaves the same state as a freshly built instance, so _sourceClass() returns null
        // afterwards.
        this._sourceClass = null;
        return this;
    }

    @Override
    public String _sourceClass()
    {
        return this._sourceClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        // __type is declared in the superclass; this override only narrows the return type so
        // chained calls keep the ObjectInputData type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The previous value is replaced, not merged, and a null val is stored as given.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other RichIterable overloads: further elements are
        // ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
    {
        // An empty iterable stores null through _data(String), leaving data unset.
        return _data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _dataRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData copy()
    {
        // The new instance shares each referenced object with this one; for example, both point to
        // the same sourceInformation object, so changes made inside it show up in both.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData src)
    {
        // The copy always receives the id "Anonymous_NoCounter" rather than the source's id. Each
        // cast requires src to be this Impl class; any other implementation of the interface makes
        // the copy throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl)src).classifier;
        this._sourceClass = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;
        this._data = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds and that heads the first key group.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ObjectInputData";
    } 
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before descending, so a later call returns at once even when goDeep is
        // true. Deep validation of sourceInformation therefore happens only on the first call, and
        // only if that call passed goDeep. Because the flag is set first, a chain of references
        // leading back to this instance stops here instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // sourceInformation is the only nested object checked; sourceClass and data are plain
            // strings and get no checks here.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
