/*
 * Supplies the compiled-mode class for PropertyGraphFetchTree nodes, building on the M3
 * PropertyGraphFetchTreeInstance and adding two queries about the node's property. FACTORY creates
 * instances only for the exact PropertyGraphFetchTree path and passes every creation argument
 * through to the base class. isQualifiedProperty checks the kind of the property, and isPrimitive
 * checks the raw return type of the property through the graph functions. Both read _property()
 * from the base class. copy goes through the protected copy constructor, which leaves all of the
 * copying to the base class.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTreeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl extends PropertyGraphFetchTreeInstance
{
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Forwards the synthetic id, the repository and the persistence flag as well, so the
            // base instance receives the full creation context.
            return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::graphFetch::PropertyGraphFetchTree".equals(classifierPath);
        }
    };

    /**
     * Protected, so code outside the class and its subclasses gets instances through FACTORY or
     * copy.
     */
    protected Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl(Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl instance)
    {
        super(instance);
    }

    public boolean isQualifiedProperty(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Returns false when no property is set, because isInstance is false for null.
        return QualifiedProperty.class.isInstance(this._property());
    }

    public boolean isPrimitive(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // True when the raw return type of the property is a primitive or an enumeration. The
        // return type is resolved twice, once for each check. The SourceInformation arguments only
        // give positions for error reports from toOne.
        return PrimitiveType.class.isInstance(CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(this._property(), es)._rawType(), new SourceInformation("/platform/pure/graph.pure", -1, -1, 37, 53, -1, -1))) || Enumeration.class.isInstance(CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(this._property(), es)._rawType(), new SourceInformation("/platform/pure/graph.pure", -1, -1, 37, 137, -1, -1)));
    }

    @Override
    public PropertyGraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl(this);
    }
}
