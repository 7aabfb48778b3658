/*
 * Holds a raw value that wraps a Runtime, kept in _runtime, alongside the inherited _type,
 * sourceInformation, classifierGenericType and elementOverride values. Fluent setters write the
 * fields and return this, while the two reverse methods set or clear _runtime without returning
 * anything. Reading runtime goes through _runtime(), which lets an element override that is a
 * GetterOverrideExecutor supply the value first. Both the reflective lookup and _validate use that
 * getter. copy() builds a field-by-field duplicate, and _validate walks the nested source
 * information and runtime once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl
 implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance
{
 public static final String tempTypeName = "RuntimeInstance";
 /**
  * Full type path returned by getFullSystemPath. It has the same text as the owner path that
  * _runtime() passes to the getter override.
  */
 private static final String tempFullTypeId="Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::RuntimeInstance";
 /**
  * Five keys: _type and sourceInformation from ValueSpecification, two from Any, and runtime from
  * RuntimeInstance itself. getKeys and getRealKeyByName both answer from this table.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =

        keyIndexBuilder(5)
                .withKeys ("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification"                          , "_type", "sourceInformation")
                .withKeys ("Root::meta::pure::metamodel::type::Any"                                                                           , "classifierGenericType", "elementOverride")
                .withKey  ("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::RuntimeInstance"                        , "runtime")
                .build();
/**
 * Set only by the three-argument constructor or taken from the source in the copy constructor.
 */
private CoreInstance classifier; 
/**
 * Stored runtime. A read through _runtime() may return an override's value instead, so code that
 * needs the effective value should call the getter rather than read this field.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime; 

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String id)
    {
        super(id);
    }

/**
 * A null name becomes the placeholder id "Anonymous_NoCounter", and the classifier is kept for
 * getClassifier.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

@Override
public CoreInstance getClassifier(){
        return this.classifier;
       }


/**
 * The key list is static, so every instance reports the same five names.
 */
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
 * Every single-valued key of this type is mapped here. "runtime" goes through _runtime(), so an
 * executing element override changes what reflective callers see. Names not listed fall through to
 * the superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        switch (name)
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

            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

        }
        return super.getValueForMetaPropertyToOne(name);
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val)
    {
        __type = val;
        return this;
    }

/**
 * Only the first element of newValues is kept through getFirst; the rest are ignored.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String> newValues)
    {
        return this.__type(newValues.getFirst());
    }

/**
 * Clears the field to null rather than to any default value.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove()
    {
        this.__type = null; 
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues)
    {
        return this._sourceInformation(newValues.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove()
    {
        this._sourceInformation = null; 
        return this;
    }

/**
 * Setting an override here can change what later runtime reads return, since _runtime() checks
 * this value first.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove()
    {
        this._elementOverride = null; 
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

/**
 * Only the first runtime in newValues is stored; a collection [r1, r2] leaves r1.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime> newValues)
    {
        return this._runtime(newValues.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove()
    {
        this._runtime = null; 
        return this;
    }

/**
 * Writes the field like _runtime(val) but returns nothing; a getter override still takes
 * precedence on read.
 */
public void _reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

/**
 * Clears the field to null whatever val is passed; the argument is never compared with the current
 * runtime.
 */
public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

/**
 * When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne with
 * this instance, the owner type path and "runtime", and the _runtime field is not read. Any other
 * override, or none, returns the stored field.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
               return (Root_meta_protocols_pure_v1_25_0_metamodel_Runtime) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::RuntimeInstance", "runtime");
        }
        
         return this._runtime; 
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; 
        return this;
    }

/**
 * Delegates to the copy constructor, so the result starts with the placeholder id.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(this);
    }

/**
 * Shallow copy: every field, classifier included, is copied by reference from src, so both
 * instances share the same runtime and override objects. The casts require src to be this Impl
 * class.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).classifier;        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src).__type;        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._sourceInformation;        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._elementOverride;        this._runtime = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._runtime;        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)src)._classifierGenericType;    
    }


@Override
public String getFullSystemPath(){
        return tempFullTypeId;
       }

/**
 * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before any nested call, and it is
 * added even when isRecursive is false, so a later recursive call on this instance will not
 * descend.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl _validate(boolean isRecursive, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(isRecursive)
            {
                            if(this._sourceInformation()!=null)
                            {
                                this._sourceInformation()._validate(isRecursive, srcInfo, executionSupport);
                            }
                            // Both the null test and the recursive call read through _runtime(),
                            // so an executing override decides which runtime, if any, is
                            // validated, and it is consulted twice.
                            if(this._runtime()!=null)
                            {
                                this._runtime()._validate(isRecursive, srcInfo, executionSupport);
                            }
            }
        }
        return this;
    
    }
}
