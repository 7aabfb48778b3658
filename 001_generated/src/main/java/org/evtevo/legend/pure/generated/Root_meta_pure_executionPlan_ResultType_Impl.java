/*
 * Stores a result-type instance as plain fields and exposes them through fluent setters, getters
 * and a reflective key lookup. Reads of genericType and type go through getters that hand the read
 * to the element override when it is a GetterOverrideExecutor, and otherwise return the stored
 * field. getValueForMetaPropertyToOne uses the same getters, so reflective and direct reads agree.
 * Iterable setters keep only the first element. copy and the copy constructor duplicate the field
 * references into a new instance, and _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_ResultType
{
    public static final String tempTypeName = "ResultType";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ResultType";
    /**
     * Maps the four property names to the type that declares each: genericType and type on
     * ResultType, classifierGenericType and elementOverride on Any; getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::executionPlan::ResultType", "genericType", new String[]{"type"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument and copy constructors; the single-id constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public GenericType _genericType;
    public Type _type;

    public Root_meta_pure_executionPlan_ResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_ResultType_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        // A null name becomes the literal id Anonymous_NoCounter, so no instance is built with a
        // null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException; keys not listed fall through to the
        // superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    public Root_meta_pure_executionPlan_ResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the property, and a null iterable throws.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_executionPlan_ResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_executionPlan_ResultType _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    public Root_meta_pure_executionPlan_ResultType _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_ResultType _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    /**
     * Sets the field without returning the instance, unlike the fluent setter.
     */
    public void _reverse_genericType(GenericType val)
    {
        this._genericType = val;
    }

    public void _sever_reverse_genericType(GenericType val)
    {
        // Clears the field whatever val is; the argument is not compared with the stored value.
        this._genericType = null;
    }

    public GenericType _genericType()
    {
        // For example, after _genericType(g) with an element override that is a
        // GetterOverrideExecutor, this returns whatever executeToOne yields for genericType, not
        // g; with no override, or an override of any other kind, it returns g.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GenericType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::ResultType", "genericType") : this._genericType;
    }

    public Root_meta_pure_executionPlan_ResultType _type(Type val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_pure_executionPlan_ResultType _type(RichIterable<? extends Type> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_pure_executionPlan_ResultType _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_pure_executionPlan_ResultType _typeCoreInstance(CoreInstance val)
    {
        // Always throws, so callers must use the Type-typed _type setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(Type val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Type val)
    {
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Type _type()
    {
        // Follows the same override rule as _genericType(), asking executeToOne for the type
        // property instead.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::ResultType", "type") : this._type;
    }

    public Root_meta_pure_executionPlan_ResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_ResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ResultType copy()
    {
        // The copy shares every referenced value with the original rather than duplicating them.
        return new Root_meta_pure_executionPlan_ResultType_Impl(this);
    }

    public Root_meta_pure_executionPlan_ResultType_Impl(Root_meta_pure_executionPlan_ResultType src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this class means passing any other implementation of the interface throws
        // ClassCastException; the copy gets the id Anonymous_NoCounter rather than the source's
        // id.
        this.classifier = ((Root_meta_pure_executionPlan_ResultType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_ResultType_Impl) src)._elementOverride;
        this._genericType = ((Root_meta_pure_executionPlan_ResultType_Impl) src)._genericType;
        this._type = ((Root_meta_pure_executionPlan_ResultType_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_ResultType_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::ResultType";
    }

    public Root_meta_pure_executionPlan_ResultType_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Adds the flag only once; repeated calls leave the state as it is and still return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
