/*
 * Implements the raw List value specification as a mutable Pure object. Its own property is a
 * many-valued values list, alongside the to-one type, sourceInformation, elementOverride and
 * classifierGenericType properties, which it sets on inherited fields. Reflective callers find
 * names through the static key index and read values through the meta-property switches. Those
 * switches call the same getters as compiled code, so an element override that is a
 * GetterOverrideExecutor replaces the stored values in both paths. Setters return the instance for
 * chaining, and copy() duplicates the values list but shares every other referenced object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List {
    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::List";

    /**
     * Lists five keys, each grouped under the type path that declares it: values on this type,
     * classifierGenericType and elementOverride on Any, and _type and sourceInformation on
     * ValueSpecification. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey(tempFullTypeId, "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .build();

    /**
     * Stored per instance, so getClassifier returns what the three-argument constructor received,
     * or null for an instance built only from an id.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the public getter rather than the field. Names not listed here,
        // including values, fall through to the superclass lookup.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            // Reads through _values(), so a GetterOverrideExecutor override supplies the result
            // here too.
            case "values" : return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element and yields null for an empty iterable, so an empty
        // argument clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any iterable given to the plain setter,
     * including an immutable one. Each mutating method therefore checks for MutableList and
     * converts with toList() before changing it.
     */
    public RichIterable<Object> _values = Lists.mutable.with();

    /**
     * With add true, a non-null value is appended after converting the stored iterable if needed;
     * with add false, the list is replaced by a one-element list. A null value is never stored: it
     * leaves the list alone when adding and empties it when replacing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add)
    {
        if (val == null)
	    {
	        if (!add)
	        {
	            this._values = Lists.mutable.with();
	        }
	        return this;
	    }

        if (add)
        {
            if ((this._values instanceof MutableList))
            {
                 ((MutableList)this._values).add(val);
            }
            else
		    {
		        // toList() builds a new mutable list with the same elements, so the value is
		        // appended to that new list and the iterable stored before is not changed.
		        this._values = this._values.toList();
		        ((MutableList)this._values).add(val);
            }
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adding appends every element of val in iteration order. Replacing stores val itself with no
     * copy, so the instance and the caller share one iterable. If that iterable is a MutableList,
     * later adds and removes here change the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
	    {
	        if (!(this._values instanceof MutableList))
	        {
	            this._values = this._values.toList();
	        }
	        ((MutableList)this._values).addAllIterable(val);
	    }
	    else
	    {
	        this._values = (RichIterable<Object>) val;
	    }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val)
    {
        // Wraps the single value in a one-element list and takes the add-all path, so appending x
        // to [a, b] yields [a, b, x].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List _valuesRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable shared with
        // a caller keeps its elements.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List _valuesRemove(Object object)
    {
        // Converting first lets removal work on an immutable stored iterable. MutableList.remove
        // drops only the first equal element, so removing a from [a, b, a] leaves [b, a].
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List_Impl.this._values).remove(object);
        return this;
    }

    /**
     * Appends without returning the instance. _sever_reverse_values below undoes it by removing
     * one matching element, the same way _valuesRemove does.
     */
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List_Impl.this._values).add(val);
    }

    public void _sever_reverse_values(Object object)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List_Impl.this._values).remove(object);
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany computes the values from this instance, the full type path and the
        // property name. With no override, or an override of any other kind, the field is returned
        // as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Object>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::List", "values") :
    this._values;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List copy() {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List_Impl) (src)).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List_Impl) (src)).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List_Impl) (src))._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List_Impl) (src))._elementOverride;
        // Only the values list is duplicated into a new mutable list, so adding to the copy leaves
        // the source unaffected; every other field is shared by reference. The field is read
        // directly, so an override's computed values are not what gets copied.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List_Impl) (src))._values);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List_Impl) (src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
      return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
      // Validation runs once per instance. The state is recorded before the
      // goDeep check, so a first call with false marks the object validated and a
      // later call with true skips the nested source information check.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!goDeep) { return this; }
        // Source information is the only nested value this type validates, and only when it is
        // present; the elements of the values list are not walked.
        if (this._sourceInformation() != null) {
          this._sourceInformation()._validate(goDeep, si, executionSupport);
        }
      }
      return this;
    }
}
