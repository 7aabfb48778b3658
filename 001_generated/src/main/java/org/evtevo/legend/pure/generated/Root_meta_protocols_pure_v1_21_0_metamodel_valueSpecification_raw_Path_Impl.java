/*
 * Represents a raw path value: a start type, a name and an ordered list of path elements, added to
 * the inherited _type, sourceInformation, classifierGenericType and elementOverride properties.
 * The list lives in _path, which starts as an empty mutable list and may later be replaced by any
 * RichIterable. Any in-place change first turns a value that is not a MutableList into one through
 * toList. Reads go through _path(), which lets a GetterOverrideExecutor set as elementOverride
 * supply the elements instead, and both reflective access and deep validation read the list that
 * way. copy builds a new instance holding a fresh list over the same elements.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path
{
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Path";



    /**
     * Capacity 7 matches the seven keys registered: name, path and startType are grouped under
     * this type's own path, _type and sourceInformation under ValueSpecification,
     * classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Path", "name", "path", "startType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copying constructors; null when the instance was built
     * from an id alone.
     */
    private CoreInstance classifier;


    public String _startType;
    public String _name;
    /**
     * Starts as an empty mutable list, so the first add can append without a conversion; after
     * _path(RichIterable) it holds whatever iterable the caller passed.
     */
    public RichIterable  _path = (RichIterable)Lists.mutable.with();



    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl (String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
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
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are answered here; "path" is to-many and is served by
        // getValueForMetaPropertyToMany, and a null keyName throws because a string switch rejects
        // null.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(_name());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "startType": return ValCoreInstance.toCoreInstance(_startType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "path" is the only to-many key handled here; it is read through _path(), so when an
        // elementOverride executor is set, reflective callers see its result and not the stored
        // list.
        if("path".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._path());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
      // Replaces the start type and returns this for chaining.
      this._startType = (String)val;
      
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and clears the
        // field.
        return this._startType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
      this._startType = null;
        return this;
    }


    @Override
    public String _startType()
    {
      return this._startType;
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path __type(String val)
    {
      this.__type = (String)val;
      
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
      this.__type = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
      this._sourceInformation = val;
      
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
      this._sourceInformation = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
      this._elementOverride = val;
      
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
      this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
      this._name = (String)val;
      
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for example ["a", "b"] stores "a", and an empty iterable
        // stores null.
        return this._name(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _nameRemove()
    {
      this._name = null;
        return this;
    }


    @Override
    public String _name()
    {
      return this._name;
    }




    /**
     * Single-element form. A null val clears the list when replacing and is ignored when adding.
     * Otherwise, adding appends to the current list after converting it if needed, and replacing
     * installs a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
      if (val == null)
      {
        if (!add)
        {
          this._path = (RichIterable)Lists.mutable.with();
        }
        return this;
      }
      if (add)
      {
          // A value stored by _path(RichIterable) need not be a MutableList; toList copies it into
          // a new list that add can change, and from then on the field holds that copy.
          if (!(this._path instanceof MutableList))
          {
              this._path = this._path.toList();
          }
          ((MutableList)this._path).add(val);
      }
      else
      {
          this._path = val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
    }
    /**
     * Iterable form behind the public setters. With add false, the caller's iterable itself
     * becomes the field without a copy, so later changes the caller makes to it show through here.
     * With add true, the elements are appended in iteration order, e.g. [a] plus [b, c] gives [a,
     * b, c].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        if (add)
        {
            // If the stored value is already a MutableList, possibly one a caller passed in,
            // elements are appended to that same object.
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).addAllIterable(val);
        }
        else
        {
            // No copy is taken, so a later in-place change through this class reaches the caller's
            // list directly if it is a MutableList.
            this._path = val;
        }
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement> val)
  {
        return this._path(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement val)
  {
        // Wraps the single element in a one-element immutable list and appends it through the
        // iterable form.
        return this._path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement> val)
  {
        return this._path(val, true);
  }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Clears by installing a fresh empty list rather than emptying the current one, so an
        // iterable handed in by a caller is left as it was.
        this._path = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement val)
    {
      // Converted first as in the add path; remove(Object) then drops only the first element equal
      // to val and changes nothing if none matches.
      if (!(this._path instanceof MutableList))
      {
          this._path = this._path.toList();
      }
      ((MutableList)this._path).remove((Object)val);
      return this;
    }

    public void _reverse_path(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement val)
    {
      // Appends the same way _pathAdd does, converting first if needed, but returns nothing.
      if (!(this._path instanceof MutableList))
      {
        this._path = this._path.toList();
      }
      ((MutableList)this._path).add((Object)val);
    }

    public void _sever_reverse_path(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement val)
    {
      // Removes the first equal element like _pathRemove(val), but returns nothing.
      if (!(this._path instanceof MutableList))
      {
        this._path = this._path.toList();
      }
      ((MutableList)this._path).remove((Object)val);
    }



    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When elementOverride is a GetterOverrideExecutor, the elements come from its
        // executeToMany, called with this instance, this type's full path and the property name
        // "path". Otherwise the stored iterable itself is returned, so a caller holding a
        // MutableList result can change the list in place.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Path", "path") : this._path;
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
      this._classifierGenericType = val;
      
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
      this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path)this);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; the scalar and object fields are
        // copied by reference and shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
        // Unlike the other fields, the path list is copied into a new mutable list, so adding or
        // removing elements on the copy leaves the source's list unchanged, while the elements
        // themselves are shared. The field is read directly, so an override executor on src has no
        // effect on what is copied.
        this._path = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marked before descending, so a repeat call, or a cycle back through an element, returns
        // at once; a first call with goDeep false also stops later deep calls from reaching the
        // elements.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Each element is validated with the same goDeep flag and source information; the
                // list comes from _path(), so with an override executor set, its elements are the
                // ones checked.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement o : this._path())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
