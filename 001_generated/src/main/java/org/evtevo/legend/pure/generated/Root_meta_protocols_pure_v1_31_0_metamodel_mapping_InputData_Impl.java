/*
 * Holds a string type tag and a source-information object on top of the Any base, which supplies
 * the classifier generic type and the element override. Values come in through fluent setters, the
 * reverse hooks or the copy constructor. They go out through the typed getters, or through
 * getValueForMetaPropertyToOne for reflective callers, who use the names registered in KEY_INDEX.
 * The sourceInformation getter defers to the element override when it is a GetterOverrideExecutor,
 * so every reader of that getter, validation included, may see a computed value. Validation runs
 * at most once per instance, behind a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData
{
    /**
     * Public short name, readable without an instance; the full path in tempFullTypeId is what
     * getFullSystemPath returns.
     */
    public  static  final  String tempTypeName = "InputData";
    private  static  final  String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::InputData";
    /**
     * Built once per class and sized for four keys: two registered under the InputData path and
     * two under Any. Keep it in step with the switch in getValueForMetaPropertyToOne, since
     * getKeys lists only what is registered here.
     */
    private  static  final  ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::InputData", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    
    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so an instance
     * made with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Written directly by the setters; __type() returns it unchanged and never consults the
     * element override.
     */
    public  String __type;

    /**
     * Stored value only: when an element override is installed, _sourceInformation() can return
     * something else, so this field and the getter may disagree.
     */
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to the qualified key path registered in KEY_INDEX, so reflective
     * callers can tell which type owns the property.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException when keyName is null. Each known key reads
        // through the same getter typed callers use, so sourceInformation honours any override,
        // and the result is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            // Any other name is passed unchanged to the superclass implementation.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; getFirst gives null for an empty iterable, so an empty
        // collection clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Plain assignment with no fluent return; like the setter, it does not involve the element
     * override.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {  
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored object.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {  
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // With a GetterOverrideExecutor installed, the result is executeToOne(this, the InputData
        // path, "sourceInformation"), and a value stored by the setter is not returned. With any
        // other override, or none, the stored field is returned. The cast throws
        // ClassCastException if the executor yields another type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::InputData", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters; the field being set is declared in
     * the superclass.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result shares the classifier, override, generic
     * type and source-information objects with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData src)
    {
        // The copy always gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this class or a subclass; any other implementer of the
        // interface raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion, so a repeat call, or a cycle leading
        // back here, returns at once instead of validating again.
        boolean doit = !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (doit)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only this instance is marked as validated.
            if (goDeep)
            {
                // Reads through the override-aware getter, so an installed executor decides which
                // object is validated, and it is consulted twice; a null result is skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
