/*
 * Stores one JSONState record as plain Java fields and exposes it in two ways: typed fluent
 * setters and getters, and string-keyed reflective lookups that go through the same getters.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany switch on a property name, call
 * the typed getter, wrap the result with ValCoreInstance, and pass any other name to the
 * superclass. The getters for parents, propertyPathTree, graphFetchTrees, config and lambdas hand
 * off to a GetterOverrideExecutor when the inherited elementOverride holds one; the boolean and
 * long getters always read their fields directly. Collection fields start as empty mutable lists,
 * but a setter may replace them with any RichIterable, so each in-place add or remove first
 * converts the field with toList. copy gives the new record its own lists while sharing every
 * referenced object, and _validate descends into propertyPathTree and config at most once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_JSONState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_JSONState
{
/**
 * Short type name, kept as a public constant for callers outside this class.
 */
public static final String tempTypeName = "JSONState";
/**
 * Full path of the type. It is passed to the override executor as the owner of each overridden
 * property and is returned by getFullSystemPath.
 */
private static final String tempFullTypeId = "Root::meta::json::JSONState";
/**
 * Shared key index for all instances, holding ten keys in total. The JSONState properties are
 * registered under the JSONState path, and classifierGenericType and elementOverride under the Any
 * path. getKeys and getRealKeyByName answer only from this index.
 */
