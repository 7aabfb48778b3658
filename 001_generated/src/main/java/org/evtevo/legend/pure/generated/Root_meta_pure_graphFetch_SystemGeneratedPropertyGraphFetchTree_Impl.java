/*
 * Holds one system-generated property graph-fetch tree node in compiled mode. Its single values
 * are the element override, alias, subtype, property and classifier generic type; its collections
 * are the sub-type trees, parameters and sub-trees. Fluent setters change these fields and return
 * this, and reflective callers read them by key name through the two getValueForMetaProperty
 * methods and KEY_INDEX. A collection may hold whatever iterable a replacing setter stored until
 * an add or remove turns it into a mutable list in place. propertyTrees narrows the sub-trees to
 * property trees, and propertyTreeForProperty narrows those again by property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl extends Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl implements Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree
{
 public static final String tempTypeName = "SystemGeneratedPropertyGraphFetchTree";

 private static final String tempFullTypeId = "Root::meta::pure::graphFetch::SystemGeneratedPropertyGraphFetchTree";
 /**
  * Groups the reflective key names by the type path that declares them; getKeys and
  * getRealKeyByName answer from it, and the builder argument 8 matches the eight keys listed (2 +
  * 4 + 2).
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
    .withKeys( "Root::meta::pure::metamodel::type::Any",  "classifierGenericType", "elementOverride")
    .withKeys( "Root::meta::pure::graphFetch::PropertyGraphFetchTree",  "alias", "parameters", "property", "subType")
    .withKeys( "Root::meta::pure::graphFetch::GraphFetchTree",  "subTrees", "subTypeTrees")
    .build();

 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built from
  * a name alone returns null from getClassifier.
  */
 private CoreInstance classifier;

 public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl(String name)
 {
   super(name);  }

 public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
   // A null name is replaced by "Anonymous_NoCounter" before delegating, so the instance always
   // has a non-null name.
   this((name == null ? "Anonymous_NoCounter" : name));
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;  }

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
   * Resolves a single-valued property by its key name and wraps the field value with
   * ValCoreInstance.toCoreInstance; for example "alias" with alias "x" yields the wrapped string.
   * Any key not listed here, including unknown ones, goes to the superclass.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
     switch (keyName)
     {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "alias": return ValCoreInstance.toCoreInstance(_alias());
            case "subType": return ValCoreInstance.toCoreInstance(_subType());
            case "property": return ValCoreInstance.toCoreInstance(_property());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
     }
     return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Same dispatch for the three collection keys, wrapping each element through
   * ValCoreInstance.toCoreInstances; other keys fall through to the superclass.
   */
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
     switch (keyName)
     {
            case "subTypeTrees": return ValCoreInstance.toCoreInstances(_subTypeTrees());
            case "parameters": return ValCoreInstance.toCoreInstances(_parameters());
            case "subTrees": return ValCoreInstance.toCoreInstances(_subTrees());
     }
     return super.getValueForMetaPropertyToMany(keyName);
  }

@Override
public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _elementOverride(ElementOverride val)
{
_elementOverride = val;
return this;
}

