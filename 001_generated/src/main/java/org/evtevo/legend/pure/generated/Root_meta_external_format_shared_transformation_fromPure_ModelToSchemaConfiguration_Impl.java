/*
 * Implements the ModelToSchemaConfiguration type as a mutable object that adds a targetSchemaSet
 * string to the format, elementOverride and classifierGenericType fields it inherits from
 * GenerationConfiguration_Impl. Each property has a setter, a collection setter that keeps only
 * the first element, and a remove method that sets it to null, and all of them return this so
 * calls can be chained. Reflective callers discover property names through KEY_INDEX and read
 * values through getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. copy
 * makes a shallow copy through the copy constructor. _validate runs the class constraint once and
 * records success in the compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl extends Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl implements Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration
{
    /**
     * Short type name; the full path returned by getFullSystemPath is held separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "ModelToSchemaConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::transformation::fromPure::ModelToSchemaConfiguration";
    /**
     * Registers four property names, each under the path of the type that declares it:
     * targetSchemaSet on this type, classifierGenericType and elementOverride on Any, and format
     * on GenerationConfiguration. The 4 passed to keyIndexBuilder matches that count, and getKeys
     * and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey(tempFullTypeId, "targetSchemaSet").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format").build();
    /**
     * Set by the three-argument constructor and by the copy constructor; it stays null for an
     * instance built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Null until a setter assigns it. It is read by _targetSchemaSet() and by the
     * "targetSchemaSet" case of getValueForMetaPropertyToOne.
     */
    public String _targetSchemaSet;

    /**
     * Passes the id straight to the parent and leaves classifier and source information unset.
     */
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the parent never
        // receives a null id. The delegating this(...) call must come first, so source information
        // and classifier are assigned afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so key must not be null.
        // Keys not listed here fall through to the parent, and each listed value goes through
        // ValCoreInstance.toCoreInstance so that plain Strings such as format come back as
        // CoreInstance.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "targetSchemaSet":
            {
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // getFirst on an empty collection returns null, so passing an empty collection clears the
        // property. Elements after the first are ignored, and a null collection throws
        // NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _elementOverrideRemove()
    {
        // Removing leaves the field null, exactly as calling the single-value setter with null
        // would; no default value is restored.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _format(RichIterable<? extends String> val)
    {
        return _format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _targetSchemaSet(String val)
    {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _targetSchemaSet(RichIterable<? extends String> val)
    {
        // For example, a collection holding "a" and "b" stores only "a" in _targetSchemaSet.
        return _targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }

    @Override
    public String _targetSchemaSet()
    {
        return this._targetSchemaSet;
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration copy()
    {
        // The copy gets new fields that point at the same objects, so reassigning a property on
        // either instance leaves the other unchanged, while the referenced GenericType and
        // ElementOverride objects themselves stay shared.
        return new Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl(this);
    }

    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl(Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration shallowCopy)
    {
        // The copy always takes the fixed anonymous id, whatever id the original was built with.
        this("Anonymous_NoCounter");
        // The argument is cast to this concrete class, so any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl) shallowCopy).classifier;

        this._elementOverride = ((Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl) shallowCopy)._elementOverride;

        this._format = ((Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl) shallowCopy)._format;

        this._classifierGenericType = ((Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl) shallowCopy)._classifierGenericType;

        this._targetSchemaSet = ((Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl) shallowCopy)._targetSchemaSet;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag makes the constraint run at most once per instance after it has passed, so
        // repeated calls cost nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function is looked up by name in the shared function map and is then
            // executed with a one-element list holding this instance together with the execution
            // support.
            SharedPureFunction constraintFunction = ((SharedPureFunction) core_pure_binding_transformation_generation.__functions.get("meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration$1"));
            Boolean constraintHolds = (boolean) constraintFunction.execute(Lists.mutable.with(this), es);
            // On failure the exception carries si as its location. The flag is not set, so the
            // next call evaluates the constraint again.
            if (!constraintHolds) throw new PureExecutionException(si, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
            // The flag is set only after the constraint has held.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