private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(10).withKeys("Root::meta::json::JSONState","cipher", new String[]{"config", "currentDepth", "decipher", "graphFetchTrees", "lambdas", "parents", "propertyPathTree"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).build();
/**
 * Set only by the three-argument constructor and by the copy constructor, so a record built from
 * an id alone reports a null classifier.
 */
private CoreInstance classifier;

    public Root_meta_json_JSONState_Impl(String id)
{
    super(id);

}
    public Root_meta_json_JSONState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced by the fixed anonymous id before the superclass sees it, so the
    // superclass always receives a non-null id.
    this(name == null ? "Anonymous_NoCounter" : name);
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
     * Answers reflective reads of single-valued properties by calling the typed getter, so any
     * getter override also applies to reflective access. The primitive cipher, decipher and
     * currentDepth values are boxed and wrapped by ValCoreInstance. Names not listed here,
     * including the many-valued ones, go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        case "cipher":
        {
            return ValCoreInstance.toCoreInstance(this._cipher());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "config":
        {
            return ValCoreInstance.toCoreInstance(this._config());
        }
        case "currentDepth":
        {
            return ValCoreInstance.toCoreInstance(this._currentDepth());
        }
        case "decipher":
        {
            return ValCoreInstance.toCoreInstance(this._decipher());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "propertyPathTree":
        {
            return ValCoreInstance.toCoreInstance(this._propertyPathTree());
        }
        default:
        {
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }
}
    /**
     * Many-valued counterpart of the lookup above. It covers only graphFetchTrees, lambdas and
     * parents, and every other name is resolved by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
        case "graphFetchTrees":
        {
            return ValCoreInstance.toCoreInstances(this._graphFetchTrees());
        }
        case "lambdas":
        {
            return ValCoreInstance.toCoreInstances(this._lambdas());
        }
        case "parents":
        {
            return ValCoreInstance.toCoreInstances(this._parents());
        }
        default:
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }
}
/**
 * Public, so other code can assign any RichIterable here. This is why each in-place mutation below
 * checks for MutableList before it casts.
 */
public  RichIterable  _parents = (RichIterable)Lists.mutable.with();
public  Root_meta_pure_metamodel_treepath_PropertyPathTreeNode  _propertyPathTree;
/**
 * Single-value form. A null value with add false resets the list to empty, while a null value with
 * add true leaves the list unchanged.
 */
private Root_meta_json_JSONState _parents(Object val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
        this._parents = (RichIterable)Lists.mutable.with();
        }
        return (Root_meta_json_JSONState) this;
    }

    if (add)
    {
        if (!(_parents instanceof MutableList))
       {
           _parents = _parents.toList();
       }
        ((MutableList)_parents).add(val);
    }
    else
    {
        _parents = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
    }

    return (Root_meta_json_JSONState) this;
}
    /**
     * Shared core of the public parents setters. The add branch converts the current value to a
     * mutable list and then appends every element of val. The replace branch stores the caller's
     * iterable itself, so if that iterable is a MutableList, later adds and removes made here also
     * change the caller's list.
     */
    private Root_meta_json_JSONState _parents(RichIterable<? extends Object> val, boolean add)
{
    if (add)
    {
        if (!(_parents instanceof MutableList))
       {
           _parents = _parents.toList();
       }
        ((MutableList)_parents).addAllIterable(val);
    }
    else
    {
        _parents = val;
    }

    return (Root_meta_json_JSONState) this;
}
    public Root_meta_json_JSONState _parents(RichIterable<? extends Object>val)
{
    return _parents(val, false);
}
    public Root_meta_json_JSONState _parentsAdd(Object val)
{
    // Wraps the single value in a one-element list and uses the add branch, so the value is
    // appended and nothing already stored is replaced.
    return _parents((RichIterable<Object>)Lists.immutable.with(val), true);
}
    public Root_meta_json_JSONState _parentsAddAll(RichIterable<? extends Object>val)
{
    return _parents(val, true);
}
    public Root_meta_json_JSONState _parentsRemove()
{
    // Clears the property by assigning a new empty list rather than emptying the current one, so a
    // list handed in earlier by a caller is left as it was.
    this._parents = (RichIterable)Lists.mutable.empty();
    return (Root_meta_json_JSONState) this;
}
    /**
     * List.remove(Object) drops only the first equal element. For example, [a, b, a] minus a gives
     * [b, a]. A value that is not present leaves the list as it is.
     */
    public Root_meta_json_JSONState _parentsRemove(Object val)
{
    if (!(_parents instanceof MutableList))
   {
       _parents = _parents.toList();
   }
    ((MutableList)_parents).remove(val);
    return (Root_meta_json_JSONState) this;
}
    /**
     * Keeps the reverse side of an association in step: it appends the value just as _parentsAdd
     * does, but returns nothing.
     */
    public void _reverse_parents(Object val)
{
    if (!(_parents instanceof MutableList))
   {
       _parents = _parents.toList();
   }
    ((MutableList)_parents).add(val);
}
    public void _sever_reverse_parents(Object val)
{
    if (!(_parents instanceof MutableList))
   {
       _parents = _parents.toList();
   }
    ((MutableList)_parents).remove(val);
}
    /**
     * While elementOverride holds a GetterOverrideExecutor, the executor supplies the value and
     * the stored list is not read. For any other override, or with no override at all, the field
     * is returned as it is.
     */
    public RichIterable<? extends Object> _parents()
{
    return (this._elementOverride() != null && 
         org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
         (RichIterable<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "parents") : 
         this._parents);
}
    public RichIterable<CoreInstance> _parentsCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
    /**
     * Writes the inherited override field. Installing a GetterOverrideExecutor here changes what
     * the overridable getters in this class return from then on.
     */
    public Root_meta_json_JSONState _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
    /**
     * Only the first element is used. For an empty iterable, getFirst returns null, so the
     * override is cleared.
     */
    public Root_meta_json_JSONState _elementOverride(RichIterable<? extends ElementOverride>vals)
{
    return (Root_meta_json_JSONState)_elementOverride((ElementOverride)vals.getFirst());
}
    public Root_meta_json_JSONState _elementOverrideRemove()
{
    this._elementOverride = null;
    return (Root_meta_json_JSONState) this;
}
    public Root_meta_json_JSONState _propertyPathTree(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode val)
{
    this._propertyPathTree = val;
    return (Root_meta_json_JSONState) this;
}
    /**
     * Takes the first node. An empty iterable gives null and clears the tree.
     */
    public Root_meta_json_JSONState _propertyPathTree(RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>vals)
{
    return (Root_meta_json_JSONState)_propertyPathTree((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode)vals.getFirst());
}
    public Root_meta_json_JSONState _propertyPathTreeRemove()
{
    this._propertyPathTree = null;
    return (Root_meta_json_JSONState) this;
}
    public void _reverse_propertyPathTree(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode val)
{
    this._propertyPathTree = val;
}
    /**
     * Clears the field whatever value is passed in; the argument is not compared with the stored
     * node.
     */
    public void _sever_reverse_propertyPathTree(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode val)
{
    this._propertyPathTree = null;
}
    /**
     * Same override rule as the parents getter, but it uses the executor's single-valued call.
     */
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyPathTree()
{
    return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "propertyPathTree") : this._propertyPathTree);
}
/**
 * Holds graph fetch trees. It starts as an empty mutable list and follows the same conversion
 * rules as _parents.
 */
