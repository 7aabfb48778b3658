/*
 * Represents one MappingInstanceData value as a compiled Java object. It holds a single `static`
 * reference, a collection of KeyValue pairs, and the classifierGenericType and elementOverride
 * slots it inherits from Any_Impl. Reflective callers go through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the typed getters. Both typed getters hand the read
 * to elementOverride when it is a GetterOverrideExecutor, and otherwise return the stored field.
 * Setters return this so calls can be chained. A bulk set can leave a non-mutable RichIterable in
 * the collection field, so each in-place change first converts it with toList().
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

public class Root_meta_pure_mapping_MappingInstanceData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_MappingInstanceData
{

     public static final String tempTypeName = "MappingInstanceData";
     private static final String tempFullTypeId = "Root::meta::pure::mapping::MappingInstanceData";
     /**
      * Property names are grouped under the type path that declares them: the two Any properties
      * first, then this type's two. getKeys and getRealKeyByName answer only from this index.
      */
     private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::MappingInstanceData", "mappingPropertyValues", "static").build();
     /**
      * Only the three-argument constructor and the copy constructor assign this field, so an
      * instance built from an id alone reports a null classifier.
      */
     private CoreInstance classifier;
     public Root_meta_pure_mapping_StaticMappingInstanceData _static;

    
    public Root_meta_pure_mapping_MappingInstanceData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_MappingInstanceData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id-only constructor runs, so the
        // superclass never receives a null id.
        this(name==null?"Anonymous_NoCounter":name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The switch reads through the typed getters rather than the fields, so an installed
        // GetterOverrideExecutor also changes what reflective reads see; names not listed here are
        // left to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "static":
                return ValCoreInstance.toCoreInstance(this._static());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "mappingPropertyValues":
                return ValCoreInstance.toCoreInstances(this._mappingPropertyValues());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the override.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_MappingInstanceData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_MappingInstanceData _static(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._static = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _static( RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        return _static(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_MappingInstanceData _staticRemove()
    {
        this._static = null;
        return this;
    }

    /**
     * Reverse-link hooks write the field directly, so they bypass the getter override and return
     * nothing for chaining.
     */
    public void _reverse_static(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
         this._static = val;
    }

    public void _sever_reverse_static(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        // The argument is ignored: the link is cleared whatever value is passed.
        this._static = null;
    }
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _static()
    {
        // The override is consulted on every read, so replacing or removing elementOverride
        // changes the result without touching _static.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_mapping_StaticMappingInstanceData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::MappingInstanceData","static");
        }
        else
        {
            return this._static;
        }
    }
    @Override
    public Root_meta_pure_mapping_MappingInstanceData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_MappingInstanceData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    // PureCollection

     public RichIterable _mappingPropertyValues = Lists.mutable.with();



     /**
      * With a null value, set mode resets the field to an empty list and add mode does nothing.
      * With a value, add mode converts the field to a mutable list and appends, while set mode
      * replaces the field with a one-element list.
      */
     private Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValues(Root_meta_pure_functions_lang_KeyValue val, boolean add)
     {
        if (val == null) {
          if (!add) {
              this._mappingPropertyValues = Lists.mutable.with();
          }
          return this;
        }
        if (add) {
          if (!(this._mappingPropertyValues instanceof MutableList<?>)){ this._mappingPropertyValues = this._mappingPropertyValues.toList();}
          ((MutableList<Root_meta_pure_functions_lang_KeyValue>)this._mappingPropertyValues).add(val);
        } else {
          this._mappingPropertyValues=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Set mode stores the given iterable by reference. A MutableList passed in is therefore
     * appended to in place by a later add. An immutable one is first copied by toList(); for
     * example, setting two pairs and then adding one leaves the field with three pairs and the
     * caller's list with two.
     */
    private Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val, boolean add)
    {
       if (add) {
         if (!(this._mappingPropertyValues instanceof MutableList<?>)){ this._mappingPropertyValues = this._mappingPropertyValues.toList();}
         ((MutableList<Root_meta_pure_functions_lang_KeyValue>)this._mappingPropertyValues).addAllIterable(val);
       } else {
         this._mappingPropertyValues=val;
       }
       return this;
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val)
    {
        return this._mappingPropertyValues(val, false);
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesAdd(Root_meta_pure_functions_lang_KeyValue val)
    {
        // The single value is wrapped so that it takes the same bulk add path as AddAll.
        return this._mappingPropertyValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesAddAll(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val)
    {
        return this._mappingPropertyValues(val, true);
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesRemove()
    {
        // Clearing installs a fresh empty list instead of emptying the current one, so an iterable
        // handed in earlier by the caller is not modified.
        this._mappingPropertyValues = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val, so a duplicate pair
     * stays present once.
     */
    public Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesRemove(Root_meta_pure_functions_lang_KeyValue val)
    {
        if (!(this._mappingPropertyValues instanceof MutableList<?>)){ this._mappingPropertyValues = this._mappingPropertyValues.toList();}
        ((MutableList<Root_meta_pure_functions_lang_KeyValue>)this._mappingPropertyValues).remove(val);
        return this;
    }

    public void _reverse_mappingPropertyValues(Root_meta_pure_functions_lang_KeyValue val)
    {
         if (!(this._mappingPropertyValues instanceof MutableList<?>)){ this._mappingPropertyValues = this._mappingPropertyValues.toList();}
         ((MutableList<Root_meta_pure_functions_lang_KeyValue>)this._mappingPropertyValues).add(val);
    }

    public void _sever_reverse_mappingPropertyValues(Root_meta_pure_functions_lang_KeyValue val)
    {
         if (!(this._mappingPropertyValues instanceof MutableList<?>)){ this._mappingPropertyValues = this._mappingPropertyValues.toList();}
         ((MutableList<Root_meta_pure_functions_lang_KeyValue>)this._mappingPropertyValues).remove(val);
    }
    @Override
     public RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> _mappingPropertyValues()
    {
        // As with _static(), an executor override supplies the whole collection, and the stored
        // list is not consulted.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_pure_functions_lang_KeyValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::mapping::MappingInstanceData","mappingPropertyValues");
        }
        else
        {
            return this._mappingPropertyValues;
        }
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData copy()
    {
        return new Root_meta_pure_mapping_MappingInstanceData_Impl(this);
    }

    /**
     * The source is cast to this implementation, so any other implementation of the interface
     * fails with ClassCastException. Single-valued references are shared with the source. The pair
     * list is copied into a new mutable list, so adding to or removing from one instance's list
     * leaves the other's unchanged; the KeyValue objects themselves are shared.
     */
    public Root_meta_pure_mapping_MappingInstanceData_Impl(Root_meta_pure_mapping_MappingInstanceData src)
    {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_pure_mapping_MappingInstanceData_Impl)src).classifier;
         this._elementOverride = ((Root_meta_pure_mapping_MappingInstanceData_Impl)src)._elementOverride;
         this._static = ((Root_meta_pure_mapping_MappingInstanceData_Impl)src)._static;
         this._classifierGenericType = ((Root_meta_pure_mapping_MappingInstanceData_Impl)src)._classifierGenericType;
         this._mappingPropertyValues = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingInstanceData_Impl)src)._mappingPropertyValues);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::MappingInstanceData";

    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before any nested values are visited, so a reference chain
        // that leads back here stops at this instance instead of recursing again. A call with
        // goDeep false only sets the flag, so a later deep call on this instance skips its
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The nested values are read through the getters, so values supplied by an
                // override are the ones validated.
                if (this._static() != null) { this._static()._validate(goDeep,sourceInformation,es); }
                for (Root_meta_pure_functions_lang_KeyValue o : this._mappingPropertyValues())
                {
                   o._validate(goDeep, sourceInformation, es);
                }
    
            }
        }
        return this;
    }
    
}
