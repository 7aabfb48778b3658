/*
 * Holds a table-result builder's metadata, mainly an ordered list of column descriptions plus a
 * type string, as a Pure runtime object that generic code can read by property name. Reflective
 * lookups go through the shared key index and the two meta-property methods, which read values
 * through the same getters as typed callers. The columns list may be any iterable until a change
 * is made, when it is first copied into a mutable list. Every setter returns this so calls can be
 * chained, and validation marks the object once before visiting its columns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder
{
    /**
     * Short type name, kept public next to the private full path below.
     */
    public static final String tempTypeName = "TDSBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::TDSBuilder";
    /**
     * Four keys in total: columns from this type, _type from the parent builder type, and two from
     * Any; each key is stored with the path of the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::TDSBuilder", "columns")
        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Builder", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Meta-level type of this object; set only by the three-argument constructor and by the copy
     * constructor, otherwise null.
     */
    private CoreInstance classifier;

    
   public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id){
             super(id);
    }
    
     public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation info, CoreInstance classifier){
             // A null name falls back to the fixed "Anonymous_NoCounter" id before the string-only
             // constructor runs.
             this(((org.eclipse.collections.api.block.function.Function0<String>)()-> name == null ? "Anonymous_NoCounter" : name).value());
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name such as "columns" to the owner path and key recorded in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
        // Only the three single-valued keys are handled here; "columns" and any other name go to
        // the parent's lookup.
        switch (keyName)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        }
       return super.getValueForMetaPropertyToOne(keyName);
   }
           
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
        // Goes through _columns() rather than the field, so an element override also applies to
        // reflective reads.
        return "columns".equals(keyName) ? ValCoreInstance.toCoreInstances(_columns())
                : super.getValueForMetaPropertyToMany(keyName);
   }
   
   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val)
    {
      this.__type = val;
      return this;
    }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val)
    {
      // Keeps only the first element; an empty iterable gives null, the same as __typeRemove.
      return this.__type(val.getFirst());
    }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val)
    {
      this._elementOverride = val;
      return this;
    }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
      return this._elementOverride(val.getFirst());
    }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to the plain
     * setter, which need not be mutable.
     */
    public RichIterable _columns = (RichIterable)Lists.mutable.with();

    /**
     * Single-value form: a null value clears the list only when replacing and is ignored when
     * adding; a non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
            _columns = (RichIterable)Lists.mutable.with();
            }
        }
        else if (add)
        {
            // Copies a caller-supplied or immutable iterable before changing it, so the caller's
            // collection is left untouched and no unsupported mutation is attempted.
            if (!(_columns instanceof MutableList)) //Copy into a mutable list before modifying
                {
                    _columns = _columns.toList();
                }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn>)_columns).add(val);
        }
        else
        {
            _columns = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form: when adding, appends all items in order after the existing ones; when
     * replacing, keeps the given iterable itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
      if (add)
      {
            if (!(_columns instanceof MutableList)) //Copy into a mutable list before modifying
            {
                _columns =  _columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn>)_columns).addAllIterable(val);
        }
      else
      {
          // Stored as given, so later changes the caller makes to a mutable list show through
          // until this object copies it on its next modification.
          _columns = val;
      }
      return this;
    }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn> val)
   {
       return _columns(val, false);
   }
   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn val)
   {
       // Wraps the value in a one-element list so the iterable form does the append; for example,
       // two calls with c1 then c2 leave [.., c1, c2].
       return _columns(Lists.immutable.with(val), true);
   }
   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn> val)
   {
       return _columns(val, true);
   }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
    {
         // Replaces the list with a new empty one instead of clearing it, so an iterable shared by
         // an earlier set is not changed.
         _columns = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val; removing a column that is not present leaves
     * the list unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
          if (!(_columns instanceof MutableList)) //Copy into a mutable list before modifying
            {
                _columns =  _columns.toList();
            }
          ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn>)_columns).remove(val);
          return this;
    }
    /**
     * Appends like _columnsAdd but returns nothing.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
          if (!(_columns instanceof MutableList)) //Copy into a mutable list before modifying
            {
                _columns =  _columns.toList();
            }
          ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn>)_columns).add(val);
    }
    /**
     * Removes the first equal element like _columnsRemove(val) but returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
          if (!(_columns instanceof MutableList)) //Copy into a mutable list before modifying
            {
                _columns =  _columns.toList();
            }
          ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn>)_columns).remove(val);
    }
   @Override
   public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn> _columns(){
        // When the element override is a getter executor, the column list is produced by it for
        // the "columns" property of this type, and the stored field is bypassed.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
                        ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::TDSBuilder", "columns")
                        : this._columns;
        }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val)
    {
      this._classifierGenericType = val;
      return this;
    }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
      return this._classifierGenericType(val.getFirst());
    }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder copy()
    {

        // Produces a shallow copy: referenced objects are shared, but the column list is new.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }

    
    /**
     * src must be this implementation class, because every field is read through a cast to it.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder src)
    {
        this("Anonymous_NoCounter");

           this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier;
           this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type;
           this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride;
           // Reads the source field directly, not through any override, and places it in a new
           // mutable list, so adding to or removing from the copy's columns does not affect the
           // source.
           this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns);
           this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The state is recorded before any column is visited, so a repeated call, or a cycle that
        // leads back here, returns at once; a shallow call also marks it, so a later deep call on
        // this object does not visit the columns.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _columns(), so an element override decides which columns are validated.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn col:this._columns())
                {
                    col._validate(goDeep,  info, es);
                }
            }
        }
        return this;
    }



}