public  RichIterable  _graphFetchTrees = (RichIterable)Lists.mutable.with();
public  Root_meta_json_Config  _config;
/**
 * The primitive fields default to false and 0, so an unset flag reads exactly like one set to
 * false, and an unset depth reads like a depth of 0.
 */
public  boolean  _decipher;
public  long  _currentDepth;
public  boolean  _cipher;
private Root_meta_json_JSONState _graphFetchTrees(GraphFetchTree val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
        this._graphFetchTrees = (RichIterable)Lists.mutable.with();
        }
        return (Root_meta_json_JSONState) this;
    }

    if (add)
    {
        if (!(_graphFetchTrees instanceof MutableList))
       {
           _graphFetchTrees = _graphFetchTrees.toList();
       }
        ((MutableList)_graphFetchTrees).add(val);
    }
    else
    {
        _graphFetchTrees = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
    }

    return (Root_meta_json_JSONState) this;
}
    /**
     * Same add and replace logic as the parents version. With replace, the caller's iterable
     * becomes the field and is not copied.
     */
    private Root_meta_json_JSONState _graphFetchTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
{
    if (add)
    {
        if (!(_graphFetchTrees instanceof MutableList))
       {
           _graphFetchTrees = _graphFetchTrees.toList();
       }
        ((MutableList)_graphFetchTrees).addAllIterable(val);
    }
    else
    {
        _graphFetchTrees = val;
    }

    return (Root_meta_json_JSONState) this;
}
    public Root_meta_json_JSONState _graphFetchTrees(RichIterable<? extends GraphFetchTree>val)
{
    return _graphFetchTrees(val, false);
}
    public Root_meta_json_JSONState _graphFetchTreesAdd(GraphFetchTree val)
{
    return _graphFetchTrees((RichIterable<GraphFetchTree>)Lists.immutable.with(val), true);
}
    public Root_meta_json_JSONState _graphFetchTreesAddAll(RichIterable<? extends GraphFetchTree>val)
{
    return _graphFetchTrees(val, true);
}
    public Root_meta_json_JSONState _graphFetchTreesRemove()
{
    this._graphFetchTrees = (RichIterable)Lists.mutable.empty();
    return (Root_meta_json_JSONState) this;
}
    /**
     * Removes the first equal tree, after converting the field to a mutable list if it is not one
     * already.
     */
    public Root_meta_json_JSONState _graphFetchTreesRemove(GraphFetchTree val)
{
    if (!(_graphFetchTrees instanceof MutableList))
   {
       _graphFetchTrees = _graphFetchTrees.toList();
   }
    ((MutableList)_graphFetchTrees).remove(val);
    return (Root_meta_json_JSONState) this;
}
    public void _reverse_graphFetchTrees(GraphFetchTree val)
{
    if (!(_graphFetchTrees instanceof MutableList))
   {
       _graphFetchTrees = _graphFetchTrees.toList();
   }
    ((MutableList)_graphFetchTrees).add(val);
}
    public void _sever_reverse_graphFetchTrees(GraphFetchTree val)
{
    if (!(_graphFetchTrees instanceof MutableList))
   {
       _graphFetchTrees = _graphFetchTrees.toList();
   }
    ((MutableList)_graphFetchTrees).remove(val);
}
    public RichIterable<? extends GraphFetchTree> _graphFetchTrees()
{
    return (this._elementOverride() != null && 
         org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
         (RichIterable<? extends GraphFetchTree>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "graphFetchTrees") : 
         this._graphFetchTrees);
}
    /**
     * Plain assignment. The getter below still prefers an override executor when one is installed.
     */
    public Root_meta_json_JSONState _config(Root_meta_json_Config val)
{
    this._config = val;
    return this;
}
    public Root_meta_json_JSONState _config(RichIterable<? extends Root_meta_json_Config>vals)
{
    return (Root_meta_json_JSONState)_config((Root_meta_json_Config)vals.getFirst());
}
    /**
     * Sets config to null. During deep validation, a null config is skipped.
     */
    public Root_meta_json_JSONState _configRemove()
{
    this._config = null;
    return (Root_meta_json_JSONState) this;
}
    public void _reverse_config(Root_meta_json_Config val)
{
    this._config = val;
}
    public void _sever_reverse_config(Root_meta_json_Config val)
{
    this._config = null;
}
    public Root_meta_json_Config _config()
{
    return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_Config) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "config") : this._config);
}
    public Root_meta_json_JSONState _decipher(boolean val)
{
    this._decipher = val;
    return this;
}
    /**
     * Unboxes the first element. For an empty iterable, getFirst returns null, and the cast to
     * boolean throws NullPointerException.
     */
    public Root_meta_json_JSONState _decipher(RichIterable<? extends Boolean>vals)
{
    return (Root_meta_json_JSONState)_decipher((boolean)vals.getFirst());
}
    /**
     * Resets to false, because a primitive field cannot record that the value is absent.
     */
    public Root_meta_json_JSONState _decipherRemove()
{
    this._decipher = false;
    return (Root_meta_json_JSONState) this;
}
    /**
     * Reads the field directly; no override executor is consulted for this property.
     */
    public boolean _decipher()
{
    return this._decipher;
}
    public Root_meta_json_JSONState _currentDepth(long val)
{
    this._currentDepth = val;
    return this;
}
    /**
     * Unboxes the first element, so an empty iterable throws NullPointerException, just as in the
     * boolean setters.
     */
    public Root_meta_json_JSONState _currentDepth(RichIterable<? extends Long>vals)
{
    return (Root_meta_json_JSONState)_currentDepth((long)vals.getFirst());
}
    /**
     * Resets the depth to 0.
     */
    public Root_meta_json_JSONState _currentDepthRemove()
{
    this._currentDepth = 0L;
    return (Root_meta_json_JSONState) this;
}
    /**
     * Reads the field directly; overrides do not apply to this property.
     */
    public long _currentDepth()
{
    return this._currentDepth;
}
    public Root_meta_json_JSONState _cipher(boolean val)
{
    this._cipher = val;
    return this;
}
    /**
     * Unboxes the first element, so an empty iterable throws NullPointerException.
     */
    public Root_meta_json_JSONState _cipher(RichIterable<? extends Boolean>vals)
{
    return (Root_meta_json_JSONState)_cipher((boolean)vals.getFirst());
}
    public Root_meta_json_JSONState _cipherRemove()
{
    this._cipher = false;
    return (Root_meta_json_JSONState) this;
}
    public boolean _cipher()
{
    return this._cipher;
}
/**
 * Holds function values. It starts empty and is converted with toList before any in-place change,
 * like the other list fields.
 */
