/*
 * Implements a raw-value node with no value property of its own, carrying four one-valued
 * properties (_type, sourceInformation, elementOverride and classifierGenericType) in fields
 * inherited from the RawValue implementation. Fluent setters write those fields and return this,
 * so calls chain. Reflective callers reach the same fields through the static key index and
 * getValueForMetaPropertyToOne, which hands unknown keys to the parent. copy builds a shallow
 * duplicate through the copy constructor, and _validate marks the instance with
 * CONSTRAINTS_VALIDATED before optionally descending into its source information.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * Short public type name; the full path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "CDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::CDate";

    /**
     * Maps each property name to its owning type path for reflective lookup; the builder argument
     * matches the four keys registered, two under Any and two under ValueSpecification.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)

        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .build();
    /**
     * Set only by the three-argument and copy constructors, so it stays null for an instance built
     * from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl(String id)
    {
        super(id);
    }

    
    /**
     * A null name falls back to the literal Anonymous_NoCounter before delegating to the id
     * constructor; the source information given here goes through setSourceInformation, not into
     * the protocol-level _sourceInformation field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl(String name, SourceInformation  sourceInformation, CoreInstance classifier)
    {
        this(((name==null) ? "Anonymous_NoCounter" : name));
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

    /**
     * Resolves the four keys declared in KEY_INDEX by reading the inherited fields and wrapping
     * each result with ValCoreInstance.toCoreInstance; any other key is passed to the superclass,
     * and a null key fails in the string switch with NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate __type(String val)
     {
        this.__type = val;
        return this;
     }

     /**
      * Keeps only the first element of the collection and drops the rest; a null collection throws
      * before anything is stored. The other collection setters in this class follow the same rule.
      */
     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val)
     {
        return this.__type(val.getFirst());
     }

     /**
      * Clears the field to null and returns this, so a removal chains like a setter.
      */
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate __typeRemove()
     {
         this.__type = null;
         return this;
     }

     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
     {
        this._sourceInformation = val;
        return this;
     }

     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
     {
        return this._sourceInformation(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove()
     {
         this._sourceInformation = null;
         return this;
     }

     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val)
     {
        this._elementOverride = val;
        return this;
     }

     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        return this._elementOverride(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }

     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val)
     {
        this._classifierGenericType = val;
        return this;
     }

     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }

    /**
     * Delegates to the copy constructor, so the result shares every referenced object with this
     * one.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate copy()
    {
       return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl(this);
    }

    /**
     * Field-by-field shallow copy in which references are shared, not cloned. The new instance
     * always gets the id Anonymous_NoCounter, and the cast means src must be this class or a
     * ClassCastException is raised. The value set through setSourceInformation is not copied here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before recursing, so a second call, or a re-entrant one reached
     * through a cycle, returns at once. The flag is set even when isRecursive is false, so a later
     * recursive call on the same instance will not descend into sourceInformation.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (isRecursive)
            {
                // Only the protocol source information is descended into, and a null one is
                // skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(isRecursive, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
