/*
 * Holds a CompiledClass instance for the compiled runtime, made of two string properties declared
 * here, className and byteCode, plus the inherited classifierGenericType and elementOverride
 * slots. Each setter stores its value and returns this. Reflective callers find the four keys
 * through KEY_INDEX and read them by name through getValueForMetaPropertyToOne, which boxes each
 * getter's result with ValCoreInstance. The string getters return their fields directly, with no
 * elementOverride lookup. copy() builds a new instance through the copy constructor, which takes
 * every field value from the source.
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

public class Root_meta_pure_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::CompiledClass";
    /**
     * Groups four keys by the type path that declares them: classifierGenericType and
     * elementOverride under Any, byteCode and className under CompiledClass; the builder size 4
     * matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::pure::executionPlan::CompiledClass", "byteCode", new String[] {"className"}).build();

    /**
     * Meta-level class of this instance; it stays null when the instance is built with only an id.
     */
    private CoreInstance classifier;


    public Root_meta_pure_executionPlan_CompiledClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // A null keyName makes the String switch throw NullPointerException; any name not listed
        // here is passed to the superclass.
        switch (keyName)
        {
            case "byteCode":
            {
                return ValCoreInstance.toCoreInstance(this._byteCode());
            }
            case "className":
            {
                return ValCoreInstance.toCoreInstance(this._className());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public  Root_meta_pure_executionPlan_CompiledClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_pure_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_pure_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_pure_executionPlan_CompiledClass _className(String val)
    {
        this._className = val;
        return this;
    }
    @Override
    public  Root_meta_pure_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so an empty collection clears className,
        // and from a longer one only the first string is kept.
        return this._className(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_CompiledClass _classNameRemove()
    {
        this._className = null;
        return this;
    }

    /**
     * Public and mutable, so code can change it directly as well as through the fluent setter.
     */
    public String _className;

    @Override
    public String _className()
    {
        return this._className;
    }


    @Override
    public  Root_meta_pure_executionPlan_CompiledClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }
    @Override
    public  Root_meta_pure_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
    {
        // Same single-value rule as the className setter: an empty collection clears the value,
        // and extra elements are ignored.
        return this._byteCode(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_CompiledClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    /**
     * Kept as a plain String; the copy constructor gives the copy the same value.
     */
    public String _byteCode;

    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }


    @Override
    public  Root_meta_pure_executionPlan_CompiledClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_pure_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_pure_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_executionPlan_CompiledClass copy()
    {
        return new Root_meta_pure_executionPlan_CompiledClass_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface fails with
     * ClassCastException; the copy takes the id Anonymous_NoCounter, and this constructor sets no
     * source information.
     */
    public Root_meta_pure_executionPlan_CompiledClass_Impl(Root_meta_pure_executionPlan_CompiledClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_CompiledClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_CompiledClass_Impl)src)._elementOverride;
        this._className = ((Root_meta_pure_executionPlan_CompiledClass_Impl)src)._className;
        this._byteCode = ((Root_meta_pure_executionPlan_CompiledClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::CompiledClass";
    }

    @Override
    public Root_meta_pure_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, adding it once; no constraint is checked
        // for this type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
