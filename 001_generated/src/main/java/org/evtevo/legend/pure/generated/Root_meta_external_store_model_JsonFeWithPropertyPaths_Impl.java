/*
 * Holds the field state behind the JsonFeWithPropertyPaths interface and exposes it both through
 * typed chained accessors and through reflective key lookups. Setters write the _fe and
 * _jsonPropertyPaths fields and return this. Readers first ask the inherited elementOverride
 * whether it is a GetterOverrideExecutor and, if so, let it compute the value instead of reading
 * the field. The reflective getValueForMetaProperty methods route by key name to those same
 * readers, so overrides apply there too. Before any in-place add or remove, the path mutators turn
 * the stored iterable into a MutableList copy unless it already is one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_store_model_JsonFeWithPropertyPaths_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_model_JsonFeWithPropertyPaths
{
    public static final String tempTypeName = "JsonFeWithPropertyPaths";
    private static final String tempFullTypeId = "Root::meta::external::store::model::JsonFeWithPropertyPaths";
    /**
     * Registers four property keys in one static index shared by every instance: fe and
     * jsonPropertyPaths under this type's full path, and classifierGenericType and elementOverride
     * under Any's.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::external::store::model::JsonFeWithPropertyPaths", "fe", "jsonPropertyPaths")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_model_JsonFeWithPropertyPaths_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_model_JsonFeWithPropertyPaths_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; Java requires the delegating call to come
        // first, so source information and classifier are set only after the name constructor has
        // run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName; each known key is
        // read through its override-aware reader and wrapped by ValCoreInstance, so key "fe"
        // yields whatever _fe() returns, override included.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fe":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fe());
            }
        }
        // Every other key, jsonPropertyPaths included, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The constant-first equals sends a null keyName to the superclass instead of failing
        // here.
        if ("jsonPropertyPaths".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_model_JsonFeWithPropertyPaths _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_JsonFeWithPropertyPaths _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; getFirst on an empty iterable yields null, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride(((ElementOverride)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_model_JsonFeWithPropertyPaths _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed and initially an empty mutable list; because the whole-collection setter can store
     * any RichIterable here, the mutators check for MutableList before changing it in place.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.with();

    private Root_meta_external_store_model_JsonFeWithPropertyPaths _jsonPropertyPaths(LambdaFunction<? extends Object> val, boolean add)
    {
        // For example, with two stored paths, (null, false) leaves zero and (null, true) leaves
        // both untouched.
        if (val == null)
        {
            if (!add)
            {
                this._jsonPropertyPaths = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = _jsonPropertyPaths.toList();
            }
            ((MutableList)this._jsonPropertyPaths).add(val);
        }
        else
        {
            this._jsonPropertyPaths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_model_JsonFeWithPropertyPaths _jsonPropertyPaths(RichIterable<? extends LambdaFunction<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = _jsonPropertyPaths.toList();
            }
            ((MutableList)this._jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable as is, without copying; a later Add then mutates that same
            // object if it is a MutableList, and otherwise works on a toList copy.
            this._jsonPropertyPaths = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_model_JsonFeWithPropertyPaths _jsonPropertyPaths(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_external_store_model_JsonFeWithPropertyPaths _jsonPropertyPathsAdd(LambdaFunction<? extends Object> val)
    {
        // Wraps the value in a one-element immutable list and reuses the append path, so adding p
        // to stored [a] gives [a, p].
        return this._jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_model_JsonFeWithPropertyPaths _jsonPropertyPathsAddAll(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_external_store_model_JsonFeWithPropertyPaths _jsonPropertyPathsRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable obtained
        // earlier from the reader keeps its elements.
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); a path stored
     * twice leaves one copy behind.
     */
    public Root_meta_external_store_model_JsonFeWithPropertyPaths _jsonPropertyPathsRemove(LambdaFunction<? extends Object> val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Appends val in place and returns nothing, after the same MutableList conversion the other
     * mutators use.
     */
    public void _reverse_jsonPropertyPaths(LambdaFunction<? extends Object> val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).add(val);
    }

    public void _sever_reverse_jsonPropertyPaths(LambdaFunction<? extends Object> val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
    }

    @Override
    public RichIterable<? extends LambdaFunction<? extends Object>> _jsonPropertyPaths()
    {
        // The override is checked on every call, so attaching a GetterOverrideExecutor changes the
        // result without touching the stored list; the type path and property name tell the
        // executor which property to compute.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::model::JsonFeWithPropertyPaths", "jsonPropertyPaths") : this._jsonPropertyPaths;
    }

    public FunctionExpression _fe;

    @Override
    public Root_meta_external_store_model_JsonFeWithPropertyPaths _fe(FunctionExpression val)
    {
        this._fe = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_JsonFeWithPropertyPaths _fe(RichIterable<? extends FunctionExpression> val)
    {
        return this._fe(((FunctionExpression)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_model_JsonFeWithPropertyPaths _feRemove()
    {
        this._fe = null;
        return this;
    }

    public void _reverse_fe(FunctionExpression val)
    {
        this._fe = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the stored expression.
     */
    public void _sever_reverse_fe(FunctionExpression val)
    {
        this._fe = null;
    }

    @Override
    public FunctionExpression _fe()
    {
        // Same override check as the path reader, but through executeToOne, whose result is cast
        // to FunctionExpression, so a result of another type throws ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (FunctionExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::model::JsonFeWithPropertyPaths", "fe") : this._fe;
    }

    @Override
    public Root_meta_external_store_model_JsonFeWithPropertyPaths _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_JsonFeWithPropertyPaths _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(((GenericType)val.getFirst()));
    }

    @Override
    public Root_meta_external_store_model_JsonFeWithPropertyPaths _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_model_JsonFeWithPropertyPaths copy()
    {
        return new Root_meta_external_store_model_JsonFeWithPropertyPaths_Impl(this);
    }

    /**
     * Casting src to this class makes any other implementation of the interface throw
     * ClassCastException. Single-valued fields are copied by reference, while the paths go into a
     * new mutable list, so appending to the copy leaves the source's list unchanged although both
     * share the same lambdas.
     */
    public Root_meta_external_store_model_JsonFeWithPropertyPaths_Impl(Root_meta_external_store_model_JsonFeWithPropertyPaths src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_model_JsonFeWithPropertyPaths_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_model_JsonFeWithPropertyPaths_Impl)src)._elementOverride;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_external_store_model_JsonFeWithPropertyPaths_Impl)src)._jsonPropertyPaths);
        this._fe = ((Root_meta_external_store_model_JsonFeWithPropertyPaths_Impl)src)._fe;
        this._classifierGenericType = ((Root_meta_external_store_model_JsonFeWithPropertyPaths_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_model_JsonFeWithPropertyPaths_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Ignores deep, srcInfo and es and only records the CONSTRAINTS_VALIDATED compile state;
        // the hasCompileState check stops it from being added twice, so repeated calls just return
        // this.
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
