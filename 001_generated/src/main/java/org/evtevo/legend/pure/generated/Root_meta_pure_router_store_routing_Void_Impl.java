/*
 * Runtime object for the Pure type Root::meta::pure::router::store::routing::Void, a value
 * specification with five properties: classifierGenericType and elementOverride come from Any, and
 * genericType, multiplicity and usageContext come from ValueSpecification. Reflective callers get
 * the property names from the static key index. They read single values through
 * getValueForMetaPropertyToOne, which sends each name to its typed accessor and wraps the result
 * with ValCoreInstance. Each property has a setter family (single value, collection, remove) that
 * writes the field and returns this, so calls can be chained. copy builds a new instance through
 * the copy constructor, which shares the source's property references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_store_routing_Void_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl implements Root_meta_pure_router_store_routing_Void
{
    public static final String tempTypeName = "Void";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::store::routing::Void";

    /**
     * Groups property names by the Pure type that declares them: each withKeys call gives the
     * owner path, one key and an array of further keys, so the index holds five keys in all,
     * matching the number passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
                .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification","genericType",new String[]{"multiplicity", "usageContext"})
                .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_router_store_routing_Void_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_store_routing_Void_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the five keys in KEY_INDEX has a case here; any other name goes to the
        // superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is stored and any later elements are dropped;
        // the other collection overloads below follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _elementOverrideRemove()
    {
        // Clearing stores null, so a later getValueForMetaPropertyToOne("elementOverride") passes
        // null to ValCoreInstance.toCoreInstance.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void copy()
    {
        // The new object holds the same property objects as this one rather than duplicates, so a
        // change made inside a shared value shows through both instances.
        return new Root_meta_pure_router_store_routing_Void_Impl(this);
    }

    public Root_meta_pure_router_store_routing_Void_Impl(Root_meta_pure_router_store_routing_Void src)
    {
        // The id is not taken from src: every copy gets the placeholder id, and
        // setSourceInformation is not called, so the source's source information is not carried
        // over here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface throws ClassCastException at this line.
        this.classifier = ((Root_meta_pure_router_store_routing_Void_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_router_store_routing_Void_Impl) src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_store_routing_Void_Impl) src)._usageContext;
        this._genericType = ((Root_meta_pure_router_store_routing_Void_Impl) src)._genericType;
        this._multiplicity = ((Root_meta_pure_router_store_routing_Void_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_store_routing_Void_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::store::routing::Void";
    }

    @Override
    public Root_meta_pure_router_store_routing_Void_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The only work is recording the CONSTRAINTS_VALIDATED state. No checks run first, so
        // goDeep, sourceInfo and es do not change the outcome. A repeat call finds the state
        // already set and leaves it as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