public  RichIterable  _lambdas = (RichIterable)Lists.mutable.with();
private Root_meta_json_JSONState _lambdas(Function<? extends Object> val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
        this._lambdas = (RichIterable)Lists.mutable.with();
        }
        return (Root_meta_json_JSONState) this;
    }

    if (add)
    {
        if (!(_lambdas instanceof MutableList))
       {
           _lambdas = _lambdas.toList();
       }
        ((MutableList)_lambdas).add(val);
    }
    else
    {
        _lambdas = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
    }

    return (Root_meta_json_JSONState) this;
}
    /**
     * The add branch appends every element after making the field mutable. The replace branch
     * stores the caller's iterable as the field.
     */
    private Root_meta_json_JSONState _lambdas(RichIterable<? extends Function<? extends Object>> val, boolean add)
{
    if (add)
    {
        if (!(_lambdas instanceof MutableList))
       {
           _lambdas = _lambdas.toList();
       }
        ((MutableList)_lambdas).addAllIterable(val);
    }
    else
    {
        _lambdas = val;
    }

    return (Root_meta_json_JSONState) this;
}
    public Root_meta_json_JSONState _lambdas(RichIterable<? extends Function<? extends Object>>val)
{
    return _lambdas(val, false);
}
    public Root_meta_json_JSONState _lambdasAdd(Function<? extends Object> val)
{
    // Wraps the function in a one-element list and appends it through the add branch.
    return _lambdas((RichIterable)Lists.immutable.with(val), true);
}
    public Root_meta_json_JSONState _lambdasAddAll(RichIterable<? extends Function<? extends Object>>val)
{
    return _lambdas(val, true);
}
    public Root_meta_json_JSONState _lambdasRemove()
{
    this._lambdas = (RichIterable)Lists.mutable.empty();
    return (Root_meta_json_JSONState) this;
}
    /**
     * Removes the first equal function, if there is one.
     */
    public Root_meta_json_JSONState _lambdasRemove(Function<? extends Object> val)
{
    if (!(_lambdas instanceof MutableList))
   {
       _lambdas = _lambdas.toList();
   }
    ((MutableList)_lambdas).remove(val);
    return (Root_meta_json_JSONState) this;
}
    /**
     * The CoreInstance-based lambda mutators always throw, so callers must use the typed Function
     * forms.
     */
    public Root_meta_json_JSONState _lambdasAddCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
    public Root_meta_json_JSONState _lambdasAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
    public Root_meta_json_JSONState _lambdasCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
    public Root_meta_json_JSONState _lambdasRemoveCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
    public void _reverse_lambdas(Function<? extends Object> val)
{
    if (!(_lambdas instanceof MutableList))
   {
       _lambdas = _lambdas.toList();
   }
    ((MutableList)_lambdas).add(val);
}
    public void _sever_reverse_lambdas(Function<? extends Object> val)
{
    if (!(_lambdas instanceof MutableList))
   {
       _lambdas = _lambdas.toList();
   }
    ((MutableList)_lambdas).remove(val);
}
    /**
     * The executor result is cast to a raw RichIterable to fit the nested Function generic type;
     * otherwise it follows the same override rule as the other list getters.
     */
    public RichIterable<? extends Function<? extends Object>> _lambdas()
{
    return (this._elementOverride() != null && 
         org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
         (RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "lambdas") : 
         this._lambdas);
}
    public RichIterable<CoreInstance> _lambdasCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
    /**
     * Writes the type field inherited from Any and returns this record, which allows chaining.
     */
    public Root_meta_json_JSONState _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
    /**
     * Takes the first element; an empty iterable gives null and clears the field.
     */
    public Root_meta_json_JSONState _classifierGenericType(RichIterable<? extends GenericType>vals)
{
    return (Root_meta_json_JSONState)_classifierGenericType((GenericType)vals.getFirst());
}
    public Root_meta_json_JSONState _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return (Root_meta_json_JSONState) this;
}
    /**
     * Delegates to the copy constructor, so the copy has the anonymous id and no source
     * information.
     */
    public Root_meta_json_JSONState copy()
{
    return new Root_meta_json_JSONState_Impl(this);
}
    /**
     * The source is cast to this class, so any other implementation of the interface causes
     * ClassCastException. The three list fields get new mutable lists holding the same elements,
     * while config, propertyPathTree, classifier and the overrides are shared by reference. Fields
     * are read directly, so an installed getter override does not affect what is copied.
     */
    public Root_meta_json_JSONState_Impl(Root_meta_json_JSONState src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_json_JSONState_Impl)src).classifier;
    this._parents = (RichIterable)Lists.mutable.ofAll(((Root_meta_json_JSONState_Impl)src)._parents);
    this._elementOverride = ((Root_meta_json_JSONState_Impl)src)._elementOverride;
    this._propertyPathTree = ((Root_meta_json_JSONState_Impl)src)._propertyPathTree;
    this._graphFetchTrees = (RichIterable)Lists.mutable.ofAll(((Root_meta_json_JSONState_Impl)src)._graphFetchTrees);
    this._config = ((Root_meta_json_JSONState_Impl)src)._config;
    this._decipher = (boolean)((Root_meta_json_JSONState_Impl)src)._decipher;
    this._currentDepth = (long)((Root_meta_json_JSONState_Impl)src)._currentDepth;
    this._cipher = (boolean)((Root_meta_json_JSONState_Impl)src)._cipher;
    this._lambdas = (RichIterable)Lists.mutable.ofAll(((Root_meta_json_JSONState_Impl)src)._lambdas);
    this._classifierGenericType = ((Root_meta_json_JSONState_Impl)src)._classifierGenericType;
}
    public String getFullSystemPath()
{
    return tempFullTypeId;
}
    /**
     * The flag is set before recursion, so a cycle through propertyPathTree or config ends instead
     * of recursing forever. Because of that flag, any later call returns at once, even one with
     * goDeep true after a shallow first call. The children are reached through the getters, so an
     * override executor chooses which objects are validated.
     */
    public Root_meta_json_JSONState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep)
    {
        if (this._propertyPathTree() != null)
        {
        this._propertyPathTree()._validate(goDeep, sourceInformation, es);
        }
        if (this._config() != null)
        {
        this._config()._validate(goDeep, sourceInformation, es);
        }
    }
    }
    return this;
}
}
