/*
 * Holds the state of a node type whose only own property is a single name string, added to the
 * classifierGenericType and elementOverride values it inherits from the base intermediate node.
 * Callers set values through chainable setters that return the node itself. Generic metamodel code
 * lists the keys through KEY_INDEX and reads each value by key through
 * getValueForMetaPropertyToOne, which wraps the value as a CoreInstance. copy() goes through the
 * copy constructor, which gives the new node the id "Anonymous_NoCounter" and shares the
 * classifier and all three property values with the source by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode
{
    public static final String tempTypeName = "IntermediateFragmentNode";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::IntermediateFragmentNode";

    /**
     * Holds three keys: the two owned by the Any type and this type's own name key. getKeys and
     * getRealKeyByName answer only from this index, so a key missing here is not visible to
     * key-based readers even if the switch below handles it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::query::graphQL::transformation::queryToPure::IntermediateFragmentNode", "name").build();

    /**
     * This field is separate from the private field of the same name in the parent class. The
     * three-argument constructor and the copy constructor set it, and the id-only constructor
     * leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // keyName must not be null, because a switch on a null String throws NullPointerException.
        // Keys not matched here, including any the parent class adds, go to the parent
        // implementation.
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
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Overrides the parent setter only to narrow the return type, so chained calls keep the
     * fragment node type. The field it writes is inherited and is the same one the parent setter
     * writes.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept, and further elements are ignored. An empty iterable
        // makes getFirst return null, which clears the field.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Public, and read straight by _name() with no element-override check. The overridable getters
     * of the property node type work differently.
     */
    public String _name;

    
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _name(RichIterable<? extends String> val)
    {
        // Takes the first element, as the other iterable setters do; an empty iterable stores
        // null.
        return this._name((String)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode copy()
    {
        // The copy constructor casts its argument to this Impl class, so passing this keeps that
        // cast valid.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode) this);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode src)
    {
        // The copy always gets this fixed id, whatever the source's id. The assignments below
        // share references with the source and make no deep copies.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::external::query::graphQL::transformation::queryToPure::IntermediateFragmentNode";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added only once, so later calls return at once. No property value is
        // checked before the node is marked, and goDeep has nothing to visit because this type
        // holds no child nodes.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
