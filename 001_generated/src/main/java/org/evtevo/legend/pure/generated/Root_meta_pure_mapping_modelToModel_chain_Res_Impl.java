/*
 * Holds one compiled-mode Pure object of the Res type: a vars map, a newExpression value of any
 * type, and the classifierGenericType and elementOverride fields inherited from the Any
 * implementation. Fluent setters store a value and return this, Remove and sever methods set it to
 * null, and getters read it back. The vars and newExpression getters can defer to an attached
 * override executor instead. Reflective callers find key names through KEY_INDEX and values
 * through getValueForMetaPropertyToOne. copy makes a shallow clone through the copy constructor,
 * and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_chain_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_chain_Res
{
    public static final String tempTypeName = "Res";
    /**
     * The same path appears as a string literal in _vars and _newExpression, so renaming the type
     * means changing all three places.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::chain::Res";

    /**
     * Built with 4, matching the four keys registered: newExpression and vars under this type's
     * path, and classifierGenericType and elementOverride under Any's path. getKeys and
     * getRealKeyByName read only this index, so a new property has to be added here as well as to
     * the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(tempFullTypeId, "newExpression", "vars").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built from an
     * id alone has a null classifier.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _vars;

    /**
     * Typed as Object, so any value can be stored; callers must cast on read.
     */
    public java.lang.Object _newExpression;

    public Root_meta_pure_mapping_modelToModel_chain_Res_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_chain_Res_Impl(String name,
                                                              SourceInformation sourceInformation,
                                                              CoreInstance classifier)
    {
        // The this(...) call has to come first, so the source information and classifier are set
        // after the base object exists; a null name becomes "Anonymous_NoCounter".
        this((name == null)
               ? ("Anonymous_NoCounter")
               : (name));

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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the four registered names goes to its no-argument getter, so "vars" and
     * "newExpression" return override results when an override executor is attached; any other
     * name is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "newExpression":
            {
                return ValCoreInstance.toCoreInstance(_newExpression());
            }
            case "vars":
            {
                return ValCoreInstance.toCoreInstance(_vars());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _vars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._vars = val;
        return this;
    }

    /**
     * Keeps only the first map, so [m1, m2] stores m1. An empty collection gives null from Eclipse
     * Collections getFirst, which clears the field just as _varsRemove does.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _vars(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._vars((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _varsRemove()
    {
        this._vars = null;
        return this;
    }


    /**
     * Writes the field like the fluent setter but returns nothing.
     */
    public void _reverse_vars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._vars = val;
    }


    /**
     * Clears the field whatever map is passed.
     */
    public void _sever_reverse_vars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._vars = null;
    }

    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _vars()
    {
        // When elementOverride is non-null and is a GetterOverrideExecutor, the map comes from
        // executeToOne with this type's path and "vars", and the stored field is ignored. So after
        // _vars(m) with such an override attached, this getter can still return something other
        // than m.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) (((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::chain::Res","vars")))) : this._vars;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _newExpression(java.lang.Object val)
    {
        this._newExpression = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty collection stores null.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _newExpression(RichIterable<? extends java.lang.Object> val)
    {
        return this._newExpression((java.lang.Object) val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _newExpressionRemove()
    {
        this._newExpression = null;
        return this;
    }


    public void _reverse_newExpression(java.lang.Object val)
    {
        this._newExpression = val;
    }


    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_newExpression(java.lang.Object val)
    {
        this._newExpression = null;
    }

    /**
     * Always throws, so callers in this mode have to use _newExpression and work with the plain
     * Object.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _newExpressionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public java.lang.Object _newExpression()
    {
        // Follows the same override rule as _vars but passes "newExpression"; the result is cast
        // only to Object, so any type the executor returns passes through.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (((java.lang.Object) (((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::chain::Res","newExpression")))) : this._newExpression;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The clone shares the map and expression objects with this one, so changes made to a shared
     * map show through both.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res copy()
    {
        return new Root_meta_pure_mapping_modelToModel_chain_Res_Impl(this);
    }

    /**
     * The cast means src must be this implementation; any other implementation throws
     * ClassCastException. The copy takes the name "Anonymous_NoCounter" and has no source
     * information, but it keeps the classifier and all four property references.
     */
    public Root_meta_pure_mapping_modelToModel_chain_Res_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Res src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_mapping_modelToModel_chain_Res_Impl) src).classifier);

        this._vars = (((Root_meta_pure_mapping_modelToModel_chain_Res_Impl) src)._vars);
        this._elementOverride = (((Root_meta_pure_mapping_modelToModel_chain_Res_Impl) src)._elementOverride);
        this._newExpression = (((Root_meta_pure_mapping_modelToModel_chain_Res_Impl) src)._newExpression);
        this._classifierGenericType = (((Root_meta_pure_mapping_modelToModel_chain_Res_Impl) src)._classifierGenericType);
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_pure_mapping_modelToModel_chain_Res_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Only marks the object as constraint-validated; no constraint is checked here, and the
        // guard leaves an already-set state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
