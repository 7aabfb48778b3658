package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_executionPlan_platformBinding_typeInfo_typeInfo
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the constraint info for every class reached by the graph fetch tree and for each of
     * its supertypes, threading one TypeInfoSet through all additions and returning the final set.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_constraintInfoFromTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos, GraphFetchTree _tree, ExecutionSupport es)
    {
        // Each class appears once after removeDuplicates, even when several tree classes share a
        // supertype. Supertypes are looked up in the incoming _typeInfos, not in the set as it
        // grows during the fold.
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(
            CompiledSupport.castWithExceptionHandling(  platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany( CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classesInTree_GraphFetchTree_1__Class_MANY_(_tree, es)),  new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>(){
                // The captured typeInfos are exposed as the lambda's open variable; the class
                // itself is always listed before its supertypes.
                private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("typeInfos", _typeInfos);  @Override public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es) {return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0))), es);} public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es) {return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c, ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo)core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, _c, es)).<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>_supertypes())) ; 
                } public MutableMap<String, Object> getOpenVariables() {return this.__vars;} }, es)) , es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 362, 9, -1, -1)),  new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){
                @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _infos, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class) {
                return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraints_TypeInfoSet_1__Class_1__TypeInfoSet_1_(_infos, _class, es); 
                } }, _typeInfos);
    }

    /**
     * Adds every constraint declared directly on _class, in declaration order. A class with no
     * constraints returns _typeInfos unchanged.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraints_TypeInfoSet_1__Class_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // toIndexed pairs each constraint with its position; that position becomes the id of an
        // unnamed constraint.
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(
            CompiledSupport.castWithExceptionHandling(  core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_class.<RichIterable<? extends Constraint>>_constraints()), es) , Pair.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 368, 24, -1, -1)),  new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, Pair<? extends Long, ? extends Constraint>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){
                @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _infos, final Pair<? extends Long, ? extends Constraint> _constraint) {
                return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraint_TypeInfoSet_1__Class_1__Constraint_1__Integer_1__TypeInfoSet_1_(_infos, _class, (Constraint) _constraint._second(), (Long) _constraint._first(), es); 
                } }, _typeInfos);
    }

    /**
     * Records one constraint on _class. Properties the constraint reads, but the set does not yet
     * hold, are registered first, and then the constraint is stored with its property tree.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraint_TypeInfoSet_1__Class_1__Constraint_1__Integer_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Constraint _constraint, long _n, ExecutionSupport es)
    {
        // Taken from the set as it was before any properties are added here; its constraint list
        // is the base for the new list below.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classInfo = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, _class, es);
        // The scan yields one state per expression in the constraint body.
        RichIterable<? extends Root_meta_pure_lineage_scanProperties_ScanPropertiesState> _funcProperties = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_constraint._functionDefinition()._expressionSequence()), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$addConstraint$35$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$2"), es);
        // The message function is optional; without one this is empty and only the body
        // contributes paths.
        RichIterable<? extends Root_meta_pure_lineage_scanProperties_ScanPropertiesState> _messageProperties = CompiledSupport.mapToManyOverOne(_constraint._messageFunction(), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$addConstraint$35$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$6"), es);
        RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _allPaths = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_funcProperties, _messageProperties)), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$addConstraint$35$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$7"), es);
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(_allPaths), es);
        // Computed from the tree before qualified-property nodes are inlined, so qualified
        // properties used by the constraint are themselves registered below.
        RichIterable<? extends AbstractProperty<? extends Object>> _propertiesUsed = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_propertiesFromTree_PropertyPathTree_1__AbstractProperty_MANY_(_propertyTree, es);
        // Membership is tested against _typeInfos as passed in, not against the set the fold
        // builds.
        RichIterable<? extends AbstractProperty<? extends Object>> _missingProperties = CompiledSupport.toPureCollection(_propertiesUsed).select(new DefendedPredicate<AbstractProperty<? extends Object>>(){
            @Override public boolean accept(final AbstractProperty<? extends Object> _p)
            {
                return !core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_containsProperty_TypeInfoSet_1__AbstractProperty_1__Boolean_1_(_typeInfos, _p, es);
            }
        }
        );
        // With no missing properties the fold returns _typeInfos unchanged.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _newTypeInfos = (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_missingProperties,  new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, AbstractProperty<? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){
            @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _infos, final AbstractProperty<? extends Object> _prop) {
                // Qualified properties are checked first; any other value must cast to Property,
                // or the cast fails with this source location.
                return QualifiedProperty.class.isInstance(_prop) ? core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForTypeIfMissing_TypeInfoSet_1__QualifiedProperty_1__Boolean_1__TypeInfoSet_1_(_infos, (QualifiedProperty) CompiledSupport.castWithExceptionHandling(_prop, QualifiedProperty.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 382, 105, -1, -1)), true, es) : core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForTypeIfMissing_TypeInfoSet_1__Property_1__Boolean_1__TypeInfoSet_1_(_infos, (Property) CompiledSupport.castWithExceptionHandling(_prop, Property.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 383, 96, -1, -1)), true, es); 
        } }, _typeInfos);
        // A named constraint keeps its name; an unnamed one gets its index as text, e.g. the
        // unnamed constraint at index 2 gets id "2".
        String _id = (String) CompiledSupport.castWithExceptionHandling(( core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(_constraint._name(), CompiledSupport.pureToString(_n, es), es)), String.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 385, 48, -1, -1));
        // The stored tree has qualified-property nodes inlined, unlike the tree used above to find
        // missing properties.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _constraintInfo = new Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl(("Anonymous_NoCounter")) ._id(_id) ._constraint(_constraint) ._propertyTree(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_inlineQualifiedPropertyNodes_PropertyPathTree_1__PropertyPathTree_1_(_propertyTree, es));
        // Read again after the fold, so the copy carries whatever the fold stored for this class.
        // Copying _classInfo instead would drop those changes when the result replaces the class
        // entry.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _newClassInfo = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_newTypeInfos, _class, es);
        // The new list is the old one without any entry for this same constraint, with the new
        // entry appended. Adding a constraint twice therefore replaces it rather than duplicating
        // it.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _withConstraint = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo) CompiledSupport.copy(_newClassInfo, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", 392, 30, 392, 146)))._constraints(CompiledSupport.add(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo>)_classInfo._constraints()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo>(){
            @Override public boolean accept(final Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _ci)
            {
                // Matches on the constraint itself, not on the id, so two constraints that end up
                // with the same id are both kept.
                return !CompiledSupport.equal(_ci._constraint(), _constraint);
            }
        }
        )), _constraintInfo));
        // Stores the updated class info in the set that already holds the added properties.
        return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addOrReplace_TypeInfoSet_1__TypeInfo_1__TypeInfoSet_1_(_newTypeInfos, _withConstraint, es);
    }

    /**
     * Collects the properties named in a property path tree: the node's own property first, then
     * whatever its children yield.
     */
    public static RichIterable<? extends AbstractProperty<? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_propertiesFromTree_PropertyPathTree_1__AbstractProperty_MANY_(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _pTree, ExecutionSupport es)
    {
        // The node value must be exactly one item. A PropertyPathNode contributes its property,
        // and any other single object contributes nothing. An empty or multi-valued node ends in a
        // match failure at this source location.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate( (AbstractProperty) (Pure.matches(_pTree._value_2(), Root_meta_pure_lineage_scanProperties_PropertyPathNode.class, 1,1) ? new DefendedFunction(){
            @Override public Object valueOf(final Object _pnode_As_Object){ 
        final Root_meta_pure_lineage_scanProperties_PropertyPathNode _pnode = (Root_meta_pure_lineage_scanProperties_PropertyPathNode) CompiledSupport.makeOne(_pnode_As_Object);

            return _pnode._property();
        }}.valueOf(CompiledSupport.first(_pTree._value_2())) : Pure.matches(_pTree._value_2(), Object.class, 1,1) ? new DefendedFunction(){
            @Override public Object valueOf(final Object _any_As_Object){ 
        CompiledSupport.makeOne(_any_As_Object);

            return null;
        }}.valueOf(CompiledSupport.first(_pTree._value_2())) : CompiledSupport.matchFailure(_pTree._value_2(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 399, 18, -1, -1))),  CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_pTree._children()), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$propertiesFromTree$36$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$5"), es)));
    }
}
