/*
 * Holds one variable's routing state: a variable expression, its source type and a replace flag.
 * Each setter returns the same instance, so calls can be chained. Reads of v and sourceType go
 * through the element override first. When that override is a GetterOverrideExecutor, the value
 * comes from it rather than from the stored field. getKeys and getValueForMetaPropertyToOne expose
 * the same five properties by name. copy duplicates the field references through the copy
 * constructor, and _validate only records, once, that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields _elementOverride and _classifierGenericType are assigned here but declared in a
 * superclass, so the generic Any_Impl machinery sees the values these setters store.
 */
public class Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_store_routing_RuntimeProcessingVariableState
{
    public static final String tempTypeName = "RuntimeProcessingVariableState";
    private static final String tempFullTypeId = "Root::meta::pure::router::store::routing::RuntimeProcessingVariableState";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public VariableExpression _v;
    public Type _sourceType;
    /**
     * A primitive, so it starts as false and _shouldReplaceRemove resets it to false rather than
     * to null.
     */
    public boolean _shouldReplace;

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The names match the cases of getValueForMetaPropertyToOne, including the two properties
        // whose fields come from the superclass.
        return Lists.immutable.with("v", "sourceType", "elementOverride", "classifierGenericType", "shouldReplace");
    }

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the delegated constructor
        // never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "v":
                // Each case calls the getter rather than reading the field, so v and sourceType
                // reflect any getter override.
                return ValCoreInstance.toCoreInstance(_v());
            case "sourceType":
                return ValCoreInstance.toCoreInstance(_sourceType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "shouldReplace":
                return ValCoreInstance.toCoreInstance(_shouldReplace());
            default:
                // Keys this class does not declare fall through to the superclass lookup.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName) {
            // This type declares no to-many properties, so every key is answered by the
            // superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _v(VariableExpression val)
    {
        this._v = val;
        return this;
    }

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _v(RichIterable<? extends VariableExpression> val)
    {
        // Only the first element is stored and any further elements are ignored.
        return _v(val.getFirst());
    }

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _vRemove()
    {
        this._v = null;
        return this;
    }

    /**
     * Assigns the field exactly as the setter does but returns nothing.
     */
    public void _reverse_v(VariableExpression val)
    {
        this._v = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_v(VariableExpression val)
    {
        this._v = null;
    }

    public VariableExpression _v()
    {
        // If _elementOverride is a GetterOverrideExecutor, the result is executeToOne(this, the
        // full type path, "v") cast to VariableExpression. Otherwise, including when the override
        // is some other non-null type, the stored _v is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((VariableExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::routing::RuntimeProcessingVariableState", "v")) : _v;
    }

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _sourceType(Type val)
    {
        this._sourceType = val;
        return this;
    }

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _sourceType(RichIterable<? extends Type> val)
    {
        return _sourceType(val.getFirst());
    }

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }

    /**
     * The CoreInstance form of the setter is rejected in this mode with
     * UnsupportedOperationException.
     */
    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _sourceTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_sourceType(Type val)
    {
        this._sourceType = val;
    }

    public void _sever_reverse_sourceType(Type val)
    {
        this._sourceType = null;
    }

    public CoreInstance _sourceTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Type _sourceType()
    {
        // Resolved like _v(): the override executor answers for "sourceType" when present,
        // otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::routing::RuntimeProcessingVariableState", "sourceType")) : _sourceType;
    }

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _shouldReplace(boolean val)
    {
        this._shouldReplace = val;
        return this;
    }

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _shouldReplace(RichIterable<? extends Boolean> val)
    {
        return _shouldReplace(val.getFirst());
    }

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _shouldReplaceRemove()
    {
        this._shouldReplace = false;
        return this;
    }

    public boolean _shouldReplace()
    {
        // Unlike v and sourceType, this getter reads the field directly and never consults the
        // element override.
        return this._shouldReplace;
    }


    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState copy()
    {
        // The cast is to this implementation class because the copy constructor reads its fields
        // directly.
        return new Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl((Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl)this);
    }

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl(Root_meta_pure_router_store_routing_RuntimeProcessingVariableState src)
    {
        // The copy receives the placeholder id, not the id of src. Every field reference,
        // including classifier and the override, is shared with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl)src).classifier;
        this._v = ((Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl)src)._v;
        this._sourceType = ((Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl)src)._sourceType;
        this._elementOverride = ((Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl)src)._classifierGenericType;
        this._shouldReplace = ((Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl)src)._shouldReplace;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::store::routing::RuntimeProcessingVariableState";
    }

    public Root_meta_pure_router_store_routing_RuntimeProcessingVariableState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The guard makes the state change happen only on the first call; goDeep,
        // sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