@Override
public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
{
// Keeps only the first element; an empty iterable gives null from getFirst, which clears the
// field.
return _elementOverride(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _elementOverrideRemove()
{
_elementOverride = null;
return this;
}

@Override
public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _alias(String val)
{
_alias = val;
return this;
}

@Override
public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _alias(RichIterable<? extends String> val)
{
// As with the other single-valued iterable setters, only the first element survives and an empty
// iterable sets the alias to null.
return _alias(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _aliasRemove()
{
_alias = null;
return this;
}

@Override
public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
{
_subType = val;
return this;
}

@Override
public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
{
return _subType(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeRemove()
{
_subType = null;
return this;
}

public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeCoreInstance(CoreInstance val)
{
// Setting the subtype from a raw CoreInstance is not supported here: every call throws
// UnsupportedOperationException.
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

 private Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
 {
     // With a null value, only a replace (add false) has an effect: it resets the collection to a
     // new empty mutable list, while a null add changes nothing.
     if (val == null)
     {
         // only 'set to empty' is valid operation - anything else is ignored
         if (!add)
         {
             this._subTypeTrees = Lists.mutable.with();
         }
         return this;
     }

     if (add)
     {
         // The stored iterable may be one a replacing setter put there without copying, so it is
         // first turned into a new mutable list with toList; the add then goes to that copy, not
         // to the caller's collection.
         if (!(this._subTypeTrees instanceof MutableList))
         {
             this._subTypeTrees = this._subTypeTrees.toList();
         }
         ((MutableList)this._subTypeTrees).add(val);
     }
     else
     {
         this._subTypeTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
     }

     return this;
 }

 /**
  * Bulk helper behind the public setters: add appends every element of val, and replace stores val
  * itself.
  */
 private Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
 {
     if (add)
     {
         if (!(this._subTypeTrees instanceof MutableList))
         {
             this._subTypeTrees = this._subTypeTrees.toList();
         }
         ((MutableList)this._subTypeTrees).addAllIterable(val);
     }
     else
     {
         // Stores the caller's iterable by reference with no copy, so later changes to that
         // iterable show through until an add or remove converts the field.
         this._subTypeTrees = val;
     }

     return this;
 }

 @Override
 public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
 {
     return _subTypeTrees(val, false);
 }

 @Override
 public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
 {
     // Wraps the single value in a one-element immutable list so that it goes through the same
     // bulk append path as _subTypeTreesAddAll.
     return _subTypeTrees(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> vals)
 {
     return _subTypeTrees(vals, true);
 }

 @Override
 public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTreesRemove()
 {
     // Clearing always installs a fresh mutable list, so a later add appends to it without a
     // conversion.
     this._subTypeTrees = Lists.mutable.empty();
     return this;
 }

 @Override
 public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
 {
     // Converts to a mutable list first for the same reason as the add path. remove then drops the
     // first element equal to val and does nothing if no element matches.
     if (!(this._subTypeTrees instanceof MutableList))
     {
         this._subTypeTrees = this._subTypeTrees.toList();
     }
    ((MutableList)this._subTypeTrees).remove(val);
    return this;
 }

@Override
public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _property(AbstractProperty<? extends Object> val)
{
_property = val;
return this;
}

@Override
public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
{
return _property(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _propertyRemove()
{
_property = null;
return this;
}

public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _propertyCoreInstance(CoreInstance val)
{
// Like the subtype variant, setting the property from a raw CoreInstance always throws.
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

 private Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parameters(ValueSpecification val, boolean add)
 {
     // Same null rule as the sub-type trees helper: a null value can only reset the parameters to
     // empty.
     if (val == null)
     {
         // only 'set to empty' is valid operation - anything else is ignored
         if (!add)
         {
             this._parameters = Lists.mutable.with();
         }
         return this;
     }

     if (add)
     {
         // Converts a stored iterable to its own mutable list before appending, so the iterable
         // that was passed to _parameters earlier is left as it was.
         if (!(this._parameters instanceof MutableList))
         {
             this._parameters = this._parameters.toList();
         }
         ((MutableList)this._parameters).add(val);
     }
     else
     {
         this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
     }

     return this;
 }

 private Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val, boolean add)
 {
     if (add)
     {
         if (!(this._parameters instanceof MutableList))
         {
             this._parameters = this._parameters.toList();
         }
         ((MutableList)this._parameters).addAllIterable(val);
     }
     else
     {
         // Replacing keeps the caller's iterable itself as the parameter list.
         this._parameters = val;
     }

     return this;
 }

 @Override
 public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val)
 {
     return _parameters(val, false);
 }

 @Override
 public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parametersAdd(ValueSpecification val)
 {
     // A single parameter goes through the bulk path wrapped in a one-element immutable list.
     return _parameters(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> vals)
 {
     return _parameters(vals, true);
 }

 @Override
 public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parametersRemove()
 {
     this._parameters = Lists.mutable.empty();
     return this;
 }

 @Override
 public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parametersRemove(ValueSpecification val)
 {
     // Removes the first parameter equal to val after ensuring the field is mutable; an absent
     // value leaves the list unchanged.
     if (!(this._parameters instanceof MutableList))
     {
         this._parameters = this._parameters.toList();
     }
    ((MutableList)this._parameters).remove(val);
    return this;
 }

 private Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTrees(GraphFetchTree val, boolean add)
 {
     // Sub-trees follow the same null rule: a null replace empties them and a null add is ignored.
     if (val == null)
     {
         // only 'set to empty' is valid operation - anything else is ignored
         if (!add)
         {
             this._subTrees = Lists.mutable.with();
         }
         return this;
     }

     if (add)
     {
         // Copies a non-mutable stored iterable into a mutable list before appending the new
         // sub-tree.
         if (!(this._subTrees instanceof MutableList))
         {
             this._subTrees = this._subTrees.toList();
         }
         ((MutableList)this._subTrees).add(val);
     }
     else
     {
         this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
     }

     return this;
 }

 private Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
 {
     if (add)
     {
         if (!(this._subTrees instanceof MutableList))
         {
             this._subTrees = this._subTrees.toList();
         }
         ((MutableList)this._subTrees).addAllIterable(val);
     }
     else
     {
         // Stores the given iterable directly; propertyTrees later reads whatever is held here.
         this._subTrees = val;
     }

     return this;
 }

 @Override
 public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
 {
     return _subTrees(val, false);
 }

 @Override
 public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTreesAdd(GraphFetchTree val)
 {
     // Wraps one sub-tree in an immutable list and appends it through the bulk helper.
     return _subTrees(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> vals)
 {
     return _subTrees(vals, true);
 }

 @Override
 public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTreesRemove()
 {
     this._subTrees = Lists.mutable.empty();
     return this;
 }

 @Override
 public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTreesRemove(GraphFetchTree val)
 {
     // Makes the field mutable if needed, then removes the first sub-tree equal to val.
     if (!(this._subTrees instanceof MutableList))
     {
         this._subTrees = this._subTrees.toList();
     }
    ((MutableList)this._subTrees).remove(val);
    return this;
 }

@Override
public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _classifierGenericType(GenericType val)
{
_classifierGenericType = val;
return this;
}

@Override
public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
{
// Only the first generic type is kept, and an empty iterable clears the field.
return _classifierGenericType(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _classifierGenericTypeRemove()
{
_classifierGenericType = null;
return this;
}

public boolean isQualifiedProperty(ExecutionSupport es) {
// True only when the current property is a QualifiedProperty instance; a null property gives
// false, since isInstance(null) is false.
return QualifiedProperty.class.isInstance(this._property());
}

@Override
public boolean isPrimitive(ExecutionSupport es) {
// True when the property's raw type is a PrimitiveType or an Enumeration. toOne expects exactly
// one raw type and carries a source position for its error report, and the second check runs only
// when the first is false.
return PrimitiveType.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure",-1,-1,53,43,-1,-1))) ||
Enumeration.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure",-1,-1,53,117,-1,-1)));
}

public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es)
{
// Keeps the property trees whose property equals the given one under CompiledSupport.equal, so the
// result may hold zero, one or several trees.
return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
{
@Override
public boolean accept(PropertyGraphFetchTree _st)
{
return CompiledSupport.equal(_st._property(), _property);
}
}));
}

public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
{
// Filters the sub-trees to PropertyGraphFetchTree instances before the cast, so the cast sees only
// matching elements and other tree kinds, such as sub-type trees, are silently dropped.
return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
{
@Override
public boolean accept(GraphFetchTree _st)
{
return PropertyGraphFetchTree.class.isInstance(_st);
}
})), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 25, 75, -1, -1)));
}

@Override
public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree copy()
{
    // Delegates to the copy constructor below; the copy gets its own collection lists but shares
    // the single-valued members.
    return new Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl(this);
}
public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl(Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree src) {
   // The copy always takes the name "Anonymous_NoCounter", and source information is not carried
   // over.
   this("Anonymous_NoCounter");
// src is cast to this implementation class, so the constructor only accepts instances of this
// class.
this.classifier = ((Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl) src).classifier;
this._elementOverride = ((Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl) src)._elementOverride;
this._alias = ((Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl) src)._alias;
this._subType = ((Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl) src)._subType;
// Each collection is copied into a new mutable list, so adding to or removing from the copy leaves
// src unchanged, but the elements themselves are shared.
this._subTypeTrees = (RichIterable<? extends SubTypeGraphFetchTree>) Lists.mutable.ofAll(((Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl) src)._subTypeTrees);
this._property = ((Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl) src)._property;
this._parameters = (RichIterable<? extends ValueSpecification>) Lists.mutable.ofAll(((Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl) src)._parameters);
this._subTrees = (RichIterable<? extends GraphFetchTree>) Lists.mutable.ofAll(((Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl) src)._subTrees);
this._classifierGenericType = ((Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl) src)._classifierGenericType;
}
public String getFullSystemPath()
{
 // Returns the same fully qualified path that KEY_INDEX and tempFullTypeId use for this type.
 return "Root::meta::pure::graphFetch::SystemGeneratedPropertyGraphFetchTree";
}

    @Override
    public Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation only records the CONSTRAINTS_VALIDATED state the first time. No constraint is
        // checked here, and goDeep, sourceInformation and es are not consulted.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
